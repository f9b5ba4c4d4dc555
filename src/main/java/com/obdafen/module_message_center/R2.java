/*
 * Maps resource names to int constants, split by resource kind into ten nested classes: styleable,
 * style, id, integer, layout, drawable, color, dimen, attr and bool. There are no methods and no
 * mutable state, so callers just read a field such as R2.layout.message_item_message_center.
 * Inside each class the values come in stretches that rise by one per field, and no two stretches
 * in any class overlap, so every field in R2 holds its own number. Each field carries the androidx
 * annotation that matches its class, which lets lint check the kind of resource expected wherever
 * the value is passed. Every value is a constant expression, so fields can serve where Java
 * requires constants, such as annotation arguments and switch case labels.
 */
package com.obdafen.module_message_center;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant that javac copies into every class
 * that reads it. A changed value reaches existing callers only after they are recompiled as well.
 */
 // Holds the nested style resource ID constants.
 /*
 * Generated resource class. The nested style class holds style resource ids for
 * Material Components widgets and a few app styles.
 */
public final class R2 {
    /**
     * Styleable values fall in three stretches: 5020–5128, 5309–5463 and 6277–6296. Declaration
     * order does not follow value order here. The ConstraintSet_ fields come first in the class
     * but hold 5309 onward, while the Constraint_ fields below them hold the lower 5020–5128. Each
     * name joins an owning group and an attribute with an underscore, as in Constraint_drawPath.
     * Each owner numbers its own attributes, so the same attribute suffix under two owners gives
     * two different values.
     */
    public static final class styleable {
        /**
         * Opens a run of 23 ConstraintSet_ fields, one apart, from 5309 to 5331. As text,
         * "ConstraintSet" sorts before "Constraint_" because in ASCII 'S' (83) comes before '_'
         * (95), which is why these names are declared first. The values rank the other way, with
         * Constraint_ lower. Code that assumes a later field always holds a larger number breaks
         * at the end of this run, where 5331 is followed by 5020.
         */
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
        /**
         * Width_default, Width_max, Width_min and Width_percent take 5314–5317, in alphabetical
         * order of their suffixes. The Constraint_ group below holds the same four suffixes at
         * 5110–5113, exactly 204 lower. For example, 5314 − 5110 = 204.
         */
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
        /**
         * The goneMargin fields take 5320–5325 in alphabetical order of the side: Bottom, End,
         * Left, Right, Start, Top. Their Constraint_ twins sit at 5116–5121, again 204 lower. For
         * example, ConstraintSet_layout_goneMarginBottom 5320 − Constraint_layout_goneMarginBottom
         * 5116 = 204.
         */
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
         * motionProgress (5326) through transitionPathRotate (5331) close this run. The next
         * declared field drops back to 5020, so from this point declaration order and numeric
         * order no longer agree.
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
         * Starts the Constraint_ run: 109 fields, one apart, from 5020 to 5128. The android_
         * prefixed attributes take 5020–5046 first. "android" sorts before "animate" because the
         * third letters compare 'd' (100) against 'i' (105). That puts
         * Constraint_animate_relativeTo at 5047, right after Constraint_android_visibility at
         * 5046.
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
        /**
         * Constraint_android_layout_width is 5030 because it sorts after the six margin names
         * (5024–5029) on 'w' against 'm'. Constraint_android_layout_height is 5023 because 'h'
         * sorts before 'm'. Attribute order inside a group is purely textual and has nothing to do
         * with how the attributes relate.
         */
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
        /**
         * rotation, rotationX and rotationY take 5036–5038. A bare name always ranks before any
         * longer name that starts with it. The same prefix rule orders scaleX/scaleY at 5039–5040
         * and translationX/Y/Z at 5043–5045.
         */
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
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5047;
        /**
         * The three barrier fields take 5048–5050. The capital letter after "barrier" decides
         * their order, A then D then M, so barrierAllowsGoneWidgets, barrierDirection,
         * barrierMargin.
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5048;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5049;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5050;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5051;
        /**
         * constraint_referenced_ids holds 5052. It sorts after chainUseRtl (5051) because 'o'
         * (111) follows 'h' (104), and before drawPath (5053) because 'c' precedes 'd'.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5052;
        @StyleableRes
        public static final int Constraint_drawPath = 5053;
        /**
         * The flow_ block has 18 fields, from firstHorizontalBias at 5054 to wrapMode at 5071.
         * Bias names sit next to their Style partners only through alphabetical order, so nothing
         * but spelling ties a Bias field to its Style field.
         */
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
        /**
         * The layout_ block has 50 fields, 5072–5121. constrainedHeight and constrainedWidth
         * (5072–5073) come ahead of every constraint* name because the tenth letters compare 'e'
         * (101) against 't' (116).
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5072;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5073;
        /**
         * Each edge's _creator field comes just before that edge's to…Of targets, because 'c'
         * sorts before 't'. For example, Baseline_creator is 5074 and Baseline_toBaselineOf is
         * 5075; Bottom_creator is 5076, followed by Bottom_toBottomOf 5077 and Bottom_toTopOf
         * 5078.
         */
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
        /**
         * constraintCircle (5079), constraintCircleAngle (5080) and constraintCircleRadius (5081)
         * follow the prefix rule. The shortest name comes first, and the two longer ones are
         * ordered by 'A' before 'R'.
         */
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
        /**
         * Guide_begin (5085), Guide_end (5086) and Guide_percent (5087) are in alphabetical, not
         * positional, order. Reading "begin, end, percent" as a meaningful sequence would be a
         * coincidence of spelling.
         */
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
        /**
         * Left_creator (5095), Left_toLeftOf (5096) and Left_toRightOf (5097) show the same
         * creator-first pattern. The Right_ fields repeat it at 5098–5100, with Right_toLeftOf
         * before Right_toRightOf.
         */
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
        /**
         * Constraint_layout_constraintTop_toBottomOf (5105) and
         * ConstraintSet_layout_constraintTop_toBottomOf (5309) share a suffix and differ by 204.
         * The same gap holds for every ConstraintSet_ field in this class against its Constraint_
         * twin, e.g. toTopOf 5106/5310 and transitionPathRotate 5127/5331. Any mapping between the
         * two groups by adding 204 relies on both runs keeping their present order.
         */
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
        /**
         * editor_absoluteX (5114) and editor_absoluteY (5115) sit between Width_percent and the
         * goneMargin fields. "editor" sorts after "constraint" and before "gone" on the first
         * letter after layout_.
         */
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
        /**
         * The motion and transition fields take 5122–5127: motionProgress, motionStagger,
         * pathMotionArc, pivotAnchor, transitionEasing, transitionPathRotate. These six suffixes
         * also end the ConstraintSet_ run, at 5326–5331.
         */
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
        /**
         * visibilityMode at 5128 ends the Constraint_ run and has no ConstraintSet_ twin in this
         * class. The value 204 higher, 5332, belongs to CoordinatorLayout_keylines, so the 204
         * rule stops one field short of the end of this group.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5128;
        /**
         * The seven CoordinatorLayout_Layout_ fields (5334–5340) are declared before
         * CoordinatorLayout_keylines (5332) and CoordinatorLayout_statusBarBackground (5333). As
         * text, uppercase 'L' (76) precedes lowercase 'k' (107), but the values give the group's
         * own attributes the lower numbers and the Layout sub-group the next seven. The same
         * owner-first numbering holds below for ExtendedFloatingActionButton,
         * FloatingActionButton, FontFamily and GradientColor.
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
         * keylines at 5332 follows directly from ConstraintSet_transitionPathRotate at 5331. So
         * values 5309–5340 form an unbroken numeric run across two groups, even though the
         * Constraint_ fields sit between them in declaration order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5332;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5333;
        /**
         * The nine CustomAttribute_ fields take 5341–5349. attributeName comes first, then the
         * custom* names. customColorDrawableValue (5343) precedes customColorValue (5344) because
         * 'D' (68) sorts before 'V' (86).
         */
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
        /**
         * The three DesignTheme_ fields take 5350–5352, with bottomSheetDialogTheme ahead of
         * bottomSheetStyle ('D' before 'S'). The attr class has its own bottomSheetDialogTheme at
         * 181, so the two constants with the same attribute name are not interchangeable.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5350;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5351;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5352;
        /**
         * DrawableIndicator_normal_drawable is 5353 and DrawableIndicator_selected_drawable is
         * 5354. They are ordered by the first word of the attribute, 'n' before 's'.
         */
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
        /**
         * Three header fields with single-digit suffixes 1 to 3 take 5363–5365. With one digit
         * each, textual and numeric order agree, so suffix n holds 5362 + n here. That arithmetic
         * would not hold for multi-digit suffixes.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5363;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5364;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5365;
        /**
         * The five ExtendedFloatingActionButton_ fields take 5366–5370, and its Behavior_Layout_
         * sub-group takes 5371–5372. ExtendedFloatingActionButton_elevation (5366) and
         * FloatingActionButton_elevation (5377) share an attribute but have separate numbers, one
         * per owner.
         */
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5371;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5372;
        /**
         * FloatingActionButton has 17 fields, 5373–5389. Its hideMotionSpec (5381) and
         * showMotionSpec (5388) repeat attribute names also used by the extended variant at 5368
         * and 5369. Only the full field name picks the right constant.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 5390. The extended
         * variant's field with the same suffix holds 5371, so the two are 19 apart. That distance
         * depends only on how many attributes each owner has, not on any fixed relation.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5390;
        /**
         * The two FlowLayout_ fields, itemSpacing at 5391 and lineSpacing at 5392, sit between the
         * floating-button groups and FontFamily in both declaration and value order.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5391;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5392;
        /**
         * The six FontFamily_ fields take 5393–5398, and FontFamilyFont_ follows immediately at
         * 5399–5408. This is the same pattern seen above: a group whose name is a prefix of
         * another group's name is numbered first.
         */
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
         * FontFamilyFont holds five attributes twice, with and without the android_ prefix: font
         * 5399/5404, fontStyle 5400/5405, fontVariationSettings 5401/5406, fontWeight 5402/5407,
         * ttcIndex 5403/5408. Each pair is exactly 5 apart, because the five android_ names take
         * the first five slots in the same suffix order.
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
        /**
         * The three ForegroundLinearLayout_ fields take 5409–5411. The two android_ attributes
         * come first and foregroundInsidePadding is last, because "android" sorts before
         * "foreground".
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5409;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5410;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5411;
        /**
         * Two FunGameHitBlockHeader_ fields (5412–5413) come before fourteen FunGameView_ fields
         * (5414–5427). "FunGameH" sorts before "FunGameV" on 'H' (72) against 'V' (86).
         */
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
         * The twelve GradientColor_ fields take 5428–5439, all with the android_ prefix and in
         * alphabetical order of the attribute. GradientColorItem_android_color (5440) and
         * GradientColorItem_android_offset (5441) follow under the owner-first rule.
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
        /**
         * The nine ImageFilterView_ fields take 5442–5450. round (5447) precedes roundPercent
         * (5448) by the prefix rule, and warmth at 5450 ends the group alphabetically.
         */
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
        /**
         * The three Insets_ fields take 5451–5453, ordered Bottom, Left, Right by the capital
         * letter after "padding".
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5451;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5452;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5453;
        /**
         * The ten KeyAttribute_ fields take 5454–5463, and translationX at 5463 closes the middle
         * stretch. KeyAttribute_android_alpha (5454) and Constraint_android_alpha (5020) share an
         * attribute yet are 434 apart.
         */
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
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5463;
        /**
         * Values jump from 5463 to 6277. No field anywhere in R2 holds any of the 813 numbers from
         * 5464 to 6276. Keeping every value distinct matters because a switch that mixes constants
         * from several classes fails to compile when two case labels are equal.
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6277;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6278;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6279;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6280;
        /**
         * The five View_ fields take 6281–6285. View_android_theme (6282) and View_theme (6285)
         * are distinct fields with distinct values. paddingEnd (6283) precedes paddingStart (6284)
         * by spelling alone.
         */
        @StyleableRes
        public static final int View_android_focusable = 6281;
        @StyleableRes
        public static final int View_android_theme = 6282;
        @StyleableRes
        public static final int View_paddingEnd = 6283;
        @StyleableRes
        public static final int View_paddingStart = 6284;
        @StyleableRes
        public static final int View_theme = 6285;
        /**
         * The three ViewBackgroundHelper_ fields take 6286–6288.
         * ViewBackgroundHelper_backgroundTint is 6287, FloatingActionButton_backgroundTint is 5374
         * and attr.backgroundTint is 131: one attribute name, three numbers, depending on owner
         * and class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6286;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6287;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6288;
        /**
         * ViewPager2_android_orientation (6289) is the group's only field. It precedes
         * ViewStubCompat_ (6290–6292) because 'P' (80) sorts before 'S' (83).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6289;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6290;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6291;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6292;
        /**
         * The four WaveSwipeHeader_ fields take 6293–6296 and end the styleable class. The next
         * value held anywhere in R2 is the id class's item_car at 6297, so the two classes meet
         * without a gap.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6293;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6294;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6295;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6296;
    }

    public static final class style {
        /**
         * ActivityAnimation (3667) and ActivityDialogStyle (3668) open the class, followed by
         * Album at 3669. The third letter after "Activity" decides their order, 'A' before 'D'.
         */
        @StyleRes
        public static final int ActivityAnimation = 3667;
        @StyleRes
        public static final int ActivityDialogStyle = 3668;
        /**
         * The Album family has 34 fields, 3669–3702. The bare Album comes first because it is a
         * prefix of every Album_ name. Album_AppBar, Album_AppBar_General and
         * Album_AppBar_General_Transparent each extend the previous name and take the next three
         * numbers, 3670–3672.
         */
        @StyleRes
        public static final int Album = 3669;
        @StyleRes
        public static final int Album_AppBar = 3670;
        @StyleRes
        public static final int Album_AppBar_General = 3671;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3672;
        @StyleRes
        public static final int Album_Button = 3673;
        @StyleRes
        public static final int Album_Button_WrapContent = 3674;
        @StyleRes
        public static final int Album_CheckBox = 3675;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3676;
        @StyleRes
        public static final int Album_Dialog = 3677;
        @StyleRes
        public static final int Album_Dialog_Folder = 3678;
        @StyleRes
        public static final int Album_Item = 3679;
        @StyleRes
        public static final int Album_Item_Card = 3680;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3681;
        @StyleRes
        public static final int Album_MatchParent = 3682;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3683;
        @StyleRes
        public static final int Album_Progress = 3684;
        @StyleRes
        public static final int Album_Progress_Loading = 3685;
        @StyleRes
        public static final int Album_TextButton = 3686;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3687;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3688;
        /**
         * Album_Theme (3689) through Album_Theme_Toolbar_Popup (3696) come before Album_Toolbar
         * (3697). "Theme" sorts before "Toolbar" on the second letter, 'h' (104) against 'o'
         * (111).
         */
        @StyleRes
        public static final int Album_Theme = 3689;
        @StyleRes
        public static final int Album_Theme_Activity = 3690;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3691;
        @StyleRes
        public static final int Album_Theme_Button = 3692;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3693;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3694;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3695;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3696;
        @StyleRes
        public static final int Album_Toolbar = 3697;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3698;
        @StyleRes
        public static final int Album_Toolbar_Light = 3699;
        @StyleRes
        public static final int Album_WrapContent = 3700;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3701;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3702;
        /**
         * The order is AlertDialog 3703, AlertDialogStyle 3704, AlertDialog_AppCompat 3705. A
         * suffix joined without an underscore ranks before one joined with it, because 'S' (83)
         * sorts before '_' (95). The same comparison decides many orderings in this class.
         */
        @StyleRes
        public static final int AlertDialog = 3703;
        @StyleRes
        public static final int AlertDialogStyle = 3704;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3705;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3706;
        /**
         * AndroidThemeColorAccentYellow (3707) falls between the AlertDialog_ and Animation_
         * names. "Al" sorts before "An", and "And" before "Ani" because 'd' (100) precedes 'i'
         * (105).
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3707;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3708;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3709;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3710;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3711;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3712;
        /**
         * AppTheme (3713) and AppTheme_FullScreen (3714) sit between the Animation_ entries and
         * BaseDialogStyle. "Ap" sorts after "An" and before "Ba".
         */
        @StyleRes
        public static final int AppTheme = 3713;
        @StyleRes
        public static final int AppTheme_FullScreen = 3714;
        /**
         * BaseDialogStyle (3715) precedes every Base_ name, because 'D' (68) sorts before '_' (95)
         * at the fifth character.
         */
        @StyleRes
        public static final int BaseDialogStyle = 3715;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3716;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3717;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3718;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3719;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3720;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3722) comes before
         * Base_DialogWindowTitle_AppCompat (3723) because 'B' (66) sorts before '_' (95). So the
         * longer name comes first here, unlike the prefix cases.
         */
        @StyleRes
        public static final int Base_CardView = 3721;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3722;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3723;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3724;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3725;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3726;
        /**
         * The Base_TextAppearance_ fields are 52 in all, 3727–3778: 45 AppCompat (3727–3771), 4
         * MaterialComponents (3772–3775) and 3 Widget (3776–3778).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3731;
        /**
         * Display1 to Display4 take 3732–3735. Their single-digit suffixes keep textual and
         * numeric order the same, so DisplayN is 3731 + N.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3738;
        /**
         * Large (3738) and Large_Inverse (3739) come before Light_Widget_PopupMenu_Large (3740).
         * "La" sorts before "Li" because 'a' precedes 'i'.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3761;
        /**
         * The order is Widget_Button 3762, Button_Borderless_Colored 3763, Button_Colored 3764,
         * Button_Inverse 3765. The second word after Button decides it alphabetically: B, C, I.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3771;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3772;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3773;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3774;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3775;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3776;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3777;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3778;
        /**
         * The twelve Base_ThemeOverlay_ fields (3779–3790) precede every Base_Theme_ field,
         * because 'O' (79) sorts before '_' (95). The hexadecimal stretch repeats this:
         * ThemeOverlay_ names start at 0x102c and Theme_ names at 0x105b.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3779;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3780;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3781;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3782;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3783;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3784;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3785;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3786;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3787;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3788;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3789;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3790;
        /**
         * Base_Theme_AppCompat has 14 fields, 3791–3804, and Base_Theme_MaterialComponents has 19
         * fields, 3805–3823. Their Dialog, DialogWhenLarge and Light variants follow the same
         * underscore and prefix rules as above.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3791;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3792;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3793;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3794;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3795;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3796;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3797;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3798;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3799;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3800;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3801;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3802;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3803;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3804;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3805;
        /**
         * Base_Theme_MaterialComponents_Bridge (3806) sits right after the bare name (3805) by the
         * prefix rule. Bridge variants recur under Dialog, Light and Light_DarkActionBar, each
         * placed by spelling.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3806;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3807;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3808;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3809;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3810;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3811;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3812;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3813;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3814;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3815;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3816;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3817;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3818;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3819;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3820;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3823;
        /**
         * The 46 Base_V fields (3824–3869) are ordered as text by the digits after V: 11, 12, 14,
         * 21, 22, 23, 26, 28, then 7 last (3862–3869), because '7' (55) sorts after '2' (50). The
         * numeric order of those digits cannot be read from the values.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3824;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3825;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3826;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3827;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3828;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3829;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3830;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3831;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3832;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3833;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3834;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3835;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3836;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3837;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3838;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3840;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3841;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3842;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3843;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3844;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3845;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3846;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3847;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3848;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3849;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3850;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3851;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3852;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3853;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3854;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3855;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3856;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3857;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3858;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3859;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3860;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3861;
        /**
         * The eight Base_V7_ fields take 3862–3869. They are the last of the V-prefixed names and
         * sit directly before Base_Widget_AppCompat_ActionBar at 3870.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3862;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3863;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3864;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3865;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3866;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3867;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3868;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3869;
        /**
         * Base_Widget_AppCompat_ has 20 fields, 3870–3889. ButtonBar (3882) and
         * ButtonBar_AlertDialog (3883) come before Button_Borderless (3884), because 'B' (66)
         * sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3870;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3871;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3872;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3873;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3874;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3875;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3876;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3877;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3878;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3879;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3880;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3881;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3882;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3883;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3884;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3885;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3886;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3887;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3888;
        /**
         * Base_Widget_AppCompat_CompoundButton_CheckBox at 3889 is the last decimal-written style
         * value. The next field switches to hexadecimal notation.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3889;
        /**
         * The hexadecimal literal changes neither type nor meaning: 0x1020 = 1×4096 + 2×16 = 4128,
         * which is 239 above 3889. Each following field adds one, so 0x1021 = 4129, 0x1022 = 4130,
         * and so on to the end of the class.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1020;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1021;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1022;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1023;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1024;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1025;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1026;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1027;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1028;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1029;
        /**
         * 0x102a = 4138, i.e. 4128 + 10. The hex digits a to f stand for 10 to 15, and Java reads
         * lowercase and uppercase hex digits the same.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x102a;
        /**
         * ThemeOverlayColorAccentRed (0x102b) precedes ThemeOverlay_AppCompat (0x102c), because
         * 'C' (67) sorts before '_' (95).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x102b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x102c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x102d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x102e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x102f;
        /**
         * ThemeOverlay_AppCompat_DayNight (0x1030) follows Dark_ActionBar (0x102f). "Dar" sorts
         * before "Day" because 'r' (114) precedes 'y' (121).
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1030;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1031;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1032;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1033;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1034;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1035;
        /**
         * ThemeOverlay_MaterialComponents runs from 0x1036 (4150) to Toolbar_Surface at 0x105a
         * (4186). That is 37 fields, since 0x105a − 0x1036 = 0x24 = 36.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1036;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1037;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1038;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1039;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x103a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x103b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x103c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x103d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x103e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x103f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1040;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1041;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1042;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1043;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1044;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1045;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1046;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1047;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1048;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1049;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x104a;
        /**
         * MaterialAlertDialog (0x104b), then _Centered (0x104c), then five _Picker_Date variants
         * (0x104d–0x1051). The bare name comes first, and Centered precedes Picker on 'C' against
         * 'P'.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x104b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x104c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x104d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x104e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x104f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1050;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1051;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1052;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1053;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1054;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1055;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1056;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1057;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1058;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1059;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x105a;
        /**
         * Theme_AppCompat starts at 0x105b = 4096 + 80 + 11 = 4187. The Theme_ names run to
         * Theme_MaterialComponents_NoActionBar_Bridge at 0x10a7 = 4263, which is 77 fields.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x105b;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x105c;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x105d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x105e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x105f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1060;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1061;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1062;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1063;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1064;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1065;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1066;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1067;
        /**
         * Theme_AppCompat_Empty (0x1068) falls between Dialog_MinWidth (0x1067) and Light
         * (0x1069), because "E" sorts between "D" and "L".
         */
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1068;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1069;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x106a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x106b;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x106c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x106d;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x106e;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x106f;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x1070;
        /**
         * The six Theme_Design fields take 0x1071–0x1076 (4209–4214). They sit between the
         * AppCompat and MaterialComponents themes, because "D" sorts between "A" and "M".
         */
        @StyleRes
        public static final int Theme_Design = 0x1071;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1072;
        @StyleRes
        public static final int Theme_Design_Light = 0x1073;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1074;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1075;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1076;
        /**
         * Theme_MaterialComponents runs from 0x1077 (4215) to 0x10a7 (4263), which is 49 fields,
         * since 0x10a7 − 0x1077 = 0x30 = 48.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1077;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1078;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1079;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x107a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x107b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x107c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x107d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x107e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x107f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1080;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1081;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1082;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1083;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1084;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1085;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1086;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1087;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1088;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1089;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x108a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x108b;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x108c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x108d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x108e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x108f;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1090;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1091;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1092;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1093;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1094;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1095;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1096;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1097;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1098;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1099;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x109a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x109b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x109c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x109d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x109e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x109f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x10a0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10a1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x10a2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x10a3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x10a4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x10a5;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x10a6;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10a7;
        /**
         * Widget_AppCompat_ runs from 0x10a8 (4264) to 0x10f2 (4338), which is 75 fields, since
         * 0x10f2 − 0x10a8 = 0x4a = 74. The 22 Light_ variants sit inside it, at 0x10c2–0x10d7.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x10a8;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x10a9;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x10aa;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x10ab;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x10ac;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x10ad;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10ae;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x10af;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x10b0;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x10b1;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x10b2;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x10b3;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x10b4;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10b5;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x10b6;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10b7;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10b8;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x10b9;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x10ba;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10bb;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10bc;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x10bd;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x10be;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10bf;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x10c0;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x10c1;
        /**
         * Widget_AppCompat_Light_ holds 22 fields, 0x10c2–0x10d7. They fall between ImageButton
         * (0x10c1) and ListMenuView (0x10d8), because "Li" sorts before "Lis" only up to the third
         * letter, where 'g' precedes 's'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x10c2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10c3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10c4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10c5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10c6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10c7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10c8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10c9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10ca;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x10cb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10cc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10cd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10ce;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10cf;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10d0;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10d1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10d2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10d3;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x10d4;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10d5;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x10d6;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10d7;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x10d8;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x10d9;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x10da;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x10db;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x10dc;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x10dd;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x10de;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x10df;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10e0;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x10e1;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x10e2;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10e3;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x10e4;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x10e5;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x10e6;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x10e7;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x10e8;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x10e9;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x10ea;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x10eb;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x10ec;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10ed;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x10ee;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x10ef;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10f0;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x10f1;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10f2;
        /**
         * Widget_Compat_NotificationActionContainer (0x10f3) and
         * Widget_Compat_NotificationActionText (0x10f4) sit between AppCompat and Design, by first
         * letter: A, C, D.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x10f3;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x10f4;
        /**
         * Widget_Design_ holds 12 fields, 0x10f5–0x1100. 0x1100 = 4352, the first style value
         * whose hex form needs the digit 1 in the 0x100 place.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x10f5;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x10f6;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x10f7;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x10f8;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x10f9;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x10fa;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x10fb;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10fc;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x10fd;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x10fe;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x10ff;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1100;
        /**
         * Widget_MaterialComponents_ runs from 0x1101 (4353) to 0x1160 (4448), which is 96 fields,
         * since 0x1160 − 0x1101 = 0x5f = 95.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1101;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1102;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1103;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1104;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1105;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1106;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1107;
        /**
         * From here the declarations drop the spaces around '='. Java ignores that whitespace, and
         * the value is still 0x1108 = 4360.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1108;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1109;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x110a;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x110b;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x110c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x110d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x110f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1111;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1112;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x1113;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1114;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x1115;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x111f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1120;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x1121;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x1122;
        /**
         * ChipGroup (0x1123) precedes Chip_Action (0x1124), because 'G' (71) sorts before '_'
         * (95). The four Chip_ variants then run to 0x1127.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x1123;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x1124;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1125;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1126;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1127;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1128;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1129;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x112a;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x112b;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x112c;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x112d;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x112e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x112f;
        /**
         * The MaterialCalendar family holds 18 fields, 0x1130–0x1141. Day (0x1131), DayTextView
         * (0x1132) and Day_Invalid (0x1133) show 'T' (84) sorting before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1130;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1131;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1132;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1133;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1134;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1135;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1136;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1137;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1138;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x113a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x113b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x113c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x113d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x113e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x113f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1140;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1141;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x1142;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x1143;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1144;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1145;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1146;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1147;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1148;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1149;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x114a;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x114b;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x114c;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x114d;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x114e;
        /**
         * TextInputEditText_ has four fields (0x114f–0x1152), followed by TextInputLayout_ with
         * eight (0x1153–0x115a). "Edit" sorts before "Layout" on 'E' against 'L'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x114f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1150;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1151;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1152;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1153;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1154;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1155;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1156;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1157;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1158;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1159;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x115a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x115b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x115c;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x115d;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x115e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x115f;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x1160;
        /**
         * Widget_Support_CoordinatorLayout at 0x1161 = 4449 is the last name in this class that
         * starts with an uppercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x1161;
        /**
         * Four lowercase-initial names take 0x1162–0x1165 (4450–4453) and close the class, because
         * in ASCII every uppercase letter precedes every lowercase one. 0x1165 = 4096 + 256 + 96 +
         * 5 = 4453 is the highest style value, and the next value held anywhere in R2 is
         * styleable's 5020.
         */
        @StyleRes
        public static final int actionActivity=0x1162;
        @StyleRes
        public static final int baseInOutAnimation=0x1163;
        @StyleRes
        public static final int commonButtonStyleWithIcon=0x1164;
        @StyleRes
        public static final int permission_PermissionActivity=0x1165;
    }

    public static final class id {
        /**
         * Uppercase-initial names come first. BOTTOM_END is 2468 and BOTTOM_START is 2469, ahead
         * of the four camel-case adapter fields at 2470–2473, because "BO" sorts before "Ba" ('O'
         * 79 against 'a' 97).
         */
        @IdRes
        public static final int BOTTOM_END = 2468;
        @IdRes
        public static final int BOTTOM_START = 2469;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2470;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2471;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2472;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2473;
        /**
         * FILL (2474) precedes FixedBehind (2475) and FixedFront (2476), because 'I' (73) sorts
         * before 'i' (105). MULTI (2477) and MatchLayout (2478) repeat the rule with 'U' against
         * 'a'.
         */
        @IdRes
        public static final int FILL = 2474;
        @IdRes
        public static final int FixedBehind = 2475;
        @IdRes
        public static final int FixedFront = 2476;
        @IdRes
        public static final int MULTI = 2477;
        @IdRes
        public static final int MatchLayout = 2478;
        /**
         * NONE (2479) precedes NO_DEBUG (2480). "NON" sorts before "NO_" because 'N' (78) precedes
         * '_' (95).
         */
        @IdRes
        public static final int NONE = 2479;
        @IdRes
        public static final int NO_DEBUG = 2480;
        @IdRes
        public static final int SHOW_ALL = 2481;
        @IdRes
        public static final int SHOW_PATH = 2482;
        @IdRes
        public static final int SHOW_PROGRESS = 2483;
        @IdRes
        public static final int SINGLE = 2484;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2485;
        @IdRes
        public static final int STROKE = 2486;
        @IdRes
        public static final int Scale = 2487;
        @IdRes
        public static final int TOP_END = 2488;
        @IdRes
        public static final int TOP_START = 2489;
        @IdRes
        public static final int Translate = 2490;
        /**
         * accelerate at 2491 is the first lowercase-initial id. It follows Translate at 2490, the
         * last uppercase-initial one.
         */
        @IdRes
        public static final int accelerate = 2491;
        @IdRes
        public static final int accessibility_action_clickable_span = 2492;
        /**
         * The 32 accessibility_custom_action_ fields (2493–2524) are ordered as text, not by
         * suffix: _0, _1, _10 … _19, _2, _20 … _29, _3, _30, _31, _4 … _9. So _n does not hold
         * 2493 + n. For example, 2493 + 2 = 2495 is _10, while _2 holds 2505. Look these fields up
         * by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2493;
        @IdRes
        public static final int accessibility_custom_action_1 = 2494;
        @IdRes
        public static final int accessibility_custom_action_10 = 2495;
        @IdRes
        public static final int accessibility_custom_action_11 = 2496;
        @IdRes
        public static final int accessibility_custom_action_12 = 2497;
        @IdRes
        public static final int accessibility_custom_action_13 = 2498;
        @IdRes
        public static final int accessibility_custom_action_14 = 2499;
        @IdRes
        public static final int accessibility_custom_action_15 = 2500;
        @IdRes
        public static final int accessibility_custom_action_16 = 2501;
        @IdRes
        public static final int accessibility_custom_action_17 = 2502;
        @IdRes
        public static final int accessibility_custom_action_18 = 2503;
        @IdRes
        public static final int accessibility_custom_action_19 = 2504;
        /**
         * accessibility_custom_action_2 holds 2505, directly after _19 at 2504. That is 10 past
         * the value simple arithmetic from _0 would predict.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2505;
        @IdRes
        public static final int accessibility_custom_action_20 = 2506;
        @IdRes
        public static final int accessibility_custom_action_21 = 2507;
        @IdRes
        public static final int accessibility_custom_action_22 = 2508;
        @IdRes
        public static final int accessibility_custom_action_23 = 2509;
        @IdRes
        public static final int accessibility_custom_action_24 = 2510;
        @IdRes
        public static final int accessibility_custom_action_25 = 2511;
        @IdRes
        public static final int accessibility_custom_action_26 = 2512;
        @IdRes
        public static final int accessibility_custom_action_27 = 2513;
        @IdRes
        public static final int accessibility_custom_action_28 = 2514;
        @IdRes
        public static final int accessibility_custom_action_29 = 2515;
        @IdRes
        public static final int accessibility_custom_action_3 = 2516;
        @IdRes
        public static final int accessibility_custom_action_30 = 2517;
        @IdRes
        public static final int accessibility_custom_action_31 = 2518;
        /**
         * accessibility_custom_action_4 (2519) through _9 (2524) land last, after _31 (2518). A
         * single digit sorts after any two-digit suffix that starts with a smaller digit.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 2519;
        @IdRes
        public static final int accessibility_custom_action_5 = 2520;
        @IdRes
        public static final int accessibility_custom_action_6 = 2521;
        @IdRes
        public static final int accessibility_custom_action_7 = 2522;
        @IdRes
        public static final int accessibility_custom_action_8 = 2523;
        @IdRes
        public static final int accessibility_custom_action_9 = 2524;
        /**
         * action0 (2525) precedes action_bar (2526), because '0' (48) sorts before '_' (95). The
         * action_ ids then run to action_text at 2542.
         */
        @IdRes
        public static final int action0 = 2525;
        @IdRes
        public static final int action_bar = 2526;
        @IdRes
        public static final int action_bar_activity_content = 2527;
        @IdRes
        public static final int action_bar_container = 2528;
        @IdRes
        public static final int action_bar_root = 2529;
        @IdRes
        public static final int action_bar_spinner = 2530;
        @IdRes
        public static final int action_bar_subtitle = 2531;
        @IdRes
        public static final int action_bar_title = 2532;
        @IdRes
        public static final int action_container = 2533;
        @IdRes
        public static final int action_context_bar = 2534;
        @IdRes
        public static final int action_divider = 2535;
        @IdRes
        public static final int action_image = 2536;
        @IdRes
        public static final int action_menu_divider = 2537;
        @IdRes
        public static final int action_menu_presenter = 2538;
        @IdRes
        public static final int action_mode_bar = 2539;
        @IdRes
        public static final int action_mode_bar_stub = 2540;
        @IdRes
        public static final int action_mode_close_button = 2541;
        @IdRes
        public static final int action_text = 2542;
        /**
         * actionbarLayoutId (2543) follows action_text (2542) because '_' (95) sorts before 'b'
         * (98). actions (2544) follows for the same reason, with 's' after '_'.
         */
        @IdRes
        public static final int actionbarLayoutId = 2543;
        @IdRes
        public static final int actions = 2544;
        @IdRes
        public static final int activity_chooser_view_content = 2545;
        @IdRes
        public static final int add = 2546;
        @IdRes
        public static final int agentweb_webview_id = 2547;
        @IdRes
        public static final int album_menu_camera_image = 2548;
        @IdRes
        public static final int album_menu_camera_video = 2549;
        @IdRes
        public static final int album_menu_finish = 2550;
        /**
         * alertButtonListView (2551) and alertTitle (2552) are ordered 'B' before 'T'. aligned
         * (2553) follows because 'i' sorts after 'e'.
         */
        @IdRes
        public static final int alertButtonListView = 2551;
        @IdRes
        public static final int alertTitle = 2552;
        @IdRes
        public static final int aligned = 2553;
        @IdRes
        public static final int always = 2554;
        /**
         * animateToEnd at 2555 ends the first stretch. The next declared field, sawtooth, jumps to
         * 2946.
         */
        @IdRes
        public static final int animateToEnd = 2555;
        /**
         * The second stretch starts at 2946 and runs without a break to zero_corner_chip at 3129:
         * 184 fields, one apart.
         */
        @IdRes
        public static final int sawtooth = 2946;
        @IdRes
        public static final int scale = 2947;
        @IdRes
        public static final int screen = 2948;
        @IdRes
        public static final int scrollIndicatorDown = 2949;
        @IdRes
        public static final int scrollIndicatorUp = 2950;
        @IdRes
        public static final int scrollView = 2951;
        @IdRes
        public static final int scrollable = 2952;
        /**
         * The ten search_ ids take 2953–2962, from search_badge to search_voice_btn, in
         * alphabetical order of what follows the underscore.
         */
        @IdRes
        public static final int search_badge = 2953;
        @IdRes
        public static final int search_bar = 2954;
        @IdRes
        public static final int search_button = 2955;
        @IdRes
        public static final int search_close_btn = 2956;
        @IdRes
        public static final int search_edit_frame = 2957;
        @IdRes
        public static final int search_go_btn = 2958;
        @IdRes
        public static final int search_mag_icon = 2959;
        @IdRes
        public static final int search_plate = 2960;
        @IdRes
        public static final int search_src_text = 2961;
        @IdRes
        public static final int search_voice_btn = 2962;
        /**
         * second (2963), select_dialog_listview (2964), selected (2965). "select_" sorts before
         * "selecte" because '_' (95) precedes 'e' (101).
         */
        @IdRes
        public static final int second = 2963;
        @IdRes
        public static final int select_dialog_listview = 2964;
        @IdRes
        public static final int selected = 2965;
        @IdRes
        public static final int self_dialog_layout = 2966;
        /**
         * Three share_ ids take 2967–2969, ordered by the word after the underscore.
         */
        @IdRes
        public static final int share_qq = 2967;
        @IdRes
        public static final int share_sms = 2968;
        @IdRes
        public static final int share_wechat = 2969;
        @IdRes
        public static final int shortcut = 2970;
        @IdRes
        public static final int showCustom = 2971;
        @IdRes
        public static final int showHome = 2972;
        @IdRes
        public static final int showTitle = 2973;
        @IdRes
        public static final int sin = 2974;
        @IdRes
        public static final int size = 2975;
        @IdRes
        public static final int slide = 2976;
        @IdRes
        public static final int smallLabel = 2977;
        /**
         * snackbar_action (2978) precedes snackbar_text (2979), 'a' before 't'.
         */
        @IdRes
        public static final int snackbar_action = 2978;
        @IdRes
        public static final int snackbar_text = 2979;
        @IdRes
        public static final int space_line = 2980;
        @IdRes
        public static final int spacer = 2981;
        @IdRes
        public static final int spline = 2982;
        @IdRes
        public static final int split_action_bar = 2983;
        /**
         * spread (2984) precedes spread_inside (2985) by the prefix rule. square (2986) follows
         * because 'u' sorts after 'r'.
         */
        @IdRes
        public static final int spread = 2984;
        @IdRes
        public static final int spread_inside = 2985;
        @IdRes
        public static final int square = 2986;
        /**
         * src_atop (2987), src_in (2988) and src_over (2989) are ordered a, i, o.
         */
        @IdRes
        public static final int src_atop = 2987;
        @IdRes
        public static final int src_in = 2988;
        @IdRes
        public static final int src_over = 2989;
        @IdRes
        public static final int standard = 2990;
        @IdRes
        public static final int start = 2991;
        /**
         * start (2991), startHorizontal (2992) and startVertical (2993) follow the prefix rule,
         * then 'H' before 'V'.
         */
        @IdRes
        public static final int startHorizontal = 2992;
        @IdRes
        public static final int startVertical = 2993;
        @IdRes
        public static final int staticLayout = 2994;
        @IdRes
        public static final int staticPostLayout = 2995;
        @IdRes
        public static final int status_bar_latest_event_content = 2996;
        @IdRes
        public static final int stop = 2997;
        @IdRes
        public static final int stretch = 2998;
        @IdRes
        public static final int submenuarrow = 2999;
        @IdRes
        public static final int submit_area = 3000;
        @IdRes
        public static final int swipe_content = 3001;
        @IdRes
        public static final int swipe_left = 3002;
        @IdRes
        public static final int swipe_right = 3003;
        @IdRes
        public static final int tabMode = 3004;
        /**
         * The ten tag_ ids take 3005–3014, with four accessibility tags first and the
         * unhandled-key pair last.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3005;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3006;
        @IdRes
        public static final int tag_accessibility_heading = 3007;
        @IdRes
        public static final int tag_accessibility_pane_title = 3008;
        @IdRes
        public static final int tag_key_data = 3009;
        @IdRes
        public static final int tag_key_position = 3010;
        @IdRes
        public static final int tag_screen_reader_focusable = 3011;
        @IdRes
        public static final int tag_transition_group = 3012;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3013;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3014;
        /**
         * The four test_ ids take 3015–3018. checkbox precedes radiobutton, and within each,
         * android_ precedes app_ ('n' before 'p').
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3015;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3016;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3017;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3018;
        /**
         * The order is text 3019, text2 3020, textPassword 3021, textSize 3022, then text_input_
         * (3025–3027) and textinput_ (3028–3033). That follows '2' (50) < 'P' (80) < 'S' (83) <
         * '_' (95) < 'i' (105).
         */
        @IdRes
        public static final int text = 3019;
        @IdRes
        public static final int text2 = 3020;
        @IdRes
        public static final int textPassword = 3021;
        @IdRes
        public static final int textSize = 3022;
        @IdRes
        public static final int textSpacerNoButtons = 3023;
        @IdRes
        public static final int textSpacerNoTitle = 3024;
        @IdRes
        public static final int text_input_end_icon = 3025;
        @IdRes
        public static final int text_input_password_toggle = 3026;
        @IdRes
        public static final int text_input_start_icon = 3027;
        @IdRes
        public static final int textinput_counter = 3028;
        @IdRes
        public static final int textinput_error = 3029;
        @IdRes
        public static final int textinput_helper_text = 3030;
        @IdRes
        public static final int textinput_placeholder = 3031;
        @IdRes
        public static final int textinput_prefix_text = 3032;
        @IdRes
        public static final int textinput_suffix_text = 3033;
        @IdRes
        public static final int time = 3034;
        @IdRes
        public static final int timepicker = 3035;
        /**
         * The order is title 3036, title2_lay 3037, title2_lay_new 3038, titleDividerNoCustom
         * 3039, title_bar 3040, following '2' (50) < 'D' (68) < '_' (95).
         */
        @IdRes
        public static final int title = 3036;
        @IdRes
        public static final int title2_lay = 3037;
        @IdRes
        public static final int title2_lay_new = 3038;
        @IdRes
        public static final int titleDividerNoCustom = 3039;
        @IdRes
        public static final int title_bar = 3040;
        @IdRes
        public static final int title_lay = 3041;
        @IdRes
        public static final int title_line = 3042;
        @IdRes
        public static final int title_line_new = 3043;
        @IdRes
        public static final int title_template = 3044;
        @IdRes
        public static final int toast_custom_iv = 3045;
        @IdRes
        public static final int toast_custom_tv = 3046;
        @IdRes
        public static final int toolbar = 3047;
        @IdRes
        public static final int top = 3048;
        @IdRes
        public static final int topPanel = 3049;
        /**
         * Each top_ name with a _new form is followed by it under the prefix rule. For example,
         * top_back_img is 3051 and top_back_img_new is 3052, and top_back_new at 3053 follows them
         * because "img" sorts before "new".
         */
        @IdRes
        public static final int top_back = 3050;
        @IdRes
        public static final int top_back_img = 3051;
        @IdRes
        public static final int top_back_img_new = 3052;
        @IdRes
        public static final int top_back_new = 3053;
        @IdRes
        public static final int top_btn = 3054;
        @IdRes
        public static final int top_btn_new = 3055;
        @IdRes
        public static final int top_record = 3056;
        @IdRes
        public static final int top_record_new = 3057;
        @IdRes
        public static final int top_second_title_new = 3058;
        @IdRes
        public static final int top_title = 3059;
        @IdRes
        public static final int top_title_new = 3060;
        @IdRes
        public static final int touch_outside = 3061;
        @IdRes
        public static final int transition_current_scene = 3062;
        @IdRes
        public static final int transition_layout_save = 3063;
        @IdRes
        public static final int transition_position = 3064;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3065;
        @IdRes
        public static final int transition_transform = 3066;
        @IdRes
        public static final int triangle = 3067;
        /**
         * The camel-case tvAlert … tvTitle ids (3068–3073) precede the tv_ ids (3074–3095),
         * because uppercase letters sort before '_' (95).
         */
        @IdRes
        public static final int tvAlert = 3068;
        @IdRes
        public static final int tvAlertCancel = 3069;
        @IdRes
        public static final int tvAlertMsg = 3070;
        @IdRes
        public static final int tvAlertTitle = 3071;
        @IdRes
        public static final int tvRichpushTitle = 3072;
        @IdRes
        public static final int tvTitle = 3073;
        @IdRes
        public static final int tv_attribute = 3074;
        @IdRes
        public static final int tv_cancel = 3075;
        @IdRes
        public static final int tv_confirm = 3076;
        @IdRes
        public static final int tv_duration = 3077;
        @IdRes
        public static final int tv_empty_content = 3078;
        @IdRes
        public static final int tv_gallery_preview_title = 3079;
        @IdRes
        public static final int tv_left = 3080;
        @IdRes
        public static final int tv_load_more_message = 3081;
        /**
         * tv_message holds 3082, and six tv_message_ ids follow it through 3088 by the prefix
         * rule.
         */
        @IdRes
        public static final int tv_message = 3082;
        @IdRes
        public static final int tv_message_content = 3083;
        @IdRes
        public static final int tv_message_count = 3084;
        @IdRes
        public static final int tv_message_detail_name = 3085;
        @IdRes
        public static final int tv_message_name = 3086;
        @IdRes
        public static final int tv_message_state = 3087;
        @IdRes
        public static final int tv_message_time = 3088;
        @IdRes
        public static final int tv_name = 3089;
        @IdRes
        public static final int tv_network_error_content = 3090;
        @IdRes
        public static final int tv_prompt = 3091;
        @IdRes
        public static final int tv_property = 3092;
        @IdRes
        public static final int tv_select_camera = 3093;
        @IdRes
        public static final int tv_select_gallery = 3094;
        @IdRes
        public static final int tv_text = 3095;
        /**
         * txt_msg (3096) and txt_title (3097) follow the tv ids because "tx" sorts after "tv", 'x'
         * after 'v'.
         */
        @IdRes
        public static final int txt_msg = 3096;
        @IdRes
        public static final int txt_title = 3097;
        @IdRes
        public static final int unchecked = 3098;
        @IdRes
        public static final int uniform = 3099;
        @IdRes
        public static final int unlabeled = 3100;
        @IdRes
        public static final int up = 3101;
        @IdRes
        public static final int useLogo = 3102;
        @IdRes
        public static final int v = 3103;
        @IdRes
        public static final int v21 = 3104;
        @IdRes
        public static final int vertical = 3105;
        @IdRes
        public static final int videoView = 3106;
        @IdRes
        public static final int video_icon = 3107;
        @IdRes
        public static final int video_view_rl = 3108;
        @IdRes
        public static final int viewStubHorizontal = 3109;
        @IdRes
        public static final int viewStubVertical = 3110;
        @IdRes
        public static final int view_line = 3111;
        @IdRes
        public static final int view_offset_helper = 3112;
        @IdRes
        public static final int view_pager = 3113;
        @IdRes
        public static final int viewstub_webview_error = 3114;
        @IdRes
        public static final int visible = 3115;
        @IdRes
        public static final int web_parent_layout_id = 3116;
        @IdRes
        public static final int webview_pb = 3117;
        @IdRes
        public static final int width = 3118;
        @IdRes
        public static final int withText = 3119;
        @IdRes
        public static final int withinBounds = 3120;
        @IdRes
        public static final int wrap = 3121;
        @IdRes
        public static final int wrap_content = 3122;
        /**
         * wvPopwin (3123) precedes year (3124) and yes (3125). "yea" sorts before "yes" because
         * 'a' precedes 's'.
         */
        @IdRes
        public static final int wvPopwin = 3123;
        @IdRes
        public static final int year = 3124;
        @IdRes
        public static final int yes = 3125;
        /**
         * The order is z_custom_text_view 3126, z_loading 3127, z_loading_view 3128,
         * zero_corner_chip 3129. "z_" sorts before "ze" because '_' (95) precedes 'e' (101). 3129
         * sits directly below the integer class's first value, 3130.
         */
        @IdRes
        public static final int z_custom_text_view = 3126;
        @IdRes
        public static final int z_loading = 3127;
        @IdRes
        public static final int z_loading_view = 3128;
        @IdRes
        public static final int zero_corner_chip = 3129;
        // ids the module's @BindView fields name that no piece held; values after the file's last one
        @IdRes
        public static final int item_car = 6297;
        /**
         * item_goods_pass holds 6298. This nine-field run takes 6297–6305, one apart, in
         * alphabetical order among themselves. It is declared after zero_corner_chip even though
         * item_, notice_ and re- names would sort earlier as text, so the class-wide ordering
         * above does not extend to these fields. Being constants, they can be used as annotation
         * arguments.
         */
        @IdRes
        public static final int item_goods_pass = 6298;
        @IdRes
        public static final int item_renovation = 6299;
        @IdRes
        public static final int item_system = 6300;
        @IdRes
        public static final int item_wy_notify = 6301;
        /**
         * notice_rv (6302) precedes notice_swipe_refresh_layout (6303), because 'r' sorts before
         * 's' after the shared "notice_".
         */
        @IdRes
        public static final int notice_rv = 6302;
        @IdRes
        public static final int notice_swipe_refresh_layout = 6303;
        /**
         * recycler_view (6304) precedes refresh_layout (6305), because "rec" sorts before "ref".
         * 6305 is the largest value anywhere in R2, so any new field in any class needs a value
         * that no current field holds.
         */
        @IdRes
        public static final int recycler_view = 6304;
        @IdRes
        public static final int refresh_layout = 6305;
    }

    public static final class integer {
        /**
         * The three abc_ integers take 3130–3132. The two config_ durations precede
         * max_action_buttons because 'c' sorts before 'm'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3130;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3131;
        @IntegerRes
        public static final int abc_max_action_buttons = 3132;
        @IntegerRes
        public static final int animation_default_duration = 3133;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3134;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3135;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3136;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3137;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3138;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3139;
        /**
         * hide_password_duration (3140) and show_password_duration (3151) are eleven apart despite
         * the matching names. Alphabetical order places the whole mtrl_ block between them.
         */
        @IntegerRes
        public static final int hide_password_duration = 3140;
        /**
         * The ten mtrl_ integers take 3141–3150. badge, btn, calendar, card, chip and tab names
         * follow their alphabetical order.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3141;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3142;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3143;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3144;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3145;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3146;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3147;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3148;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3149;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3150;
        @IntegerRes
        public static final int show_password_duration = 3151;
        /**
         * status_bar_notification_info_maxnum at 3152 is the last integer. The layout class starts
         * at 3153.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3152;
    }

    public static final class layout {
        /**
         * The 29 abc_ layouts take 3153–3181, from action_bar_title_item to abc_tooltip.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3153;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3154;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3155;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3156;
        @LayoutRes
        public static final int abc_action_menu_layout = 3157;
        @LayoutRes
        public static final int abc_action_mode_bar = 3158;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3159;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3160;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3161;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3162;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3163;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3164;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3165;
        @LayoutRes
        public static final int abc_dialog_title_material = 3166;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3167;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3168;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3169;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3170;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3171;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3172;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3173;
        @LayoutRes
        public static final int abc_screen_content_include = 3174;
        @LayoutRes
        public static final int abc_screen_simple = 3175;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3176;
        @LayoutRes
        public static final int abc_screen_toolbar = 3177;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3178;
        @LayoutRes
        public static final int abc_search_view = 3179;
        @LayoutRes
        public static final int abc_select_dialog_material = 3180;
        @LayoutRes
        public static final int abc_tooltip = 3181;
        /**
         * A single error-page layout takes 3182, followed by 13 album_ layouts at 3183–3195.
         */
        @LayoutRes
        public static final int agentweb_error_page = 3182;
        @LayoutRes
        public static final int album_activity_album_dark = 3183;
        @LayoutRes
        public static final int album_activity_album_light = 3184;
        @LayoutRes
        public static final int album_activity_gallery = 3185;
        @LayoutRes
        public static final int album_activity_null = 3186;
        @LayoutRes
        public static final int album_content_album = 3187;
        @LayoutRes
        public static final int album_dialog_floder = 3188;
        @LayoutRes
        public static final int album_dialog_loading = 3189;
        @LayoutRes
        public static final int album_item_content_button = 3190;
        @LayoutRes
        public static final int album_item_content_image = 3191;
        @LayoutRes
        public static final int album_item_content_video = 3192;
        @LayoutRes
        public static final int album_item_dialog_folder = 3193;
        @LayoutRes
        public static final int album_toolbar_dark = 3194;
        @LayoutRes
        public static final int album_toolbar_light = 3195;
        /**
         * A single load-more layout sits at 3196, between the album_ and common_ layouts.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3196;
        /**
         * The 63 common_ layouts take 3197–3259, the largest group in this class.
         */
        @LayoutRes
        public static final int common_active_info_view = 3197;
        @LayoutRes
        public static final int common_activity_base_multiple = 3198;
        @LayoutRes
        public static final int common_activity_for_fragment = 3199;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3200;
        @LayoutRes
        public static final int common_activity_media_video_play = 3201;
        @LayoutRes
        public static final int common_activity_preview_video = 3202;
        @LayoutRes
        public static final int common_activity_record_video = 3203;
        @LayoutRes
        public static final int common_activity_web_view = 3204;
        /**
         * The order is common_base_dialog 3205, common_base_dialog_no_title 3206,
         * common_base_edit_dialog 3207. The prefix rule places the second after the first, and
         * "dialog_no" sorts before "edit" because 'd' precedes 'e'.
         */
        @LayoutRes
        public static final int common_base_dialog = 3205;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3206;
        @LayoutRes
        public static final int common_base_edit_dialog = 3207;
        @LayoutRes
        public static final int common_base_header_activity = 3208;
        @LayoutRes
        public static final int common_base_img_dialog = 3209;
        @LayoutRes
        public static final int common_circle_menu_item = 3210;
        @LayoutRes
        public static final int common_custom_empty_view = 3211;
        @LayoutRes
        public static final int common_custom_error_view = 3212;
        @LayoutRes
        public static final int common_custom_loading_view = 3213;
        @LayoutRes
        public static final int common_custom_no_network_view = 3214;
        @LayoutRes
        public static final int common_dialog_no_title = 3215;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3216;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3217;
        @LayoutRes
        public static final int common_dialog_select_photo = 3218;
        @LayoutRes
        public static final int common_empty_view = 3219;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3220;
        @LayoutRes
        public static final int common_fragment_iv_display = 3221;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3222;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3223;
        @LayoutRes
        public static final int common_include_alertheader = 3224;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3225;
        @LayoutRes
        public static final int common_item_alertbutton = 3226;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3227;
        @LayoutRes
        public static final int common_item_picker_layout = 3228;
        @LayoutRes
        public static final int common_item_plus_layout = 3229;
        @LayoutRes
        public static final int common_item_select_photo = 3230;
        @LayoutRes
        public static final int common_lay_share = 3231;
        /**
         * The five alertview layouts take 3232–3236. The bare common_layout_alertview precedes its
         * _actionsheet and _alert forms, and the three _alert forms run bare, _horizontal,
         * _vertical.
         */
        @LayoutRes
        public static final int common_layout_alertview = 3232;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3233;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3234;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3235;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3236;
        @LayoutRes
        public static final int common_layout_basepickerview = 3237;
        @LayoutRes
        public static final int common_layout_common_dialog = 3238;
        @LayoutRes
        public static final int common_layout_webview_error = 3239;
        @LayoutRes
        public static final int common_loading_view = 3240;
        @LayoutRes
        public static final int common_multiple_top_layout = 3241;
        @LayoutRes
        public static final int common_network_errow_view = 3242;
        @LayoutRes
        public static final int common_pickerview_options = 3243;
        @LayoutRes
        public static final int common_pickerview_time = 3244;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3245;
        @LayoutRes
        public static final int common_select_item_view = 3246;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3247;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3248;
        @LayoutRes
        public static final int common_tab_view = 3249;
        @LayoutRes
        public static final int common_title_bar = 3250;
        @LayoutRes
        public static final int common_toast_custom = 3251;
        @LayoutRes
        public static final int common_top_blue_layout = 3252;
        @LayoutRes
        public static final int common_top_layout = 3253;
        @LayoutRes
        public static final int common_top_layout_new = 3254;
        @LayoutRes
        public static final int common_view_alertdialog = 3255;
        @LayoutRes
        public static final int common_view_options_picker = 3256;
        @LayoutRes
        public static final int common_view_time_picker = 3257;
        @LayoutRes
        public static final int common_view_title_multiple = 3258;
        @LayoutRes
        public static final int common_white_loading_view = 3259;
        /**
         * custom_dialog (3260) precedes the 16 design_ layouts at 3261–3276, because 'c' sorts
         * before 'd'.
         */
        @LayoutRes
        public static final int custom_dialog = 3260;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3261;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3262;
        @LayoutRes
        public static final int design_layout_snackbar = 3263;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3264;
        @LayoutRes
        public static final int design_layout_tab_icon = 3265;
        @LayoutRes
        public static final int design_layout_tab_text = 3266;
        @LayoutRes
        public static final int design_menu_item_action_area = 3267;
        @LayoutRes
        public static final int design_navigation_item = 3268;
        @LayoutRes
        public static final int design_navigation_item_header = 3269;
        @LayoutRes
        public static final int design_navigation_item_separator = 3270;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3271;
        @LayoutRes
        public static final int design_navigation_menu = 3272;
        @LayoutRes
        public static final int design_navigation_menu_item = 3273;
        @LayoutRes
        public static final int design_text_input_end_icon = 3274;
        @LayoutRes
        public static final int design_text_input_password_icon = 3275;
        @LayoutRes
        public static final int design_text_input_start_icon = 3276;
        /**
         * Three layouts sharing one prefix take 3277–3279, ordered by the word after it.
         */
        @LayoutRes
        public static final int jpush_inapp_banner = 3277;
        @LayoutRes
        public static final int jpush_popwin_layout = 3278;
        @LayoutRes
        public static final int jpush_webview_layout = 3279;
        /**
         * The eleven message_ layouts take 3280–3290: four message_activity_ (3280–3283), then
         * seven message_item_ (3284–3290), because 'a' sorts before 'i'.
         */
        @LayoutRes
        public static final int message_activity_estate_notice = 3280;
        @LayoutRes
        public static final int message_activity_message_center = 3281;
        @LayoutRes
        public static final int message_activity_message_detail = 3282;
        @LayoutRes
        public static final int message_activity_notice_details = 3283;
        @LayoutRes
        public static final int message_item_estate_notice_detail_image = 3284;
        @LayoutRes
        public static final int message_item_estate_notice_image_layout = 3285;
        @LayoutRes
        public static final int message_item_estate_notice_text_image_layout = 3286;
        @LayoutRes
        public static final int message_item_estate_notice_text_layout = 3287;
        @LayoutRes
        public static final int message_item_message_car_detail = 3288;
        @LayoutRes
        public static final int message_item_message_center = 3289;
        @LayoutRes
        public static final int message_item_message_renovation_detail = 3290;
        /**
         * The 28 mtrl_ layouts take 3291–3318: alert-dialog, calendar, snackbar and picker names
         * in alphabetical order.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3291;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3292;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3293;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3294;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3295;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3296;
        /**
         * The order is mtrl_calendar_day 3297, mtrl_calendar_day_of_week 3298,
         * mtrl_calendar_days_of_week 3299. '_' (95) sorts before 's' (115).
         */
        @LayoutRes
        public static final int mtrl_calendar_day = 3297;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3298;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3299;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3300;
        @LayoutRes
        public static final int mtrl_calendar_month = 3301;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3302;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3303;
        @LayoutRes
        public static final int mtrl_calendar_months = 3304;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3305;
        @LayoutRes
        public static final int mtrl_calendar_year = 3306;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3307;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3308;
        @LayoutRes
        public static final int mtrl_picker_actions = 3309;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3310;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3311;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3312;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3313;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3314;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3315;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3316;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3317;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3318;
        /**
         * The 16 notification_ layouts take 3319–3334. notification_action and
         * notification_action_tombstone take 3319 and 3320 by the prefix rule.
         */
        @LayoutRes
        public static final int notification_action = 3319;
        @LayoutRes
        public static final int notification_action_tombstone = 3320;
        @LayoutRes
        public static final int notification_media_action = 3321;
        @LayoutRes
        public static final int notification_media_cancel_action = 3322;
        @LayoutRes
        public static final int notification_template_big_media = 3323;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3324;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3325;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3326;
        @LayoutRes
        public static final int notification_template_custom_big = 3327;
        @LayoutRes
        public static final int notification_template_icon_group = 3328;
        @LayoutRes
        public static final int notification_template_lines = 3329;
        @LayoutRes
        public static final int notification_template_lines_media = 3330;
        @LayoutRes
        public static final int notification_template_media = 3331;
        @LayoutRes
        public static final int notification_template_media_custom = 3332;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3333;
        @LayoutRes
        public static final int notification_template_part_time = 3334;
        /**
         * push_notification (3335), then push_notification_large (3336) and
         * push_notification_middle (3337). The bare name leads, then 'l' before 'm'.
         */
        @LayoutRes
        public static final int push_notification = 3335;
        @LayoutRes
        public static final int push_notification_large = 3336;
        @LayoutRes
        public static final int push_notification_middle = 3337;
        @LayoutRes
        public static final int select_dialog_item_material = 3338;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3339;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3340;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3341;
        /**
         * The nine test_ layouts take 3342–3350, from test_action_chip to test_toolbar_surface.
         */
        @LayoutRes
        public static final int test_action_chip = 3342;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3343;
        @LayoutRes
        public static final int test_design_checkbox = 3344;
        @LayoutRes
        public static final int test_design_radiobutton = 3345;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3346;
        @LayoutRes
        public static final int test_toolbar = 3347;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3348;
        @LayoutRes
        public static final int test_toolbar_elevation = 3349;
        @LayoutRes
        public static final int test_toolbar_surface = 3350;
        /**
         * The five text_view_ layouts take 3351–3355. text_view_without_line_height comes last
         * because "with_" sorts before "witho" ('_' 95 against 'o' 111).
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3351;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3352;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3353;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3354;
        @LayoutRes
        public static final int text_view_without_line_height = 3355;
        @LayoutRes
        public static final int tooltip = 3356;
        /**
         * x_recycler_view_item (3357) and x_recycler_view_load_more (3358) close the class. The
         * next value held anywhere in R2 is the style class's 3667.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3357;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3358;
    }

    public static final class drawable {
        /**
         * The 97 abc_ drawables take 2160–2256, from ab_share_pack_mtrl_alpha to vector_test.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2160;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2161;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2162;
        @DrawableRes
        public static final int abc_btn_check_material = 2163;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2164;
        /**
         * abc_btn_check_to_on_mtrl_000 (2165) and abc_btn_check_to_on_mtrl_015 (2166) use
         * zero-padded suffixes, so their textual and numeric order agree.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2165;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2166;
        @DrawableRes
        public static final int abc_btn_colored_material = 2167;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2168;
        @DrawableRes
        public static final int abc_btn_radio_material = 2169;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2170;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2171;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2172;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2173;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2174;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2175) and abc_btn_switch_to_on_mtrl_00012 (2176) are
         * zero-padded to five digits, so the order by value matches the order by suffix number.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2175;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2176;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2177;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2178;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2179;
        @DrawableRes
        public static final int abc_control_background_material = 2180;
        @DrawableRes
        public static final int abc_dialog_material_background = 2181;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2182;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2183;
        @DrawableRes
        public static final int abc_edit_text_material = 2184;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2185;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2186;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2187;
        @DrawableRes
        public static final int abc_ic_clear_material = 2188;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2189;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2190;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2191;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2192;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2193;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2194;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2195;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2196;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2197;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2198;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2199;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2200;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2201;
        /**
         * The star_black icons at 16dp, 36dp and 48dp (2202–2204) precede the star_half icons
         * (2205–2207), because "black" sorts before "half". Inside each set, equal-width size
         * suffixes keep numeric order.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2202;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2203;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2204;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2205;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2206;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2207;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2208;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2209;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2210;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2211;
        @DrawableRes
        public static final int abc_list_divider_material = 2212;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2213;
        @DrawableRes
        public static final int abc_list_focused_holo = 2214;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2215;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2216;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2217;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2218;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2219;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2220;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2221;
        /**
         * abc_list_selector_holo_dark (2222) follows the two disabled variants (2220–2221),
         * because "disabled" sorts before "holo".
         */
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2222;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2223;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2224;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2225;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2226;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2227;
        @DrawableRes
        public static final int abc_ratingbar_material = 2228;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2229;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2230;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2231;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2232;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2233;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2235;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2236;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2237;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2238;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2239;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2240;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2241;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2242;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2243;
        @DrawableRes
        public static final int abc_text_cursor_material = 2244;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2245;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2246;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2247;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2248;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2249;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2250;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2253;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2254;
        @DrawableRes
        public static final int abc_textfield_search_material = 2255;
        @DrawableRes
        public static final int abc_vector_test = 2256;
        /**
         * The eight album_ drawables take 2257–2264. They start right after abc_vector_test at
         * 2256, because "ab" sorts before "al".
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2257;
        @DrawableRes
        public static final int album_ic_add_photo_white = 2258;
        @DrawableRes
        public static final int album_ic_back_white = 2259;
        @DrawableRes
        public static final int album_ic_done_white = 2260;
        @DrawableRes
        public static final int album_ic_eye_white = 2261;
        @DrawableRes
        public static final int album_ic_image_camera_white = 2262;
        @DrawableRes
        public static final int album_ic_video_camera_white = 2263;
        @DrawableRes
        public static final int album_tag_video_white = 2264;
        /**
         * avd_hide_password (2265) and avd_show_password (2266) sit just before two load-more
         * drawables at 2267–2268.
         */
        @DrawableRes
        public static final int avd_hide_password = 2265;
        @DrawableRes
        public static final int avd_show_password = 2266;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2267;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2268;
        /**
         * The eight btn_ drawables take 2269–2276: four checkbox, then four radio, ordered by
         * state name.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2269;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2270;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2271;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2272;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2273;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2274;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2275;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2276;
        /**
         * The 30 common_ drawables take 2277–2306. alert and alertdialog names come before
         * common_back, and the bg_ names follow.
         */
        @DrawableRes
        public static final int common_alert_bg = 2277;
        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2278;
        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2279;
        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2280;
        @DrawableRes
        public static final int common_alertdialog_left_selector = 2281;
        @DrawableRes
        public static final int common_alertdialog_right_selector = 2282;
        @DrawableRes
        public static final int common_alertdialog_single_selector = 2283;
        @DrawableRes
        public static final int common_back = 2284;
        @DrawableRes
        public static final int common_bg_0074ff_btn = 2285;
        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2286;
        @DrawableRes
        public static final int common_bg_actionsheet_header = 2287;
        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2288;
        @DrawableRes
        public static final int common_bg_alertbutton_left = 2289;
        @DrawableRes
        public static final int common_bg_alertbutton_none = 2290;
        @DrawableRes
        public static final int common_bg_alertbutton_right = 2291;
        @DrawableRes
        public static final int common_bg_alertview_alert = 2292;
        @DrawableRes
        public static final int common_bg_base_btn = 2293;
        @DrawableRes
        public static final int common_bg_base_dialog = 2294;
        /**
         * The order is common_bg_base_gray_btn 2295, then ..._btn2 2296, then ..._btn3 2297. The
         * bare name leads by the prefix rule, and single-digit suffixes keep numeric order.
         */
        @DrawableRes
        public static final int common_bg_base_gray_btn = 2295;
        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2296;
        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2297;
        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2298;
        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2299;
        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2300;
        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2301;
        @DrawableRes
        public static final int common_bg_camera = 2302;
        @DrawableRes
        public static final int common_bg_clear_edit_text = 2303;
        @DrawableRes
        public static final int common_bg_comment_pop = 2304;
        @DrawableRes
        public static final int common_bg_common_btn = 2305;
        /**
         * common_bg_drop_pop_menu_shap at 2306 is the last drawable. No field in R2 holds the 161
         * numbers from 2307 up to the id class's first value, 2468.
         */
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2306;
    }

    public static final class color {
        /**
         * The 27 abc_ colors take 1189–1215, from background_cache_hint_selector_material_dark to
         * tint_switch_track.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1189;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1190;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1191;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1192;
        @ColorRes
        public static final int abc_color_highlight_material = 1193;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1194;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1195;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1196;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1197;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1198;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1199;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1200;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1201;
        @ColorRes
        public static final int abc_primary_text_material_light = 1202;
        @ColorRes
        public static final int abc_search_url_text = 1203;
        @ColorRes
        public static final int abc_search_url_text_normal = 1204;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1205;
        @ColorRes
        public static final int abc_search_url_text_selected = 1206;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1207;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1208;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1209;
        @ColorRes
        public static final int abc_tint_default = 1210;
        @ColorRes
        public static final int abc_tint_edittext = 1211;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1212;
        @ColorRes
        public static final int abc_tint_spinner = 1213;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1214;
        @ColorRes
        public static final int abc_tint_switch_track = 1215;
        /**
         * accent_material_dark (1216) and accent_material_light (1217) fall between abc_ and
         * album, because "acc" sorts after "abc" and before "alb".
         */
        @ColorRes
        public static final int accent_material_dark = 1216;
        @ColorRes
        public static final int accent_material_light = 1217;
        /**
         * The 13 album colors take 1218–1230. albumColorPrimary (1218), albumColorPrimaryBlack
         * (1219) and albumColorPrimaryDark (1220) follow the prefix rule, then 'B' before 'D'.
         */
        @ColorRes
        public static final int albumColorPrimary = 1218;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1219;
        @ColorRes
        public static final int albumColorPrimaryDark = 1220;
        @ColorRes
        public static final int albumFontDark = 1221;
        @ColorRes
        public static final int albumFontHint = 1222;
        @ColorRes
        public static final int albumFontLight = 1223;
        @ColorRes
        public static final int albumIconDark = 1224;
        @ColorRes
        public static final int albumLoadingDark = 1225;
        @ColorRes
        public static final int albumPageLight = 1226;
        @ColorRes
        public static final int albumSelectorNormal = 1227;
        @ColorRes
        public static final int albumSheetBottom = 1228;
        @ColorRes
        public static final int albumSheetLayer = 1229;
        @ColorRes
        public static final int albumTransparent = 1230;
        /**
         * The two androidx_core_ colors take 1231–1232 and precede background_ names, because 'a'
         * sorts before 'b'.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1231;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1232;
        @ColorRes
        public static final int background_floating_material_dark = 1233;
        @ColorRes
        public static final int background_floating_material_light = 1234;
        @ColorRes
        public static final int background_material_dark = 1235;
        @ColorRes
        public static final int background_material_light = 1236;
        @ColorRes
        public static final int base_background_color = 1237;
        /**
         * black holds 1238, while common_black holds 1378. Names that look alike are separate
         * fields with separate numbers, so the spelling chosen decides which resource is meant.
         */
        @ColorRes
        public static final int black = 1238;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1239;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1240;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1241;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1242;
        @ColorRes
        public static final int bright_foreground_material_dark = 1243;
        @ColorRes
        public static final int bright_foreground_material_light = 1244;
        @ColorRes
        public static final int button_material_dark = 1245;
        @ColorRes
        public static final int button_material_light = 1246;
        @ColorRes
        public static final int cardview_dark_background = 1247;
        @ColorRes
        public static final int cardview_light_background = 1248;
        @ColorRes
        public static final int cardview_shadow_end_color = 1249;
        @ColorRes
        public static final int cardview_shadow_start_color = 1250;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1251;
        /**
         * colorAccent (1252), colorPrimary (1253) and colorPrimaryDark (1254) precede the color_
         * block, because uppercase letters sort before '_' (95).
         */
        @ColorRes
        public static final int colorAccent = 1252;
        @ColorRes
        public static final int colorPrimary = 1253;
        @ColorRes
        public static final int colorPrimaryDark = 1254;
        /**
         * The color_ block has 101 fields, 1255–1355. color_000 (1255) precedes color_000000
         * (1256) by the prefix rule. Where names differ only in letter case at some position, the
         * uppercase form ranks first.
         */
        @ColorRes
        public static final int color_000 = 1255;
        @ColorRes
        public static final int color_000000 = 1256;
        @ColorRes
        public static final int color_05000000 = 1257;
        @ColorRes
        public static final int color_141414 = 1258;
        @ColorRes
        public static final int color_15000000 = 1259;
        @ColorRes
        public static final int color_1A598DF3 = 1260;
        @ColorRes
        public static final int color_1F8E8E93 = 1261;
        @ColorRes
        public static final int color_202020 = 1262;
        @ColorRes
        public static final int color_212121 = 1263;
        @ColorRes
        public static final int color_212429 = 1264;
        @ColorRes
        public static final int color_232323 = 1265;
        @ColorRes
        public static final int color_24000000 = 1266;
        @ColorRes
        public static final int color_24B869 = 1267;
        @ColorRes
        public static final int color_263E00 = 1268;
        @ColorRes
        public static final int color_32000000 = 1269;
        @ColorRes
        public static final int color_323232 = 1270;
        @ColorRes
        public static final int color_333333 = 1271;
        @ColorRes
        public static final int color_354EB0 = 1272;
        @ColorRes
        public static final int color_373D57 = 1273;
        @ColorRes
        public static final int color_3871EA = 1274;
        @ColorRes
        public static final int color_3D3D3D = 1275;
        @ColorRes
        public static final int color_3E3E3E = 1276;
        @ColorRes
        public static final int color_40000000 = 1277;
        @ColorRes
        public static final int color_42D084 = 1278;
        @ColorRes
        public static final int color_4c333333 = 1279;
        @ColorRes
        public static final int color_4e66ff = 1280;
        @ColorRes
        public static final int color_515151 = 1281;
        @ColorRes
        public static final int color_517FF8 = 1282;
        @ColorRes
        public static final int color_52FFFFFF = 1283;
        @ColorRes
        public static final int color_54000000 = 1284;
        @ColorRes
        public static final int color_54FFFFFF = 1285;
        @ColorRes
        public static final int color_555555 = 1286;
        @ColorRes
        public static final int color_5797FF = 1287;
        @ColorRes
        public static final int color_598DF3 = 1288;
        @ColorRes
        public static final int color_5F62FF = 1289;
        @ColorRes
        public static final int color_5b5b5b = 1290;
        @ColorRes
        public static final int color_60000000 = 1291;
        @ColorRes
        public static final int color_60FFFFFF = 1292;
        @ColorRes
        public static final int color_666666 = 1293;
        @ColorRes
        public static final int color_66FFFFFF = 1294;
        @ColorRes
        public static final int color_6B6B6B = 1295;
        @ColorRes
        public static final int color_747474 = 1296;
        @ColorRes
        public static final int color_777777 = 1297;
        @ColorRes
        public static final int color_78000000 = 1298;
        @ColorRes
        public static final int color_7B828B = 1299;
        @ColorRes
        public static final int color_80000000 = 1300;
        @ColorRes
        public static final int color_858585 = 1301;
        @ColorRes
        public static final int color_87FFFFFF = 1302;
        @ColorRes
        public static final int color_90000000 = 1303;
        @ColorRes
        public static final int color_979797 = 1304;
        @ColorRes
        public static final int color_99151515 = 1305;
        @ColorRes
        public static final int color_99333333 = 1306;
        @ColorRes
        public static final int color_993E3E3E = 1307;
        @ColorRes
        public static final int color_999999 = 1308;
        @ColorRes
        public static final int color_9A9DA8 = 1309;
        @ColorRes
        public static final int color_9E9E9E = 1310;
        @ColorRes
        public static final int color_9EA4BE = 1311;
        /**
         * The order is color_9F9F9F 1312, color_9d9d9d 1313, color_9f9f9f 1314, following 'F' (70)
         * < 'd' (100) < 'f' (102). Java names are case-sensitive, so 9F9F9F and 9f9f9f are two
         * fields with two values.
         */
        @ColorRes
        public static final int color_9F9F9F = 1312;
        @ColorRes
        public static final int color_9d9d9d = 1313;
        @ColorRes
        public static final int color_9f9f9f = 1314;
        @ColorRes
        public static final int color_A5A5A5 = 1315;
        @ColorRes
        public static final int color_AAAAAA = 1316;
        @ColorRes
        public static final int color_ACACAC = 1317;
        @ColorRes
        public static final int color_B4B4B4 = 1318;
        @ColorRes
        public static final int color_BFC4CC = 1319;
        @ColorRes
        public static final int color_CC000000 = 1320;
        @ColorRes
        public static final int color_CC333333 = 1321;
        @ColorRes
        public static final int color_CC3E3E3E = 1322;
        @ColorRes
        public static final int color_D5D5D5 = 1323;
        @ColorRes
        public static final int color_DDE0E6 = 1324;
        @ColorRes
        public static final int color_E33D34 = 1325;
        @ColorRes
        public static final int color_E3E8FB = 1326;
        @ColorRes
        public static final int color_E4E6EB = 1327;
        @ColorRes
        public static final int color_E5E5E5 = 1328;
        @ColorRes
        public static final int color_EAEAEA = 1329;
        @ColorRes
        public static final int color_EBEBEB = 1330;
        @ColorRes
        public static final int color_ECECEC = 1331;
        @ColorRes
        public static final int color_EDEDED = 1332;
        @ColorRes
        public static final int color_EEEEEE = 1333;
        @ColorRes
        public static final int color_F4F8FF = 1334;
        @ColorRes
        public static final int color_F7382A = 1335;
        @ColorRes
        public static final int color_F8F8F8 = 1336;
        @ColorRes
        public static final int color_F9F9F9 = 1337;
        @ColorRes
        public static final int color_FA6757 = 1338;
        @ColorRes
        public static final int color_FB4C38 = 1339;
        @ColorRes
        public static final int color_FD6D05 = 1340;
        @ColorRes
        public static final int color_FEC235 = 1341;
        @ColorRes
        public static final int color_FF0000FF = 1342;
        @ColorRes
        public static final int color_FF5513 = 1343;
        @ColorRes
        public static final int color_FF6856 = 1344;
        /**
         * The all-lowercase names color_aaaaab (1345) through color_ffa311 (1355) come after every
         * name using uppercase letters or digits at the same position.
         */
        @ColorRes
        public static final int color_aaaaab = 1345;
        @ColorRes
        public static final int color_bababa = 1346;
        @ColorRes
        public static final int color_c4c4c4 = 1347;
        @ColorRes
        public static final int color_d8d8d8 = 1348;
        @ColorRes
        public static final int color_f6f6f6 = 1349;
        @ColorRes
        public static final int color_fc7f72 = 1350;
        @ColorRes
        public static final int color_ff000000 = 1351;
        @ColorRes
        public static final int color_ff6060 = 1352;
        @ColorRes
        public static final int color_ff7363 = 1353;
        @ColorRes
        public static final int color_ff888888 = 1354;
        @ColorRes
        public static final int color_ffa311 = 1355;
        /**
         * The 130 common_ colors take 1356–1485. common_HK_delect_btn comes first because
         * uppercase 'H' (72) sorts before any lowercase letter.
         */
        @ColorRes
        public static final int common_HK_delect_btn = 1356;
        @ColorRes
        public static final int common_HK_delect_text = 1357;
        @ColorRes
        public static final int common_account_security = 1358;
        @ColorRes
        public static final int common_account_security_nickname = 1359;
        @ColorRes
        public static final int common_actionsheet_blue = 1360;
        @ColorRes
        public static final int common_actionsheet_gray = 1361;
        @ColorRes
        public static final int common_alertdialog_line = 1362;
        @ColorRes
        public static final int common_background_dark_color = 1363;
        @ColorRes
        public static final int common_base_background_color = 1364;
        @ColorRes
        public static final int common_base_bg_gray = 1365;
        @ColorRes
        public static final int common_base_blue = 1366;
        @ColorRes
        public static final int common_base_border_color = 1367;
        @ColorRes
        public static final int common_base_text_color = 1368;
        /**
         * The six common_bgColor_ colors (1369–1374) precede the common_bg_ colors (1375–1377),
         * because 'C' (67) sorts before '_' (95).
         */
        @ColorRes
        public static final int common_bgColor_actionsheet_cancel_nor = 1369;
        @ColorRes
        public static final int common_bgColor_alert_button_press = 1370;
        @ColorRes
        public static final int common_bgColor_alertview_alert = 1371;
        @ColorRes
        public static final int common_bgColor_alertview_alert_start = 1372;
        @ColorRes
        public static final int common_bgColor_divier = 1373;
        @ColorRes
        public static final int common_bgColor_overlay = 1374;
        @ColorRes
        public static final int common_bg_common_button_normal = 1375;
        @ColorRes
        public static final int common_bg_dialog_keyboard = 1376;
        @ColorRes
        public static final int common_bg_qcloud_wait_answer = 1377;
        /**
         * The order is common_black 1378, common_black20 1379, common_black_mask_50 1380. The
         * prefix rule puts the bare name first, then '2' (50) sorts before '_' (95).
         */
        @ColorRes
        public static final int common_black = 1378;
        @ColorRes
        public static final int common_black20 = 1379;
        @ColorRes
        public static final int common_black_mask_50 = 1380;
        @ColorRes
        public static final int common_colorText = 1381;
        @ColorRes
        public static final int common_color_CCFFFFFF = 1382;
        @ColorRes
        public static final int common_color_all_device = 1383;
        @ColorRes
        public static final int common_color_device = 1384;
        @ColorRes
        public static final int common_color_device_add = 1385;
        @ColorRes
        public static final int common_color_device_add_step = 1386;
        @ColorRes
        public static final int common_color_device_all = 1387;
        @ColorRes
        public static final int common_color_device_gateway = 1388;
        @ColorRes
        public static final int common_color_device_location = 1389;
        @ColorRes
        public static final int common_color_device_scene = 1390;
        @ColorRes
        public static final int common_color_history = 1391;
        @ColorRes
        public static final int common_color_line = 1392;
        @ColorRes
        public static final int common_color_red = 1393;
        @ColorRes
        public static final int common_color_talk_quick_bg = 1394;
        @ColorRes
        public static final int common_color_talk_quick_text = 1395;
        @ColorRes
        public static final int common_color_talk_roomnum = 1396;
        @ColorRes
        public static final int common_contents_text = 1397;
        @ColorRes
        public static final int common_devicelist_tv_color = 1398;
        @ColorRes
        public static final int common_dialog_text = 1399;
        @ColorRes
        public static final int common_divider_line_color = 1400;
        @ColorRes
        public static final int common_drop_pop_menu_bg_color = 1401;
        @ColorRes
        public static final int common_edit_hint = 1402;
        @ColorRes
        public static final int common_encode_view = 1403;
        @ColorRes
        public static final int common_family_add_device_color = 1404;
        @ColorRes
        public static final int common_family_delete_color = 1405;
        @ColorRes
        public static final int common_family_home_name = 1406;
        @ColorRes
        public static final int common_gray = 1407;
        @ColorRes
        public static final int common_gray_dcdcdc = 1408;
        @ColorRes
        public static final int common_gray_dddddd = 1409;
        @ColorRes
        public static final int common_gray_e5 = 1410;
        @ColorRes
        public static final int common_gray_e6e6e6 = 1411;
        @ColorRes
        public static final int common_home_bottom = 1412;
        @ColorRes
        public static final int common_home_bottom_1 = 1413;
        @ColorRes
        public static final int common_home_girdview = 1414;
        @ColorRes
        public static final int common_home_location = 1415;
        @ColorRes
        public static final int common_house_text = 1416;
        @ColorRes
        public static final int common_info_basic_info = 1417;
        @ColorRes
        public static final int common_info_proName = 1418;
        @ColorRes
        public static final int common_info_text = 1419;
        @ColorRes
        public static final int common_keyboard_line_horizontal = 1420;
        @ColorRes
        public static final int common_keyboard_line_vertical = 1421;
        @ColorRes
        public static final int common_keyboard_password_frame = 1422;
        @ColorRes
        public static final int common_login_password = 1423;
        @ColorRes
        public static final int common_login_password_phone = 1424;
        @ColorRes
        public static final int common_login_unregistered = 1425;
        @ColorRes
        public static final int common_login_yzm_0 = 1426;
        @ColorRes
        public static final int common_login_yzm_1 = 1427;
        @ColorRes
        public static final int common_monitor_btn_text = 1428;
        @ColorRes
        public static final int common_mood_text = 1429;
        @ColorRes
        public static final int common_music_hint = 1430;
        @ColorRes
        public static final int common_music_text = 1431;
        @ColorRes
        public static final int common_music_top = 1432;
        /**
         * The nine common_pickerview_ colors take 1433–1441. The bgColor_ pair precedes bg_topbar,
         * then timebtn, topbar_title and the three wheelview colors.
         */
        @ColorRes
        public static final int common_pickerview_bgColor_default = 1433;
        @ColorRes
        public static final int common_pickerview_bgColor_overlay = 1434;
        @ColorRes
        public static final int common_pickerview_bg_topbar = 1435;
        @ColorRes
        public static final int common_pickerview_timebtn_nor = 1436;
        @ColorRes
        public static final int common_pickerview_timebtn_pre = 1437;
        @ColorRes
        public static final int common_pickerview_topbar_title = 1438;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_center = 1439;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_divider = 1440;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_out = 1441;
        @ColorRes
        public static final int common_possible_result_points = 1442;
        @ColorRes
        public static final int common_react = 1443;
        @ColorRes
        public static final int common_result_minor_text = 1444;
        @ColorRes
        public static final int common_result_points = 1445;
        @ColorRes
        public static final int common_result_text = 1446;
        @ColorRes
        public static final int common_result_view = 1447;
        @ColorRes
        public static final int common_rollout_colorAccent = 1448;
        @ColorRes
        public static final int common_rollout_colorPrimary = 1449;
        @ColorRes
        public static final int common_rollout_colorPrimaryDark = 1450;
        @ColorRes
        public static final int common_rollout_preview_bg = 1451;
        @ColorRes
        public static final int common_rollout_trans = 1452;
        @ColorRes
        public static final int common_scanLineColor = 1453;
        @ColorRes
        public static final int common_select_pro_bg = 1454;
        @ColorRes
        public static final int common_select_pro_city_text = 1455;
        @ColorRes
        public static final int common_select_proname_text = 1456;
        @ColorRes
        public static final int common_setPassword = 1457;
        @ColorRes
        public static final int common_status_text = 1458;
        @ColorRes
        public static final int common_textColor_actionsheet_msg = 1459;
        @ColorRes
        public static final int common_textColor_actionsheet_title = 1460;
        @ColorRes
        public static final int common_textColor_alert_button_cancel = 1461;
        @ColorRes
        public static final int common_textColor_alert_button_destructive = 1462;
        @ColorRes
        public static final int common_textColor_alert_button_others = 1463;
        @ColorRes
        public static final int common_textColor_alert_msg = 1464;
        @ColorRes
        public static final int common_textColor_alert_title = 1465;
        @ColorRes
        public static final int common_text_assist_gray = 1466;
        @ColorRes
        public static final int common_text_content_color = 1467;
        @ColorRes
        public static final int common_text_dark_color = 1468;
        @ColorRes
        public static final int common_text_gray_9e_color = 1469;
        @ColorRes
        public static final int common_text_gray_a5_color = 1470;
        @ColorRes
        public static final int common_text_gray_color = 1471;
        @ColorRes
        public static final int common_text_light_color = 1472;
        @ColorRes
        public static final int common_text_minor_gray = 1473;
        @ColorRes
        public static final int common_text_white_color = 1474;
        @ColorRes
        public static final int common_third_party = 1475;
        @ColorRes
        public static final int common_top_layout_title = 1476;
        @ColorRes
        public static final int common_translucent_00 = 1477;
        @ColorRes
        public static final int common_translucent_80 = 1478;
        @ColorRes
        public static final int common_translucent_background = 1479;
        @ColorRes
        public static final int common_transparent = 1480;
        @ColorRes
        public static final int common_user_info_name = 1481;
        @ColorRes
        public static final int common_viewfinder_mask = 1482;
        @ColorRes
        public static final int common_white = 1483;
        @ColorRes
        public static final int common_z_dialog_bg_color = 1484;
        @ColorRes
        public static final int common_z_transparent = 1485;
        /**
         * The 39 design_ colors take 1486–1524. The 13 design_dark_default_ colors (1488–1500)
         * precede the 13 design_default_ colors (1501–1513), with matching suffixes in the same
         * order. Each pair is therefore 13 apart, e.g. design_dark_default_color_error 1489 and
         * design_default_color_error 1502.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1486;
        @ColorRes
        public static final int design_box_stroke_color = 1487;
        @ColorRes
        public static final int design_dark_default_color_background = 1488;
        @ColorRes
        public static final int design_dark_default_color_error = 1489;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1490;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1491;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1492;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1493;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1494;
        @ColorRes
        public static final int design_dark_default_color_primary = 1495;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1496;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1497;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1498;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1499;
        @ColorRes
        public static final int design_dark_default_color_surface = 1500;
        @ColorRes
        public static final int design_default_color_background = 1501;
        @ColorRes
        public static final int design_default_color_error = 1502;
        @ColorRes
        public static final int design_default_color_on_background = 1503;
        @ColorRes
        public static final int design_default_color_on_error = 1504;
        @ColorRes
        public static final int design_default_color_on_primary = 1505;
        @ColorRes
        public static final int design_default_color_on_secondary = 1506;
        @ColorRes
        public static final int design_default_color_on_surface = 1507;
        @ColorRes
        public static final int design_default_color_primary = 1508;
        @ColorRes
        public static final int design_default_color_primary_dark = 1509;
        @ColorRes
        public static final int design_default_color_primary_variant = 1510;
        @ColorRes
        public static final int design_default_color_secondary = 1511;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1512;
        @ColorRes
        public static final int design_default_color_surface = 1513;
        @ColorRes
        public static final int design_error = 1514;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1515;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1516;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1517;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1518;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1519;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1520;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1521;
        @ColorRes
        public static final int design_icon_tint = 1522;
        @ColorRes
        public static final int design_snackbar_background_color = 1523;
        @ColorRes
        public static final int design_tint_password_toggle = 1524;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1525;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1526;
        @ColorRes
        public static final int dim_foreground_material_dark = 1527;
        @ColorRes
        public static final int dim_foreground_material_light = 1528;
        @ColorRes
        public static final int error_color_material = 1529;
        @ColorRes
        public static final int error_color_material_dark = 1530;
        @ColorRes
        public static final int error_color_material_light = 1531;
        @ColorRes
        public static final int foreground_material_dark = 1532;
        @ColorRes
        public static final int foreground_material_light = 1533;
        /**
         * gray_e at 1534 sits between foreground_material_light (1533) and the highlighted_ colors
         * (1535), because 'g' sorts between 'f' and 'h'.
         */
        @ColorRes
        public static final int gray_e = 1534;
        @ColorRes
        public static final int highlighted_text_material_dark = 1535;
        @ColorRes
        public static final int highlighted_text_material_light = 1536;
        @ColorRes
        public static final int hint_foreground_material_dark = 1537;
        @ColorRes
        public static final int hint_foreground_material_light = 1538;
        /**
         * The 28 material_ colors take 1539–1566. The named grey shades with numeric suffixes are
         * ordered as text, so material_grey_50 (1546) comes after material_grey_300 (1545).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1539;
        @ColorRes
        public static final int material_blue_grey_900 = 1540;
        @ColorRes
        public static final int material_blue_grey_950 = 1541;
        @ColorRes
        public static final int material_deep_teal_200 = 1542;
        @ColorRes
        public static final int material_deep_teal_500 = 1543;
        @ColorRes
        public static final int material_grey_100 = 1544;
        @ColorRes
        public static final int material_grey_300 = 1545;
        @ColorRes
        public static final int material_grey_50 = 1546;
        @ColorRes
        public static final int material_grey_600 = 1547;
        @ColorRes
        public static final int material_grey_800 = 1548;
        @ColorRes
        public static final int material_grey_850 = 1549;
        @ColorRes
        public static final int material_grey_900 = 1550;
        @ColorRes
        public static final int material_on_background_disabled = 1551;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1552;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1553;
        @ColorRes
        public static final int material_on_primary_disabled = 1554;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1555;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1556;
        @ColorRes
        public static final int material_on_surface_disabled = 1557;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1558;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1559;
        @ColorRes
        public static final int material_on_surface_stroke = 1560;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1561;
        @ColorRes
        public static final int material_slider_active_track_color = 1562;
        @ColorRes
        public static final int material_slider_halo_color = 1563;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1564;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1565;
        @ColorRes
        public static final int material_slider_thumb_color = 1566;
        /**
         * The 51 mtrl_ colors take 1567–1617, from bottom_nav_colored_item_tint to
         * textinput_hovered_box_stroke_color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1568;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1569;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1570;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1571;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1572;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1573;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1574;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1575;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1576;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1577;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1578;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1579;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1580;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1581;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1582;
        @ColorRes
        public static final int mtrl_chip_background_color = 1583;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1584;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1585;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1586;
        @ColorRes
        public static final int mtrl_chip_text_color = 1587;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1588;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1589;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1590;
        @ColorRes
        public static final int mtrl_error = 1591;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1592;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1593;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1594;
        @ColorRes
        public static final int mtrl_filled_background_color = 1595;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1596;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1597;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1598;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1599;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1600;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1601;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1602;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1603;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1604;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1605;
        @ColorRes
        public static final int mtrl_scrim_color = 1606;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1607;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1608;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1609;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1610;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1611;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1612;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1613;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1614;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1615;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1616;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1617;
        /**
         * The three notification_ colors take 1618–1620, between the mtrl_ block and the primary_
         * colors.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1618;
        @ColorRes
        public static final int notification_icon_bg_color = 1619;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1620;
        /**
         * The eight primary_ colors take 1621–1628. primary_dark_ precedes primary_material_ and
         * primary_text_, because 'd' sorts before 'm' and 't'.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1621;
        @ColorRes
        public static final int primary_dark_material_light = 1622;
        @ColorRes
        public static final int primary_material_dark = 1623;
        @ColorRes
        public static final int primary_material_light = 1624;
        @ColorRes
        public static final int primary_text_default_material_dark = 1625;
        @ColorRes
        public static final int primary_text_default_material_light = 1626;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1627;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1628;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1629;
        @ColorRes
        public static final int ripple_material_dark = 1630;
        @ColorRes
        public static final int ripple_material_light = 1631;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1632;
        @ColorRes
        public static final int secondary_text_default_material_light = 1633;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1634;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1635;
        @ColorRes
        public static final int select_color = 1636;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1637;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1638;
        @ColorRes
        public static final int switch_thumb_material_dark = 1639;
        @ColorRes
        public static final int switch_thumb_material_light = 1640;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1641;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1642;
        /**
         * test_mtrl_calendar_day (1643) and test_mtrl_calendar_day_selected (1644) follow the
         * prefix rule.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1643;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1644;
        @ColorRes
        public static final int tooltip_background_dark = 1645;
        @ColorRes
        public static final int tooltip_background_light = 1646;
        /**
         * white holds 1647, while common_white holds 1483. As with black, each name is its own
         * constant.
         */
        @ColorRes
        public static final int white = 1647;
        /**
         * The four x_recycler_color_ colors take 1648–1651. 1651 is the highest color value, and
         * no field in R2 holds the 445 numbers from 1652 up to the dimen class's 2097.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1648;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1649;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1650;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1651;
    }

    public static final class dimen {
        /**
         * The 14 notification_ dimens take 2097–2110. large_icon_height (2100) and
         * large_icon_width (2101) follow each other by 'h' before 'w'.
         */
        @DimenRes
        public static final int notification_action_text_size = 2097;
        @DimenRes
        public static final int notification_big_circle_margin = 2098;
        @DimenRes
        public static final int notification_content_margin_start = 2099;
        @DimenRes
        public static final int notification_large_icon_height = 2100;
        @DimenRes
        public static final int notification_large_icon_width = 2101;
        @DimenRes
        public static final int notification_main_column_padding_top = 2102;
        @DimenRes
        public static final int notification_media_narrow_margin = 2103;
        @DimenRes
        public static final int notification_right_icon_size = 2104;
        @DimenRes
        public static final int notification_right_side_padding_top = 2105;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2106;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2107;
        @DimenRes
        public static final int notification_subtext_size = 2108;
        @DimenRes
        public static final int notification_top_pad = 2109;
        @DimenRes
        public static final int notification_top_pad_large_text = 2110;
        /**
         * The four padding_ dimens take 2111–2114, ordered large, small, text_normal, tiny, which
         * is alphabetical rather than by size.
         */
        @DimenRes
        public static final int padding_large_size = 2111;
        @DimenRes
        public static final int padding_small_size = 2112;
        @DimenRes
        public static final int padding_text_normal_size = 2113;
        @DimenRes
        public static final int padding_tiny_size = 2114;
        /**
         * The five pickerview_ dimens take 2115–2119. pickerview_textsize comes first because
         * 't','e' sorts before 't','o' in "topbar".
         */
        @DimenRes
        public static final int pickerview_textsize = 2115;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2116;
        @DimenRes
        public static final int pickerview_topbar_height = 2117;
        @DimenRes
        public static final int pickerview_topbar_padding = 2118;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2119;
        @DimenRes
        public static final int radio_button_conner_radius = 2120;
        @DimenRes
        public static final int radio_button_stroke_border = 2121;
        @DimenRes
        public static final int radius_alertview = 2122;
        @DimenRes
        public static final int second_navigation_size = 2123;
        @DimenRes
        public static final int second_title_size = 2124;
        @DimenRes
        public static final int size_divier = 2125;
        /**
         * sp_12 through sp_32 take 2126–2131. All six suffixes have two digits, so textual and
         * numeric order agree here, unlike accessibility_custom_action_ in the id class.
         */
        @DimenRes
        public static final int sp_12 = 2126;
        @DimenRes
        public static final int sp_14 = 2127;
        @DimenRes
        public static final int sp_16 = 2128;
        @DimenRes
        public static final int sp_18 = 2129;
        @DimenRes
        public static final int sp_24 = 2130;
        @DimenRes
        public static final int sp_32 = 2131;
        @DimenRes
        public static final int status_bar_height = 2132;
        @DimenRes
        public static final int subtitle_corner_radius = 2133;
        @DimenRes
        public static final int subtitle_outline_width = 2134;
        @DimenRes
        public static final int subtitle_shadow_offset = 2135;
        @DimenRes
        public static final int subtitle_shadow_radius = 2136;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2137;
        /**
         * The five textSize_ dimens (2138–2142) precede the text_ dimens (2143–2149), because 'S'
         * (83) sorts before '_' (95).
         */
        @DimenRes
        public static final int textSize_actionsheet_msg = 2138;
        @DimenRes
        public static final int textSize_actionsheet_title = 2139;
        @DimenRes
        public static final int textSize_alert_button = 2140;
        @DimenRes
        public static final int textSize_alert_msg = 2141;
        @DimenRes
        public static final int textSize_alert_title = 2142;
        @DimenRes
        public static final int text_height = 2143;
        @DimenRes
        public static final int text_large_plus_size = 2144;
        @DimenRes
        public static final int text_large_size = 2145;
        @DimenRes
        public static final int text_normal_size = 2146;
        @DimenRes
        public static final int text_small_size = 2147;
        @DimenRes
        public static final int text_toolbar_size = 2148;
        @DimenRes
        public static final int text_weather_tmp = 2149;
        /**
         * title_bar_height (2150) precedes title_textsize (2151), because 'b' sorts before 't'.
         */
        @DimenRes
        public static final int title_bar_height = 2150;
        @DimenRes
        public static final int title_textsize = 2151;
        /**
         * The eight tooltip_ dimens take 2152–2159. 2159 is the last dimen, and the drawable class
         * continues at 2160.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2152;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2153;
        @DimenRes
        public static final int tooltip_margin = 2154;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2155;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2156;
        @DimenRes
        public static final int tooltip_vertical_padding = 2157;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2158;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2159;
    }

    public static final class attr {
        /**
         * The eleven actionBar fields take 61–71, from actionBarDivider to actionBarWidgetTheme.
         * actionBarSize (64) precedes actionBarSplitStyle (65) because 'i' sorts before 'p'.
         */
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
        /**
         * The thirteen actionMode fields take 77–89, from actionModeBackground to
         * actionModeWebSearchDrawable. actionModeStyle (88) precedes actionModeWebSearchDrawable
         * by 'S' before 'W'.
         */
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
        /**
         * The order is allowStacking 101, alpha 102, alphabeticModifiers 103. "al-l" sorts before
         * "al-p", and the prefix rule places alpha before alphabeticModifiers.
         */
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
        /**
         * The five autoSize fields take 116–120: MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity, TextType, in alphabetical order.
         */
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
        /**
         * The eleven background fields take 122–132. The bare name leads, then Color, the four
         * Inset names, OverlayColorAlpha, Split, Stacked, Tint and TintMode.
         */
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
         * The 22 banner_ fields take 136–157. The indicator group (137–149) sorts ahead of
         * infinite_loop and loop_time, and the four round_ corners run bottom_left, bottom_right,
         * top_left, top_right.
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
         * barLength (158) precedes bar_width (159), because 'L' (76) sorts before '_' (95). The
         * three barrier fields follow at 160–162.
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
         * The eleven behavior_ fields take 163–173. autoHide and autoShrink repeat suffixes that
         * the styleable class numbers at 5371–5372 and 5390, another case where the same name has
         * unrelated values.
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
         * The order is bg_color 174, borderWidth 175, border_color 176, border_width 177,
         * borderlessButtonStyle 178. 'W' (87) sorts before '_' (95), and '_' sorts before 'l'
         * (108).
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
        /**
         * The order is bottomAppBarStyle 179, bottomNavigationStyle 180, bottomSheetDialogTheme
         * 181, bottomSheetStyle 182, bottom_line_visible 183. Uppercase letters after "bottom"
         * rank before the underscore.
         */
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
         * boxBackgroundColor (184) and boxBackgroundMode (185) end the class. 185 is the highest
         * attr value.
         */
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
    }

    public static final class bool {
        /**
         * The eight abc_ booleans take 1180–1187. abc_action_bar_embed_tabs precedes
         * abc_action_bar_embed_tabs_pre_jb by the prefix rule, and the config_ names follow in
         * alphabetical order.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1180;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1181;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1182;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1183;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1184;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1185;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1186;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1187;
        /**
         * mtrl_btn_textappearance_all_caps at 1188 is the last field in the bool class. Its value
         * is one below color's first, abc_background_cache_hint_selector_material_dark at 1189.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1188;
    }
}
