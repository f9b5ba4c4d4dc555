package com.obdafen.module_login;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class holding styleable index constants.
 */
public final class R2 {
    /**
     * Every constant here is a static final int, so Java copies its value into each class that
     * reads it at compile time. Changing a number means recompiling every user, or they keep the
     * old value. Because they are constant expressions, they can also serve as annotation values
     * and switch labels.
     */
    public static final class styleable {
        /** Attributes that can be used with a ConstraintSet. */

        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 5295;
        /**
         * Within the ConstraintSet group each attribute is exactly one above the one before it.
         * For example, lastHorizontalBias is 5295 and lastHorizontalStyle is 5296, and the run
         * continues without a gap through transitionPathRotate at 5360.
         */
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 5296;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 5297;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 5298;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 5299;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 5300;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 5301;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 5302;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 5303;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 5304;

        /**
         * Each ConstraintSet constant shown equals its Constraint twin plus 204. For example, 5305
         * is ConstraintSet_layout_constrainedHeight and 5101 is
         * Constraint_layout_constrainedHeight, and 5305 - 5101 = 204. This is an outcome of the
         * numbering, not a rule, so always use the named constant rather than adding the offset.
         */
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 5305;

        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 5306;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 5307;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5308;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 5309;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5310;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5311;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 5312;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 5313;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 5314;

        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 5315;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5316;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5317;

        /**
         * The three constraintGuide attributes take 5318, 5319 and 5320 in the order begin, end,
         * percent, which is alphabetical rather than any layout meaning.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 5318;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 5319;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 5320;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 5321;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 5322;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 5323;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 5324;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 5325;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5326;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 5327;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 5328;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5329;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5330;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 5331;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5332;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 5333;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 5334;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 5335;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 5336;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 5337;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5338;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 5339;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 5340;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5341;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 5342;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 5343;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 5344;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 5345;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 5346;

        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 5347;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 5348;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 5349;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 5350;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 5351;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 5352;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 5353;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 5354;
        /**
         * motionProgress, at 5355, follows the last layout_ entry, goneMarginTop at 5354. Names
         * outside the layout_ prefix are numbered after it because 'm' sorts after 'l'.
         */
        @StyleableRes public static final int ConstraintSet_motionProgress = 5355;
        @StyleableRes public static final int ConstraintSet_motionStagger = 5356;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 5357;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 5358;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 5359;
        /**
         * This is the highest ConstraintSet value here. 5360 - 204 = 5156, which is
         * Constraint_transitionPathRotate, the last paired Constraint entry before visibilityMode.
         */
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 5360;

        /** Attributes that can be used with a Constraint. */

        @StyleableRes public static final int Constraint_android_alpha = 5049;
        /**
         * The Constraint values, 5049 to 5157, sit below the ConstraintSet values, 5295 to 5360,
         * even though they are declared later. Declaration order is not numeric order, so no code
         * should find a group by comparing these ints or testing ranges.
         */
        @StyleableRes public static final int Constraint_android_elevation = 5050;
        @StyleableRes public static final int Constraint_android_id = 5051;
        @StyleableRes public static final int Constraint_android_layout_height = 5052;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 5053;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 5054;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 5055;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 5056;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 5057;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 5058;
        @StyleableRes public static final int Constraint_android_layout_width = 5059;
        @StyleableRes public static final int Constraint_android_maxHeight = 5060;
        @StyleableRes public static final int Constraint_android_maxWidth = 5061;
        @StyleableRes public static final int Constraint_android_minHeight = 5062;
        @StyleableRes public static final int Constraint_android_minWidth = 5063;
        @StyleableRes public static final int Constraint_android_orientation = 5064;
        @StyleableRes public static final int Constraint_android_rotation = 5065;
        @StyleableRes public static final int Constraint_android_rotationX = 5066;
        @StyleableRes public static final int Constraint_android_rotationY = 5067;
        @StyleableRes public static final int Constraint_android_scaleX = 5068;
        @StyleableRes public static final int Constraint_android_scaleY = 5069;
        @StyleableRes public static final int Constraint_android_transformPivotX = 5070;
        @StyleableRes public static final int Constraint_android_transformPivotY = 5071;
        @StyleableRes public static final int Constraint_android_translationX = 5072;
        @StyleableRes public static final int Constraint_android_translationY = 5073;
        @StyleableRes public static final int Constraint_android_translationZ = 5074;
        @StyleableRes public static final int Constraint_android_visibility = 5075;
        /**
         * animate_relativeTo follows the last android_ attribute, 5075, with 5076, because
         * "android_" sorts before "animate_". The android_ prefix is part of the name as generated
         * and is sorted like any other text.
         */
        @StyleableRes public static final int Constraint_animate_relativeTo = 5076;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 5077;

        @StyleableRes public static final int Constraint_barrierDirection = 5078;

        @StyleableRes public static final int Constraint_barrierMargin = 5079;

        @StyleableRes public static final int Constraint_chainUseRtl = 5080;

        @StyleableRes public static final int Constraint_constraint_referenced_ids = 5081;

        @StyleableRes public static final int Constraint_drawPath = 5082;

        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 5083;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 5084;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 5085;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 5086;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 5087;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 5088;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 5089;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 5090;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 5091;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 5092;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 5093;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 5094;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 5095;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 5096;
        @StyleableRes public static final int Constraint_flow_verticalBias = 5097;
        @StyleableRes public static final int Constraint_flow_verticalGap = 5098;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 5099;
        @StyleableRes public static final int Constraint_flow_wrapMode = 5100;

        /**
         * Within a styleable, values rise in attribute-name order. That is why constrainedHeight,
         * at 5101, comes before constraintBaseline_creator, at 5103: "constrained" sorts before
         * "constraint".
         */
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 5101;

        @StyleableRes public static final int Constraint_layout_constrainedWidth = 5102;

        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 5103;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5104;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 5105;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 5106;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 5107;

        @StyleableRes public static final int Constraint_layout_constraintCircle = 5108;

        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 5109;

        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 5110;

        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 5111;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 5112;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 5113;

        /**
         * These guide entries take 5114 to 5116, which is 204 below their ConstraintSet twins at
         * 5318 to 5320.
         */
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 5114;

        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 5115;

        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 5116;

        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 5117;

        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 5118;

        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 5119;

        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 5120;

        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 5121;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 5122;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 5123;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 5124;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 5125;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 5126;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 5127;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 5128;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 5129;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 5130;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 5131;
        @StyleableRes public static final int Constraint_layout_constraintTag = 5132;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 5133;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 5134;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 5135;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 5136;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 5137;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 5138;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 5139;

        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 5140;

        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 5141;

        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 5142;

        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 5143;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 5144;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 5145;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 5146;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 5147;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 5148;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 5149;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 5150;
        @StyleableRes public static final int Constraint_motionProgress = 5151;

        @StyleableRes public static final int Constraint_motionStagger = 5152;

        @StyleableRes public static final int Constraint_pathMotionArc = 5153;

        @StyleableRes public static final int Constraint_pivotAnchor = 5154;

        @StyleableRes public static final int Constraint_transitionEasing = 5155;

        @StyleableRes public static final int Constraint_transitionPathRotate = 5156;

        /**
         * Constraint_visibilityMode, at 5157, has no ConstraintSet twin among these constants.
         * This is why the +204 pairing above cannot be relied on for every name.
         */
        @StyleableRes public static final int Constraint_visibilityMode = 5157;

        /** Attributes that can be used with a CoordinatorLayout. */

        @StyleableRes public static final int CoordinatorLayout_keylines = 5361;

        /**
         * statusBarBackground directly follows keylines, at 5361. Between them they cover every
         * CoordinatorLayout attribute declared in this class.
         */
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 5362;

        /** Attributes that can be used with a CoordinatorLayout_Layout. */

        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 5363;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 5364;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5365;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 5366;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5367;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5368;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 5369;

        /** Attributes that can be used with a CustomAttribute. */

        @StyleableRes public static final int CustomAttribute_attributeName = 5370;

        @StyleableRes public static final int CustomAttribute_customBoolean = 5371;

        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 5372;

        @StyleableRes public static final int CustomAttribute_customColorValue = 5373;

        @StyleableRes public static final int CustomAttribute_customDimension = 5374;

        @StyleableRes public static final int CustomAttribute_customFloatValue = 5375;

        @StyleableRes public static final int CustomAttribute_customIntegerValue = 5376;

        @StyleableRes public static final int CustomAttribute_customPixelDimension = 5377;

        @StyleableRes public static final int CustomAttribute_customStringValue = 5378;

        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 5379;

        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 5380;

        @StyleableRes public static final int DesignTheme_textColorError = 5381;

        /**
         * The two DrawableIndicator entries, normal_drawable at 5382 and selected_drawable at
         * 5383, follow the same name ordering as every other group.
         */
        @StyleableRes public static final int DrawableIndicator_normal_drawable = 5382;

        @StyleableRes public static final int DrawableIndicator_selected_drawable = 5383;

        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5384;

        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5385;

        @StyleableRes public static final int DrawerArrowToggle_barLength = 5386;

        @StyleableRes public static final int DrawerArrowToggle_color = 5387;

        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 5388;

        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5389;

        @StyleableRes public static final int DrawerArrowToggle_spinBars = 5390;

        @StyleableRes public static final int DrawerArrowToggle_thickness = 5391;

        /**
         * The three DropBoxHeader entries take 5392 to 5394 in the order of their numeric suffix,
         * which here matches name order.
         */
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 5392;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 5393;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 5394;
        /**
         * ExtendedFloatingActionButton_elevation at 5395 and FloatingActionButton_elevation at
         * 5406 name the same attribute but carry different values. Passing one where the other is
         * expected reads the wrong index without any compile error, since both are plain ints.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 5395;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 5396;

        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 5397;

        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 5398;

        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5399;

        /** Attributes that can be used with a ExtendedFloatingActionButton_Behavior_Layout. */

        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5400;

        /**
         * autoShrink is one above autoHide, at 5400. Together they form the whole
         * ExtendedFloatingActionButton_Behavior_Layout group as declared here.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5401;

        /** Attributes that can be used with a FloatingActionButton. */

        @StyleableRes public static final int FloatingActionButton_android_enabled = 5402;
        /**
         * The FloatingActionButton group starts with an android_ attribute at 5402, then continues
         * in name order. backgroundTint is 5403 and backgroundTintMode is 5404, with the shorter
         * name first.
         */
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 5403;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5404;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 5405;
        @StyleableRes public static final int FloatingActionButton_elevation = 5406;

        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 5407;

        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 5408;

        @StyleableRes public static final int FloatingActionButton_fabSize = 5409;

        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 5410;

        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5411;

        @StyleableRes public static final int FloatingActionButton_maxImageSize = 5412;

        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 5413;

        @StyleableRes public static final int FloatingActionButton_rippleColor = 5414;

        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 5415;

        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 5416;

        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 5417;

        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 5418;

        /**
         * This constant shares its attribute name with
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, but it takes 5419 rather
         * than 5400. The same attribute under a different styleable is a separate constant, so
         * choose by the owning styleable.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5419;
        @StyleableRes public static final int FlowLayout_itemSpacing = 5420;
        @StyleableRes public static final int FlowLayout_lineSpacing = 5421;

        /**
         * The numbering jumps from FlowLayout_lineSpacing at 5421 to 5428 here. No constant in
         * this class takes 5422 to 5427, so values are not contiguous from one group to the next
         * either.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 5428;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5429;
        /**
         * The FontFamilyFont values run 5428 to 5431 in name order. fontVariationSettings sits
         * between fontStyle and fontWeight because 'V' sorts before 'W'.
         */
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5430;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5431;
    }
}
