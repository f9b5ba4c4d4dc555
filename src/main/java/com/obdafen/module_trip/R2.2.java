package com.obdafen.module_trip;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used where Java demands one, such as annotation arguments and switch case labels.
 * Callers get the value copied in when they compile, so changing a number here does not reach
 * classes already built against the old one until they are rebuilt too.
 */
public final class R2 {
  /**
   * Fields are listed by a shared name prefix, with the part after it naming the attribute. Their
   * values rise strictly down the file and no two are equal. That keeps them usable as case labels
   * side by side, since a duplicate label would not compile. Keep any new entry unique to preserve
   * this.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CommonScrollPickerView_spv_visible_item_count = 0x1321;

    @StyleableRes
    public static final int CommonSelectItemView_bottom_line_visible = 0x1322;

    @StyleableRes
    public static final int CommonSelectItemView_current_item_visible = 0x1323;

    @StyleableRes
    public static final int CommonSelectItemView_edit_hint = 0x1324;

    @StyleableRes
    public static final int CommonSelectItemView_enable_item = 0x1325;

    @StyleableRes
    public static final int CommonSelectItemView_red_flag_visible = 0x1326;

    @StyleableRes
    public static final int CommonSelectItemView_right_arrow_visible = 0x1327;

    @StyleableRes
    public static final int CommonSelectItemView_selectInputType = 0x1328;

    @StyleableRes
    public static final int CommonSelectItemView_select_item_name = 0x1329;

    /**
     * This is where the literals change from hex to decimal, but the run does not break. 0x1321 is
     * 4897 and 0x1329 is 4905, so this field's 4906 directly follows the one above. Compare values
     * as numbers, not by how they are written.
     */
    @StyleableRes
    public static final int CommonSelectItemView_select_item_name_color = 4906;

    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius = 4907;

    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_leftBottom = 4908;

    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_leftTop = 4909;

    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_rightBottom = 4910;

    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_rightTop = 4911;

    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackground = 4912;

    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackgroundClickableFalse = 4913;

    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackground_true = 4914;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowColor = 4915;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHidden = 4916;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenBottom = 4917;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenLeft = 4918;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenRight = 4919;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenTop = 4920;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowLimit = 4921;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowOffsetX = 4922;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowOffsetY = 4923;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowSymmetry = 4924;

    @StyleableRes
    public static final int CommonShadowLayout_hl_shapeMode = 4925;

    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeColor = 4926;

    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeColor_true = 4927;

    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeWith = 4928;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_alignment = 4929;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_end_color = 4930;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_max_line_width = 4931;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_max_text_size = 4932;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_min_text_size = 4933;

    @StyleableRes
    public static final int CommonStringScrollPicker_spv_start_color = 4934;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_bg = 4935;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_cursor = 4936;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_inputType = 4937;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_number = 4938;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_text_color = 4939;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_text_size = 4940;

    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_width = 4941;

    @StyleableRes
    public static final int CommonWhiteLoadingView_z_color = 4942;

    @StyleableRes
    public static final int CommonWhiteLoadingView_z_duration_percent = 4943;

    @StyleableRes
    public static final int CommonXMarqueeView_isFlippingLessCount = 4944;

    @StyleableRes
    public static final int CommonXMarqueeView_isSetAnimDuration = 4945;

    @StyleableRes
    public static final int CommonXMarqueeView_isSingleLine = 4946;

    @StyleableRes
    public static final int CommonXMarqueeView_marquee_animDuration = 4947;

    @StyleableRes
    public static final int CommonXMarqueeView_marquee_count = 4948;

    @StyleableRes
    public static final int CommonXMarqueeView_marquee_interval = 4949;

    @StyleableRes
    public static final int CommonXMarqueeView_marquee_textColor = 4950;

    @StyleableRes
    public static final int CommonXMarqueeView_marquee_textSize = 4951;

    @StyleableRes
    public static final int CompoundButton_android_button = 4952;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4953;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4954;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4955;

    /**
     * The values jump here. CompoundButton_buttonTintMode above is 4955, but this field is 5065,
     * not 4956. Never work out one constant from another by adding an offset across groups. Within
     * this group the steps are 1, so android_elevation at 5065 is followed by android_maxHeight at
     * 5066.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5067;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5068;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5069;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5070;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5071;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5072;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5073;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5074;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5075;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5076;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5077;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5078;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5079;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5080;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5081;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5082;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5083;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5084;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5085;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5086;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5087;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5088;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5089;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5090;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5091;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5092;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5093;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5094;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5095;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5096;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5097;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5098;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5099;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5100;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5101;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5102;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5154;

    /**
     * The ConstraintLayout_placeholder fields continue straight on from
     * ConstraintLayout_Layout_layout_optimizationLevel at 5154. They are still a separate prefix,
     * so code that tests a value against a group's first and last constant must use this pair's
     * own bounds, 5155 to 5156.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5155;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5156;

    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, for example
     * flow_wrapMode, but with its own values. ConstraintLayout_Layout_flow_wrapMode is 5102 while
     * ConstraintSet_flow_wrapMode is 5211. Match on the full field name, never on the attribute
     * part alone.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5157;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5158;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5159;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5160;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5161;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5162;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5163;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5164;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5165;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5166;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5167;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5168;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5169;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5170;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5171;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5172;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 5173;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 5174;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5175;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5176;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5177;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5178;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5179;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5180;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5181;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5182;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5183;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5184;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5185;

    /**
     * After the android_ prefixed entries, the ConstraintSet names go on without that prefix while
     * the values keep rising by 1. The sort order within a group therefore puts every android_
     * field first, and a new field has to fit that order for the values to stay ascending.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 5186;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5187;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5188;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 5189;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5190;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5191;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 5192;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 5193;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 5194;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5195;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 5196;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 5197;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 5198;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 5199;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 5200;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 5201;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 5202;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5203;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 5204;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 5205;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 5206;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 5207;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 5208;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 5209;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 5210;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 5211;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5212;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5213;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5214;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5215;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5216;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5217;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5218;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5219;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5220;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5221;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5222;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5223;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5224;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5225;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5226;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5227;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5228;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5229;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5230;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5231;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5232;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5233;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5234;

    /**
     * This is the highest value in the class, 5235. Anything added after it needs a larger value
     * to keep the ascending order described above.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5235;
  }
}
