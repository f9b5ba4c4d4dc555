package com.obdafen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so its value is copied into each class that reads
 * it when that class is compiled. Changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * The values run from 5615 to 5872 in steps of one with no gaps. Each name maps to a distinct
   * int, so a switch over these constants never has two case labels that collide.
   */
  public static final class styleable {

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 5615;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 5616;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 5617;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 5618;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 5619;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 5620;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 5621;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 5622;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 5623;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 5624;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 5625;

    /**
     * The android_ infix marks an attribute from the platform namespace, as in
     * android:centerColor. The part after it is the platform attribute name, not a name chosen in
     * this module.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5626;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5627;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5628;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5629;

    @StyleableRes
    public static final int GradientColor_android_endX = 5630;

    @StyleableRes
    public static final int GradientColor_android_endY = 5631;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5632;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5633;

    @StyleableRes
    public static final int GradientColor_android_startX = 5634;

    @StyleableRes
    public static final int GradientColor_android_startY = 5635;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5636;

    @StyleableRes
    public static final int GradientColor_android_type = 5637;

    /**
     * GradientColorItem is its own group that follows GradientColor. The shared prefix does not
     * make these two entries part of the GradientColor set, so code reading one group must not use
     * indices from the other.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5638;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5639;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 5640;

    @StyleableRes
    public static final int ImageFilterView_brightness = 5641;

    @StyleableRes
    public static final int ImageFilterView_contrast = 5642;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 5643;

    @StyleableRes
    public static final int ImageFilterView_overlay = 5644;

    @StyleableRes
    public static final int ImageFilterView_round = 5645;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5646;

    @StyleableRes
    public static final int ImageFilterView_saturation = 5647;

    @StyleableRes
    public static final int ImageFilterView_warmth = 5648;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5649;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5650;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5651;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, for example
     * android_alpha is 5652, 5670 and 5702. Each group needs its own constant. Using
     * KeyAttribute_android_alpha when reading a KeyCycle set would read a different slot.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5652;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5653;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5654;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5655;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5656;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5657;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5658;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5659;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5660;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5661;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5662;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5663;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 5664;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 5665;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5666;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5667;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5668;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5669;

    /**
     * KeyCycle carries waveOffset, wavePeriod, waveShape and waveVariesBy. KeyTimeCycle has
     * waveDecay in place of waveVariesBy, so the two wave sets are not interchangeable.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 5670;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 5671;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 5672;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5673;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5674;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5675;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5676;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 5677;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 5678;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5679;

    @StyleableRes
    public static final int KeyCycle_curveFit = 5680;

    @StyleableRes
    public static final int KeyCycle_framePosition = 5681;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 5682;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 5683;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5684;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5685;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 5686;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5687;

    @StyleableRes
    public static final int KeyCycle_waveShape = 5688;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5689;

    @StyleableRes
    public static final int KeyPosition_curveFit = 5690;

    @StyleableRes
    public static final int KeyPosition_drawPath = 5691;

    @StyleableRes
    public static final int KeyPosition_framePosition = 5692;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5693;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 5694;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5695;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 5696;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 5697;

    @StyleableRes
    public static final int KeyPosition_percentX = 5698;

    @StyleableRes
    public static final int KeyPosition_percentY = 5699;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 5700;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5701;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5702;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5703;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5704;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5705;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5706;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5707;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5708;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5709;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5710;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5711;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5712;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5713;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5714;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5715;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5716;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5717;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5718;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5719;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5720;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5721;

    /**
     * The KeyTrigger_motion_ names keep the underscore that is part of the attribute name itself.
     * The first underscore separates group from attribute, but later ones do not mark a nested
     * group.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 5722;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5723;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5724;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5725;

    @StyleableRes
    public static final int KeyTrigger_onCross = 5726;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5727;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5728;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 5729;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5730;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5731;

    /**
     * Inside Layout, the android_ entries come first, then the plain names, then the layout_ ones,
     * then the max/min sizes. This is plain name order, not a grouping by meaning.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5732;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5733;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5734;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5735;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5736;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5737;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5738;

    @StyleableRes
    public static final int Layout_android_layout_width = 5739;

    @StyleableRes
    public static final int Layout_android_orientation = 5740;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5741;

    @StyleableRes
    public static final int Layout_barrierDirection = 5742;

    @StyleableRes
    public static final int Layout_barrierMargin = 5743;

    @StyleableRes
    public static final int Layout_chainUseRtl = 5744;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5745;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5746;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5747;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5748;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5749;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5750;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5751;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5752;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5753;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5754;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5755;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5756;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5757;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5758;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5759;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5760;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5761;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5762;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5763;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5764;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5765;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5766;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5767;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5768;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5769;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5770;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5771;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5772;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5773;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5774;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5775;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5776;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5777;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5778;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5779;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5780;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5781;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5782;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5783;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5784;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5785;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5786;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5787;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5788;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5789;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5790;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5791;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5792;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5793;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5794;

    @StyleableRes
    public static final int Layout_maxHeight = 5795;

    @StyleableRes
    public static final int Layout_maxWidth = 5796;

    @StyleableRes
    public static final int Layout_minHeight = 5797;

    @StyleableRes
    public static final int Layout_minWidth = 5798;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5799;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5800;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5801;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5802;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5803;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5804;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5805;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5806;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5807;

    /**
     * LinearLayoutCompat_Layout is its own group, sorted after every LinearLayoutCompat attribute.
     * It is not sorted among them, even though uppercase letters come before lowercase in plain
     * character order. Its android_layout_height (5809) is a different constant from
     * Layout_android_layout_height (5732).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5808;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5809;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5810;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5811;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5812;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5813;

    /**
     * MainCustItemMenuView is the only group in this range whose name is not a platform or library
     * widget name. Its two entries, menuType and title, are the only ones specific to this module.
     */
    @StyleableRes
    public static final int MainCustItemMenuView_menuType = 5814;

    @StyleableRes
    public static final int MainCustItemMenuView_title = 5815;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The inset entries
     * belong to the first, and the style and theme references belong to the second.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5816;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5817;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5818;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5819;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5820;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5821;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5822;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5823;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5824;

    /**
     * MaterialAutoCompleteTextView has a single entry in this range. A group with one constant is
     * still a full group, and its value must not be shared with a neighbour.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5825;

    /**
     * MaterialButton mixes platform attributes, such as the android_inset entries, with plain ones
     * of similar meaning, such as backgroundTint. Pick the constant whose name matches the
     * attribute as written in XML.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5826;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5827;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5828;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5829;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5830;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5831;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5832;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5833;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5834;

    @StyleableRes
    public static final int MaterialButton_elevation = 5835;

    @StyleableRes
    public static final int MaterialButton_icon = 5836;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5837;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5838;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5839;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5840;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5841;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5842;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5843;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5844;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5845;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5846;

    /**
     * MaterialButtonToggleGroup follows MaterialButton because of name order. Code that reads the
     * button's attributes must not run past strokeWidth (5846) into this group.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5847;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5848;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5849;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5850;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5851;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5852;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5853;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5854;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5855;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5856;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5857;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5858;

    /**
     * MaterialCalendarItem has its own android_inset entries (5859 to 5862), separate from
     * MaterialButton's (5828 to 5831). The two sets cannot replace each other even though the
     * names after the group prefix match.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5859;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5860;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5861;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5862;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5863;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5864;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5865;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5866;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5867;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5868;

    /**
     * MaterialCardView_android_checkable (5869) and MaterialButton_android_checkable (5827) name
     * the same platform attribute in two groups. Each group must use its own constant.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5869;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5870;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5871;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5872;
  }
}
