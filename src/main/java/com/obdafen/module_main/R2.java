/*
 * Collects Android resource identifiers as public static final int constants, split by resource
 * kind into twelve nested final classes: styleable, style, id, integer, layout, dimen, drawable,
 * attr, bool, color, anim and array. Each constant carries the androidx.annotation marker for its
 * kind, such as @LayoutRes or @ColorRes, so lint can flag a layout number passed where a color is
 * expected. Every field is a compile-time constant, so javac copies the literal into each class
 * that reads it, and the values can serve as switch case labels or annotation arguments. There are
 * no methods and no mutable state; callers only read the numbers by name, as in
 * R2.layout.main_activity_about.
 */
package com.obdafen.module_main;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds resource id constants.
 */
public final class R2 {
    public static final class styleable {
        /**
         * A lone Badge_ entry takes the first styleable value, 4894, and the BallPulseFooter_
         * group continues at 4895.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 4894;
        /**
         * BallPulseFooter_ takes 4895 to 4897, three values in a row.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4895;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4896;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4897;
        /**
         * Banner_ constants run from 4898 to 4919. They share their names with the attr banner_
         * constants, but the numbers differ: Banner_banner_auto_loop is 4898 while attr
         * banner_auto_loop is 136, so the two sets are not interchangeable by value.
         */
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
         * BezierRadarHeader_ fills 4920 to 4922. Its srlAccentColor (4920) is a different number
         * from ClassicsFooter_srlAccentColor (5031) and ClassicsHeader_srlAccentColor (5049),
         * because equal suffixes under different prefixes do not share a value.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4920;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4921;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4922;
        /**
         * BottomAppBar_ spans 4923 to 4933, eleven consecutive values.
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
        /**
         * BottomNavigationView_ spans 4934 to 4945. Its backgroundTint (4934) and
         * BottomAppBar_backgroundTint (4923) are separate numbers despite the shared suffix.
         */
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
         * BottomSheetBehavior_Layout_ spans 4946 to 4958.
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
        /**
         * ButtonBarLayout_allowStacking is the single value 4959, sitting between the sheet group
         * and CardView_.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4959;
        /**
         * CardView_ runs from 4960 to 4972.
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
         * Chip_ is one of the longer runs here: 4973 to 5013, forty-one values.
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
         * ChipGroup_ continues straight on at 5014 and ends at 5020.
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
        @StyleableRes
        public static final int ChipGroup_singleLine = 5019;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5020;
        /**
         * CircleBarView_ holds 5021 to 5025.
         */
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
        /**
         * CircleImageView_ holds 5026 to 5030. The later CommonCircleImageView_ group, at 5103 and
         * 5104, is a distinct set of numbers.
         */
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
        /**
         * ClassicsFooter_ covers 5031 to 5048, and ClassicsHeader_ follows from 5049. A name
         * present in both, such as srlTextFailed, maps to different values (5041 and 5060).
         */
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
         * ClassicsHeader_ covers 5049 to 5070.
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
         * CollapsingToolbarLayout_ covers 5071 to 5087, and its _Layout_ pair follows at 5088 and
         * 5089.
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
         * The two CollapsingToolbarLayout_Layout_ values are 5088 and 5089.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5088;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5089;
        /**
         * ColorStateListItem_ takes 5090 to 5092. Its alpha and android_alpha are separate
         * constants, 5090 and 5091.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5090;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5091;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5092;
        /**
         * CommonActiveInfoEdit_ takes 5093 to 5096.
         */
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 5093;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 5094;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 5095;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 5096;
        /**
         * CommonBitmapScrollPicker_ takes 5097 to 5101.
         */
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
        /**
         * CommonCTTourHeaderScrollView_top_offset is the single value 5102.
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 5102;
        /**
         * CommonCircleImageView_ takes 5103 and 5104.
         */
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 5103;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 5104;
        /**
         * CommonLabelsView_ runs from 5105 to 5123. Its maxLines (5118) is a different number from
         * CollapsingToolbarLayout_maxLines (5081).
         */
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
        /**
         * CommonMultipleStateViewAttrs_ runs from 5124 to 5128.
         */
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
        /**
         * CommonPercentageRing_ runs from 5129 to 5133.
         */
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
        /**
         * CommonPickerView_ runs from 5134 to 5140.
         */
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
        /**
         * CommonPileLayout_ runs from 5141 to 5143, the last value before the numbering jumps.
         */
        @StyleableRes
        public static final int CommonPileLayout_pileWidth = 5141;
        @StyleableRes
        public static final int CommonPileLayout_reverse = 5142;
        @StyleableRes
        public static final int CommonPileLayout_verticalSpace = 5143;
        /**
         * Numbering jumps here from 5143 to 5615 and then rises by one per constant again.
         * FunGameView_ spans 5615 to 5625.
         */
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
         * GradientColor_ spans 5626 to 5637, and GradientColorItem_ follows with 5638 and 5639.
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
         * GradientColorItem_ takes 5638 and 5639. Its android_color (5638) differs from
         * ColorStateListItem_android_color (5092).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5638;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5639;
        /**
         * ImageFilterView_ spans 5640 to 5648.
         */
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
        /**
         * Insets_ spans 5649 to 5651. The same three suffixes under BottomAppBar_ are 4931 to
         * 4933.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5649;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5650;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5651;
        /**
         * KeyAttribute_ spans 5652 to 5669.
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
         * KeyCycle_ spans 5670 to 5689.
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
        /**
         * KeyPosition_ spans 5690 to 5701.
         */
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
        /**
         * KeyTimeCycle_ spans 5702 to 5721.
         */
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
         * KeyTrigger_ spans 5722 to 5731.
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
         * Layout_ is a long run of sixty-seven values, 5732 to 5798. Its layout_constraint names
         * sit in the middle, from 5748 to 5786.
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
        /**
         * LinearLayoutCompat_ spans 5799 to 5807, and its _Layout_ entries follow at 5808 to 5811.
         */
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
         * LinearLayoutCompat_Layout_ spans 5808 to 5811.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5808;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5809;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5810;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5811;
        /**
         * ListPopupWindow_ takes 5812 and 5813.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5812;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5813;
        /**
         * MainCustItemMenuView_ takes 5814 and 5815.
         */
        @StyleableRes
        public static final int MainCustItemMenuView_menuType = 5814;
        @StyleableRes
        public static final int MainCustItemMenuView_title = 5815;
        /**
         * MaterialAlertDialog_ spans 5816 to 5819, and MaterialAlertDialogTheme_ follows at 5820.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5816;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5817;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5818;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5819;
        /**
         * MaterialAlertDialogTheme_ spans 5820 to 5824.
         */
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
         * MaterialAutoCompleteTextView_android_inputType is the single value 5825.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5825;
        /**
         * MaterialButton_ spans 5826 to 5846.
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
         * MaterialButtonToggleGroup_ spans 5847 to 5849.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5847;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5848;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5849;
        /**
         * MaterialCalendar_ spans 5850 to 5858.
         */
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
         * MaterialCalendarItem_ spans 5859 to 5868.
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
         * MaterialCardView_ spans 5869 to 5878.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5869;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5870;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5871;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5872;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5873;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5874;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5875;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5876;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5877;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5878;
        /**
         * MaterialCheckBox_ takes 5879 and 5880. MaterialRadioButton_ repeats the same two
         * suffixes at 5885 and 5886.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5879;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5880;
        /**
         * MaterialHeader_ spans 5881 to 5884.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5881;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5882;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5883;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5884;
        /**
         * MaterialRadioButton_ takes 5885 and 5886.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5885;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5886;
        /**
         * MaterialShape_ takes 5887 and 5888.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5887;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5888;
        /**
         * MaterialTextAppearance_ takes 5889 and 5890, and MaterialTextView_ continues at 5891.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5889;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5890;
        /**
         * MaterialTextView_ spans 5891 to 5893.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5891;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5892;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5893;
        /**
         * MenuGroup_ spans 5894 to 5899.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5894;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5895;
        @StyleableRes
        public static final int MenuGroup_android_id = 5896;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5897;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5898;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5899;
        /**
         * MenuItem_ spans 5900 to 5922.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5900;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5901;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5902;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5903;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5904;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5905;
        @StyleableRes
        public static final int MenuItem_android_checked = 5906;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5907;
        @StyleableRes
        public static final int MenuItem_android_icon = 5908;
        @StyleableRes
        public static final int MenuItem_android_id = 5909;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5910;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5911;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5912;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5913;
        @StyleableRes
        public static final int MenuItem_android_title = 5914;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5915;
        @StyleableRes
        public static final int MenuItem_android_visible = 5916;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5917;
        @StyleableRes
        public static final int MenuItem_iconTint = 5918;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5919;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5920;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5921;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5922;
        /**
         * MenuView_ spans 5923 to 5931.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5923;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5924;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5925;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5926;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5927;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5928;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5929;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5930;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5931;
        /**
         * MetroLayout_metro_divider is the single value 5932.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5932;
        /**
         * MockView_ spans 5933 to 5938.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5933;
        @StyleableRes
        public static final int MockView_mock_label = 5934;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5935;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5936;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5937;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5938;
        /**
         * Motion_ spans 5939 to 5944. The MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ groups follow up to 5957.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5939;
        @StyleableRes
        public static final int Motion_drawPath = 5940;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5941;
        @StyleableRes
        public static final int Motion_motionStagger = 5942;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5943;
        @StyleableRes
        public static final int Motion_transitionEasing = 5944;
        /**
         * MotionHelper_ takes 5945 and 5946.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5945;
        @StyleableRes
        public static final int MotionHelper_onShow = 5946;
        /**
         * MotionLayout_ spans 5947 to 5952.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5947;
        @StyleableRes
        public static final int MotionLayout_currentState = 5948;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5949;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5950;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5951;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5952;
        /**
         * MotionScene_ takes 5953 and 5954.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5953;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5954;
        /**
         * MotionTelltales_ spans 5955 to 5957.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5955;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5956;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5957;
        /**
         * MountainSceneView_ takes 5958 and 5959.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5958;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5959;
        /**
         * NavigationView_ spans 5960 to 5980. Its menu (5980) and BottomNavigationView_menu (4945)
         * are separate values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5960;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5961;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5962;
        @StyleableRes
        public static final int NavigationView_elevation = 5963;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5964;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5965;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5966;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5967;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5968;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5969;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5970;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5971;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5972;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5973;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5974;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5975;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5976;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5977;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5978;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5979;
        @StyleableRes
        public static final int NavigationView_menu = 5980;
        /**
         * OnClick_ takes 5981 and 5982.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5981;
        @StyleableRes
        public static final int OnClick_targetId = 5982;
        /**
         * OnSwipe_ spans 5983 to 5994.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5983;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5984;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5985;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5986;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5987;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5988;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5989;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5990;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5991;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5992;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5993;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5994;
        /**
         * PhoenixHeader_ takes 5995 and 5996.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5995;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5996;
        /**
         * PopupWindow_ spans 5997 to 5999, and PopupWindowBackgroundState_ takes 6000.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5997;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5998;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5999;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 6000, while the attr constant with the
         * same final name, state_above_anchor, is 978.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6000;
        /**
         * PropertySet_ spans 6001 to 6005.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6001;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6002;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6003;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6004;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6005;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each carry the same nine suffixes, at 6006
         * to 6014, 6015 to 6023 and 6024 to 6032. A suffix sits at the same offset in each group,
         * so round_corner is 6008, 6017 and 6026.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 6006;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 6007;
        @StyleableRes
        public static final int RCAttrs_round_corner = 6008;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 6009;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 6010;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 6011;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 6012;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 6013;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 6014;
        /**
         * RCImageView_ spans 6015 to 6023; each value is nine above the matching RCAttrs_ value.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 6015;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 6016;
        @StyleableRes
        public static final int RCImageView_round_corner = 6017;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 6018;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 6019;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 6020;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 6021;
        @StyleableRes
        public static final int RCImageView_stroke_color = 6022;
        @StyleableRes
        public static final int RCImageView_stroke_width = 6023;
        /**
         * RCRelativeLayout_ spans 6024 to 6032; each value is eighteen above the matching RCAttrs_
         * value. For example, stroke_width is 6014 under RCAttrs_ and 6032 here.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 6024;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 6025;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 6026;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 6027;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 6028;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 6029;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 6030;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 6031;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 6032;
        /**
         * RangeSlider_values is the single value 6033.
         */
        @StyleableRes
        public static final int RangeSlider_values = 6033;
        /**
         * RecycleListView_ takes 6034 and 6035.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6034;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6035;
        /**
         * RecyclerView_ spans 6036 to 6047.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6036;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6037;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6038;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6039;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6040;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6041;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6042;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6043;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6044;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6045;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6046;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6047;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 6048, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 6049.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6048;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6049;
        /**
         * SearchView_ spans 6050 to 6066.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6050;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6051;
        @StyleableRes
        public static final int SearchView_android_inputType = 6052;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6053;
        @StyleableRes
        public static final int SearchView_closeIcon = 6054;
        @StyleableRes
        public static final int SearchView_commitIcon = 6055;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6056;
        @StyleableRes
        public static final int SearchView_goIcon = 6057;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6058;
        @StyleableRes
        public static final int SearchView_layout = 6059;
        @StyleableRes
        public static final int SearchView_queryBackground = 6060;
        @StyleableRes
        public static final int SearchView_queryHint = 6061;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6062;
        @StyleableRes
        public static final int SearchView_searchIcon = 6063;
        @StyleableRes
        public static final int SearchView_submitBackground = 6064;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6065;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6066;
        /**
         * ShapeAppearance_ spans 6067 to 6076.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6067;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6068;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6069;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6070;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6071;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6072;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6073;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6074;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6075;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6076;
        /**
         * ShapeableImageView_ spans 6077 to 6080.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6077;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6078;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6079;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6080;
        /**
         * Slider_ spans 6081 to 6098.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 6081;
        @StyleableRes
        public static final int Slider_android_value = 6082;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6083;
        @StyleableRes
        public static final int Slider_android_valueTo = 6084;
        @StyleableRes
        public static final int Slider_haloColor = 6085;
        @StyleableRes
        public static final int Slider_haloRadius = 6086;
        @StyleableRes
        public static final int Slider_labelBehavior = 6087;
        @StyleableRes
        public static final int Slider_labelStyle = 6088;
        @StyleableRes
        public static final int Slider_thumbColor = 6089;
        @StyleableRes
        public static final int Slider_thumbElevation = 6090;
        @StyleableRes
        public static final int Slider_thumbRadius = 6091;
        @StyleableRes
        public static final int Slider_tickColor = 6092;
        @StyleableRes
        public static final int Slider_tickColorActive = 6093;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6094;
        @StyleableRes
        public static final int Slider_trackColor = 6095;
        @StyleableRes
        public static final int Slider_trackColorActive = 6096;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6097;
        @StyleableRes
        public static final int Slider_trackHeight = 6098;
        /**
         * The SmartRefreshLayout_ srl values run from 6099 up to 6128 here. They resume at 6129
         * after the two _Layout_ entries, and the group ends at 6133.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6099;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6100;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6101;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6102;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6103;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6104;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6105;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6106;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6107;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6108;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6109;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6110;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6111;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6112;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6113;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6114;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6115;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6116;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6117;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6118;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6119;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6120;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6121;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6122;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6123;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6124;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6125;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6126;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6127;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6128;
        /**
         * These two _Layout_ constants hold 6134 and 6135, yet they are declared before the 6129
         * to 6133 entries that follow, so declaration order is not numeric order at this spot.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6134;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6135;
        /**
         * Numbering drops back to 6129 here and climbs to 6133, picking up right after
         * srlHeaderInsetStart (6128).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6129;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6130;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6131;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6132;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6133;
        /**
         * Snackbar_ spans 6136 to 6138, starting one above the last _Layout_ value, 6135.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6136;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6137;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6138;
        /**
         * SnackbarLayout_ spans 6139 to 6146.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6139;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6140;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6141;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6142;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6143;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6144;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6145;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6146;
        /**
         * Spinner_ spans 6147 to 6151.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6147;
        @StyleableRes
        public static final int Spinner_android_entries = 6148;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6149;
        @StyleableRes
        public static final int Spinner_android_prompt = 6150;
        @StyleableRes
        public static final int Spinner_popupTheme = 6151;
        /**
         * State_ takes 6152 and 6153. The StateListDrawable_, StateListDrawableItem_ and StateSet_
         * groups continue up to 6161.
         */
        @StyleableRes
        public static final int State_android_id = 6152;
        @StyleableRes
        public static final int State_constraints = 6153;
        /**
         * StateListDrawable_ spans 6154 to 6159.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6154;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6155;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6156;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6157;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6158;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6159;
        /**
         * StateListDrawableItem_android_drawable is the single value 6160.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6160;
        /**
         * StateSet_defaultState is the single value 6161.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6161;
        /**
         * StoreHouseHeader_ spans 6162 to 6165.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6162;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6163;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6164;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6165;
        /**
         * SubsamplingScaleImageView_ spans 6166 to 6171.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6166;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6167;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6168;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6169;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6170;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6171;
        /**
         * SwipeMenuLayout_ spans 6172 to 6174.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6172;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6173;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6174;
        /**
         * SwitchCompat_ spans 6175 to 6188.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6175;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6176;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6177;
        @StyleableRes
        public static final int SwitchCompat_showText = 6178;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6179;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6180;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6181;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6182;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6183;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6184;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6185;
        @StyleableRes
        public static final int SwitchCompat_track = 6186;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6187;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6188;
        /**
         * SwitchMaterial_useMaterialThemeColors is 6189. The same suffix is 5880 under
         * MaterialCheckBox_ and 5886 under MaterialRadioButton_.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6189;
        /**
         * TabItem_ spans 6190 to 6192.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6190;
        @StyleableRes
        public static final int TabItem_android_layout = 6191;
        @StyleableRes
        public static final int TabItem_android_text = 6192;
        /**
         * TabLayout_ spans 6193 to 6217.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6193;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6194;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6195;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6196;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6197;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6198;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6199;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6200;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6201;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6202;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6203;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6204;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6205;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6206;
        @StyleableRes
        public static final int TabLayout_tabMode = 6207;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6208;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6209;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6210;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6211;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6212;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6213;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6214;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6215;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6216;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6217;
        /**
         * TaurusHeader_thPrimaryColor is the single value 6218.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6218;
        /**
         * TextAppearance_ spans 6219 to 6234.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6219;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6220;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6221;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6222;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6223;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6224;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6225;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6226;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6227;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6228;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6229;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6230;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6231;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6232;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6233;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6234;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 6235, directly below the
         * TextInputLayout_ run.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6235;
        /**
         * TextInputLayout_ spans 6236 to 6297, sixty-two values. Its box names at 6239 to 6249
         * match the attr box names at 184 to 194 in the same order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6236;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6237;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6238;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6239;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6240;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6241;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6242;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6243;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6244;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6245;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6246;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6247;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6248;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6249;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6250;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6251;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6252;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6253;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6254;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6255;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6256;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6257;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6258;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6259;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6260;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6261;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6262;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6263;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6264;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6265;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6266;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6267;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6268;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6269;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6270;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6271;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6272;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6273;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6274;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6275;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6276;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6277;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6278;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6279;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6280;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6281;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6282;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6283;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6284;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6285;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6286;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6287;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6288;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6289;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6290;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6291;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6292;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6293;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6294;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6295;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6296;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6297;
        /**
         * Theme_ spans 6298 to 6388, ninety-one values. Each value is unrelated to the attr of the
         * same suffix: Theme_actionBarDivider is 6298, while attr actionBarDivider is 61.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6298;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6299;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6300;
        @StyleableRes
        public static final int Theme_actionBarSize = 6301;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6302;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6303;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6304;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6305;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6306;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6307;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6308;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6309;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6310;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6311;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6312;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6313;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6314;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6315;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6316;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6317;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6318;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6319;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6320;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6321;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6322;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6323;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6324;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6325;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6326;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6327;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6328;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6329;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6330;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6331;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6332;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6333;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6334;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6335;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6336;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6337;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6338;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6339;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6340;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6341;
        @StyleableRes
        public static final int Theme_buttonStyle = 6342;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6343;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6344;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6345;
        @StyleableRes
        public static final int Theme_colorAccent = 6346;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6347;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6348;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6349;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6350;
        @StyleableRes
        public static final int Theme_colorPrimary = 6351;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6352;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6353;
        @StyleableRes
        public static final int Theme_controlBackground = 6354;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6355;
        @StyleableRes
        public static final int Theme_dialogTheme = 6356;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6357;
        @StyleableRes
        public static final int Theme_dividerVertical = 6358;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6359;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6360;
        @StyleableRes
        public static final int Theme_editTextBackground = 6361;
        @StyleableRes
        public static final int Theme_editTextColor = 6362;
        @StyleableRes
        public static final int Theme_editTextStyle = 6363;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6364;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6365;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6366;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6367;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6368;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6369;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6370;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6371;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6372;
        @StyleableRes
        public static final int Theme_panelBackground = 6373;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6374;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6375;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6376;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6377;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6378;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6379;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6380;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6381;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6382;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6383;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6384;
        @StyleableRes
        public static final int Theme_switchStyle = 6385;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6386;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6387;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6388;
        /**
         * Numbering jumps from 6388 to 6406 for ThemeEnforcement_, which ends at 6408.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6406;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6407;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6408;
    }

    public static final class style {
        /**
         * The Theme_MaterialComponents_ entries take 0x1169 to 0x116d, which is 4457 to 4461 in
         * decimal.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1169;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x116a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x116b;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x116c;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x116d;
        /**
         * The Widget_AppCompat_ entries begin at 0x116e (4462) and run to 0x11b8 (4536), with the
         * Light variants inside that span.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x116e;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x116f;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1170;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1171;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1172;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1173;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1174;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1175;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1176;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1177;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1178;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1179;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x117a;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x117b;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x117c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x117d;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x117e;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x117f;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x1180;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1181;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1182;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1183;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1184;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1185;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1186;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1187;
        /**
         * The Widget_AppCompat_Light_ entries sit inside the Widget_AppCompat_ run, from 0x1188
         * (4488) to 0x119d (4509).
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1188;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1189;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x118a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x118b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x118c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x118d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x118e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x118f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1190;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1191;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1192;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1193;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1194;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1195;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1196;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1197;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1198;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1199;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x119a;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x119b;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x119c;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x119d;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x119e;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x119f;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x11a0;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x11a1;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x11a2;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x11a3;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x11a4;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x11a5;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x11a6;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x11a7;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x11a8;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x11a9;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x11aa;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x11ab;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x11ac;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x11ad;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x11ae;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x11af;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x11b0;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x11b1;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x11b2;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x11b3;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x11b4;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x11b5;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x11b6;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x11b7;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x11b8;
        /**
         * Widget_Compat_ takes 0x11b9 and 0x11ba, which are 4537 and 4538.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x11b9;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x11ba;
        /**
         * Widget_Design_ runs from 0x11bb to 0x11c6, which is 4539 to 4550 in decimal.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x11bb;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x11bc;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x11bd;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x11be;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x11bf;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x11c0;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x11c1;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x11c2;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x11c3;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x11c4;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x11c5;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x11c6;
        /**
         * Widget_MaterialComponents_ is the largest style run, from 0x11c7 (4551) to 0x1226
         * (4646).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x11c7;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x11c8;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x11c9;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x11ca;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x11cb;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x11cc;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x11cd;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11ce;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11cf;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11d0;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11d1;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x11d2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x11d3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x11d4;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x11d5;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x11d6;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x11d7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x11d8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x11d9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x11da;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x11db;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x11dc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x11dd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x11de;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x11df;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x11e0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x11e1;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x11e2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x11e3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x11e4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x11e5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x11e6;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x11e7;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x11e8;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x11e9;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x11ea;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x11eb;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x11ec;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x11ed;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x11ee;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x11ef;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x11f0;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x11f1;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x11f2;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x11f3;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x11f4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x11f5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x11f6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x11f7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x11f8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x11f9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11fa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x11fb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x11fc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x11fd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x11fe;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x11ff;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1200;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1201;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1202;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1203;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1204;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1205;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1206;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1207;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1208;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1209;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x120a;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x120b;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x120c;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x120d;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x120e;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x120f;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1210;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1211;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1212;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1213;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1214;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1215;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1216;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1217;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1218;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x121a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x121b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x121c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x121d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x121e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x121f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1221;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1222;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1223;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1224;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1225;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1226;
        /**
         * Widget_Support_CoordinatorLayout is 0x1227 (4647), the last of the names beginning with
         * Widget_.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1227;
        /**
         * The four lower-case style names hold the highest style values, 0x1228 to 0x122b (4648 to
         * 4651).
         */
        @StyleRes
        public static final int actionActivity = 0x1228;
        @StyleRes
        public static final int baseInOutAnimation = 0x1229;
        @StyleRes
        public static final int commonButtonStyleWithIcon = 0x122a;
        @StyleRes
        public static final int permission_PermissionActivity = 0x122b;
    }

    public static final class id {
        /**
         * This first block takes 6409 to 6427. Names here such as about_isNewVersion and
         * about_notVersion are separate constants from about_is_new_version (2566) and
         * about_not_version (2568) further down.
         */
        @IdRes
        public static final int about_isNewVersion = 6409;
        @IdRes
        public static final int about_new_versionUpdate = 6410;
        @IdRes
        public static final int about_notVersion = 6411;
        @IdRes
        public static final int expandable_list_view = 6412;
        @IdRes
        public static final int feed_back_add_img_rv = 6413;
        @IdRes
        public static final int feed_back_add_info_edit = 6414;
        @IdRes
        public static final int feed_back_submit = 6415;
        @IdRes
        public static final int icon_about_version = 6416;
        @IdRes
        public static final int input_word_number = 6417;
        @IdRes
        public static final int other = 6418;
        @IdRes
        public static final int other_linear = 6419;
        @IdRes
        public static final int problems_of_use = 6420;
        @IdRes
        public static final int problems_of_use_linear = 6421;
        @IdRes
        public static final int prodect_recommend = 6422;
        @IdRes
        public static final int prodect_recommend_linear = 6423;
        @IdRes
        public static final int title_line = 6424;
        @IdRes
        public static final int top_back = 6425;
        @IdRes
        public static final int top_back_new = 6426;
        @IdRes
        public static final int top_title = 6427;
        /**
         * Numbering restarts lower here at 2539 and climbs to 2590. Names starting with an
         * upper-case letter come first in this run, up to Translate at 2561.
         */
        @IdRes
        public static final int BOTTOM_END = 2539;
        @IdRes
        public static final int BOTTOM_START = 2540;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2541;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2542;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2543;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2544;
        @IdRes
        public static final int FILL = 2545;
        @IdRes
        public static final int FixedBehind = 2546;
        @IdRes
        public static final int FixedFront = 2547;
        @IdRes
        public static final int MULTI = 2548;
        @IdRes
        public static final int MatchLayout = 2549;
        @IdRes
        public static final int NONE = 2550;
        @IdRes
        public static final int NO_DEBUG = 2551;
        @IdRes
        public static final int SHOW_ALL = 2552;
        @IdRes
        public static final int SHOW_PATH = 2553;
        @IdRes
        public static final int SHOW_PROGRESS = 2554;
        @IdRes
        public static final int SINGLE = 2555;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2556;
        @IdRes
        public static final int STROKE = 2557;
        @IdRes
        public static final int Scale = 2558;
        @IdRes
        public static final int TOP_END = 2559;
        @IdRes
        public static final int TOP_START = 2560;
        @IdRes
        public static final int Translate = 2561;
        @IdRes
        public static final int abnormal_login = 2562;
        @IdRes
        public static final int abnormal_login_linear = 2563;
        /**
         * The about_ ids in this run span 2564 to 2569.
         */
        @IdRes
        public static final int about_agreement_autoLink = 2564;
        @IdRes
        public static final int about_checked_new_version = 2565;
        @IdRes
        public static final int about_is_new_version = 2566;
        @IdRes
        public static final int about_new_version_update = 2567;
        @IdRes
        public static final int about_not_version = 2568;
        @IdRes
        public static final int about_user_autoLink = 2569;
        @IdRes
        public static final int accelerate = 2570;
        @IdRes
        public static final int accessibility_action_clickable_span = 2571;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers, so _10
         * (2574) through _19 (2583) come before _2 (2584). Read each value from its full name
         * rather than working it out from the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2572;
        @IdRes
        public static final int accessibility_custom_action_1 = 2573;
        @IdRes
        public static final int accessibility_custom_action_10 = 2574;
        @IdRes
        public static final int accessibility_custom_action_11 = 2575;
        @IdRes
        public static final int accessibility_custom_action_12 = 2576;
        @IdRes
        public static final int accessibility_custom_action_13 = 2577;
        @IdRes
        public static final int accessibility_custom_action_14 = 2578;
        @IdRes
        public static final int accessibility_custom_action_15 = 2579;
        @IdRes
        public static final int accessibility_custom_action_16 = 2580;
        @IdRes
        public static final int accessibility_custom_action_17 = 2581;
        @IdRes
        public static final int accessibility_custom_action_18 = 2582;
        @IdRes
        public static final int accessibility_custom_action_19 = 2583;
        @IdRes
        public static final int accessibility_custom_action_2 = 2584;
        @IdRes
        public static final int accessibility_custom_action_20 = 2585;
        @IdRes
        public static final int accessibility_custom_action_21 = 2586;
        @IdRes
        public static final int accessibility_custom_action_22 = 2587;
        @IdRes
        public static final int accessibility_custom_action_23 = 2588;
        @IdRes
        public static final int accessibility_custom_action_24 = 2589;
        @IdRes
        public static final int accessibility_custom_action_25 = 2590;
    }

    public static final class integer {
        /**
         * The abc_ integer names take 3310 to 3312.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3310;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3311;
        @IntegerRes
        public static final int abc_max_action_buttons = 3312;
        @IntegerRes
        public static final int animation_default_duration = 3313;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3314;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3315;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3316;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3317;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3318;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3319;
        @IntegerRes
        public static final int hide_password_duration = 3320;
        /**
         * The mtrl_ integer names span 3321 to 3330.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3321;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3322;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3323;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3324;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3325;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3326;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3327;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3328;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3329;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3330;
        @IntegerRes
        public static final int show_password_duration = 3331;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3332;
    }

    public static final class layout {
        /**
         * The abc_ layouts take 3333 to 3361.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3333;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3334;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3335;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3336;
        @LayoutRes
        public static final int abc_action_menu_layout = 3337;
        @LayoutRes
        public static final int abc_action_mode_bar = 3338;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3339;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3340;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3341;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3342;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3343;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3344;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3345;
        @LayoutRes
        public static final int abc_dialog_title_material = 3346;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3347;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3348;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3349;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3350;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3351;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3352;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3353;
        @LayoutRes
        public static final int abc_screen_content_include = 3354;
        @LayoutRes
        public static final int abc_screen_simple = 3355;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3356;
        @LayoutRes
        public static final int abc_screen_toolbar = 3357;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3358;
        @LayoutRes
        public static final int abc_search_view = 3359;
        @LayoutRes
        public static final int abc_select_dialog_material = 3360;
        @LayoutRes
        public static final int abc_tooltip = 3361;
        @LayoutRes
        public static final int agentweb_error_page = 3362;
        /**
         * The album_ layouts take 3363 to 3375.
         */
        @LayoutRes
        public static final int album_activity_album_dark = 3363;
        @LayoutRes
        public static final int album_activity_album_light = 3364;
        @LayoutRes
        public static final int album_activity_gallery = 3365;
        @LayoutRes
        public static final int album_activity_null = 3366;
        @LayoutRes
        public static final int album_content_album = 3367;
        @LayoutRes
        public static final int album_dialog_floder = 3368;
        @LayoutRes
        public static final int album_dialog_loading = 3369;
        @LayoutRes
        public static final int album_item_content_button = 3370;
        @LayoutRes
        public static final int album_item_content_image = 3371;
        @LayoutRes
        public static final int album_item_content_video = 3372;
        @LayoutRes
        public static final int album_item_dialog_folder = 3373;
        @LayoutRes
        public static final int album_toolbar_dark = 3374;
        @LayoutRes
        public static final int album_toolbar_light = 3375;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3376;
        /**
         * The common_ layouts form the longest run in this class, 3377 to 3439.
         */
        @LayoutRes
        public static final int common_active_info_view = 3377;
        @LayoutRes
        public static final int common_activity_base_multiple = 3378;
        @LayoutRes
        public static final int common_activity_for_fragment = 3379;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3380;
        @LayoutRes
        public static final int common_activity_media_video_play = 3381;
        @LayoutRes
        public static final int common_activity_preview_video = 3382;
        @LayoutRes
        public static final int common_activity_record_video = 3383;
        @LayoutRes
        public static final int common_activity_web_view = 3384;
        @LayoutRes
        public static final int common_base_dialog = 3385;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3386;
        @LayoutRes
        public static final int common_base_edit_dialog = 3387;
        @LayoutRes
        public static final int common_base_header_activity = 3388;
        @LayoutRes
        public static final int common_base_img_dialog = 3389;
        @LayoutRes
        public static final int common_circle_menu_item = 3390;
        @LayoutRes
        public static final int common_custom_empty_view = 3391;
        @LayoutRes
        public static final int common_custom_error_view = 3392;
        @LayoutRes
        public static final int common_custom_loading_view = 3393;
        @LayoutRes
        public static final int common_custom_no_network_view = 3394;
        @LayoutRes
        public static final int common_dialog_no_title = 3395;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3396;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3397;
        @LayoutRes
        public static final int common_dialog_select_photo = 3398;
        @LayoutRes
        public static final int common_empty_view = 3399;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3400;
        @LayoutRes
        public static final int common_fragment_iv_display = 3401;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3402;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3403;
        @LayoutRes
        public static final int common_include_alertheader = 3404;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3405;
        @LayoutRes
        public static final int common_item_alertbutton = 3406;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3407;
        @LayoutRes
        public static final int common_item_picker_layout = 3408;
        @LayoutRes
        public static final int common_item_plus_layout = 3409;
        @LayoutRes
        public static final int common_item_select_photo = 3410;
        @LayoutRes
        public static final int common_lay_share = 3411;
        @LayoutRes
        public static final int common_layout_alertview = 3412;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3413;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3414;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3415;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3416;
        @LayoutRes
        public static final int common_layout_basepickerview = 3417;
        @LayoutRes
        public static final int common_layout_common_dialog = 3418;
        @LayoutRes
        public static final int common_layout_webview_error = 3419;
        @LayoutRes
        public static final int common_loading_view = 3420;
        @LayoutRes
        public static final int common_multiple_top_layout = 3421;
        @LayoutRes
        public static final int common_network_errow_view = 3422;
        @LayoutRes
        public static final int common_pickerview_options = 3423;
        @LayoutRes
        public static final int common_pickerview_time = 3424;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3425;
        @LayoutRes
        public static final int common_select_item_view = 3426;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3427;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3428;
        @LayoutRes
        public static final int common_tab_view = 3429;
        @LayoutRes
        public static final int common_title_bar = 3430;
        @LayoutRes
        public static final int common_toast_custom = 3431;
        @LayoutRes
        public static final int common_top_blue_layout = 3432;
        @LayoutRes
        public static final int common_top_layout = 3433;
        @LayoutRes
        public static final int common_top_layout_new = 3434;
        @LayoutRes
        public static final int common_view_alertdialog = 3435;
        @LayoutRes
        public static final int common_view_options_picker = 3436;
        @LayoutRes
        public static final int common_view_time_picker = 3437;
        @LayoutRes
        public static final int common_view_title_multiple = 3438;
        @LayoutRes
        public static final int common_white_loading_view = 3439;
        @LayoutRes
        public static final int custom_dialog = 3440;
        /**
         * The design_ layouts take 3441 to 3456.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3441;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3442;
        @LayoutRes
        public static final int design_layout_snackbar = 3443;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3444;
        @LayoutRes
        public static final int design_layout_tab_icon = 3445;
        @LayoutRes
        public static final int design_layout_tab_text = 3446;
        @LayoutRes
        public static final int design_menu_item_action_area = 3447;
        @LayoutRes
        public static final int design_navigation_item = 3448;
        @LayoutRes
        public static final int design_navigation_item_header = 3449;
        @LayoutRes
        public static final int design_navigation_item_separator = 3450;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3451;
        @LayoutRes
        public static final int design_navigation_menu = 3452;
        @LayoutRes
        public static final int design_navigation_menu_item = 3453;
        @LayoutRes
        public static final int design_text_input_end_icon = 3454;
        @LayoutRes
        public static final int design_text_input_password_icon = 3455;
        @LayoutRes
        public static final int design_text_input_start_icon = 3456;
        @LayoutRes
        public static final int jpush_inapp_banner = 3457;
        @LayoutRes
        public static final int jpush_popwin_layout = 3458;
        @LayoutRes
        public static final int jpush_webview_layout = 3459;
        /**
         * The main_ layouts take 3460 to 3489.
         */
        @LayoutRes
        public static final int main_activity_about = 3460;
        @LayoutRes
        public static final int main_activity_common_notification = 3461;
        @LayoutRes
        public static final int main_activity_customer_service = 3462;
        @LayoutRes
        public static final int main_activity_feed_back = 3463;
        @LayoutRes
        public static final int main_activity_home_guide = 3464;
        @LayoutRes
        public static final int main_activity_look_big_image = 3465;
        @LayoutRes
        public static final int main_activity_main_layout = 3466;
        @LayoutRes
        public static final int main_activity_my_info = 3467;
        @LayoutRes
        public static final int main_activity_no_disturb = 3468;
        @LayoutRes
        public static final int main_activity_security_protocol = 3469;
        @LayoutRes
        public static final int main_activity_selection_project = 3470;
        @LayoutRes
        public static final int main_activity_set_nick_name = 3471;
        @LayoutRes
        public static final int main_activity_set_sex = 3472;
        @LayoutRes
        public static final int main_dialog_customer_service = 3473;
        @LayoutRes
        public static final int main_fragment_home_layout = 3474;
        @LayoutRes
        public static final int main_fragment_home_personal_foot = 3475;
        @LayoutRes
        public static final int main_fragment_personal_layout = 3476;
        @LayoutRes
        public static final int main_grid_item = 3477;
        @LayoutRes
        public static final int main_includ_main_navigation = 3478;
        @LayoutRes
        public static final int main_item_activity_layout = 3479;
        @LayoutRes
        public static final int main_item_home_function = 3480;
        @LayoutRes
        public static final int main_item_image_banner = 3481;
        @LayoutRes
        public static final int main_item_marqueeview_item = 3482;
        @LayoutRes
        public static final int main_item_menu_layout = 3483;
        @LayoutRes
        public static final int main_item_person_menu_layout = 3484;
        @LayoutRes
        public static final int main_listitem_child = 3485;
        @LayoutRes
        public static final int main_listitem_group = 3486;
        @LayoutRes
        public static final int main_select_project_list_layout = 3487;
        @LayoutRes
        public static final int main_view_item_menu_layout = 3488;
        @LayoutRes
        public static final int main_vp_menu_layout = 3489;
        /**
         * The mtrl_ layouts take 3490 to 3517.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3490;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3491;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3492;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3493;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3494;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3495;
        @LayoutRes
        public static final int mtrl_calendar_day = 3496;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3497;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3498;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3499;
        @LayoutRes
        public static final int mtrl_calendar_month = 3500;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3501;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3502;
        @LayoutRes
        public static final int mtrl_calendar_months = 3503;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3504;
        @LayoutRes
        public static final int mtrl_calendar_year = 3505;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3506;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3507;
        @LayoutRes
        public static final int mtrl_picker_actions = 3508;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3509;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3510;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3511;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3512;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3513;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3514;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3515;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3516;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3517;
        /**
         * The notification_ layouts take 3518 to 3533, followed by three push_notification entries
         * at 3534 to 3536.
         */
        @LayoutRes
        public static final int notification_action = 3518;
        @LayoutRes
        public static final int notification_action_tombstone = 3519;
        @LayoutRes
        public static final int notification_media_action = 3520;
        @LayoutRes
        public static final int notification_media_cancel_action = 3521;
        @LayoutRes
        public static final int notification_template_big_media = 3522;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3523;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3524;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3525;
        @LayoutRes
        public static final int notification_template_custom_big = 3526;
        @LayoutRes
        public static final int notification_template_icon_group = 3527;
        @LayoutRes
        public static final int notification_template_lines = 3528;
        @LayoutRes
        public static final int notification_template_lines_media = 3529;
        @LayoutRes
        public static final int notification_template_media = 3530;
        @LayoutRes
        public static final int notification_template_media_custom = 3531;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3532;
        @LayoutRes
        public static final int notification_template_part_time = 3533;
        @LayoutRes
        public static final int push_notification = 3534;
        @LayoutRes
        public static final int push_notification_large = 3535;
        @LayoutRes
        public static final int push_notification_middle = 3536;
        @LayoutRes
        public static final int select_dialog_item_material = 3537;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3538;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3539;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3540;
        /**
         * The test_ layouts take 3541 to 3549, and the text_view_ layouts follow at 3550 to 3554.
         */
        @LayoutRes
        public static final int test_action_chip = 3541;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3542;
        @LayoutRes
        public static final int test_design_checkbox = 3543;
        @LayoutRes
        public static final int test_design_radiobutton = 3544;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3545;
        @LayoutRes
        public static final int test_toolbar = 3546;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3547;
        @LayoutRes
        public static final int test_toolbar_elevation = 3548;
        @LayoutRes
        public static final int test_toolbar_surface = 3549;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3550;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3551;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3552;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3553;
        @LayoutRes
        public static final int text_view_without_line_height = 3554;
        @LayoutRes
        public static final int tooltip = 3555;
        /**
         * The x_recycler_view_ layouts hold the two highest layout values, 3556 and 3557.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3556;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3557;
    }

    public static final class dimen {
        /**
         * The abc_ dimens take 1663 to 1743.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1663;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1664;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1665;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1666;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1667;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1668;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1669;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1670;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1671;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1672;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1673;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1674;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1675;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1676;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1677;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1678;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1679;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1680;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1681;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1682;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1683;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1684;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1685;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1686;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1687;
        @DimenRes
        public static final int abc_control_corner_material = 1688;
        @DimenRes
        public static final int abc_control_inset_material = 1689;
        @DimenRes
        public static final int abc_control_padding_material = 1690;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1691;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1692;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1693;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1694;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1695;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1696;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1697;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1698;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1699;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1700;
        @DimenRes
        public static final int abc_dialog_padding_material = 1701;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1702;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1703;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1704;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1705;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1706;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1707;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1708;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1709;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1710;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1711;
        @DimenRes
        public static final int abc_floating_window_z = 1712;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1713;
        @DimenRes
        public static final int abc_list_item_height_material = 1714;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1715;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1716;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1717;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1718;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1719;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1720;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1721;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1722;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1723;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1724;
        @DimenRes
        public static final int abc_switch_padding = 1725;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1726;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1727;
        @DimenRes
        public static final int abc_text_size_button_material = 1728;
        @DimenRes
        public static final int abc_text_size_caption_material = 1729;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1730;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1731;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1732;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1733;
        @DimenRes
        public static final int abc_text_size_headline_material = 1734;
        @DimenRes
        public static final int abc_text_size_large_material = 1735;
        @DimenRes
        public static final int abc_text_size_medium_material = 1736;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1737;
        @DimenRes
        public static final int abc_text_size_menu_material = 1738;
        @DimenRes
        public static final int abc_text_size_small_material = 1739;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1740;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1741;
        @DimenRes
        public static final int abc_text_size_title_material = 1742;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1743;
        @DimenRes
        public static final int action_bar_size = 1744;
        @DimenRes
        public static final int activity_horizontal_margin = 1745;
        @DimenRes
        public static final int activity_vertical_margin = 1746;
        /**
         * The album_dp_ and album_sp_ entries take 1747 to 1766. Their numeric suffixes sort as
         * text, so album_dp_100 is 1750 while album_dp_2 is 1752, and a value cannot be worked out
         * from its suffix.
         */
        @DimenRes
        public static final int album_dp_0 = 1747;
        @DimenRes
        public static final int album_dp_1 = 1748;
        @DimenRes
        public static final int album_dp_10 = 1749;
        @DimenRes
        public static final int album_dp_100 = 1750;
        @DimenRes
        public static final int album_dp_15 = 1751;
        @DimenRes
        public static final int album_dp_2 = 1752;
        @DimenRes
        public static final int album_dp_20 = 1753;
        @DimenRes
        public static final int album_dp_200 = 1754;
        @DimenRes
        public static final int album_dp_30 = 1755;
        @DimenRes
        public static final int album_dp_35 = 1756;
        @DimenRes
        public static final int album_dp_4 = 1757;
        @DimenRes
        public static final int album_dp_40 = 1758;
        @DimenRes
        public static final int album_dp_45 = 1759;
        @DimenRes
        public static final int album_dp_50 = 1760;
        @DimenRes
        public static final int album_dp_6 = 1761;
        @DimenRes
        public static final int album_dp_80 = 1762;
        @DimenRes
        public static final int album_sp_14 = 1763;
        @DimenRes
        public static final int album_sp_16 = 1764;
        @DimenRes
        public static final int album_sp_18 = 1765;
        @DimenRes
        public static final int album_sp_20 = 1766;
        @DimenRes
        public static final int alert_width = 1767;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1768;
        @DimenRes
        public static final int base_margin_size = 1769;
        @DimenRes
        public static final int base_padding_size = 1770;
        @DimenRes
        public static final int bigCirSize = 1771;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1772;
        @DimenRes
        public static final int cardview_default_elevation = 1773;
        @DimenRes
        public static final int cardview_default_radius = 1774;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1775;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1776;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1777;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1778;
        @DimenRes
        public static final int compat_control_corner_material = 1779;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1780;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1781;
        @DimenRes
        public static final int def_height = 1782;
        @DimenRes
        public static final int default_dimension = 1783;
        /**
         * The design_ dimens take 1784 to 1829.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1784;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1785;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1786;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1787;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1788;
        @DimenRes
        public static final int design_bottom_navigation_height = 1789;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1790;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1791;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1792;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1793;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1794;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1795;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1796;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1797;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1798;
        @DimenRes
        public static final int design_fab_border_width = 1799;
        @DimenRes
        public static final int design_fab_elevation = 1800;
        @DimenRes
        public static final int design_fab_image_size = 1801;
        @DimenRes
        public static final int design_fab_size_mini = 1802;
        @DimenRes
        public static final int design_fab_size_normal = 1803;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1804;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1805;
        @DimenRes
        public static final int design_navigation_elevation = 1806;
        @DimenRes
        public static final int design_navigation_icon_padding = 1807;
        @DimenRes
        public static final int design_navigation_icon_size = 1808;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1809;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1810;
        @DimenRes
        public static final int design_navigation_max_width = 1811;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1812;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1813;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1814;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1815;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1816;
        @DimenRes
        public static final int design_snackbar_elevation = 1817;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1818;
        @DimenRes
        public static final int design_snackbar_max_width = 1819;
        @DimenRes
        public static final int design_snackbar_min_width = 1820;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1821;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1822;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1823;
        @DimenRes
        public static final int design_snackbar_text_size = 1824;
        @DimenRes
        public static final int design_tab_max_width = 1825;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1826;
        @DimenRes
        public static final int design_tab_text_size = 1827;
        @DimenRes
        public static final int design_tab_text_size_2line = 1828;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1829;
        @DimenRes
        public static final int dialog_fixed_height_major = 1830;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1831;
        @DimenRes
        public static final int dialog_fixed_width_major = 1832;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1833;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1834;
        @DimenRes
        public static final int disabled_alpha_material_light = 1835;
        /**
         * The dp_ entries take 1836 to 1892 and, as with album_dp_, are ordered as text: dp_130 is
         * 1842 and dp_2 is 1850. These are identifiers only; the size each one resolves to is not
         * stored in this class.
         */
        @DimenRes
        public static final int dp_0 = 1836;
        @DimenRes
        public static final int dp_1 = 1837;
        @DimenRes
        public static final int dp_10 = 1838;
        @DimenRes
        public static final int dp_11 = 1839;
        @DimenRes
        public static final int dp_12 = 1840;
        @DimenRes
        public static final int dp_13 = 1841;
        @DimenRes
        public static final int dp_130 = 1842;
        @DimenRes
        public static final int dp_14 = 1843;
        @DimenRes
        public static final int dp_15 = 1844;
        @DimenRes
        public static final int dp_152 = 1845;
        @DimenRes
        public static final int dp_16 = 1846;
        @DimenRes
        public static final int dp_17 = 1847;
        @DimenRes
        public static final int dp_18 = 1848;
        @DimenRes
        public static final int dp_19 = 1849;
        @DimenRes
        public static final int dp_2 = 1850;
        @DimenRes
        public static final int dp_20 = 1851;
        @DimenRes
        public static final int dp_21 = 1852;
        @DimenRes
        public static final int dp_22 = 1853;
        @DimenRes
        public static final int dp_23 = 1854;
        @DimenRes
        public static final int dp_24 = 1855;
        @DimenRes
        public static final int dp_25 = 1856;
        @DimenRes
        public static final int dp_26 = 1857;
        @DimenRes
        public static final int dp_27 = 1858;
        @DimenRes
        public static final int dp_28 = 1859;
        @DimenRes
        public static final int dp_3 = 1860;
        @DimenRes
        public static final int dp_30 = 1861;
        @DimenRes
        public static final int dp_32 = 1862;
        @DimenRes
        public static final int dp_33 = 1863;
        @DimenRes
        public static final int dp_34 = 1864;
        @DimenRes
        public static final int dp_35 = 1865;
        @DimenRes
        public static final int dp_37 = 1866;
        @DimenRes
        public static final int dp_39 = 1867;
        @DimenRes
        public static final int dp_4 = 1868;
        @DimenRes
        public static final int dp_40 = 1869;
        @DimenRes
        public static final int dp_41 = 1870;
        @DimenRes
        public static final int dp_42 = 1871;
        @DimenRes
        public static final int dp_43 = 1872;
        @DimenRes
        public static final int dp_44 = 1873;
        @DimenRes
        public static final int dp_45 = 1874;
        @DimenRes
        public static final int dp_46 = 1875;
        @DimenRes
        public static final int dp_48 = 1876;
        @DimenRes
        public static final int dp_5 = 1877;
        @DimenRes
        public static final int dp_50 = 1878;
        @DimenRes
        public static final int dp_55 = 1879;
        @DimenRes
        public static final int dp_6 = 1880;
        @DimenRes
        public static final int dp_60 = 1881;
        @DimenRes
        public static final int dp_63 = 1882;
        @DimenRes
        public static final int dp_64 = 1883;
        @DimenRes
        public static final int dp_66 = 1884;
        @DimenRes
        public static final int dp_69 = 1885;
        @DimenRes
        public static final int dp_7 = 1886;
        @DimenRes
        public static final int dp_73 = 1887;
        @DimenRes
        public static final int dp_76 = 1888;
        @DimenRes
        public static final int dp_8 = 1889;
        @DimenRes
        public static final int dp_80 = 1890;
        @DimenRes
        public static final int dp_9 = 1891;
        @DimenRes
        public static final int dp_92 = 1892;
        /**
         * The drop_pop_menu_ dimens take 1893 to 1897.
         */
        @DimenRes
        public static final int drop_pop_menu_icon_text_margin = 1893;
        @DimenRes
        public static final int drop_pop_menu_icon_width = 1894;
        @DimenRes
        public static final int drop_pop_menu_item_height = 1895;
        @DimenRes
        public static final int drop_pop_menu_item_horizontal_margin = 1896;
        @DimenRes
        public static final int drop_pop_menu_text_size = 1897;
        @DimenRes
        public static final int endBigCirSize = 1898;
        @DimenRes
        public static final int endMinCirSize = 1899;
        @DimenRes
        public static final int fastscroll_default_thickness = 1900;
        @DimenRes
        public static final int fastscroll_margin = 1901;
        @DimenRes
        public static final int fastscroll_minimum_range = 1902;
        @DimenRes
        public static final int first_title_size = 1903;
        /**
         * The height_ dimens close the class with 1904 to 1907.
         */
        @DimenRes
        public static final int height_actionsheet_title = 1904;
        @DimenRes
        public static final int height_alert_button = 1905;
        @DimenRes
        public static final int height_alert_title = 1906;
        @DimenRes
        public static final int height_base_btn = 1907;
    }

    public static final class drawable {
        /**
         * The main_ drawables take 2480 to 2501.
         */
        @DrawableRes
        public static final int main_icon_one_line_layout_two = 2480;
        @DrawableRes
        public static final int main_icon_red_point = 2481;
        @DrawableRes
        public static final int main_icon_service_three = 2482;
        @DrawableRes
        public static final int main_icon_smart_three = 2483;
        @DrawableRes
        public static final int main_icon_trip_three = 2484;
        @DrawableRes
        public static final int main_icon_upload_img = 2485;
        @DrawableRes
        public static final int main_icon_user_info_head_update = 2486;
        @DrawableRes
        public static final int main_icon_weather_info_rainy_small = 2487;
        @DrawableRes
        public static final int main_introduce_btn_bg = 2488;
        @DrawableRes
        public static final int main_login_line = 2489;
        @DrawableRes
        public static final int main_menu_banner_point_normal = 2490;
        @DrawableRes
        public static final int main_menu_banner_point_selected = 2491;
        @DrawableRes
        public static final int main_order = 2492;
        @DrawableRes
        public static final int main_personal_reidential = 2493;
        @DrawableRes
        public static final int main_select_pro = 2494;
        @DrawableRes
        public static final int main_shape_all_corner_24r_solid_adadad = 2495;
        @DrawableRes
        public static final int main_shape_all_corner_24r_solid_e33434 = 2496;
        @DrawableRes
        public static final int main_shape_corner_solid_354eb0 = 2497;
        @DrawableRes
        public static final int main_shape_corner_solid_adadad = 2498;
        @DrawableRes
        public static final int main_shape_corner_solid_e33434 = 2499;
        @DrawableRes
        public static final int main_shoucang = 2500;
        @DrawableRes
        public static final int main_shouhou = 2501;
        /**
         * The material_ic_ drawables take 2502 to 2508, then the mtrl_ drawables take 2509 to
         * 2517.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2502;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2503;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2504;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2505;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2506;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2507;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2508;
        @DrawableRes
        public static final int mtrl_dialog_background = 2509;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2510;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2511;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2512;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2513;
        @DrawableRes
        public static final int mtrl_ic_error = 2514;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2515;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2516;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2517;
        @DrawableRes
        public static final int navigation_empty_icon = 2518;
        /**
         * The notification_ drawables take 2519 to 2529, with notify_panel_notification_icon_bg at
         * 2530.
         */
        @DrawableRes
        public static final int notification_action_background = 2519;
        @DrawableRes
        public static final int notification_bg = 2520;
        @DrawableRes
        public static final int notification_bg_low = 2521;
        @DrawableRes
        public static final int notification_bg_low_normal = 2522;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2523;
        @DrawableRes
        public static final int notification_bg_normal = 2524;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2525;
        @DrawableRes
        public static final int notification_icon_background = 2526;
        @DrawableRes
        public static final int notification_template_icon_bg = 2527;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2528;
        @DrawableRes
        public static final int notification_tile_bg = 2529;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2530;
        /**
         * The retry_btn_ drawables take 2531 to 2533.
         */
        @DrawableRes
        public static final int retry_btn_default = 2531;
        @DrawableRes
        public static final int retry_btn_press = 2532;
        @DrawableRes
        public static final int retry_btn_selector = 2533;
        @DrawableRes
        public static final int test_custom_background = 2534;
        @DrawableRes
        public static final int tooltip_frame_dark = 2535;
        @DrawableRes
        public static final int tooltip_frame_light = 2536;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2537;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2538;
    }

    public static final class attr {
        /**
         * The attrs starting with action take 61 to 94.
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
         * The banner_ attrs take 136 to 157, in the same order as the Banner_ styleables at 4898
         * to 4919, so each matching pair differs by 4762.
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
         * The behavior_ attrs take 163 to 173.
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
         * The box attrs take 184 to 194, matching the TextInputLayout_ box names at 6239 to 6249.
         */
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 186;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 188;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 189;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 190;
        @AttrRes
        public static final int boxStrokeColor = 191;
        @AttrRes
        public static final int boxStrokeErrorColor = 192;
        @AttrRes
        public static final int boxStrokeWidth = 193;
        @AttrRes
        public static final int boxStrokeWidthFocused = 194;
        @AttrRes
        public static final int brightness = 195;
        @AttrRes
        public static final int buttonBarButtonStyle = 196;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 197;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 198;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 199;
        @AttrRes
        public static final int buttonBarStyle = 200;
        @AttrRes
        public static final int buttonCompat = 201;
        @AttrRes
        public static final int buttonGravity = 202;
        @AttrRes
        public static final int buttonIconDimen = 203;
        @AttrRes
        public static final int buttonPanelSideLayout = 204;
        @AttrRes
        public static final int buttonStyle = 205;
        @AttrRes
        public static final int buttonStyleSmall = 206;
        @AttrRes
        public static final int buttonTint = 207;
        @AttrRes
        public static final int buttonTintMode = 208;
        /**
         * The card attrs take 209 to 216.
         */
        @AttrRes
        public static final int cardBackgroundColor = 209;
        @AttrRes
        public static final int cardCornerRadius = 210;
        @AttrRes
        public static final int cardElevation = 211;
        @AttrRes
        public static final int cardForegroundColor = 212;
        @AttrRes
        public static final int cardMaxElevation = 213;
        @AttrRes
        public static final int cardPreventCornerOverlap = 214;
        @AttrRes
        public static final int cardUseCompatPadding = 215;
        @AttrRes
        public static final int cardViewStyle = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        /**
         * The chip attrs take 226 to 245.
         */
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 227;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 228;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 229;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 230;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 231;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 232;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 233;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 234;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 235;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 237;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 238;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 239;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 240;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 241;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 242;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 243;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 244;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 245;
        @androidx.annotation.AttrRes
        public static final int circleBackground = 246;
        @androidx.annotation.AttrRes
        public static final int circleColor = 247;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 248;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 249;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 250;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 251;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 252;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 253;
        @androidx.annotation.AttrRes
        public static final int clickAction = 254;
        @androidx.annotation.AttrRes
        public static final int clip_background = 255;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 256;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 257;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 258;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 259;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 260;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 261;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 262;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 263;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 264;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 265;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 266;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * The color attrs take 268 to 289.
         */
        @androidx.annotation.AttrRes
        public static final int color = 268;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 269;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 270;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 271;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 272;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 273;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 274;
        @androidx.annotation.AttrRes
        public static final int colorError = 275;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 276;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 277;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 278;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 279;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 280;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 281;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 282;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 283;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 284;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 285;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 286;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 287;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 288;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 290;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 291;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 292;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 293;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 294;
        @androidx.annotation.AttrRes
        public static final int constraints = 295;
        @androidx.annotation.AttrRes
        public static final int content = 296;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 297;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 298;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 299;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 300;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 301;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 302;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 304;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 305;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 306;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 307;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 308;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 309;
        @androidx.annotation.AttrRes
        public static final int contentView = 310;
        @androidx.annotation.AttrRes
        public static final int contentViewId = 311;
        @androidx.annotation.AttrRes
        public static final int contrast = 312;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 313;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 314;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 315;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 316;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 317;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 318;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 319;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 320;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 321;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 322;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 323;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 324;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 325;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 326;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 327;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 328;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 329;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 330;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 331;
        @androidx.annotation.AttrRes
        public static final int crossfade = 332;
        @androidx.annotation.AttrRes
        public static final int currentState = 333;
        @androidx.annotation.AttrRes
        public static final int current_item_visible = 334;
        @androidx.annotation.AttrRes
        public static final int curveFit = 335;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 336;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 337;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 338;
        @androidx.annotation.AttrRes
        public static final int customDimension = 339;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 340;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 341;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 342;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 343;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 344;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 345;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 346;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 347;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 348;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 349;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 350;
        @androidx.annotation.AttrRes
        public static final int defaultState = 351;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 352;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 353;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 354;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 355;
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 356;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 357;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 358;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 359;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 360;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 361;
        @androidx.annotation.AttrRes
        public static final int divider = 362;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 363;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 364;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 365;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 366;
        @androidx.annotation.AttrRes
        public static final int dragScale = 367;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 368;
        @androidx.annotation.AttrRes
        public static final int drawPath = 369;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 370;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 371;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 372;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 373;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 374;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 375;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 376;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 377;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 378;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 379;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 380;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 381;
        @androidx.annotation.AttrRes
        public static final int duration = 382;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 383;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 384;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 385;
        @androidx.annotation.AttrRes
        public static final int edit_hint = 386;
        @androidx.annotation.AttrRes
        public static final int editable = 387;
        @androidx.annotation.AttrRes
        public static final int elevation = 388;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 389;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 390;
        @androidx.annotation.AttrRes
        public static final int emptyView = 391;
        @androidx.annotation.AttrRes
        public static final int enable_item = 392;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 393;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 394;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 395;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 396;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 397;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 398;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 399;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 401;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 402;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 403;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 404;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 405;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 406;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 407;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 408;
        @androidx.annotation.AttrRes
        public static final int errorView = 409;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 410;
        @androidx.annotation.AttrRes
        public static final int expanded = 411;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 412;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 413;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 414;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 415;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 416;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 417;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 418;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 419;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 420;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 421;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 422;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 423;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 424;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 425;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 426;
        @androidx.annotation.AttrRes
        public static final int fabSize = 427;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 428;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 429;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 430;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 431;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 432;
        /**
         * The fgh attrs take 433 to 448.
         */
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 433;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 434;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 435;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 436;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 437;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 438;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 439;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 440;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 441;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 442;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 443;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 444;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 445;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 446;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 447;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 448;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 449;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 450;
        /**
         * The flow_ attrs take 451 to 469.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 451;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 452;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 453;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 454;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 455;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 456;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 457;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 458;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 459;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 460;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 461;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 462;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 463;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 464;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 465;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 466;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 467;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 468;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 469;
        @androidx.annotation.AttrRes
        public static final int font = 470;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 471;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 472;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 473;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 474;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 475;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 476;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 477;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 478;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 479;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 480;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 481;
        @androidx.annotation.AttrRes
        public static final int framePosition = 482;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 483;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 484;
        @androidx.annotation.AttrRes
        public static final int goIcon = 485;
        @androidx.annotation.AttrRes
        public static final int haloColor = 486;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 487;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 488;
        @androidx.annotation.AttrRes
        public static final int height = 489;
        @androidx.annotation.AttrRes
        public static final int helperText = 490;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 491;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 492;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 493;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 494;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 495;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 496;
        @androidx.annotation.AttrRes
        public static final int hint = 497;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 498;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 499;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 500;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 501;
        /**
         * The hl_ attrs take 502 to 523.
         */
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius = 502;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftBottom = 503;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftTop = 504;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightBottom = 505;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightTop = 506;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground = 507;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackgroundClickableFalse = 508;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground_true = 509;
        @androidx.annotation.AttrRes
        public static final int hl_shadowColor = 510;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHidden = 511;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenBottom = 512;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenLeft = 513;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenRight = 514;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenTop = 515;
        @androidx.annotation.AttrRes
        public static final int hl_shadowLimit = 516;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetX = 517;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetY = 518;
        @androidx.annotation.AttrRes
        public static final int hl_shadowSymmetry = 519;
        @androidx.annotation.AttrRes
        public static final int hl_shapeMode = 520;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor = 521;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor_true = 522;
        @androidx.annotation.AttrRes
        public static final int hl_strokeWith = 523;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 524;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 525;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 526;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 527;
        @androidx.annotation.AttrRes
        public static final int icon = 528;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 529;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 530;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 531;
        @androidx.annotation.AttrRes
        public static final int iconSize = 532;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 533;
        @androidx.annotation.AttrRes
        public static final int iconTint = 534;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 535;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 536;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 537;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 538;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 539;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 540;
        @androidx.annotation.AttrRes
        public static final int isFlippingLessCount = 541;
        @androidx.annotation.AttrRes
        public static final int isIndicator = 542;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 543;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 544;
        @androidx.annotation.AttrRes
        public static final int isSetAnimDuration = 545;
        @androidx.annotation.AttrRes
        public static final int isSingleLine = 546;
        /**
         * The item attrs take 547 to 570.
         */
        @androidx.annotation.AttrRes
        public static final int itemBackground = 547;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 548;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 549;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 550;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 551;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 552;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 553;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 554;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 555;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 556;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 557;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 558;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 559;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 560;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 561;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 562;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 563;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 564;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 565;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 566;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 567;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 568;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 569;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 570;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 571;
        @androidx.annotation.AttrRes
        public static final int keylines = 572;
        @androidx.annotation.AttrRes
        public static final int labelBackground = 573;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 574;
        @AttrRes
        public static final int srlDrawableProgressSize = 914;
        @AttrRes
        public static final int srlDrawableSize = 915;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 916;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 917;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 918;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 919;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 920;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 921;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 922;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 923;
        @AttrRes
        public static final int srlEnableLastTime = 924;
        @AttrRes
        public static final int srlEnableLoadMore = 925;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 926;
        @AttrRes
        public static final int srlEnableNestedScrolling = 927;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 928;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 929;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 930;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 931;
        @AttrRes
        public static final int srlEnablePureScrollMode = 932;
        @AttrRes
        public static final int srlEnableRefresh = 933;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 934;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 935;
        @AttrRes
        public static final int srlEnableTwoLevel = 936;
        @AttrRes
        public static final int srlFinishDuration = 937;
        @AttrRes
        public static final int srlFixedFooterViewId = 938;
        @AttrRes
        public static final int srlFixedHeaderViewId = 939;
        @AttrRes
        public static final int srlFloorDuration = 940;
        @AttrRes
        public static final int srlFloorRage = 941;
        @AttrRes
        public static final int srlFooterHeight = 942;
        @AttrRes
        public static final int srlFooterInsetStart = 943;
        @AttrRes
        public static final int srlFooterMaxDragRate = 944;
        @AttrRes
        public static final int srlFooterTranslationViewId = 945;
        @AttrRes
        public static final int srlFooterTriggerRate = 946;
        @AttrRes
        public static final int srlHeaderHeight = 947;
        @AttrRes
        public static final int srlHeaderInsetStart = 948;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 949;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 950;
        @AttrRes
        public static final int srlHeaderTriggerRate = 951;
        @AttrRes
        public static final int srlMaxRage = 952;
        @AttrRes
        public static final int srlNormalColor = 953;
        @AttrRes
        public static final int srlPrimaryColor = 954;
        @AttrRes
        public static final int srlReboundDuration = 955;
        @AttrRes
        public static final int srlRefreshRage = 956;
        @AttrRes
        public static final int srlTextFailed = 957;
        @AttrRes
        public static final int srlTextFinish = 958;
        @AttrRes
        public static final int srlTextLoading = 959;
        @AttrRes
        public static final int srlTextNothing = 960;
        @AttrRes
        public static final int srlTextPulling = 961;
        @AttrRes
        public static final int srlTextRefreshing = 962;
        @AttrRes
        public static final int srlTextRelease = 963;
        @AttrRes
        public static final int srlTextSecondary = 964;
        @AttrRes
        public static final int srlTextSizeTime = 965;
        @AttrRes
        public static final int srlTextSizeTitle = 966;
        @AttrRes
        public static final int srlTextTimeMarginTop = 967;
        @AttrRes
        public static final int srlTextUpdate = 968;
        /**
         * The entries from stackFromEnd to start_angle take 969 to 977. Note that startAngle (971)
         * and start_angle (977) are two separate attrs.
         */
        @AttrRes
        public static final int stackFromEnd = 969;
        @AttrRes
        public static final int staggered = 970;
        @AttrRes
        public static final int startAngle = 971;
        @AttrRes
        public static final int startIconCheckable = 972;
        @AttrRes
        public static final int startIconContentDescription = 973;
        @AttrRes
        public static final int startIconDrawable = 974;
        @AttrRes
        public static final int startIconTint = 975;
        @AttrRes
        public static final int startIconTintMode = 976;
        @AttrRes
        public static final int start_angle = 977;
        /**
         * The state_ attrs take 978 to 983.
         */
        @AttrRes
        public static final int state_above_anchor = 978;
        @AttrRes
        public static final int state_collapsed = 979;
        @AttrRes
        public static final int state_collapsible = 980;
        @AttrRes
        public static final int state_dragged = 981;
        @AttrRes
        public static final int state_liftable = 982;
        @AttrRes
        public static final int state_lifted = 983;
        @AttrRes
        public static final int statusBarBackground = 984;
        @AttrRes
        public static final int statusBarForeground = 985;
        @AttrRes
        public static final int statusBarScrim = 986;
        @AttrRes
        public static final int strokeColor = 987;
        @AttrRes
        public static final int strokeWidth = 988;
        @AttrRes
        public static final int stroke_color = 989;
        @AttrRes
        public static final int stroke_width = 990;
        @AttrRes
        public static final int style = 991;
        @AttrRes
        public static final int subMenuArrow = 992;
        @AttrRes
        public static final int submitBackground = 993;
        @AttrRes
        public static final int subtitle = 994;
        @AttrRes
        public static final int subtitleTextAppearance = 995;
        @AttrRes
        public static final int subtitleTextColor = 996;
        @AttrRes
        public static final int subtitleTextStyle = 997;
        @AttrRes
        public static final int suffixText = 998;
        @AttrRes
        public static final int suffixTextAppearance = 999;
        @AttrRes
        public static final int suffixTextColor = 1000;
        @AttrRes
        public static final int suggestionRowLayout = 1001;
        @AttrRes
        public static final int sweepAngle = 1002;
        @AttrRes
        public static final int sweep_angle = 1003;
        @AttrRes
        public static final int switchMinWidth = 1004;
        @AttrRes
        public static final int switchPadding = 1005;
        @AttrRes
        public static final int switchStyle = 1006;
        @AttrRes
        public static final int switchTextAppearance = 1007;
        /**
         * The tab attrs take 1008 to 1033. The TabLayout_ styleables for the same names use 6193
         * to 6217, and tabStyle (1030) has no TabLayout_ counterpart.
         */
        @AttrRes
        public static final int tabBackground = 1008;
        @AttrRes
        public static final int tabContentStart = 1009;
        @AttrRes
        public static final int tabGravity = 1010;
        @AttrRes
        public static final int tabIconTint = 1011;
        @AttrRes
        public static final int tabIconTintMode = 1012;
        @AttrRes
        public static final int tabIndicator = 1013;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1014;
        @AttrRes
        public static final int tabIndicatorColor = 1015;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1016;
        @AttrRes
        public static final int tabIndicatorGravity = 1017;
        @AttrRes
        public static final int tabIndicatorHeight = 1018;
        @AttrRes
        public static final int tabInlineLabel = 1019;
        @AttrRes
        public static final int tabMaxWidth = 1020;
        @AttrRes
        public static final int tabMinWidth = 1021;
        @AttrRes
        public static final int tabMode = 1022;
        @AttrRes
        public static final int tabPadding = 1023;
        @AttrRes
        public static final int tabPaddingBottom = 1024;
        @AttrRes
        public static final int tabPaddingEnd = 1025;
        @AttrRes
        public static final int tabPaddingStart = 1026;
        @AttrRes
        public static final int tabPaddingTop = 1027;
        @AttrRes
        public static final int tabRippleColor = 1028;
        @AttrRes
        public static final int tabSelectedTextColor = 1029;
        @AttrRes
        public static final int tabStyle = 1030;
        @AttrRes
        public static final int tabTextAppearance = 1031;
        @AttrRes
        public static final int tabTextColor = 1032;
        @AttrRes
        public static final int tabUnboundedRipple = 1033;
        @AttrRes
        public static final int targetId = 1034;
        @AttrRes
        public static final int telltales_tailColor = 1035;
        @AttrRes
        public static final int telltales_tailScale = 1036;
        @AttrRes
        public static final int telltales_velocityMode = 1037;
        /**
         * textAllCaps and the textAppearance attrs take 1038 to 1060.
         */
        @AttrRes
        public static final int textAllCaps = 1038;
        @AttrRes
        public static final int textAppearanceBody1 = 1039;
        @AttrRes
        public static final int textAppearanceBody2 = 1040;
        @AttrRes
        public static final int textAppearanceButton = 1041;
        @AttrRes
        public static final int textAppearanceCaption = 1042;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1043;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1044;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1045;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1046;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1047;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1048;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1049;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1050;
        @AttrRes
        public static final int textAppearanceListItem = 1051;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1052;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1053;
        @AttrRes
        public static final int textAppearanceOverline = 1054;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1055;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1056;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1057;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1058;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1059;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1060;
        @AttrRes
        public static final int textColor = 1061;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1062;
        @AttrRes
        public static final int textColorError = 1063;
        @AttrRes
        public static final int textColorSearchUrl = 1064;
        @AttrRes
        public static final int textEndPadding = 1065;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1066;
        @AttrRes
        public static final int textInputStyle = 1067;
        @AttrRes
        public static final int textIsDisplayable = 1068;
        @AttrRes
        public static final int textLocale = 1069;
        @AttrRes
        public static final int textStartPadding = 1070;
        @AttrRes
        public static final int thPrimaryColor = 1071;
        @AttrRes
        public static final int theme = 1072;
        @AttrRes
        public static final int themeLineHeight = 1073;
        @AttrRes
        public static final int thickness = 1074;
        @AttrRes
        public static final int thumbColor = 1075;
        @AttrRes
        public static final int thumbElevation = 1076;
        @AttrRes
        public static final int thumbRadius = 1077;
        @AttrRes
        public static final int thumbTextPadding = 1078;
        @AttrRes
        public static final int thumbTint = 1079;
        @AttrRes
        public static final int thumbTintMode = 1080;
        @AttrRes
        public static final int tickColor = 1081;
        @AttrRes
        public static final int tickColorActive = 1082;
        @AttrRes
        public static final int tickColorInactive = 1083;
        @AttrRes
        public static final int tickMark = 1084;
        @AttrRes
        public static final int tickMarkTint = 1085;
        @AttrRes
        public static final int tickMarkTintMode = 1086;
        @AttrRes
        public static final int tileBackgroundColor = 1087;
        @AttrRes
        public static final int tint = 1088;
        @AttrRes
        public static final int tintMode = 1089;
        @AttrRes
        public static final int title = 1090;
        @AttrRes
        public static final int titleEnabled = 1091;
        @AttrRes
        public static final int titleMargin = 1092;
        @AttrRes
        public static final int titleMarginBottom = 1093;
        @AttrRes
        public static final int titleMarginEnd = 1094;
        @AttrRes
        public static final int titleMarginStart = 1095;
        @AttrRes
        public static final int titleMarginTop = 1096;
        @AttrRes
        public static final int titleMargins = 1097;
        @AttrRes
        public static final int titleTextAppearance = 1098;
        @AttrRes
        public static final int titleTextColor = 1099;
        @AttrRes
        public static final int titleTextStyle = 1100;
        @AttrRes
        public static final int toolbarId = 1101;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1102;
        @AttrRes
        public static final int toolbarStyle = 1103;
        @AttrRes
        public static final int tooltipForegroundColor = 1104;
        @AttrRes
        public static final int tooltipFrameBackground = 1105;
        @AttrRes
        public static final int tooltipStyle = 1106;
        @AttrRes
        public static final int tooltipText = 1107;
        @AttrRes
        public static final int top_offset = 1108;
        @AttrRes
        public static final int touchAnchorId = 1109;
        @AttrRes
        public static final int touchAnchorSide = 1110;
        @AttrRes
        public static final int touchRegionId = 1111;
        @AttrRes
        public static final int track = 1112;
        @AttrRes
        public static final int trackColor = 1113;
        @AttrRes
        public static final int trackColorActive = 1114;
        @AttrRes
        public static final int trackColorInactive = 1115;
        @AttrRes
        public static final int trackHeight = 1116;
        @AttrRes
        public static final int trackTint = 1117;
        @AttrRes
        public static final int trackTintMode = 1118;
        @AttrRes
        public static final int transitionDisable = 1119;
        @AttrRes
        public static final int transitionEasing = 1120;
        @AttrRes
        public static final int transitionFlags = 1121;
        @AttrRes
        public static final int transitionPathRotate = 1122;
        @AttrRes
        public static final int transitionShapeAppearance = 1123;
        @AttrRes
        public static final int triggerId = 1124;
        @AttrRes
        public static final int triggerReceiver = 1125;
        @AttrRes
        public static final int triggerSlack = 1126;
        @AttrRes
        public static final int ttcIndex = 1127;
        @AttrRes
        public static final int txtColor = 1128;
        @AttrRes
        public static final int txtSize = 1129;
        @AttrRes
        public static final int useCompatPadding = 1130;
        @AttrRes
        public static final int useMaterialThemeColors = 1131;
        @AttrRes
        public static final int values = 1132;
        /**
         * The vcv_et_ attrs take 1133 to 1139.
         */
        @AttrRes
        public static final int vcv_et_bg = 1133;
        @AttrRes
        public static final int vcv_et_cursor = 1134;
        @AttrRes
        public static final int vcv_et_inputType = 1135;
        @AttrRes
        public static final int vcv_et_number = 1136;
        @AttrRes
        public static final int vcv_et_text_color = 1137;
        @AttrRes
        public static final int vcv_et_text_size = 1138;
        @AttrRes
        public static final int vcv_et_width = 1139;
        @AttrRes
        public static final int verticalOffset = 1140;
        @AttrRes
        public static final int verticalSpace = 1141;
        @AttrRes
        public static final int viewInflaterClass = 1142;
        @AttrRes
        public static final int visibilityMode = 1143;
        @AttrRes
        public static final int voiceIcon = 1144;
        @AttrRes
        public static final int warmth = 1145;
        @AttrRes
        public static final int waveDecay = 1146;
        @AttrRes
        public static final int waveOffset = 1147;
        @AttrRes
        public static final int wavePeriod = 1148;
        @AttrRes
        public static final int waveShape = 1149;
        @AttrRes
        public static final int waveVariesBy = 1150;
        /**
         * The wheelview_ attrs take 1151 to 1157. The CommonPickerView_ styleables use the same
         * suffixes at 5134 to 5140.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1151;
        @AttrRes
        public static final int wheelview_dividerWidth = 1152;
        @AttrRes
        public static final int wheelview_gravity = 1153;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1154;
        @AttrRes
        public static final int wheelview_textColorCenter = 1155;
        @AttrRes
        public static final int wheelview_textColorOut = 1156;
        @AttrRes
        public static final int wheelview_textSize = 1157;
        /**
         * The window attrs take 1158 to 1167.
         */
        @AttrRes
        public static final int windowActionBar = 1158;
        @AttrRes
        public static final int windowActionBarOverlay = 1159;
        @AttrRes
        public static final int windowActionModeOverlay = 1160;
        @AttrRes
        public static final int windowFixedHeightMajor = 1161;
        @AttrRes
        public static final int windowFixedHeightMinor = 1162;
        @AttrRes
        public static final int windowFixedWidthMajor = 1163;
        @AttrRes
        public static final int windowFixedWidthMinor = 1164;
        @AttrRes
        public static final int windowMinWidthMajor = 1165;
        @AttrRes
        public static final int windowMinWidthMinor = 1166;
        @AttrRes
        public static final int windowNoTitle = 1167;
        @AttrRes
        public static final int wordMargin = 1168;
        @AttrRes
        public static final int wshAccentColor = 1169;
        @AttrRes
        public static final int wshPrimaryColor = 1170;
        @AttrRes
        public static final int wshShadowColor = 1171;
        @AttrRes
        public static final int wshShadowRadius = 1172;
        @AttrRes
        public static final int yearSelectedStyle = 1173;
        @AttrRes
        public static final int yearStyle = 1174;
        @AttrRes
        public static final int yearTodayStyle = 1175;
        /**
         * z_color, z_duration_percent and zoomEnabled close the attr class at 1176 to 1178.
         */
        @AttrRes
        public static final int z_color = 1176;
        @AttrRes
        public static final int z_duration_percent = 1177;
        @AttrRes
        public static final int zoomEnabled = 1178;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1179;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1180;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1181;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1182;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1183;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1184;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1185;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1186;
        /**
         * mtrl_btn_textappearance_all_caps is the only bool without the abc_ prefix, and the last,
         * at 1187.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1187;
    }

    public static final class color {
        @ColorRes
        public static final int design_fab_shadow_start_color = 1528;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1529;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1530;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1531;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1532;
        @ColorRes
        public static final int design_icon_tint = 1533;
        @ColorRes
        public static final int design_snackbar_background_color = 1534;
        @ColorRes
        public static final int design_tint_password_toggle = 1535;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1536;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1537;
        @ColorRes
        public static final int dim_foreground_material_dark = 1538;
        @ColorRes
        public static final int dim_foreground_material_light = 1539;
        @ColorRes
        public static final int error_color_material = 1540;
        @ColorRes
        public static final int error_color_material_dark = 1541;
        @ColorRes
        public static final int error_color_material_light = 1542;
        @ColorRes
        public static final int foreground_material_dark = 1543;
        @ColorRes
        public static final int foreground_material_light = 1544;
        @ColorRes
        public static final int gray_e = 1545;
        @ColorRes
        public static final int highlighted_text_material_dark = 1546;
        @ColorRes
        public static final int highlighted_text_material_light = 1547;
        @ColorRes
        public static final int hint_foreground_material_dark = 1548;
        @ColorRes
        public static final int hint_foreground_material_light = 1549;
        /**
         * The material_ colors take 1550 to 1577.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1550;
        @ColorRes
        public static final int material_blue_grey_900 = 1551;
        @ColorRes
        public static final int material_blue_grey_950 = 1552;
        @ColorRes
        public static final int material_deep_teal_200 = 1553;
        @ColorRes
        public static final int material_deep_teal_500 = 1554;
        @ColorRes
        public static final int material_grey_100 = 1555;
        @ColorRes
        public static final int material_grey_300 = 1556;
        @ColorRes
        public static final int material_grey_50 = 1557;
        @ColorRes
        public static final int material_grey_600 = 1558;
        @ColorRes
        public static final int material_grey_800 = 1559;
        @ColorRes
        public static final int material_grey_850 = 1560;
        @ColorRes
        public static final int material_grey_900 = 1561;
        @ColorRes
        public static final int material_on_background_disabled = 1562;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1563;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1564;
        @ColorRes
        public static final int material_on_primary_disabled = 1565;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1566;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1567;
        @ColorRes
        public static final int material_on_surface_disabled = 1568;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1569;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1570;
        @ColorRes
        public static final int material_on_surface_stroke = 1571;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1572;
        @ColorRes
        public static final int material_slider_active_track_color = 1573;
        @ColorRes
        public static final int material_slider_halo_color = 1574;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1575;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1576;
        @ColorRes
        public static final int material_slider_thumb_color = 1577;
        /**
         * The mtrl_ colors take 1578 to 1628.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1578;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1579;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1580;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1581;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1582;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1583;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1584;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1585;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1586;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1587;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1588;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1589;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1590;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1591;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1592;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1593;
        @ColorRes
        public static final int mtrl_chip_background_color = 1594;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1595;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1596;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1597;
        @ColorRes
        public static final int mtrl_chip_text_color = 1598;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1599;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1600;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1601;
        @ColorRes
        public static final int mtrl_error = 1602;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1603;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1604;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1605;
        @ColorRes
        public static final int mtrl_filled_background_color = 1606;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1607;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1608;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1609;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1610;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1611;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1612;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1613;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1614;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1615;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1616;
        @ColorRes
        public static final int mtrl_scrim_color = 1617;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1618;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1619;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1620;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1621;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1622;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1623;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1624;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1625;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1626;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1627;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1628;
        /**
         * The notification_ colors take 1629 to 1631.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1629;
        @ColorRes
        public static final int notification_icon_bg_color = 1630;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1631;
        @ColorRes
        public static final int primary_dark_material_dark = 1632;
        @ColorRes
        public static final int primary_dark_material_light = 1633;
        @ColorRes
        public static final int primary_material_dark = 1634;
        @ColorRes
        public static final int primary_material_light = 1635;
        @ColorRes
        public static final int primary_text_default_material_dark = 1636;
        @ColorRes
        public static final int primary_text_default_material_light = 1637;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1638;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1639;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1640;
        @ColorRes
        public static final int ripple_material_dark = 1641;
        @ColorRes
        public static final int ripple_material_light = 1642;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1643;
        @ColorRes
        public static final int secondary_text_default_material_light = 1644;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1645;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1646;
        @ColorRes
        public static final int select_color = 1647;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1648;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1649;
        @ColorRes
        public static final int switch_thumb_material_dark = 1650;
        @ColorRes
        public static final int switch_thumb_material_light = 1651;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1652;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1653;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1654;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1655;
        @ColorRes
        public static final int tooltip_background_dark = 1656;
        @ColorRes
        public static final int tooltip_background_light = 1657;
        @ColorRes
        public static final int white = 1658;
        /**
         * The x_recycler_color_ entries hold the top color values, 1659 to 1662.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1659;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1660;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1661;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1662;
    }

    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ anims take 13 to 24.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ anims take 25 to 49.
         */
        @AnimRes
        public static final int common_activity_in = 25;
        @AnimRes
        public static final int common_activity_slide_in_left = 26;
        @AnimRes
        public static final int common_activity_slide_in_right = 27;
        @AnimRes
        public static final int common_activity_slide_out_left = 28;
        @AnimRes
        public static final int common_activity_slide_out_right = 29;
        @AnimRes
        public static final int common_anim_marquee_in = 30;
        @AnimRes
        public static final int common_anim_marquee_out = 31;
        @AnimRes
        public static final int common_close_enter = 32;
        @AnimRes
        public static final int common_close_exit = 33;
        @AnimRes
        public static final int common_dialog_enter = 34;
        @AnimRes
        public static final int common_dialog_exit = 35;
        @AnimRes
        public static final int common_fade_in_center = 36;
        @AnimRes
        public static final int common_fade_out_center = 37;
        @AnimRes
        public static final int common_open_enter = 38;
        @AnimRes
        public static final int common_open_exit = 39;
        @AnimRes
        public static final int common_pickerview_dialog_scale_in = 40;
        @AnimRes
        public static final int common_pickerview_dialog_scale_out = 41;
        @AnimRes
        public static final int common_pickerview_slide_in_bottom = 42;
        @AnimRes
        public static final int common_pickerview_slide_out_bottom = 43;
        @AnimRes
        public static final int common_slide_in_bottom = 44;
        @AnimRes
        public static final int common_slide_in_form_left = 45;
        @AnimRes
        public static final int common_slide_in_form_right = 46;
        @AnimRes
        public static final int common_slide_out_bottom = 47;
        @AnimRes
        public static final int common_slide_out_to_left = 48;
        @AnimRes
        public static final int common_slide_out_to_right = 49;
        /**
         * The design_ anims take 50 to 53, the mtrl_ anims take 54 to 56, and the tooltip_ anims
         * take 57 and 58.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 50;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 51;
        @AnimRes
        public static final int design_snackbar_in = 52;
        @AnimRes
        public static final int design_snackbar_out = 53;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 55;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 56;
        @AnimRes
        public static final int tooltip_enter = 57;
        @AnimRes
        public static final int tooltip_exit = 58;
    }

    public static final class array {
        @ArrayRes
        public static final int common_date = 59;
        @ArrayRes
        public static final int common_guide_page = 60;
    }
}
