package com.obdafen.module_moments;

import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant holders and no state, so nothing here needs an instance.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * It can then serve as an annotation argument or a switch case label. The value is copied into
   * each class that reads it when that class is compiled, so changing a number here has no effect
   * on already compiled readers until they are rebuilt.
   */
  public static final class styleable {

    /**
     * The marker annotation lets lint flag this value where another resource kind is expected. The
     * annotation does not change the value at runtime.
     */
    @StyleableRes
    public static final int Badge_number = 4789;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 4788;
    @StyleableRes
    public static final int Badge_verticalOffset = 4790;


    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4791;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4792;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4793;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 4794;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 4795;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 4796;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 4797;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 4798;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 4799;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 4800;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 4801;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 4802;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 4803;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 4804;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 4805;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 4806;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 4807;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 4808;
    @StyleableRes
    public static final int Banner_banner_loop_time = 4809;
    @StyleableRes
    public static final int Banner_banner_orientation = 4810;
    @StyleableRes
    public static final int Banner_banner_radius = 4811;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 4812;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 4813;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 4814;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 4815;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4816;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4817;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4818;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4819;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4820;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4821;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4822;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4823;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4824;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4825;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4826;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4827;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4828;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4829;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4830;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4831;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4832;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4833;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4834;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4835;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4836;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4837;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4838;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4839;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4840;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4841;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4842;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4843;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4844;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4845;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4846;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4847;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4848;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4849;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4850;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4851;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4852;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4853;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4854;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4855;

    @StyleableRes
    public static final int CardView_android_minHeight = 4856;
    @StyleableRes
    public static final int CardView_android_minWidth = 4857;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4858;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4859;
    @StyleableRes
    public static final int CardView_cardElevation = 4860;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4861;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4862;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4863;
    @StyleableRes
    public static final int CardView_contentPadding = 4864;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4865;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4866;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4867;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4868;
    @StyleableRes
    public static final int Chip_android_checkable = 4869;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4870;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4871;
    @StyleableRes
    public static final int Chip_android_text = 4872;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4873;
    @StyleableRes
    public static final int Chip_android_textColor = 4874;
    @StyleableRes
    public static final int Chip_checkedIcon = 4875;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4876;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4877;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4878;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4879;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4880;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4881;
    @StyleableRes
    public static final int Chip_chipIcon = 4882;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4883;
    @StyleableRes
    public static final int Chip_chipIconSize = 4884;
    @StyleableRes
    public static final int Chip_chipIconTint = 4885;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4886;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4887;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4888;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4889;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4890;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4891;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4892;
    @StyleableRes
    public static final int Chip_closeIcon = 4893;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4894;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4895;
    @StyleableRes
    public static final int Chip_closeIconSize = 4896;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4897;
    @StyleableRes
    public static final int Chip_closeIconTint = 4898;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4899;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4900;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4901;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4902;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4903;
    @StyleableRes
    public static final int Chip_rippleColor = 4904;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4905;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4906;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4907;
    @StyleableRes
    public static final int Chip_textEndPadding = 4908;
    @StyleableRes
    public static final int Chip_textStartPadding = 4909;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4910;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4911;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4912;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4913;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4914;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4915;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4916;
    @StyleableRes
    public static final int CircleBarView_bar_width = 4917;
    @StyleableRes
    public static final int CircleBarView_bg_color = 4918;
    @StyleableRes
    public static final int CircleBarView_progress_color = 4919;
    @StyleableRes
    public static final int CircleBarView_start_angle = 4920;
    @StyleableRes
    public static final int CircleBarView_sweep_angle = 4921;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4922;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4923;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4924;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4925;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4926;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4927;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4928;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4929;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4930;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4931;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4932;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4933;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4934;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4935;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4936;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4937;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4938;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4939;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4940;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4941;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4942;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4943;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4944;


    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4945;


    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4946;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4947;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4948;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4949;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4950;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4951;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4952;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4953;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4954;


    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4955;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4956;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4957;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4958;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4959;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4960;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4961;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4962;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4963;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4964;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4965;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4966;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4967;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4968;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4969;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4970;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4971;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4972;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4973;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4974;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4975;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4976;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4977;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4979;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4980;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4982;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4983;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4985;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4986;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4987;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4988;
    @StyleableRes
    public static final int CommonActiveInfoEdit_activeInputType = 4989;
    @StyleableRes
    public static final int CommonActiveInfoEdit_attrName = 4990;
    @StyleableRes
    public static final int CommonActiveInfoEdit_editable = 4991;
    @StyleableRes
    public static final int CommonActiveInfoEdit_hint = 4992;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 4993;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 4994;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 4995;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_max_scale = 4996;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_min_scale = 4997;
    @StyleableRes
    public static final int CommonCTTourHeaderScrollView_top_offset = 4998;
    @StyleableRes
    public static final int CommonCircleImageView_border_color = 4999;
    @StyleableRes
    public static final int CommonCircleImageView_border_width = 5000;
    @StyleableRes
    public static final int CommonLabelsView_isIndicator = 5001;
    @StyleableRes
    public static final int CommonLabelsView_labelBackground = 5002;

    @StyleableRes
    public static final int CommonLabelsView_labelGravity = 5003;
    @StyleableRes
    public static final int CommonLabelsView_labelTextColor = 5004;
    @StyleableRes
    public static final int CommonLabelsView_labelTextHeight = 5005;

    @StyleableRes
    public static final int CommonLabelsView_labelTextPadding = 5006;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingBottom = 5007;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingLeft = 5008;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingRight = 5009;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingTop = 5010;
    @StyleableRes
    public static final int CommonLabelsView_labelTextSize = 5011;
    @StyleableRes
    public static final int CommonLabelsView_labelTextWidth = 5012;
    @StyleableRes
    public static final int CommonLabelsView_lineMargin = 5013;
    @StyleableRes
    public static final int CommonLabelsView_maxLines = 5014;
    @StyleableRes
    public static final int CommonLabelsView_maxSelect = 5015;
    @StyleableRes
    public static final int CommonLabelsView_minSelect = 5016;
    @StyleableRes
    public static final int CommonLabelsView_selectType = 5017;
    @StyleableRes
    public static final int CommonLabelsView_singleLine = 5018;
    @StyleableRes
    public static final int CommonLabelsView_wordMargin = 5019;

    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_contentView = 5020;


    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_emptyView = 5021;

    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_errorView = 5022;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_loadingView = 5023;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_noNetworkView = 5024;
    @StyleableRes
    public static final int CommonPercentageRing_circleBackground = 5025;

    @StyleableRes
    public static final int CommonPercentageRing_circleColor = 5026;
    @StyleableRes
    public static final int CommonPercentageRing_radius = 5027;
    @StyleableRes
    public static final int CommonPercentageRing_ringColor = 5028;

    @StyleableRes
    public static final int CommonPercentageRing_textColor = 5029;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerColor = 5030;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerWidth = 5031;
    @StyleableRes
    public static final int CommonPickerView_wheelview_gravity = 5032;

    @StyleableRes
    public static final int CommonPickerView_wheelview_lineSpacingMultiplier = 5033;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorCenter = 5034;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorOut = 5035;

    @StyleableRes
    public static final int CommonPickerView_wheelview_textSize = 5036;
  }



}
