package com.obdafen.module_server;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is static final with a literal value, so each one is a
 * compile-time constant that javac copies into any class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt too. The constants can
 * also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is an owner group, an underscore, then an attribute, as in
     * Banner_banner_loop_time. The values run from 4640 to 4896 with no gaps and no repeats, 257
     * entries in all, and rise by one in the order the fields are listed. Because no two share a
     * value, any set of them can serve as case labels in one switch without a duplicate-label
     * error. Inserting an entry in the middle shifts every later value, and callers compiled
     * against the old numbers keep the old ones.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 4640;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 4641;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 4642;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 4643;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 4644;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 4645;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 4646;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 4647;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 4648;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 4649;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 4650;
        @StyleableRes
        public static final int Banner_banner_loop_time = 4651;
        @StyleableRes
        public static final int Banner_banner_orientation = 4652;
        @StyleableRes
        public static final int Banner_banner_radius = 4653;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 4654;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 4655;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 4656;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 4657;
        /**
         * The attribute srlAccentColor appears under three owners with three values: 4658 here,
         * 4769 under ClassicsFooter and 4787 under ClassicsHeader. The constant has to match the
         * owner group being read, because the same suffix does not mean the same number.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4658;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4659;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4660;
        /**
         * backgroundTint and elevation exist for both BottomAppBar (4661, 4662) and
         * BottomNavigationView (4672, 4673). The pairs are not interchangeable, so reading
         * BottomNavigationView attributes with a BottomAppBar constant refers to a different
         * entry.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4661;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4662;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4663;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4664;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4665;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4666;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4667;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4668;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4669;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4670;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4671;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4672;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4673;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4674;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4675;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4676;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4677;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4678;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4679;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4680;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4681;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4682;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4683;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4684;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4685;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4686;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4687;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4688;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4689;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4690;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4691;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4692;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4693;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4694;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4695;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4696;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4697;
        @StyleableRes
        public static final int CardView_android_minHeight = 4698;
        @StyleableRes
        public static final int CardView_android_minWidth = 4699;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4700;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4701;
        @StyleableRes
        public static final int CardView_cardElevation = 4702;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4703;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4704;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4705;
        @StyleableRes
        public static final int CardView_contentPadding = 4706;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4707;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4708;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4709;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4710;
        /**
         * Chip is the largest group here, 4711 through 4751, forty-one entries. ChipGroup follows
         * directly at 4752, so adding a Chip entry in place would move every later value up by
         * one.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4711;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4712;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4713;
        @StyleableRes
        public static final int Chip_android_text = 4714;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4715;
        @StyleableRes
        public static final int Chip_android_textColor = 4716;
        @StyleableRes
        public static final int Chip_checkedIcon = 4717;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4718;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4719;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4720;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4721;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4722;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4723;
        @StyleableRes
        public static final int Chip_chipIcon = 4724;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4725;
        @StyleableRes
        public static final int Chip_chipIconSize = 4726;
        @StyleableRes
        public static final int Chip_chipIconTint = 4727;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4728;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4729;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4730;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4731;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4732;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4733;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4734;
        @StyleableRes
        public static final int Chip_closeIcon = 4735;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4736;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4737;
        @StyleableRes
        public static final int Chip_closeIconSize = 4738;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4739;
        @StyleableRes
        public static final int Chip_closeIconTint = 4740;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4741;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4742;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4743;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4744;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4745;
        @StyleableRes
        public static final int Chip_rippleColor = 4746;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4747;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4748;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4749;
        @StyleableRes
        public static final int Chip_textEndPadding = 4750;
        @StyleableRes
        public static final int Chip_textStartPadding = 4751;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4752;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4753;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4754;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4755;
        /**
         * singleLine exists under ChipGroup (4757) and under CommonLabelsView (4860). These are
         * separate entries that only share the attribute part of the name.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4756;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4757;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4758;
        /**
         * CircleBarView spells its angles start_angle (4762) and sweep_angle (4763), while
         * CommonRoundProgressBar uses startAngle (4886) and sweepAngle (4888). The attribute part
         * must be used exactly as spelled under its own owner.
         */
        @StyleableRes
        public static final int CircleBarView_bar_width = 4759;
        @StyleableRes
        public static final int CircleBarView_bg_color = 4760;
        @StyleableRes
        public static final int CircleBarView_progress_color = 4761;
        @StyleableRes
        public static final int CircleBarView_start_angle = 4762;
        @StyleableRes
        public static final int CircleBarView_sweep_angle = 4763;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4764;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4765;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4766;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4767;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4768;
        /**
         * ClassicsFooter (4769 to 4786, eighteen entries) and ClassicsHeader (4787 to 4808,
         * twenty-two entries) do not hold the same attribute set. srlTextNothing exists only in
         * the footer. srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate exist only in the header. Code written against one of them cannot
         * assume a matching constant in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4769;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4770;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4771;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4772;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4773;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4774;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4775;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4776;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4777;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4778;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4779;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4780;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4781;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4782;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4783;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4784;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4785;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4786;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4787;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4788;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4789;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4790;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4791;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4792;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4793;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4794;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4795;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4796;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4797;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4798;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4799;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4800;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4801;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4802;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4803;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4804;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4805;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4806;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4807;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4814;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4818;
        /**
         * CollapsingToolbarLayout_maxLines is 4819 and CommonLabelsView_maxLines is 4856. Picking
         * by attribute name alone would read the wrong entry.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4825;
        /**
         * CollapsingToolbarLayout_Layout is its own owner group. It is listed after
         * CollapsingToolbarLayout_toolbarId (4825), so its two entries take 4826 and 4827 and are
         * not part of the CollapsingToolbarLayout run.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4827;
        /**
         * ColorStateListItem_alpha is 4828 and ColorStateListItem_android_alpha is 4829. The
         * android_ segment makes a separate entry, so using one of them does not cover the other.
         * The same applies to the other android_ names, such as CardView_android_minHeight (4698)
         * and Chip_android_text (4714).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4828;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4829;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4830;
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4831;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4832;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4833;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4834;
        /**
         * The spv_ entries are split across two owners. CommonBitmapScrollPicker holds the bitmap
         * and scale entries (4835 to 4839), and CommonScrollPickerView holds the rest (4892 to
         * 4896). A constant from one group does not address the other.
         */
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 4835;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 4836;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 4837;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_max_scale = 4838;
        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_min_scale = 4839;
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4840;
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4841;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4842;
        @StyleableRes
        public static final int CommonLabelsView_isIndicator = 4843;
        @StyleableRes
        public static final int CommonLabelsView_labelBackground = 4844;
        @StyleableRes
        public static final int CommonLabelsView_labelGravity = 4845;
        @StyleableRes
        public static final int CommonLabelsView_labelTextColor = 4846;
        @StyleableRes
        public static final int CommonLabelsView_labelTextHeight = 4847;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPadding = 4848;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingBottom = 4849;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingLeft = 4850;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingRight = 4851;
        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingTop = 4852;
        @StyleableRes
        public static final int CommonLabelsView_labelTextSize = 4853;
        @StyleableRes
        public static final int CommonLabelsView_labelTextWidth = 4854;
        @StyleableRes
        public static final int CommonLabelsView_lineMargin = 4855;
        @StyleableRes
        public static final int CommonLabelsView_maxLines = 4856;
        @StyleableRes
        public static final int CommonLabelsView_maxSelect = 4857;
        @StyleableRes
        public static final int CommonLabelsView_minSelect = 4858;
        @StyleableRes
        public static final int CommonLabelsView_selectType = 4859;
        @StyleableRes
        public static final int CommonLabelsView_singleLine = 4860;
        @StyleableRes
        public static final int CommonLabelsView_wordMargin = 4861;
        /**
         * CommonMultipleStateViewAttrs has one entry per view kind, 4862 through 4866, listed
         * alphabetically rather than in any display order.
         */
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_contentView = 4862;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_emptyView = 4863;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_errorView = 4864;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_loadingView = 4865;
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_noNetworkView = 4866;
        @StyleableRes
        public static final int CommonPercentageRing_circleBackground = 4867;
        @StyleableRes
        public static final int CommonPercentageRing_circleColor = 4868;
        @StyleableRes
        public static final int CommonPercentageRing_radius = 4869;
        @StyleableRes
        public static final int CommonPercentageRing_ringColor = 4870;
        @StyleableRes
        public static final int CommonPercentageRing_textColor = 4871;
        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerColor = 4872;
        @StyleableRes
        public static final int CommonPickerView_wheelview_dividerWidth = 4873;
        @StyleableRes
        public static final int CommonPickerView_wheelview_gravity = 4874;
        @StyleableRes
        public static final int CommonPickerView_wheelview_lineSpacingMultiplier = 4875;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorCenter = 4876;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textColorOut = 4877;
        @StyleableRes
        public static final int CommonPickerView_wheelview_textSize = 4878;
        @StyleableRes
        public static final int CommonPileLayout_pileWidth = 4879;
        @StyleableRes
        public static final int CommonPileLayout_reverse = 4880;
        @StyleableRes
        public static final int CommonPileLayout_verticalSpace = 4881;
        /**
         * CommonRoundProgressBar runs from 4882 to 4891. Its max, style and txtSize entries exist
         * only under this owner in this class.
         */
        @StyleableRes
        public static final int CommonRoundProgressBar_max = 4882;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundColor = 4883;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundProgressColor = 4884;
        @StyleableRes
        public static final int CommonRoundProgressBar_roundWidth = 4885;
        @StyleableRes
        public static final int CommonRoundProgressBar_startAngle = 4886;
        @StyleableRes
        public static final int CommonRoundProgressBar_style = 4887;
        @StyleableRes
        public static final int CommonRoundProgressBar_sweepAngle = 4888;
        @StyleableRes
        public static final int CommonRoundProgressBar_textIsDisplayable = 4889;
        @StyleableRes
        public static final int CommonRoundProgressBar_txtColor = 4890;
        @StyleableRes
        public static final int CommonRoundProgressBar_txtSize = 4891;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_background = 4892;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_position = 4893;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_disallow_intercept_touch = 4894;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_is_circulation = 4895;
        /**
         * CommonScrollPickerView_spv_orientation, 4896, is the highest value in the class. The
         * one-step pattern continues only if the next entry appended after it is 4897.
         */
        @StyleableRes
        public static final int CommonScrollPickerView_spv_orientation = 4896;
    }
}
