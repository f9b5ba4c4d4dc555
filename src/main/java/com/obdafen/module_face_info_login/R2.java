package com.obdafen.module_face_info_login;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module's package, nested by resource type. Every member is
 * static, so callers refer to them through the class name and never need an instance.
 */
public final class R2 {

    /**
     * Attribute indexes for styleable groups, with the group name and attribute name joined by an
     * underscore. The values run without a gap from 4675 to 4920, which is 4920 - 4675 + 1 = 246
     * constants, one per field below. No two fields share a value, so each one identifies a single
     * attribute of a single group.
     */
    public static final class styleable {

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies the number into every class that reads it, so these can be used as
         * switch labels and annotation arguments. It also means that if a value here changes,
         * every class using it has to be recompiled, or it keeps the old number.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4675;

        @StyleableRes
        public static final int Badge_badgeGravity = 4676;

        @StyleableRes
        public static final int Badge_badgeTextColor = 4677;

        @StyleableRes
        public static final int Badge_horizontalOffset = 4678;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 4679;

        @StyleableRes
        public static final int Badge_number = 4680;

        @StyleableRes
        public static final int Badge_verticalOffset = 4681;

        /**
         * Groups are ordered by group name and attributes by name within each group, with each
         * value one higher than the one before. A new entry in the middle would push every later
         * value up by one, so any stored copy of the old numbers would stop matching.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4682;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4683;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4684;

        /**
         * The Banner group runs from 4685 to 4706, which is 22 attributes. Its indicator
         * attributes come before the loop, orientation, radius and corner entries because names
         * are compared character by character.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 4685;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 4686;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 4687;

        @StyleableRes
        public static final int Banner_banner_indicator_margin = 4688;

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 4689;

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 4690;

        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 4691;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 4692;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 4693;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 4694;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 4695;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 4696;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 4697;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 4698;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 4699;

        @StyleableRes
        public static final int Banner_banner_loop_time = 4700;

        @StyleableRes
        public static final int Banner_banner_orientation = 4701;

        @StyleableRes
        public static final int Banner_banner_radius = 4702;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 4703;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 4704;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 4705;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 4706;

        /**
         * srlAccentColor also appears under ClassicsFooter as 4818 and under ClassicsHeader as
         * 4836. An attribute with the same name gets a separate value in each group, so callers
         * must use the constant for the group they are reading.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4707;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4708;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4709;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4710;

        @StyleableRes
        public static final int BottomAppBar_elevation = 4711;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4712;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4713;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4714;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4715;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4716;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4717;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4718;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4719;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4720;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4721;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 4722;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4723;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4724;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4725;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4726;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4727;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4728;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4729;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4730;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4731;

        @StyleableRes
        public static final int BottomNavigationView_menu = 4732;

        /**
         * This group's own name has an underscore in it, so the group prefix is
         * BottomSheetBehavior_Layout and the attribute part starts after it. For example,
         * behavior_peekHeight is an attribute name as it stands, not a further level of nesting.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4733;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4734;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4735;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4736;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4737;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4738;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4739;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4740;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4741;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4742;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4743;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4744;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4745;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4746;

        /**
         * Entries that start with android_ refer to attributes in the platform namespace. They are
         * sorted by their full written name, which is why they come before cardBackgroundColor
         * here.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4747;

        @StyleableRes
        public static final int CardView_android_minWidth = 4748;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4749;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4750;

        @StyleableRes
        public static final int CardView_cardElevation = 4751;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4752;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4753;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4754;

        @StyleableRes
        public static final int CardView_contentPadding = 4755;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4756;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4757;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4758;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4759;

        /**
         * All Chip entries, 4760 to 4800, come before ChipGroup at 4801, because a group name that
         * is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4760;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4761;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4762;

        @StyleableRes
        public static final int Chip_android_text = 4763;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4764;

        @StyleableRes
        public static final int Chip_android_textColor = 4765;

        @StyleableRes
        public static final int Chip_checkedIcon = 4766;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4767;

        @StyleableRes
        public static final int Chip_checkedIconTint = 4768;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4769;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4770;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 4771;

        @StyleableRes
        public static final int Chip_chipEndPadding = 4772;

        @StyleableRes
        public static final int Chip_chipIcon = 4773;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 4774;

        @StyleableRes
        public static final int Chip_chipIconSize = 4775;

        @StyleableRes
        public static final int Chip_chipIconTint = 4776;

        @StyleableRes
        public static final int Chip_chipIconVisible = 4777;

        @StyleableRes
        public static final int Chip_chipMinHeight = 4778;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4779;

        @StyleableRes
        public static final int Chip_chipStartPadding = 4780;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 4781;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4782;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4783;

        @StyleableRes
        public static final int Chip_closeIcon = 4784;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 4785;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4786;

        @StyleableRes
        public static final int Chip_closeIconSize = 4787;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4788;

        @StyleableRes
        public static final int Chip_closeIconTint = 4789;

        @StyleableRes
        public static final int Chip_closeIconVisible = 4790;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4791;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 4792;

        @StyleableRes
        public static final int Chip_iconEndPadding = 4793;

        @StyleableRes
        public static final int Chip_iconStartPadding = 4794;

        @StyleableRes
        public static final int Chip_rippleColor = 4795;

        @StyleableRes
        public static final int Chip_shapeAppearance = 4796;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4797;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4798;

        @StyleableRes
        public static final int Chip_textEndPadding = 4799;

        @StyleableRes
        public static final int Chip_textStartPadding = 4800;

        /**
         * ChipGroup_singleLine (4806) and CommonLabelsView_singleLine (4909) share an attribute
         * name but are separate values. Using one in place of the other would read the wrong slot.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4801;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4802;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4803;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4804;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4805;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4806;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4807;

        @StyleableRes
        public static final int CircleBarView_bar_width = 4808;

        @StyleableRes
        public static final int CircleBarView_bg_color = 4809;

        @StyleableRes
        public static final int CircleBarView_progress_color = 4810;

        @StyleableRes
        public static final int CircleBarView_start_angle = 4811;

        @StyleableRes
        public static final int CircleBarView_sweep_angle = 4812;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4813;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4814;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4815;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4816;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4817;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4818;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4819;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4820;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4821;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4822;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4823;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4824;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4825;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4826;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4827;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4828;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4829;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4830;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4831;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4832;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4833;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4834;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4835;

        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4836;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4837;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4838;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4839;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4840;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4841;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4842;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4843;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4844;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4845;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4846;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4847;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4848;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4849;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4850;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4851;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4852;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4853;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4854;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4855;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4856;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4857;

        /**
         * CollapsingToolbarLayout covers 4858 to 4874. The separate CollapsingToolbarLayout_Layout
         * group follows at 4875, for the same prefix reason as Chip and ChipGroup.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4858;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4859;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4860;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4861;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4862;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4863;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4864;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4865;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4866;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4867;

        /**
         * This maxLines (4868) is not CommonLabelsView_maxLines (4905). Each belongs to its own
         * group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4868;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4869;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4870;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4871;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4872;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4873;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4874;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4875;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4876;

        /**
         * The unprefixed alpha (4877) and android_alpha (4878) are two distinct attributes with
         * adjacent values. Code that reads both has to handle each one on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4877;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4878;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4879;

        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4880;

        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4881;

        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4882;

        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4883;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height = 4884;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode = 4885;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width = 4886;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_max_scale = 4887;

        @StyleableRes
        public static final int CommonBitmapScrollPicker_spv_min_scale = 4888;

        /**
         * CommonCTTourHeaderScrollView comes before CommonCircleImageView because the comparison
         * is by character code. Uppercase T is 84 and lowercase i is 105, so "CT" sorts ahead of
         * "Ci".
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4889;

        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4890;

        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4891;

        @StyleableRes
        public static final int CommonLabelsView_isIndicator = 4892;

        @StyleableRes
        public static final int CommonLabelsView_labelBackground = 4893;

        @StyleableRes
        public static final int CommonLabelsView_labelGravity = 4894;

        @StyleableRes
        public static final int CommonLabelsView_labelTextColor = 4895;

        @StyleableRes
        public static final int CommonLabelsView_labelTextHeight = 4896;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPadding = 4897;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingBottom = 4898;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingLeft = 4899;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingRight = 4900;

        @StyleableRes
        public static final int CommonLabelsView_labelTextPaddingTop = 4901;

        @StyleableRes
        public static final int CommonLabelsView_labelTextSize = 4902;

        @StyleableRes
        public static final int CommonLabelsView_labelTextWidth = 4903;

        @StyleableRes
        public static final int CommonLabelsView_lineMargin = 4904;

        @StyleableRes
        public static final int CommonLabelsView_maxLines = 4905;

        /**
         * maxSelect (4906) and minSelect (4907) are separate attributes. Nothing in this class
         * ties one to the other, so any rule relating their values has to be enforced where they
         * are read.
         */
        @StyleableRes
        public static final int CommonLabelsView_maxSelect = 4906;

        @StyleableRes
        public static final int CommonLabelsView_minSelect = 4907;

        @StyleableRes
        public static final int CommonLabelsView_selectType = 4908;

        @StyleableRes
        public static final int CommonLabelsView_singleLine = 4909;

        @StyleableRes
        public static final int CommonLabelsView_wordMargin = 4910;

        /**
         * The five CommonMultipleStateViewAttrs entries, 4911 to 4915, each name one view
         * attribute, listed alphabetically from contentView to noNetworkView.
         */
        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_contentView = 4911;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_emptyView = 4912;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_errorView = 4913;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_loadingView = 4914;

        @StyleableRes
        public static final int CommonMultipleStateViewAttrs_noNetworkView = 4915;

        @StyleableRes
        public static final int CommonPercentageRing_circleBackground = 4916;

        @StyleableRes
        public static final int CommonPercentageRing_circleColor = 4917;

        @StyleableRes
        public static final int CommonPercentageRing_radius = 4918;

        @StyleableRes
        public static final int CommonPercentageRing_ringColor = 4919;

        /**
         * This is the highest value in the class. The next free number after this run is 4921.
         */
        @StyleableRes
        public static final int CommonPercentageRing_textColor = 4920;
    }
}
