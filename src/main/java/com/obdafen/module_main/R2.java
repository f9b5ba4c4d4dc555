package com.obdafen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Contains only the nested constant class below. Being final with only static members, it never
 * needs an instance.
 */
public final class R2 {
  /**
   * Each name is the owning styleable, an underscore, then the attribute name. Values rise by
   * exactly one in declaration order, from 4894 here to 5143 at the end, so this class holds 5143
   * - 4894 + 1 = 250 constants, all distinct. Because they are distinct, a switch can list any of
   * them as separate case labels. Two equal values would make such a switch fail to compile with a
   * duplicate label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_verticalOffset = 4894;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4895;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4896;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4897;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 4898;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 4899;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 4900;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 4901;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 4902;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 4903;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 4904;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 4905;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 4906;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 4907;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 4908;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 4909;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 4910;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 4911;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 4912;
    @StyleableRes
    public static final int Banner_banner_loop_time = 4913;
    @StyleableRes
    public static final int Banner_banner_orientation = 4914;
    @StyleableRes
    public static final int Banner_banner_radius = 4915;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 4916;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 4917;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 4918;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 4919;
    /**
     * The same attribute name recurs under different styleables with different numbers. For
     * example, srlAccentColor is 4920 here, 5031 under ClassicsFooter and 5049 under
     * ClassicsHeader. Always pick the constant whose prefix matches the styleable being read,
     * because the numbers are not interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4920;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4921;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4922;
    /**
     * backgroundTint and elevation repeat the same way: 4923 and 4924 here, against 4934 and 4935
     * under BottomNavigationView.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4923;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4924;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4925;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4926;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4927;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4928;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4929;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4930;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4931;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4932;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4933;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4934;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4935;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4936;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4937;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4938;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4939;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4940;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4941;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4942;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4943;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4944;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4945;
    /**
     * The android_ infix marks an attribute from the platform's android namespace, such as
     * android:elevation. The bare names that follow in this group are app-namespace attributes.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4946;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4947;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4948;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4949;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4950;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4951;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4952;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4953;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4954;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4955;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4956;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4957;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4958;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4959;
    /**
     * minHeight and minWidth carry the android_ infix, so they name the platform attributes and
     * not CardView-specific ones. The app-namespace entries begin at cardBackgroundColor (4962).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4960;
    @StyleableRes
    public static final int CardView_android_minWidth = 4961;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4962;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4963;
    @StyleableRes
    public static final int CardView_cardElevation = 4964;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4965;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4966;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4967;
    @StyleableRes
    public static final int CardView_contentPadding = 4968;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4969;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4970;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4971;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4972;
    /**
     * Chip's android_ entries (4973 to 4978) come first within its block, before the app-namespace
     * ones starting at checkedIcon (4979).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4973;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4974;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4975;
    @StyleableRes
    public static final int Chip_android_text = 4976;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4977;
    @StyleableRes
    public static final int Chip_android_textColor = 4978;
    @StyleableRes
    public static final int Chip_checkedIcon = 4979;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4980;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4981;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4982;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4983;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4984;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4985;
    @StyleableRes
    public static final int Chip_chipIcon = 4986;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4987;
    @StyleableRes
    public static final int Chip_chipIconSize = 4988;
    @StyleableRes
    public static final int Chip_chipIconTint = 4989;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4990;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4991;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4992;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4993;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4994;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4995;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4996;
    @StyleableRes
    public static final int Chip_closeIcon = 4997;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4998;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4999;
    @StyleableRes
    public static final int Chip_closeIconSize = 5000;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5001;
    @StyleableRes
    public static final int Chip_closeIconTint = 5002;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5003;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5004;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5005;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5006;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5007;
    @StyleableRes
    public static final int Chip_rippleColor = 5008;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5009;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5010;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5011;
    @StyleableRes
    public static final int Chip_textEndPadding = 5012;
    @StyleableRes
    public static final int Chip_textStartPadding = 5013;
    /**
     * ChipGroup gets its own block after every Chip_ entry, so checkedChip (5014) comes right
     * after Chip_textStartPadding (5013). Ordering is by styleable first, then by attribute within
     * it.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5014;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5015;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5016;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5017;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5018;
    /**
     * singleLine is 5019 here and 5122 under CommonLabelsView, so the same rule applies: match the
     * prefix to the styleable.
     */
    @StyleableRes
    public static final int ChipGroup_singleLine = 5019;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5020;
    @StyleableRes
    public static final int CircleBarView_bar_width = 5021;
    @StyleableRes
    public static final int CircleBarView_bg_color = 5022;
    @StyleableRes
    public static final int CircleBarView_progress_color = 5023;
    @StyleableRes
    public static final int CircleBarView_start_angle = 5024;
    @StyleableRes
    public static final int CircleBarView_sweep_angle = 5025;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5026;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5027;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5028;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5029;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5030;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5031;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5032;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5033;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5034;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5035;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5036;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5037;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5038;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5039;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5040;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5041;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5042;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5043;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5044;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5045;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5046;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5047;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5048;
    /**
     * The ClassicsHeader block mirrors most ClassicsFooter names but is numbered on from 5049. A
     * footer constant such as srlTextFailed (5041) cannot stand in for the header one (5060).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5049;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5050;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5051;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5052;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5053;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5054;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5055;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5056;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5057;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5058;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5059;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5060;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5061;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5062;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5063;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5064;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5065;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5066;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5067;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5068;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5069;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5070;
    /**
     * This block runs from 5071 to 5087. Anything reading it by position rather than by name would
     * shift if an entry were inserted, so refer to the fields by name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5071;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5072;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5073;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5074;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5075;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5076;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5077;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5078;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5079;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5080;
    /**
     * maxLines appears again under CommonLabelsView as 5118. The two are separate entries for
     * separate styleables.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5081;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5082;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5083;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5084;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5085;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5086;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5087;
    /**
     * CollapsingToolbarLayout_Layout is a separate styleable from CollapsingToolbarLayout. Its
     * entries follow toolbarId (5087) as their own block rather than being merged alphabetically
     * into the parent's attributes, so layout_collapseMode is 5088.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5088;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5089;
    /**
     * alpha and android_alpha are two different attributes, 5090 and 5091. The first is the
     * app-namespace one and the second is android:alpha, so using one where the other is meant
     * reads a different attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5090;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5091;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5092;
    @StyleableRes
    public static final int CommonActiveInfoEdit_activeInputType = 5093;
    @StyleableRes
    public static final int CommonActiveInfoEdit_attrName = 5094;
    @StyleableRes
    public static final int CommonActiveInfoEdit_editable = 5095;
    @StyleableRes
    public static final int CommonActiveInfoEdit_hint = 5096;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 5097;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 5098;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 5099;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_max_scale = 5100;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_min_scale = 5101;
    @StyleableRes
    public static final int CommonCTTourHeaderScrollView_top_offset = 5102;
    @StyleableRes
    public static final int CommonCircleImageView_border_color = 5103;
    @StyleableRes
    public static final int CommonCircleImageView_border_width = 5104;
    @StyleableRes
    public static final int CommonLabelsView_isIndicator = 5105;
    @StyleableRes
    public static final int CommonLabelsView_labelBackground = 5106;
    @StyleableRes
    public static final int CommonLabelsView_labelGravity = 5107;
    @StyleableRes
    public static final int CommonLabelsView_labelTextColor = 5108;
    @StyleableRes
    public static final int CommonLabelsView_labelTextHeight = 5109;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPadding = 5110;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingBottom = 5111;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingLeft = 5112;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingRight = 5113;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingTop = 5114;
    @StyleableRes
    public static final int CommonLabelsView_labelTextSize = 5115;
    @StyleableRes
    public static final int CommonLabelsView_labelTextWidth = 5116;
    @StyleableRes
    public static final int CommonLabelsView_lineMargin = 5117;
    @StyleableRes
    public static final int CommonLabelsView_maxLines = 5118;
    @StyleableRes
    public static final int CommonLabelsView_maxSelect = 5119;
    @StyleableRes
    public static final int CommonLabelsView_minSelect = 5120;
    @StyleableRes
    public static final int CommonLabelsView_selectType = 5121;
    @StyleableRes
    public static final int CommonLabelsView_singleLine = 5122;
    @StyleableRes
    public static final int CommonLabelsView_wordMargin = 5123;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_contentView = 5124;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_emptyView = 5125;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_errorView = 5126;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_loadingView = 5127;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_noNetworkView = 5128;
    @StyleableRes
    public static final int CommonPercentageRing_circleBackground = 5129;
    @StyleableRes
    public static final int CommonPercentageRing_circleColor = 5130;
    @StyleableRes
    public static final int CommonPercentageRing_radius = 5131;
    @StyleableRes
    public static final int CommonPercentageRing_ringColor = 5132;
    @StyleableRes
    public static final int CommonPercentageRing_textColor = 5133;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerColor = 5134;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerWidth = 5135;
    @StyleableRes
    public static final int CommonPickerView_wheelview_gravity = 5136;
    @StyleableRes
    public static final int CommonPickerView_wheelview_lineSpacingMultiplier = 5137;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorCenter = 5138;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorOut = 5139;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textSize = 5140;
    @StyleableRes
    public static final int CommonPileLayout_pileWidth = 5141;
    @StyleableRes
    public static final int CommonPileLayout_reverse = 5142;
    /**
     * Last entry, value 5143. Any constant added later follows the same compile-time rule noted at
     * the top: callers see its value only once they are recompiled.
     */
    @StyleableRes
    public static final int CommonPileLayout_verticalSpace = 5143;
  }
}
