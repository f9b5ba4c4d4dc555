package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleableRes;

public final class R2 {
    /**
     * The shown values run from 4685 to 4943 with no gaps and no repeats: 259 fields for 4943 -
     * 4685 + 1 = 259 numbers. A value must never be reused by a second field, or two attributes
     * would resolve to the same index.
     */
    public static final class styleable {
        /**
         * Values rise one by one down the file within each group. The lowest shown value is 4685,
         * on the first field.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 4685;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 4686;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 4687;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 4688;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 4689;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 4690;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 4691;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 4692;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 4693;

        @StyleableRes
        public static final int Banner_banner_loop_time = 4694;

        @StyleableRes
        public static final int Banner_banner_orientation = 4695;

        @StyleableRes
        public static final int Banner_banner_radius = 4696;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 4697;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 4698;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 4699;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 4700;

        /**
         * The same attribute name gets a separate constant in each group that declares it.
         * srlAccentColor is 4701 here, 4812 under ClassicsFooter and 4830 under ClassicsHeader.
         * Always use the constant whose prefix matches the set being read, never one from another
         * group with the same suffix.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4701;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4702;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4703;

        /**
         * BottomAppBar_elevation (4705) and BottomNavigationView_elevation (4716) share a suffix
         * but are different numbers. They cannot be swapped for one another.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4704;

        @StyleableRes
        public static final int BottomAppBar_elevation = 4705;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4706;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4707;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4708;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4709;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4710;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4711;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4712;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4713;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4714;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4715;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 4716;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4717;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4718;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4719;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4720;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4721;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4722;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4723;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4724;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4725;

        @StyleableRes
        public static final int BottomNavigationView_menu = 4726;

        /**
         * Fields with an android_ part after the group name refer to attributes in the platform
         * namespace. They sit in the same numbering as the module's own attributes:
         * BottomSheetBehavior_Layout_android_elevation is 4727 and the next field is 4728.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4727;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4728;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4729;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4730;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4731;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4732;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4733;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4734;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4735;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4736;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4737;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4738;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4739;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4740;

        @StyleableRes
        public static final int CardView_android_minHeight = 4741;

        @StyleableRes
        public static final int CardView_android_minWidth = 4742;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4743;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4744;

        @StyleableRes
        public static final int CardView_cardElevation = 4745;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4746;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4747;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4748;

        /**
         * contentPadding (4749) and the four per-side paddings (4750 to 4753) are five separate
         * indices. Reading one does not read the others.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 4749;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4750;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4751;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4752;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4753;

        /**
         * The android_ entries of Chip take 4754 to 4759, ahead of its own attributes that start
         * at 4760.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4754;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4755;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4756;

        @StyleableRes
        public static final int Chip_android_text = 4757;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4758;

        @StyleableRes
        public static final int Chip_android_textColor = 4759;

        @StyleableRes
        public static final int Chip_checkedIcon = 4760;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4761;

        @StyleableRes
        public static final int Chip_checkedIconTint = 4762;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4763;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4764;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 4765;

        @StyleableRes
        public static final int Chip_chipEndPadding = 4766;

        @StyleableRes
        public static final int Chip_chipIcon = 4767;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 4768;

        @StyleableRes
        public static final int Chip_chipIconSize = 4769;

        @StyleableRes
        public static final int Chip_chipIconTint = 4770;

        @StyleableRes
        public static final int Chip_chipIconVisible = 4771;

        @StyleableRes
        public static final int Chip_chipMinHeight = 4772;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4773;

        @StyleableRes
        public static final int Chip_chipStartPadding = 4774;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 4775;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4776;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4777;

        @StyleableRes
        public static final int Chip_closeIcon = 4778;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 4779;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4780;

        @StyleableRes
        public static final int Chip_closeIconSize = 4781;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4782;

        @StyleableRes
        public static final int Chip_closeIconTint = 4783;

        @StyleableRes
        public static final int Chip_closeIconVisible = 4784;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4785;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 4786;

        @StyleableRes
        public static final int Chip_iconEndPadding = 4787;

        @StyleableRes
        public static final int Chip_iconStartPadding = 4788;

        @StyleableRes
        public static final int Chip_rippleColor = 4789;

        @StyleableRes
        public static final int Chip_shapeAppearance = 4790;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4791;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4792;

        @StyleableRes
        public static final int Chip_textEndPadding = 4793;

        @StyleableRes
        public static final int Chip_textStartPadding = 4794;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 4795;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4796;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4797;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4798;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4799;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4800;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4801;

        @StyleableRes
        public static final int CircleBarView_bar_width = 4802;

        @StyleableRes
        public static final int CircleBarView_bg_color = 4803;

        @StyleableRes
        public static final int CircleBarView_progress_color = 4804;

        @StyleableRes
        public static final int CircleBarView_start_angle = 4805;

        @StyleableRes
        public static final int CircleBarView_sweep_angle = 4806;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4807;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4808;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4809;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4810;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4811;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4812;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4813;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4814;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4815;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4816;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4817;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4818;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4819;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4820;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4821;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4822;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4823;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4824;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4825;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4826;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4827;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4828;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4829;

        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4830;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4831;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4832;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4833;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4834;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4835;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4836;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4837;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4838;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4839;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4840;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4841;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4842;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4843;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4844;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4845;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4846;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4847;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4848;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4849;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4850;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4851;

        /**
         * These two fields break the file's rising order. They hold 4869 and 4870 although they
         * come before 4852, because their numbers continue after CollapsingToolbarLayout_toolbarId
         * (4868). Field position in the file therefore says nothing about the value. Check the
         * number itself rather than inferring it from a neighbour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4869;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4870;

        /**
         * The plain CollapsingToolbarLayout group starts at 4852, directly after
         * ClassicsHeader_srlTextUpdate (4851), and ends at 4868. It is followed in value by the
         * two _Layout_ entries above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4852;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4853;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4854;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4855;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4856;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4857;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4858;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4859;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4860;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4861;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4862;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4863;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4864;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4865;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4866;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4867;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4868;

        /**
         * Numbering resumes at 4871, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (4870), not one past
         * the field written just above.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4871;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4872;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4873;

        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4874;

        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4875;

        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4876;

        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4877;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 4878;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 4879;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 4880;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_max_scale = 4881;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_min_scale = 4882;

        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4883;

        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4884;

        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4885;

        @StyleableRes
        public static final int CommonLabelsView_isIndicator = 4886;

        @StyleableRes
        public static final int CommonLabelsView_labelBackground = 4887;

        @StyleableRes
        public static final int CommonLabelsView_labelGravity = 4888;

        @StyleableRes
        public static final int CommonLabelsView_labelTextColor = 4889;

        @StyleableRes
        public static final int CommonLabelsView_labelTextHeight = 4890;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPadding = 4891;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingBottom = 4892;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingLeft = 4893;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingRight = 4894;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingTop = 4895;

        @StyleableRes
        public static final int CommonLabelsView_labelTextSize = 4896;

        @StyleableRes
        public static final int CommonLabelsView_labelTextWidth = 4897;

        @StyleableRes
        public static final int CommonLabelsView_lineMargin = 4898;

        /**
         * maxLines also appears under CollapsingToolbarLayout as 4862. This 4899 is the
         * CommonLabelsView one, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int CommonLabelsView_maxLines = 4899;

        @StyleableRes
        public static final int CommonLabelsView_maxSelect = 4900;

        @StyleableRes
        public static final int CommonLabelsView_minSelect = 4901;

        @StyleableRes
        public static final int CommonLabelsView_selectType = 4902;

        /**
         * singleLine exists under ChipGroup as 4800 as well. This 4903 belongs to CommonLabelsView
         * only.
         */
        @StyleableRes
        public static final int CommonLabelsView_singleLine = 4903;

        @StyleableRes
        public static final int CommonLabelsView_wordMargin = 4904;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_contentView = 4905;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_emptyView = 4906;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_errorView = 4907;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_loadingView = 4908;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_noNetworkView = 4909;

        @StyleableRes
        public static final int CommonPercentageRing_circleBackground = 4910;

        @StyleableRes
        public static final int CommonPercentageRing_circleColor = 4911;

        /**
         * CommonPercentageRing_radius (4912) and Banner_banner_radius (4696) are unrelated indices
         * despite the similar suffix.
         */
        @StyleableRes
        public static final int CommonPercentageRing_radius = 4912;

        @StyleableRes
        public static final int CommonPercentageRing_ringColor = 4913;

        @StyleableRes
        public static final int CommonPercentageRing_textColor = 4914;

        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerColor = 4915;

        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerWidth = 4916;

        @StyleableRes
        public static final int CommonPickerView_wheelview_gravity = 4917;

        @StyleableRes
        public static final int CommonPickerView_wheelview_lineSpacingMultiplier = 4918;

        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorCenter = 4919;

        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorOut = 4920;

        @StyleableRes
        public static final int CommonPickerView_wheelview_textSize = 4921;

        @StyleableRes
        public static final int CommonPileLayout_pileWidth = 4922;

        @StyleableRes
        public static final int CommonPileLayout_reverse = 4923;

        @StyleableRes
        public static final int CommonPileLayout_verticalSpace = 4924;

        @StyleableRes
        public static final int CommonRoundProgressBar_max = 4925;

        @StyleableRes
        public static final int CommonRoundProgressBar_roundColor = 4926;

        @StyleableRes
        public static final int CommonRoundProgressBar_roundProgressColor = 4927;

        @StyleableRes
        public static final int CommonRoundProgressBar_roundWidth = 4928;

        @StyleableRes
        public static final int CommonRoundProgressBar_startAngle = 4929;

        @StyleableRes
        public static final int CommonRoundProgressBar_style = 4930;

        @StyleableRes
        public static final int CommonRoundProgressBar_sweepAngle = 4931;

        @StyleableRes
        public static final int CommonRoundProgressBar_textIsDisplayable = 4932;

        @StyleableRes
        public static final int CommonRoundProgressBar_txtColor = 4933;

        @StyleableRes
        public static final int CommonRoundProgressBar_txtSize = 4934;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_background = 4935;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_position = 4936;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_disallow_intercept_touch = 4937;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_is_circulation = 4938;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_orientation = 4939;

        @StyleableRes
        public static final int CommonScrollPickerView_spv_visible_item_count = 4940;

        @StyleableRes
        public static final int CommonSelectItemView_bottom_line_visible = 4941;

        @StyleableRes
        public static final int CommonSelectItemView_current_item_visible = 4942;

        /**
         * This is the highest value shown, 4943.
         */
        @StyleableRes
        public static final int CommonSelectItemView_edit_hint = 4943;
    }
}
