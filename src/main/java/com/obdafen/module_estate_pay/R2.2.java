package com.obdafen.module_estate_pay;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, one per styleable attribute, and no behaviour. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it.
 * Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

  /**
   * Each name is the styleable group, an underscore, then the attribute name as declared. For
   * example, CommonShadowLayout_hl_shadowColor is the hl_shadowColor attribute of the
   * CommonShadowLayout group. Refer to an entry by its name, never by its number: the numbers say
   * nothing about what an attribute does.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CommonScrollPickerView_spv_is_circulation=4883;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_orientation=4884;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_visible_item_count=4885;
    @StyleableRes
    public static final int CommonSelectItemView_bottom_line_visible=4886;
    @StyleableRes
    public static final int CommonSelectItemView_current_item_visible=4887;
    @StyleableRes
    public static final int CommonSelectItemView_edit_hint=4888;
    @StyleableRes
    public static final int CommonSelectItemView_enable_item=4889;
    @StyleableRes
    public static final int CommonSelectItemView_red_flag_visible=4890;
    @StyleableRes
    public static final int CommonSelectItemView_right_arrow_visible=4891;
    /**
     * selectInputType sorts before select_item_name because 'I' comes before '_' in ASCII. That is
     * why it gets 4892 and select_item_name gets 4893.
     */
    @StyleableRes
    public static final int CommonSelectItemView_selectInputType=4892;
    @StyleableRes
    public static final int CommonSelectItemView_select_item_name=4893;
    @StyleableRes
    public static final int CommonSelectItemView_select_item_name_color=4894;
    /**
     * The CommonShadowLayout group runs from 4895 to 4916, which is 4916 - 4895 + 1 = 22 entries.
     * A shadow hidden on all four sides and on each single side are separate attributes with
     * separate numbers.
     */
    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius=4895;
    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_leftBottom=4896;
    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_leftTop=4897;
    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_rightBottom=4898;
    @StyleableRes
    public static final int CommonShadowLayout_hl_cornerRadius_rightTop=4899;
    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackground=4900;
    /**
     * hl_layoutBackgroundClickableFalse (4901) sorts before hl_layoutBackground_true (4902)
     * because 'C' comes before '_' in ASCII. Both sort after the plain hl_layoutBackground (4900).
     */
    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackgroundClickableFalse=4901;
    @StyleableRes
    public static final int CommonShadowLayout_hl_layoutBackground_true=4902;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowColor=4903;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHidden=4904;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenBottom=4905;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenLeft=4906;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenRight=4907;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowHiddenTop=4908;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowLimit=4909;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowOffsetX=4910;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowOffsetY=4911;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shadowSymmetry=4912;
    @StyleableRes
    public static final int CommonShadowLayout_hl_shapeMode=4913;
    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeColor=4914;
    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeColor_true=4915;
    /**
     * The attribute name is hl_strokeWith, spelled as declared. Code reading it must use this
     * exact constant name.
     */
    @StyleableRes
    public static final int CommonShadowLayout_hl_strokeWith=4916;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_alignment=4917;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_end_color=4918;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_max_line_width=4919;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_max_text_size=4920;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_min_text_size=4921;
    @StyleableRes
    public static final int CommonStringScrollPicker_spv_start_color=4922;
    /**
     * The CommonVerificationCodeView group runs from 4923 to 4929, which is seven entries.
     */
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_bg=4923;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_cursor=4924;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_inputType=4925;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_number=4926;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_text_color=4927;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_text_size=4928;
    @StyleableRes
    public static final int CommonVerificationCodeView_vcv_et_width=4929;
    @StyleableRes
    public static final int CommonWhiteLoadingView_z_color=4930;
    @StyleableRes
    public static final int CommonWhiteLoadingView_z_duration_percent=4931;
    @StyleableRes
    public static final int CommonXMarqueeView_isFlippingLessCount=4932;
    @StyleableRes
    public static final int CommonXMarqueeView_isSetAnimDuration=4933;
    @StyleableRes
    public static final int CommonXMarqueeView_isSingleLine=4934;
    @StyleableRes
    public static final int CommonXMarqueeView_marquee_animDuration=4935;
    @StyleableRes
    public static final int CommonXMarqueeView_marquee_count=4936;
    @StyleableRes
    public static final int CommonXMarqueeView_marquee_interval=4937;
    @StyleableRes
    public static final int CommonXMarqueeView_marquee_textColor=4938;
    @StyleableRes
    public static final int CommonXMarqueeView_marquee_textSize=4939;
    /**
     * The CompoundButton entries stop at 4943, and the next entry shown starts at 5053. Nothing in
     * this class uses the numbers between them, so no entry here may be assumed to be the last
     * value plus one across that gap.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=4940;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=4941;
    @StyleableRes
    public static final int CompoundButton_buttonTint=4942;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=4943;
    /**
     * The ConstraintLayout_Layout group runs from 5053 to 5142, which is 5142 - 5053 + 1 = 90
     * entries. The android_-prefixed attributes come first because they sort first by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=5053;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=5054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=5055;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=5056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=5057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=5058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=5059;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=5060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=5061;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=5062;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=5063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=5064;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=5065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=5066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5067;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=5068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=5069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=5070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=5071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=5073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=5074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=5075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=5076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=5077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=5078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=5079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=5080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=5081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=5082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=5083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=5084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=5085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign=5086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias=5087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap=5088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle=5089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode=5090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription=5091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=5099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag=5123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5128;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5129;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5130;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5131;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5132;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5133;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5134;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5135;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5136;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5137;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5138;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5139;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5140;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5141;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5142;
    /**
     * ConstraintLayout_placeholder is its own group, separate from ConstraintLayout_Layout. Its
     * two entries, 5143 and 5144, follow directly because the names sort next.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content=5143;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5144;
    /**
     * The ConstraintSet group starts at 5145. Many of its attribute names match
     * ConstraintLayout_Layout ones, such as barrierDirection (5176 here, 5068 there). Each group
     * has its own constant, so the one matching the group being read must be used.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha=5145;
    @StyleableRes
    public static final int ConstraintSet_android_elevation=5146;
    @StyleableRes
    public static final int ConstraintSet_android_id=5147;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height=5148;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom=5149;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd=5150;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft=5151;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight=5152;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart=5153;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop=5154;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width=5155;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight=5156;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth=5157;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight=5158;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth=5159;
    @StyleableRes
    public static final int ConstraintSet_android_orientation=5160;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX=5161;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY=5162;
    @StyleableRes
    public static final int ConstraintSet_android_rotation=5163;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX=5164;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY=5165;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX=5166;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY=5167;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX=5168;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY=5169;
    @StyleableRes
    public static final int ConstraintSet_android_translationX=5170;
    @StyleableRes
    public static final int ConstraintSet_android_translationY=5171;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ=5172;
    @StyleableRes
    public static final int ConstraintSet_android_visibility=5173;
    /**
     * animate_relativeTo comes right after the android_ entries because "anim" sorts after "andr".
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo=5174;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5175;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection=5176;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin=5177;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl=5178;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids=5179;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom=5180;
    @StyleableRes
    public static final int ConstraintSet_drawPath=5181;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias=5182;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle=5183;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias=5184;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle=5185;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign=5186;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias=5187;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap=5188;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle=5189;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias=5190;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle=5191;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias=5192;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle=5193;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap=5194;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign=5195;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias=5196;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap=5197;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle=5198;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode=5199;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight=5200;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth=5201;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator=5202;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5203;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator=5204;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5205;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5206;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle=5207;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle=5208;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius=5209;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio=5210;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5211;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5212;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin=5213;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end=5214;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent=5215;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default=5216;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max=5217;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min=5218;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent=5219;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5220;
    /**
     * The last entry shown is 5221. It has no closing entry, and no constant for the size of the
     * group.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5221;
  };
}
