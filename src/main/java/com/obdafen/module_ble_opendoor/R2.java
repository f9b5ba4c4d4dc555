package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only public static final int fields initialised with literals, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. After a value
 * changes here, every dependent class must be recompiled, or it keeps using the old number. Being
 * constants also lets them appear in annotations and case labels.
 */
/**
 * Holds only static final int constants and no instance members. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here takes
 * effect in a caller only once that caller is recompiled as well.
 */
/**
 * Holds styleable identifiers as compile-time constants. Each field is static final with a literal
 * initializer, so it is a constant expression. That lets it appear in annotation arguments and in
 * switch case labels. Neither accepts a plain static field.
 */
/**
 * Holds the nested styleable and style constant groups, which map style and styleable
 * resource names to their integer IDs.
 */
/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that read them at compile time. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Every field below is static final with a literal value, so each is a compile-time constant. The
 * Java compiler copies the number into each class that uses it, and the name can appear where a
 * constant expression is required, such as annotation arguments and switch case labels. Changing a
 * value here does not reach classes already compiled against the old one until they are recompiled
 * too.
 */
/**
 * Resource ID constants, grouped into nested id and drawable classes.
 */
/**
 * Holds integer ids for dimension and drawable resources as public static final int fields set
 * from literals. That makes each one a constant expression, so it can be used where Java demands a
 * constant, such as annotation arguments and switch case labels. Code that reads these fields gets
 * the number copied into its own class file when it is built. Changing a value here has no effect
 * on that code until it is rebuilt, and until then it keeps using the old number.
 */
/**
 * Resource ids of the module's dimension resources.
 */
/**
 * Every field here is a public static final int with a constant initializer, so it is a
 * compile-time constant. Java copies such values into any class that reads them, so changing a
 * number has no effect on callers that are not recompiled. Because the values are constants, they
 * can also be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
/**
 * Holds int constants grouped by resource type. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. Changing a value here has
 * no effect on already compiled callers until they are rebuilt as well. The same property lets
 * these fields appear as annotation arguments and switch case labels, which a field that is not a
 * constant cannot.
 */
/**
 * Each nested class groups one resource type, and every member is a public static final int
 * initialised with a literal, so it is a compile-time constant. Java inlines such constants into
 * any class that reads them. A changed value here is not seen by already-compiled users until they
 * are recompiled too. Being constants, the members can appear in annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * The shown values run from 4685 to 4943 with no gaps and no repeats: 259 fields for 4943 -
     * 4685 + 1 = 259 numbers. A value must never be reused by a second field, or two attributes
     * would resolve to the same index.
     */
    /**
     * Callers refer to these fields as R2.styleable.Name, so renaming this nested class or a field
     * breaks every such reference. The class is final and declares no methods, so the fields are
     * its entire content.
     */
    /**
     * Across this class the values run from 5706 to 5971 with no gaps and no two fields sharing a
     * number. Reusing a number would make two attributes indistinguishable to any code that compares
     * or switches on them. Because every field is a constant, each one can also serve as an
     * annotation element value or a switch case label.
     */
    /**
     * Every field in this class is a sequential int, starting at 5972 and ending at 6247. That is
     * 276 entries in all, each one above the last, with no gaps.
     */
    /**
     * Styleable IDs. There are 26 constants from 6248 to 6273, again one apart with no gaps. This
     * range does not overlap the style range of 3646 to 3862, so no number in this class means both
     * a style and a styleable entry. Unlike the style block, entries are grouped by the prefix
     * before the first underscore. View_theme (6262) therefore comes before
     * ViewBackgroundHelper_android_background (6263), even though plain character order would put it
     * after.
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
        /**
         * Every value in this class is distinct. A switch over several of these constants compiles
         * only while that holds, because Java rejects duplicate case labels. Giving two names the
         * same number would make their attributes indistinguishable to any code that compares
         * indices.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5285;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5286;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5287;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5288;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5289;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5290;
        /**
         * ConstraintSet_ entries here run from 5285 to 5310, 26 consecutive values. They mirror
         * the Constraint_ names further down but never share a number with them. Use the constant
         * from the group that matches the attribute set being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5291;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5293;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5294;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5295;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5296;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5297;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5298;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5299;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5300;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5301;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5302;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5303;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5304;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5305;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5306;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5307;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5308;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5309;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5310;
        /**
         * Declaration order follows the names, not the values. In ASCII "S" sorts before "_", so
         * every ConstraintSet_ constant above comes before these Constraint_ ones, yet these hold
         * the lower values, 4999 to 5107. Never infer a value from a constant's position, and
         * never insert a new constant by counting lines.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4999;
        @StyleableRes
        public static final int Constraint_android_elevation = 5000;
        @StyleableRes
        public static final int Constraint_android_id = 5001;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5002;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5003;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5004;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5005;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5006;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5007;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5008;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5009;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5010;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5011;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5012;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5013;
        @StyleableRes
        public static final int Constraint_android_orientation = 5014;
        @StyleableRes
        public static final int Constraint_android_rotation = 5015;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5016;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5017;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5018;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5019;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5020;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5021;
        @StyleableRes
        public static final int Constraint_android_translationX = 5022;
        @StyleableRes
        public static final int Constraint_android_translationY = 5023;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5024;
        @StyleableRes
        public static final int Constraint_android_visibility = 5025;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5026;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5027;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5028;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5029;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5030;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5031;
        @StyleableRes
        public static final int Constraint_drawPath = 5032;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5033;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5034;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5035;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5036;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5037;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5038;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5039;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5040;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5041;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5042;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5043;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5044;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5045;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5046;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5047;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5048;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5049;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5050;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5051;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5052;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5053;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5054;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5055;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5056;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5057;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5058;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5059;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5060;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5061;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5062;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5063;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5064;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5065;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5066;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5067;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5068;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5069;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5070;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5071;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5072;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5073;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5074;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5075;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5076;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5077;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5078;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5079;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5080;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5081;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5082;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5083;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5084;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5085;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5086;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5087;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5088;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5089;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5090;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5091;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5092;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5093;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5094;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5095;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5096;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5097;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5098;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5099;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5100;
        /**
         * The Constraint_ group runs without gaps from 4999 to 5107, which is 5107 − 4999 + 1 =
         * 109 entries, each exactly one above the previous name. A new member placed in this group
         * would need renumbering of everything after it to keep that continuity.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5101;
        @StyleableRes
        public static final int Constraint_motionStagger = 5102;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5103;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5104;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5105;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5106;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5107;
        /**
         * The same name ordering puts these Layout constants, 5313 to 5319, ahead of
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold 5311
         * and 5312. An uppercase "L" sorts before a lowercase "k" or "s". Numerically the
         * CoordinatorLayout group starts at 5311, below.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5313;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5314;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5315;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5316;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5317;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5318;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5319;
        /**
         * Only these two CoordinatorLayout constants lack the "_Layout_" infix. Their values, 5311
         * and 5312, sit immediately before the Layout group, which starts at 5313.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5311;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5312;
        /**
         * The CustomAttribute group covers nine consecutive values, 5320 to 5328, with
         * attributeName first and the typed value names after it in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5320;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5321;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5322;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5323;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5324;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5325;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5326;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5327;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5328;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5329;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5330;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5331;
        /**
         * The two DrawableIndicator entries, 5332 and 5333, keep the pattern of the preceding
         * DesignTheme group ending at 5331. Across group boundaries the numbering stays
         * consecutive from 5311 onward.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5332;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5333;
        /**
         * The DrawerArrowToggle group spans 5334 to 5341, eight values in name order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5334;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5335;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5336;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5337;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5338;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5339;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5340;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5341;
        /**
         * The DropBoxHeader names end in 1, 2 and 3 and map to 5342, 5343 and 5344 in the same
         * order. Numeric suffixes here therefore follow the values, but only because the names
         * sort that way.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5342;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5343;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5344;
        /**
         * Both this constant and FloatingActionButton_elevation end in "elevation", but they hold
         * different values, 5345 and 5356. A constant is meaningful only within its own group, so
         * matching on the attribute suffix alone picks the wrong index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5345;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5346;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5347;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5348;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5349;
        /**
         * This nested Behavior_Layout group continues directly from the shrinkMotionSpec value,
         * 5349, with 5350 and 5351. FloatingActionButton_Behavior_Layout_behavior_autoHide further
         * down is a separate constant, 5369, despite having the same suffix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5350;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5351;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5352;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5353;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5354;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5355;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5356;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5357;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5358;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5359;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5360;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5361;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5362;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5363;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5364;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5365;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5366;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5367;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5368;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5369;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5370;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5371;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5372;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5373;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5374;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5375;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5376;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5377;
        /**
         * Both the "android_" form and the plain form of each font attribute exist side by side.
         * For example, FontFamilyFont_android_font is 5378 and FontFamilyFont_font is 5383. They
         * are distinct indices, so code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5378;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5379;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5380;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5381;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5382;
        @StyleableRes
        public static final int FontFamilyFont_font = 5383;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5384;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5385;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5386;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5387;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5388;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5389;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5390;
        /**
         * The FunGameHitBlockHeader and FunGameView entries are separate groups that happen to
         * share the "fgh" prefix in their attribute names. Their values stay consecutive, from
         * 5391 through 5406.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5391;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5392;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5393;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5394;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5395;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5396;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5397;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5398;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5399;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5400;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5401;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5402;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5403;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5404;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5405;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5406;
        /**
         * GradientColor covers 5407 to 5418, twelve entries, all android-prefixed.
         * GradientColorItem then follows at 5419 and 5420, because the longer name sorts after the
         * shorter one.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5407;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5408;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5409;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5410;
        @StyleableRes
        public static final int GradientColor_android_endX = 5411;
        @StyleableRes
        public static final int GradientColor_android_endY = 5412;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5413;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5414;
        @StyleableRes
        public static final int GradientColor_android_startX = 5415;
        @StyleableRes
        public static final int GradientColor_android_startY = 5416;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5417;
        @StyleableRes
        public static final int GradientColor_android_type = 5418;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5419;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5420;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5421;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5422;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5423;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5424;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5425;
        @StyleableRes
        public static final int ImageFilterView_round = 5426;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5427;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5428;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5429;
        /**
         * The three Insets entries run from 5430 to 5432 in name order, bottom, left, right. That
         * is not a geometric order, so do not index them by side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5430;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5431;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5432;
        /**
         * KeyAttribute starts at 5433. Its last constant in this class is scaleX at 5438, the
         * highest value declared here.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5433;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5434;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5435;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5436;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5437;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5438;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5706;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5707;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5708;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5709;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5710;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5711;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5712;
        @StyleableRes
        public static final int MockView_mock_label = 5713;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5714;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5715;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5716;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5717;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5718;
        @StyleableRes
        public static final int Motion_drawPath = 5719;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5720;
        @StyleableRes
        public static final int Motion_motionStagger = 5721;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5722;
        @StyleableRes
        public static final int Motion_transitionEasing = 5723;
        @StyleableRes
        public static final int MotionHelper_onHide = 5724;
        @StyleableRes
        public static final int MotionHelper_onShow = 5725;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5726;
        @StyleableRes
        public static final int MotionLayout_currentState = 5727;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5728;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5729;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5730;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5731;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5732;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5733;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5734;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5735;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5736;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5737;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5738;
        @StyleableRes
        public static final int NavigationView_android_background = 5739;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5740;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5741;
        @StyleableRes
        public static final int NavigationView_elevation = 5742;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5743;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5744;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5745;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5746;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5747;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5748;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5749;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5750;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5751;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5752;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5753;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5754;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5755;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5756;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5757;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5758;
        @StyleableRes
        public static final int NavigationView_menu = 5759;
        @StyleableRes
        public static final int OnClick_clickAction = 5760;
        @StyleableRes
        public static final int OnClick_targetId = 5761;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5762;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5763;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5764;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5765;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5766;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5767;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5768;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5769;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5770;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5771;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5772;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5773;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5774;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5775;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5776;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5777;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5778;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5779;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5780;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5781;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5782;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5783;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5784;
        @StyleableRes
        public static final int RCAttrs_clip_background = 5785;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 5786;
        @StyleableRes
        public static final int RCAttrs_round_corner = 5787;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 5788;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 5789;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 5790;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 5791;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 5792;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 5793;
        /**
         * RCImageView repeats the attribute names of RCAttrs but with its own numbers.
         * RCAttrs_round_corner is 5787 while RCImageView_round_corner is 5796, so same-named constants
         * from different groups are not interchangeable.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 5794;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 5795;
        @StyleableRes
        public static final int RCImageView_round_corner = 5796;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 5797;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 5798;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 5799;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 5800;
        @StyleableRes
        public static final int RCImageView_stroke_color = 5801;
        @StyleableRes
        public static final int RCImageView_stroke_width = 5802;
        /**
         * RCRelativeLayout is a third copy of the same nine attribute names, numbered 5803 through
         * 5811. It is again distinct from both RCAttrs and RCImageView.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 5803;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 5804;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 5805;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 5806;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 5807;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 5808;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 5809;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 5810;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 5811;
        @StyleableRes
        public static final int RangeSlider_values = 5812;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5813;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5814;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5815;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5816;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5817;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5818;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5819;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5820;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5821;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5822;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5823;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5824;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5825;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5826;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5827;
        /**
         * The group name here is ScrollingViewBehavior_Layout, not ScrollingViewBehavior. Splitting a
         * constant name at its first underscore does not reliably separate the group from the
         * attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5828;
        @StyleableRes
        public static final int SearchView_android_focusable = 5829;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5830;
        @StyleableRes
        public static final int SearchView_android_inputType = 5831;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5832;
        @StyleableRes
        public static final int SearchView_closeIcon = 5833;
        @StyleableRes
        public static final int SearchView_commitIcon = 5834;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5835;
        @StyleableRes
        public static final int SearchView_goIcon = 5836;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5837;
        @StyleableRes
        public static final int SearchView_layout = 5838;
        @StyleableRes
        public static final int SearchView_queryBackground = 5839;
        @StyleableRes
        public static final int SearchView_queryHint = 5840;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5841;
        @StyleableRes
        public static final int SearchView_searchIcon = 5842;
        @StyleableRes
        public static final int SearchView_submitBackground = 5843;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5844;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5845;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5846;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5847;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5848;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5849;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5850;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5851;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5852;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5853;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5854;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5855;
        /**
         * ShapeableImageView has its own strokeColor and strokeWidth (5858, 5859). These are separate
         * from the stroke_color and stroke_width entries of the RC groups.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5856;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5857;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5858;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5859;
        /**
         * The Slider group mixes platform attributes (stepSize, value, valueFrom, valueTo) with
         * attributes declared outside the platform. They still share one contiguous run, 5860 through
         * 5877.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 5860;
        @StyleableRes
        public static final int Slider_android_value = 5861;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5862;
        @StyleableRes
        public static final int Slider_android_valueTo = 5863;
        @StyleableRes
        public static final int Slider_haloColor = 5864;
        @StyleableRes
        public static final int Slider_haloRadius = 5865;
        @StyleableRes
        public static final int Slider_labelBehavior = 5866;
        @StyleableRes
        public static final int Slider_labelStyle = 5867;
        @StyleableRes
        public static final int Slider_thumbColor = 5868;
        @StyleableRes
        public static final int Slider_thumbElevation = 5869;
        @StyleableRes
        public static final int Slider_thumbRadius = 5870;
        @StyleableRes
        public static final int Slider_tickColor = 5871;
        @StyleableRes
        public static final int Slider_tickColorActive = 5872;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5873;
        @StyleableRes
        public static final int Slider_trackColor = 5874;
        @StyleableRes
        public static final int Slider_trackColorActive = 5875;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5876;
        @StyleableRes
        public static final int Slider_trackHeight = 5877;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5878;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5879;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5880;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5881;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5882;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5883;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5894;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5895;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5896;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5897;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5898;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5899;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5900;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5901;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5902;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5903;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5904;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5905;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5906;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5907;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5908;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5909;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5910;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5911;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5912;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, and its attribute
         * names start with layout_. Code reading these two entries must use this group, not the
         * SmartRefreshLayout constants above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5913;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5914;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5915;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5916;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5917;
        /**
         * This is declared ahead of SnackbarLayout_actionTextColorAlpha yet holds the larger value,
         * 5919 against 5918. Nothing in this class depends on declaration order, only on the numbers
         * themselves.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5919;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5918;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5920;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5921;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5922;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5923;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5924;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5925;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5926;
        @StyleableRes
        public static final int Spinner_android_entries = 5927;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5928;
        @StyleableRes
        public static final int Spinner_android_prompt = 5929;
        @StyleableRes
        public static final int Spinner_popupTheme = 5930;
        /**
         * State and StateSet are separate groups from StateListDrawable and StateListDrawableItem.
         * State_android_id (5931) and StateSet_defaultState (5940) are not members of the drawable
         * groups between them.
         */
        @StyleableRes
        public static final int State_android_id = 5931;
        @StyleableRes
        public static final int State_constraints = 5932;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5933;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5934;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5935;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5936;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5937;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5938;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5939;
        @StyleableRes
        public static final int StateSet_defaultState = 5940;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5941;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5942;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5943;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5944;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5945;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5946;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5947;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5948;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5949;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5950;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5951;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5952;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5953;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5954;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5955;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5956;
        @StyleableRes
        public static final int SwitchCompat_showText = 5957;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5958;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5959;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5960;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5961;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5962;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5963;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5964;
        @StyleableRes
        public static final int SwitchCompat_track = 5965;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5966;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5967;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5968;
        /**
         * TabItem holds only platform attributes, 5969 through 5971. 5971 is the highest value in this
         * class.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5969;
        @StyleableRes
        public static final int TabItem_android_layout = 5970;
        @StyleableRes
        public static final int TabItem_android_text = 5971;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5972;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5973;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5974;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5975;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5976;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5977;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5978;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5979;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5980;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5981;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5982;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5983;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5984;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5985;
        @StyleableRes
        public static final int TabLayout_tabMode = 5986;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5987;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5988;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5989;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5990;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5991;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5992;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5993;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5994;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5995;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5996;
        /**
         * TaurusHeader has a single entry, 5997. It sits between TabLayout and TextAppearance only
         * because of the alphabetical ordering.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5997;
        /**
         * The TextAppearance group runs from 5998 to 6013, which is 16 entries. It mixes android_
         * platform attributes, listed first, with non-platform ones such as fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5998;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5999;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6000;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6001;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6002;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6003;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6004;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6005;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6006;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6007;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6008;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6009;
        /**
         * This is a separate field from TextAppearance_android_fontFamily (5998). One refers to
         * the platform attribute and the other to the non-namespaced one, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6010;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6011;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6012;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6013;
        /**
         * TextInputEditText has one entry, 6014. It is a different styleable from the
         * TextInputLayout group that follows.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6014;
        /**
         * The TextInputLayout group runs from 6015 to 6076, which is 62 entries. It is the second
         * largest group here.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6015;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6016;
        /**
         * This shares its attribute name with TextAppearance_android_textColorHint (6004), but it
         * belongs to another styleable and has its own value.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6017;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6018;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6019;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6020;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6021;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6022;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6023;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6024;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6025;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6026;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6027;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6028;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6029;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6030;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6031;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6032;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6033;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6034;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6035;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6036;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6037;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6038;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6039;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6040;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6041;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6042;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6043;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6044;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6045;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6046;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6047;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6048;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6049;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6050;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6051;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6052;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6053;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6054;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6055;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6056;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6057;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6058;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6059;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6060;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6061;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6062;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6063;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6064;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6065;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6066;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6067;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6068;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6069;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6070;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6071;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6072;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6073;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6074;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6075;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6076;
        /**
         * The Theme group runs from 6077 to 6184, which is 108 entries and the largest run in this
         * class. Entries that start with Theme_ belong only to this group, not to
         * ThemeEnforcement.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6077;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6078;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6079;
        @StyleableRes
        public static final int Theme_actionBarSize = 6080;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6081;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6082;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6083;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6084;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6085;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6086;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6087;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6088;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6089;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6090;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6091;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6092;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6093;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6094;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6095;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6096;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6097;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6098;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6099;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6100;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6101;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6102;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6103;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6104;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6105;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6106;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6107;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6108;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6109;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6110;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6111;
        /**
         * Only two android_ entries exist in Theme. Alphabetical ordering places them between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6112;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6113;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6114;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6115;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6116;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6117;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6118;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6119;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6120;
        @StyleableRes
        public static final int Theme_buttonStyle = 6121;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6122;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6123;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6124;
        @StyleableRes
        public static final int Theme_colorAccent = 6125;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6126;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6127;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6128;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6129;
        @StyleableRes
        public static final int Theme_colorPrimary = 6130;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6131;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6132;
        @StyleableRes
        public static final int Theme_controlBackground = 6133;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6134;
        @StyleableRes
        public static final int Theme_dialogTheme = 6135;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6136;
        @StyleableRes
        public static final int Theme_dividerVertical = 6137;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6138;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6139;
        @StyleableRes
        public static final int Theme_editTextBackground = 6140;
        @StyleableRes
        public static final int Theme_editTextColor = 6141;
        @StyleableRes
        public static final int Theme_editTextStyle = 6142;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6143;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6144;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6145;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6146;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6147;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6148;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6149;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6150;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6151;
        @StyleableRes
        public static final int Theme_panelBackground = 6152;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6153;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6154;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6155;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6156;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6157;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6158;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6159;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6160;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6161;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6162;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6163;
        @StyleableRes
        public static final int Theme_switchStyle = 6164;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6165;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6166;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6167;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6168;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6169;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6170;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6171;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6172;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6173;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6174;
        @StyleableRes
        public static final int Theme_windowActionBar = 6175;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6176;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6177;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6178;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6179;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6180;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6181;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6182;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6183;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6184;
        /**
         * ThemeEnforcement runs from 6185 to 6187, which is three entries. Its name begins with
         * Theme, but it is a separate styleable from the Theme group above.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6185;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6186;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6187;
        /**
         * The Toolbar group runs from 6188 to 6217, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6188;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6189;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6190;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6191;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6192;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6193;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6194;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6195;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6196;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6197;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6198;
        @StyleableRes
        public static final int Toolbar_logo = 6199;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6200;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6201;
        @StyleableRes
        public static final int Toolbar_menu = 6202;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6203;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6204;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6205;
        @StyleableRes
        public static final int Toolbar_subtitle = 6206;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6207;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6208;
        @StyleableRes
        public static final int Toolbar_title = 6209;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6210;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6211;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6212;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6213;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6214;
        /**
         * titleMargins (6215) is a field of its own, apart from titleMargin (6210) and the four
         * per-side margin fields.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6215;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6216;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6217;
        /**
         * The Tooltip group runs from 6218 to 6224, which is seven entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6218;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6219;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6220;
        @StyleableRes
        public static final int Tooltip_android_padding = 6221;
        @StyleableRes
        public static final int Tooltip_android_text = 6222;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6223;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6224;
        /**
         * The Transform group runs from 6225 to 6235, which is 11 entries. All of them are
         * android_ platform attributes.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6225;
        @StyleableRes
        public static final int Transform_android_rotation = 6226;
        @StyleableRes
        public static final int Transform_android_rotationX = 6227;
        @StyleableRes
        public static final int Transform_android_rotationY = 6228;
        @StyleableRes
        public static final int Transform_android_scaleX = 6229;
        @StyleableRes
        public static final int Transform_android_scaleY = 6230;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6231;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6232;
        @StyleableRes
        public static final int Transform_android_translationX = 6233;
        @StyleableRes
        public static final int Transform_android_translationY = 6234;
        @StyleableRes
        public static final int Transform_android_translationZ = 6235;
        /**
         * The Transition group runs from 6236 to 6246, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 6236;
        @StyleableRes
        public static final int Transition_autoTransition = 6237;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6238;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6239;
        @StyleableRes
        public static final int Transition_duration = 6240;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6241;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6242;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6243;
        @StyleableRes
        public static final int Transition_staggered = 6244;
        @StyleableRes
        public static final int Transition_transitionDisable = 6245;
        @StyleableRes
        public static final int Transition_transitionFlags = 6246;
        /**
         * TwoLevelHeader has one entry, 6247. It is the highest value in this class.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6247;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=6248;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=6249;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=6250;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=6251;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=6252;
        /**
         * The Variant group holds five consecutive values, 6253 to 6257. constraints comes first, then
         * the four region entries, with heightLessThan before heightMoreThan and widthLessThan before
         * widthMoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints=6253;
        @StyleableRes
        public static final int Variant_region_heightLessThan=6254;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=6255;
        @StyleableRes
        public static final int Variant_region_widthLessThan=6256;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=6257;
        /**
         * Within the View group, the android_-prefixed names sort ahead of the unprefixed ones because
         * 'a' comes before 'p' and 't'. View_android_theme (6259) and View_theme (6262) are separate
         * constants with separate values, so code that reads one does not see the other.
         */
        @StyleableRes
        public static final int View_android_focusable=6258;
        @StyleableRes
        public static final int View_android_theme=6259;
        @StyleableRes
        public static final int View_paddingEnd=6260;
        @StyleableRes
        public static final int View_paddingStart=6261;
        @StyleableRes
        public static final int View_theme=6262;
        /**
         * ViewBackgroundHelper has three consecutive entries, 6263 to 6265. backgroundTint and
         * backgroundTintMode sit next to each other because one name is a prefix of the other, and a
         * shorter prefix always sorts first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=6263;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=6264;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=6265;
        /**
         * ViewPager2 has a single entry, 6266. It falls after ViewBackgroundHelper and before
         * ViewStubCompat because the digit '2' sorts before 'S'.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation=6266;
        /**
         * The three ViewStubCompat entries are numbered 6267 to 6269. android_id comes before
         * android_inflatedId because the shorter name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id=6267;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=6268;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=6269;
        /**
         * The WaveSwipeHeader group is last and ends at 6273. wshShadowColor (6272) comes before
         * wshShadowRadius (6273) by character order of 'C' and 'R'.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor=6270;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor=6271;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor=6272;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius=6273;
    }

    /**
     * Style IDs. The values rise by exactly one per entry, from 3646 to 3862, so the 217 constants
     * form an unbroken run with no gaps or repeats. Inserting a name in the middle without shifting
     * every later value would give two styles the same number.
     */
    /**
     * Holds style ids only. The 231 fields run without gaps from 0x1003 (4099) to 0x10e9 (4329),
     * so 4329 - 4099 + 1 = 231. Each field is exactly one more than the field before it, and no
     * two fields share a value.
     */
    // Style resource IDs.
    public static final class style {
        @StyleRes
        public static final int ActivityAnimation=3646;
        @StyleRes
        public static final int ActivityDialogStyle=3647;
        @StyleRes
        public static final int Album=3648;
        @StyleRes
        public static final int Album_AppBar=3649;
        @StyleRes
        public static final int Album_AppBar_General=3650;
        @StyleRes
        public static final int Album_AppBar_General_Transparent=3651;
        @StyleRes
        public static final int Album_Button=3652;
        @StyleRes
        public static final int Album_Button_WrapContent=3653;
        @StyleRes
        public static final int Album_CheckBox=3654;
        @StyleRes
        public static final int Album_CheckBox_WrapContent=3655;
        @StyleRes
        public static final int Album_Dialog=3656;
        @StyleRes
        public static final int Album_Dialog_Folder=3657;
        @StyleRes
        public static final int Album_Item=3658;
        @StyleRes
        public static final int Album_Item_Card=3659;
        @StyleRes
        public static final int Album_Item_Card_MatchParent=3660;
        @StyleRes
        public static final int Album_MatchParent=3661;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom=3662;
        @StyleRes
        public static final int Album_Progress=3663;
        @StyleRes
        public static final int Album_Progress_Loading=3664;
        @StyleRes
        public static final int Album_TextButton=3665;
        @StyleRes
        public static final int Album_TextButton_WrapContent=3666;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom=3667;
        @StyleRes
        public static final int Album_Theme=3668;
        @StyleRes
        public static final int Album_Theme_Activity=3669;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent=3670;
        @StyleRes
        public static final int Album_Theme_Button=3671;
        @StyleRes
        public static final int Album_Theme_Toolbar=3672;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark=3673;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light=3674;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup=3675;
        @StyleRes
        public static final int Album_Toolbar=3676;
        @StyleRes
        public static final int Album_Toolbar_Dark=3677;
        @StyleRes
        public static final int Album_Toolbar_Light=3678;
        @StyleRes
        public static final int Album_WrapContent=3679;
        @StyleRes
        public static final int Album_WrapContent_Transfer=3680;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent=3681;
        /**
         * Names are ordered by character code, not by dictionary order. Uppercase letters sort before
         * the underscore, so AlertDialogStyle (3683) comes before AlertDialog_AppCompat (3684). An
         * entry added by case-insensitive alphabetical order could land in a different slot and break
         * the one-step numbering.
         */
        @StyleRes
        public static final int AlertDialog=3682;
        @StyleRes
        public static final int AlertDialogStyle=3683;
        @StyleRes
        public static final int AlertDialog_AppCompat=3684;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=3685;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=3686;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=3687;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=3688;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=3689;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=3690;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=3691;
        @StyleRes
        public static final int AppTheme=3692;
        @StyleRes
        public static final int AppTheme_FullScreen=3693;
        @StyleRes
        public static final int BaseDialogStyle=3694;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=3695;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=3696;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=3697;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=3698;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=3699;
        @StyleRes
        public static final int Base_CardView=3700;
        /**
         * The same character-code rule puts Base_DialogWindowTitleBackground_AppCompat (3701) before
         * Base_DialogWindowTitle_AppCompat (3702), because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=3701;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=3702;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3703;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3704;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=3706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=3707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=3708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=3709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=3710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=3711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=3712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=3713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=3714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=3715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=3716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=3717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=3721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=3723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=3724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=3727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=3729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=3731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=3733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3750;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=3751;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=3752;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3753;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3754;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3755;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3756;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3757;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=3758;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3759;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=3760;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3761;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3762;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3763;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=3764;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3765;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3766;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3767;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3768;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3769;
        @StyleRes
        public static final int Base_Theme_AppCompat=3770;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=3771;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=3772;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3773;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=3774;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3775;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3776;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=3777;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3778;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=3779;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3780;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3781;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3782;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3783;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=3784;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=3785;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=3786;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=3787;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3788;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3789;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3790;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3791;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3792;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=3793;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3794;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3795;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3796;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3797;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3798;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3799;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3800;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3801;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3802;
        /**
         * The V-prefixed groups sort as text, not as numbers. They run V11, V12, V14, V21, V22, V23,
         * V26, V28 and only then V7. For example, Base_V28_Theme_AppCompat_Light is 3840 and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3841, because '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3803;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=3804;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3805;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3806;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=3807;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3808;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3809;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3810;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=3811;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3812;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3813;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3814;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=3815;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3816;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3817;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3818;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3819;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout=3820;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3821;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=3822;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=3823;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=3824;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3825;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=3826;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=3827;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=3828;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3829;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout=3830;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=3831;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=3832;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=3833;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=3834;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=3835;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=3836;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=3837;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout=3838;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=3839;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=3840;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3841;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=3842;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=3843;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=3844;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3845;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3846;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=3847;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=3848;
        /**
         * From here the Base_Widget_AppCompat names continue the same run. ActionBar is 3849 and
         * ButtonBar_AlertDialog closes the block at 3862, so every style here has a value between 3646
         * and 3862 inclusive.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=3849;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3850;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3851;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3852;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3853;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=3854;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3855;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3856;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=3857;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=3858;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3859;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=3860;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=3861;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3862;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x1003;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1004;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1005;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1006;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1007;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1008;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1009;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x100a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x100b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x100c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x100d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x100e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x100f;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1010;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1011;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1012;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1013;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1014;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1015;
        /**
         * This name sorts ahead of the ThemeOverlay_ fields because the fields are in plain
         * character order, and 'C' comes before '_'. Its value of 0x1016 follows on from the last
         * TextAppearance field at 0x1015.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x1016;
        /**
         * The ThemeOverlay_ block runs from 0x1017 to 0x1045. A field added inside the block would
         * have to take a value that no other field uses. Otherwise the strict one-step sequence
         * and the uniqueness of the values no longer hold.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1017;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1018;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1019;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x101a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x101b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x101c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x101d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x101e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x101f;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1020;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1021;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1022;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1023;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1024;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1025;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1026;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1027;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1028;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1029;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x102a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x102b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x102c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x102d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x102e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x102f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1030;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1031;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1032;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1033;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1034;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1035;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1036;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1037;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1038;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1039;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x103a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x103b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x103c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x103d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x103e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x103f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1040;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1041;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1042;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1043;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1044;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1045;
        /**
         * The Theme_ fields come after every ThemeOverlay field for the same reason: 'O' sorts
         * before '_'. The block continues directly at 0x1046, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1045.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x1046;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x1047;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x1048;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1049;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x104a;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x104b;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x104c;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x104d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x104e;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x104f;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1050;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1051;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1052;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1053;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1054;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1055;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1056;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1057;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1058;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1059;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x105a;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x105b;
        @StyleRes
        public static final int Theme_Design = 0x105c;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x105d;
        @StyleRes
        public static final int Theme_Design_Light = 0x105e;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x105f;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1060;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1061;
        /**
         * The MaterialComponents fields come in pairs: most variants appear once plainly and once
         * with a _Bridge suffix. The two fields of a pair still hold different values, so code
         * that compares ids tells them apart.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1062;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1063;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1064;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1065;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1066;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1067;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1068;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1069;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x106a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x106b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x106c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x106d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x106e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x106f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1070;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1071;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1072;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1073;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1074;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1075;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1076;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1077;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1078;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1079;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x107a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x107b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x107c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x107d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x107e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x107f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1080;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1081;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1082;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1083;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1084;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1085;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1086;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1087;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1088;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1089;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x108a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x108b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x108c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x108d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x108e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x108f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1090;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1091;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1092;
        /**
         * The Widget_ block starts at 0x1093 and runs to the end of the class. Within it,
         * AppCompat fields come before Compat fields, and Compat fields come before Design fields,
         * again by character order.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x1093;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1094;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1095;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1096;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1097;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1098;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1099;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x109a;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x109b;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x109c;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x109d;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x109e;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x109f;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10a0;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x10a1;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10a2;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10a3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x10a4;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x10a5;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10a6;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10a7;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x10a8;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x10a9;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10aa;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x10ab;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x10ac;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x10ad;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10ae;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10af;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10b0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10b1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10b2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10b3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10b4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10b5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x10b6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10b7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10b8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10b9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10ba;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10bb;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10bc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10bd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10be;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x10bf;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10c0;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x10c1;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10c2;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x10c3;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x10c4;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x10c5;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x10c6;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x10c7;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x10c8;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x10c9;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x10ca;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10cb;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x10cc;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x10cd;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10ce;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x10cf;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x10d0;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x10d1;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x10d2;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x10d3;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x10d4;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x10d5;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x10d6;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x10d7;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10d8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x10d9;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x10da;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10db;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x10dc;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10dd;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x10de;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x10df;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x10e0;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x10e1;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x10e2;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x10e3;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x10e4;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x10e5;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x10e6;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10e7;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x10e8;
        /**
         * 0x10e9 is the highest value in the class. Because the values are unique and constant,
         * they can serve as case labels in a single switch statement without duplicate-label
         * errors. That holds only as long as every field keeps a distinct value.
         */
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x10e9;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x10ea;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x10eb;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x10ec;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x10ed;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x10ee;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x10ef;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x10f0;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x10f1;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x10f2;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x10f3;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10f4;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10f5;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10f6;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x10f7;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x10f8;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x10f9;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x10fa;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x10fb;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x10fc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x10fd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x10fe;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x10ff;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x1100;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x1101;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1102;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1103;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x1104;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1105;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1106;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1107;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1108;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1109;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x110a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x110b;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x110c;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x110d;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x110f;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1111;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1112;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1113;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1114;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1115;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x111f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1120;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1121;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1122;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1123;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1124;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1125;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1126;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1127;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1128;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1129;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x112a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x112b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x112c;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x112d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x112e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x112f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1130;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1131;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1132;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1133;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1134;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1135;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1136;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1137;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1138;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1139;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x113a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x113b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x113c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x113d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x113e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x113f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1140;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1141;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1142;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1143;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1144;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1145;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1146;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1147;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x1148;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1149;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x114a;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x114b;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x114c;
        /**
         * Names are sorted in character-code order, so every capitalised Widget_ entry comes
         * before the lowercase names starting here. The values follow that order:
         * Widget_Support_CoordinatorLayout is 0x114c, and this one is 0x114d. Inserting a name in
         * the middle while keeping the sequence would renumber every later field.
         */
        @StyleRes
        public static final int actionActivity=0x114d;
        @StyleRes
        public static final int baseInOutAnimation=0x114e;
        @StyleRes
        public static final int commonButtonStyleWithIcon=0x114f;
        /**
         * This is the highest value in the class, 0x1150. A field added after it that reused any
         * earlier value would break switches that list both as case labels.
         */
        @StyleRes
        public static final int permission_PermissionActivity=0x1150;
    }

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear in switch case labels and annotation arguments. It also means the compiler
     * copies the number into every class that reads it, so a class compiled against an older value
     * keeps that value until it is recompiled. The drawable values run from 2159 to 2317 with no
     * gaps: 2317 - 2159 + 1 = 159 entries, one per field below.
     */
    /**
     * Drawable ids run from 2318 to 2469 with no gaps or repeats, in name order: 2469 - 2318 + 1 =
     * 152 fields. As with the dimension block, a value must be a literal, not a computed or runtime
     * value, or it stops being usable in annotations and case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2159;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2160;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2161;
        @DrawableRes
        public static final int abc_btn_check_material = 2162;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2163;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2164;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2165;
        @DrawableRes
        public static final int abc_btn_colored_material = 2166;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2167;
        @DrawableRes
        public static final int abc_btn_radio_material = 2168;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2169;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2170;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2171;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2172;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2173;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2174;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2175;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2176;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2177;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2178;
        @DrawableRes
        public static final int abc_control_background_material = 2179;
        @DrawableRes
        public static final int abc_dialog_material_background = 2180;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2181;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2182;
        @DrawableRes
        public static final int abc_edit_text_material = 2183;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2184;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2185;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2186;
        @DrawableRes
        public static final int abc_ic_clear_material = 2187;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2188;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2189;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2190;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2191;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2192;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2193;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2194;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2195;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2196;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2197;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2198;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2199;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2200;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2201;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2202;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2203;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2204;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2205;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2206;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2207;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2208;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2209;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2210;
        @DrawableRes
        public static final int abc_list_divider_material = 2211;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2212;
        @DrawableRes
        public static final int abc_list_focused_holo = 2213;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2214;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2215;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2216;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2217;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2218;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2219;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2220;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2221;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2222;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2223;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2224;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2225;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2226;
        @DrawableRes
        public static final int abc_ratingbar_material = 2227;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2228;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2229;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2230;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2231;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2232;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2233;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2234;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2235;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2236;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2237;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2238;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2239;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2240;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2241;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2242;
        @DrawableRes
        public static final int abc_text_cursor_material = 2243;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2244;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2245;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2246;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2247;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2248;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2249;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2250;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2253;
        @DrawableRes
        public static final int abc_textfield_search_material = 2254;
        @DrawableRes
        public static final int abc_vector_test = 2255;
        /**
         * The album_ entries continue the same sequence after the last abc_ entry at 2255. The
         * prefix does not start a separate numbering range.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2256;
        @DrawableRes
        public static final int album_ic_add_photo_white = 2257;
        @DrawableRes
        public static final int album_ic_back_white = 2258;
        @DrawableRes
        public static final int album_ic_done_white = 2259;
        @DrawableRes
        public static final int album_ic_eye_white = 2260;
        @DrawableRes
        public static final int album_ic_image_camera_white = 2261;
        @DrawableRes
        public static final int album_ic_video_camera_white = 2262;
        @DrawableRes
        public static final int album_tag_video_white = 2263;
        @DrawableRes
        public static final int avd_hide_password = 2264;
        @DrawableRes
        public static final int avd_show_password = 2265;
        /**
         * The blue_ entries sit between 2266 and 2277 in the shared drawable sequence. Renaming
         * one so that it sorts elsewhere would move its value under the name-order pattern.
         */
        @DrawableRes
        public static final int blue_ble_close = 2266;
        @DrawableRes
        public static final int blue_ble_door_bg = 2267;
        @DrawableRes
        public static final int blue_ble_door_btn_blue_corner_white_3t = 2268;
        @DrawableRes
        public static final int blue_ble_door_btn_corner_left_blue = 2269;
        @DrawableRes
        public static final int blue_ble_door_btn_corner_left_gray = 2270;
        @DrawableRes
        public static final int blue_ble_door_btn_corner_right_blue = 2271;
        @DrawableRes
        public static final int blue_ble_door_btn_corner_right_gray = 2272;
        @DrawableRes
        public static final int blue_ble_door_btn_gray_corner_blue_3t = 2273;
        @DrawableRes
        public static final int blue_bluetooth_opendoor_animation = 2274;
        @DrawableRes
        public static final int blue_gif_ble_auto_open_fail = 2275;
        @DrawableRes
        public static final int blue_gif_ble_auto_open_search = 2276;
        @DrawableRes
        public static final int blue_gif_ble_auto_open_success = 2277;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2278;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2279;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2280;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2281;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2282;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2283;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2284;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2285;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2286;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2287;
        @DrawableRes
        public static final int common_alert_bg = 2288;
        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2289;
        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2290;
        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2291;
        @DrawableRes
        public static final int common_alertdialog_left_selector = 2292;
        @DrawableRes
        public static final int common_alertdialog_right_selector = 2293;
        @DrawableRes
        public static final int common_alertdialog_single_selector = 2294;
        @DrawableRes
        public static final int common_back = 2295;
        @DrawableRes
        public static final int common_bg_0074ff_btn = 2296;
        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2297;
        @DrawableRes
        public static final int common_bg_actionsheet_header = 2298;
        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2299;
        @DrawableRes
        public static final int common_bg_alertbutton_left = 2300;
        @DrawableRes
        public static final int common_bg_alertbutton_none = 2301;
        @DrawableRes
        public static final int common_bg_alertbutton_right = 2302;
        @DrawableRes
        public static final int common_bg_alertview_alert = 2303;
        @DrawableRes
        public static final int common_bg_base_btn = 2304;
        @DrawableRes
        public static final int common_bg_base_dialog = 2305;
        @DrawableRes
        public static final int common_bg_base_gray_btn = 2306;
        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2307;
        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2308;
        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2309;
        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2310;
        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2311;
        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2312;
        @DrawableRes
        public static final int common_bg_camera = 2313;
        @DrawableRes
        public static final int common_bg_clear_edit_text = 2314;
        @DrawableRes
        public static final int common_bg_comment_pop = 2315;
        @DrawableRes
        public static final int common_bg_common_btn = 2316;
        /**
         * This is the highest drawable value in the class. No constant in this file uses 2318
         * through 2953, so this block does not collide with the id block, which starts at 2954.
         */
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2317;
        @DrawableRes
        public static final int common_bg_drop_pop_menu_white_shap = 2318;
        @DrawableRes
        public static final int common_bg_gary_stoke_1t = 2319;
        @DrawableRes
        public static final int common_bg_header_function = 2320;
        @DrawableRes
        public static final int common_bg_main = 2321;
        @DrawableRes
        public static final int common_bg_white_solid_12 = 2322;
        @DrawableRes
        public static final int common_blue_checked = 2323;
        @DrawableRes
        public static final int common_bluetooth_opendoor_animation = 2324;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_disable = 2325;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_selected = 2326;
        @DrawableRes
        public static final int common_btn_whitle_rect_selector = 2327;
        @DrawableRes
        public static final int common_close = 2328;
        @DrawableRes
        public static final int common_default_img = 2329;
        @DrawableRes
        public static final int common_delete_selector = 2330;
        @DrawableRes
        public static final int common_dialog_select_blue = 2331;
        /**
         * A name with a _1 suffix is a separate entry with its own id. Here the suffixed name gets
         * 2332 and the bare name before it 2331, so code that wants the suffixed resource must use the
         * suffixed field.
         */
        @DrawableRes
        public static final int common_dialog_select_blue_1 = 2332;
        @DrawableRes
        public static final int common_dialog_select_green = 2333;
        @DrawableRes
        public static final int common_dialog_select_green_1 = 2334;
        @DrawableRes
        public static final int common_dialog_select_red = 2335;
        @DrawableRes
        public static final int common_dialog_select_red_1 = 2336;
        @DrawableRes
        public static final int common_dialog_select_very_red_1 = 2337;
        @DrawableRes
        public static final int common_dialog_select_yellow = 2338;
        @DrawableRes
        public static final int common_dialog_select_yellow_1 = 2339;
        @DrawableRes
        public static final int common_dialog_white_background = 2340;
        @DrawableRes
        public static final int common_dot = 2341;
        @DrawableRes
        public static final int common_dot_1 = 2342;
        @DrawableRes
        public static final int common_dot_2 = 2343;
        @DrawableRes
        public static final int common_et_cursor = 2344;
        @DrawableRes
        public static final int common_et_login_code = 2345;
        @DrawableRes
        public static final int common_gray_uncheck = 2346;
        @DrawableRes
        public static final int common_headimg = 2347;
        @DrawableRes
        public static final int common_headimg_man = 2348;
        @DrawableRes
        public static final int common_headimg_woman = 2349;
        @DrawableRes
        public static final int common_ic_edit_clear = 2350;
        @DrawableRes
        public static final int common_icon_add = 2351;
        @DrawableRes
        public static final int common_icon_arr_bottom = 2352;
        @DrawableRes
        public static final int common_icon_arrow_down = 2353;
        @DrawableRes
        public static final int common_icon_arrow_right = 2354;
        @DrawableRes
        public static final int common_icon_back = 2355;
        @DrawableRes
        public static final int common_icon_back_white = 2356;
        @DrawableRes
        public static final int common_icon_bad_big = 2357;
        @DrawableRes
        public static final int common_icon_bad_small = 2358;
        @DrawableRes
        public static final int common_icon_black_back = 2359;
        @DrawableRes
        public static final int common_icon_camera = 2360;
        @DrawableRes
        public static final int common_icon_camera_chanage = 2361;
        @DrawableRes
        public static final int common_icon_close = 2362;
        @DrawableRes
        public static final int common_icon_delete_blue = 2363;
        @DrawableRes
        public static final int common_icon_delete_red = 2364;
        @DrawableRes
        public static final int common_icon_download = 2365;
        @DrawableRes
        public static final int common_icon_empty = 2366;
        @DrawableRes
        public static final int common_icon_empty_logo = 2367;
        @DrawableRes
        public static final int common_icon_general_big = 2368;
        @DrawableRes
        public static final int common_icon_general_small = 2369;
        @DrawableRes
        public static final int common_icon_home_banner_one = 2370;
        @DrawableRes
        public static final int common_icon_home_banner_three = 2371;
        @DrawableRes
        public static final int common_icon_home_banner_two = 2372;
        @DrawableRes
        public static final int common_icon_home_estate = 2373;
        @DrawableRes
        public static final int common_icon_img_download = 2374;
        @DrawableRes
        public static final int common_icon_network_error = 2375;
        @DrawableRes
        public static final int common_icon_pic = 2376;
        @DrawableRes
        public static final int common_icon_pic_default = 2377;
        @DrawableRes
        public static final int common_icon_plus = 2378;
        @DrawableRes
        public static final int common_icon_praise_big = 2379;
        @DrawableRes
        public static final int common_icon_praise_small = 2380;
        @DrawableRes
        public static final int common_icon_question = 2381;
        @DrawableRes
        public static final int common_icon_reload_btn = 2382;
        @DrawableRes
        public static final int common_icon_search_gray = 2383;
        @DrawableRes
        public static final int common_icon_select_normal = 2384;
        @DrawableRes
        public static final int common_icon_selected = 2385;
        @DrawableRes
        public static final int common_icon_super_praise_big = 2386;
        @DrawableRes
        public static final int common_icon_super_praise_small = 2387;
        @DrawableRes
        public static final int common_icon_toast_success = 2388;
        @DrawableRes
        public static final int common_icon_very_bad_big = 2389;
        @DrawableRes
        public static final int common_icon_very_bad_small = 2390;
        @DrawableRes
        public static final int common_icon_wifi_image = 2391;
        @DrawableRes
        public static final int common_img_video_start_play = 2392;
        @DrawableRes
        public static final int common_login_close = 2393;
        @DrawableRes
        public static final int common_logo_mid_1 = 2394;
        @DrawableRes
        public static final int common_progress_bar_states = 2395;
        @DrawableRes
        public static final int common_progressbar = 2396;
        @DrawableRes
        public static final int common_right = 2397;
        @DrawableRes
        public static final int common_scene_add = 2398;
        @DrawableRes
        public static final int common_select_close = 2399;
        @DrawableRes
        public static final int common_selector_pickerview_btn = 2400;
        @DrawableRes
        public static final int common_shape_4r_202020 = 2401;
        @DrawableRes
        public static final int common_shape_circle_blue = 2402;
        @DrawableRes
        public static final int common_shape_corners_f5 = 2403;
        @DrawableRes
        public static final int common_shape_corners_gradient = 2404;
        @DrawableRes
        public static final int common_shape_progress_bg = 2405;
        @DrawableRes
        public static final int common_shape_selected_lable = 2406;
        @DrawableRes
        public static final int common_shape_unselected_lable = 2407;
        @DrawableRes
        public static final int common_share_message = 2408;
        @DrawableRes
        public static final int common_share_qq = 2409;
        @DrawableRes
        public static final int common_share_wechat = 2410;
        @DrawableRes
        public static final int common_table_btn_bg = 2411;
        @DrawableRes
        public static final int common_trans_bg = 2412;
        @DrawableRes
        public static final int common_user_info_cloud_close = 2413;
        @DrawableRes
        public static final int common_user_info_cloud_open = 2414;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2415;
        @DrawableRes
        public static final int design_fab_background = 2416;
        @DrawableRes
        public static final int design_ic_visibility = 2417;
        @DrawableRes
        public static final int design_ic_visibility_off = 2418;
        @DrawableRes
        public static final int design_password_eye = 2419;
        @DrawableRes
        public static final int design_snackbar_background = 2420;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2421;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2422;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2423;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2424;
        @DrawableRes
        public static final int icon_black_back = 2425;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 2426;
        @DrawableRes
        public static final int jpush_ic_action_close = 2427;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 2428;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2429;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2430;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2431;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2432;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2433;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2434;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2435;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2436;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2437;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2438;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2439;
        @DrawableRes
        public static final int mtrl_dialog_background = 2440;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2441;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2442;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2443;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2444;
        @DrawableRes
        public static final int mtrl_ic_error = 2445;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2446;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2447;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2448;
        @DrawableRes
        public static final int navigation_empty_icon = 2449;
        @DrawableRes
        public static final int notification_action_background = 2450;
        @DrawableRes
        public static final int notification_bg = 2451;
        @DrawableRes
        public static final int notification_bg_low = 2452;
        @DrawableRes
        public static final int notification_bg_low_normal = 2453;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2454;
        @DrawableRes
        public static final int notification_bg_normal = 2455;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2456;
        @DrawableRes
        public static final int notification_icon_background = 2457;
        @DrawableRes
        public static final int notification_template_icon_bg = 2458;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2459;
        @DrawableRes
        public static final int notification_tile_bg = 2460;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2461;
        @DrawableRes
        public static final int retry_btn_default = 2462;
        @DrawableRes
        public static final int retry_btn_press = 2463;
        @DrawableRes
        public static final int retry_btn_selector = 2464;
        @DrawableRes
        public static final int test_custom_background = 2465;
        @DrawableRes
        public static final int tooltip_frame_dark = 2466;
        @DrawableRes
        public static final int tooltip_frame_light = 2467;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2468;
        /**
         * This is the last drawable id, 2469. Any field added after it in name order takes the next
         * number. Inserting a name earlier in the order shifts the number of every field after it.
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 2469;
    }

    /**
     * The id values run from 2954 to 3116 with no gaps: 3116 - 2954 + 1 = 163 entries. None of
     * them falls inside the drawable range 2159–2317. An int passed around without its annotation
     * can therefore still be told apart by range within this file. Like the drawable fields, these
     * are compile-time constants and are inlined into callers.
     */
    public static final class id {
        @IdRes
        public static final int share_sms = 2954;
        @IdRes
        public static final int share_wechat = 2955;
        @IdRes
        public static final int shortcut = 2956;
        @IdRes
        public static final int showCustom = 2957;
        @IdRes
        public static final int showHome = 2958;
        @IdRes
        public static final int showTitle = 2959;
        @IdRes
        public static final int sin = 2960;
        @IdRes
        public static final int size = 2961;
        @IdRes
        public static final int slide = 2962;
        @IdRes
        public static final int smallLabel = 2963;
        @IdRes
        public static final int snackbar_action = 2964;
        @IdRes
        public static final int snackbar_text = 2965;
        @IdRes
        public static final int spacer = 2966;
        @IdRes
        public static final int spline = 2967;
        @IdRes
        public static final int split_action_bar = 2968;
        @IdRes
        public static final int spread = 2969;
        @IdRes
        public static final int spread_inside = 2970;
        @IdRes
        public static final int square = 2971;
        @IdRes
        public static final int src_atop = 2972;
        @IdRes
        public static final int src_in = 2973;
        @IdRes
        public static final int src_over = 2974;
        @IdRes
        public static final int standard = 2975;
        /**
         * start and the two entries after it are consecutive: 2976, 2977, 2978. Two ids used as
         * case labels in one switch must differ, or that switch will not compile. Keeping every
         * value in this block distinct keeps such switches valid.
         */
        @IdRes
        public static final int start = 2976;
        @IdRes
        public static final int startHorizontal = 2977;
        @IdRes
        public static final int startVertical = 2978;
        @IdRes
        public static final int staticLayout = 2979;
        @IdRes
        public static final int staticPostLayout = 2980;
        @IdRes
        public static final int status_bar_latest_event_content = 2981;
        @IdRes
        public static final int stop = 2982;
        @IdRes
        public static final int stretch = 2983;
        @IdRes
        public static final int submenuarrow = 2984;
        @IdRes
        public static final int submit_area = 2985;
        @IdRes
        public static final int swipe_content = 2986;
        @IdRes
        public static final int swipe_left = 2987;
        @IdRes
        public static final int swipe_right = 2988;
        @IdRes
        public static final int tabMode = 2989;
        @IdRes
        public static final int tag_accessibility_actions = 2990;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2991;
        @IdRes
        public static final int tag_accessibility_heading = 2992;
        @IdRes
        public static final int tag_accessibility_pane_title = 2993;
        @IdRes
        public static final int tag_key_data = 2994;
        @IdRes
        public static final int tag_key_position = 2995;
        @IdRes
        public static final int tag_screen_reader_focusable = 2996;
        @IdRes
        public static final int tag_transition_group = 2997;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2998;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2999;
        /**
         * These four test_ ids, 3000 to 3003, take part in the same sequence. Removing them would
         * leave a gap, or renumber everything after them if the pattern is kept.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3000;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3001;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3002;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3003;
        @IdRes
        public static final int text = 3004;
        @IdRes
        public static final int text2 = 3005;
        @IdRes
        public static final int textPassword = 3006;
        @IdRes
        public static final int textSize = 3007;
        @IdRes
        public static final int textSpacerNoButtons = 3008;
        @IdRes
        public static final int textSpacerNoTitle = 3009;
        @IdRes
        public static final int text_input_end_icon = 3010;
        @IdRes
        public static final int text_input_password_toggle = 3011;
        @IdRes
        public static final int text_input_start_icon = 3012;
        @IdRes
        public static final int textinput_counter = 3013;
        @IdRes
        public static final int textinput_error = 3014;
        @IdRes
        public static final int textinput_helper_text = 3015;
        @IdRes
        public static final int textinput_placeholder = 3016;
        @IdRes
        public static final int textinput_prefix_text = 3017;
        @IdRes
        public static final int textinput_suffix_text = 3018;
        @IdRes
        public static final int time = 3019;
        @IdRes
        public static final int timepicker = 3020;
        @IdRes
        public static final int title = 3021;
        /**
         * Several names here come in plain and _new pairs, such as title2_lay and title2_lay_new.
         * Each pair holds two distinct values one apart, so the two must not be swapped for each
         * other where they are compared or switched on.
         */
        @IdRes
        public static final int title2_lay = 3022;
        @IdRes
        public static final int title2_lay_new = 3023;
        @IdRes
        public static final int titleDividerNoCustom = 3024;
        @IdRes
        public static final int title_bar = 3025;
        @IdRes
        public static final int title_lay = 3026;
        @IdRes
        public static final int title_line = 3027;
        @IdRes
        public static final int title_line_new = 3028;
        @IdRes
        public static final int title_template = 3029;
        @IdRes
        public static final int toast_custom_iv = 3030;
        @IdRes
        public static final int toast_custom_tv = 3031;
        @IdRes
        public static final int toolbar = 3032;
        @IdRes
        public static final int top = 3033;
        @IdRes
        public static final int topPanel = 3034;
        @IdRes
        public static final int top_back = 3035;
        @IdRes
        public static final int top_back_img = 3036;
        @IdRes
        public static final int top_back_img_new = 3037;
        @IdRes
        public static final int top_back_new = 3038;
        @IdRes
        public static final int top_btn = 3039;
        @IdRes
        public static final int top_btn_new = 3040;
        @IdRes
        public static final int top_record = 3041;
        @IdRes
        public static final int top_record_new = 3042;
        @IdRes
        public static final int top_second_title_new = 3043;
        @IdRes
        public static final int top_title = 3044;
        @IdRes
        public static final int top_title_new = 3045;
        @IdRes
        public static final int touch_outside = 3046;
        @IdRes
        public static final int transition_current_scene = 3047;
        @IdRes
        public static final int transition_layout_save = 3048;
        @IdRes
        public static final int transition_position = 3049;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3050;
        @IdRes
        public static final int transition_transform = 3051;
        @IdRes
        public static final int triangle = 3052;
        @IdRes
        public static final int tvAlert = 3053;
        @IdRes
        public static final int tvAlertCancel = 3054;
        @IdRes
        public static final int tvAlertMsg = 3055;
        @IdRes
        public static final int tvAlertTitle = 3056;
        @IdRes
        public static final int tvRichpushTitle = 3057;
        @IdRes
        public static final int tvTitle = 3058;
        @IdRes
        public static final int tv_attribute = 3059;
        @IdRes
        public static final int tv_ble_open = 3060;
        @IdRes
        public static final int tv_cancel = 3061;
        @IdRes
        public static final int tv_confirm = 3062;
        @IdRes
        public static final int tv_duration = 3063;
        @IdRes
        public static final int tv_empty_content = 3064;
        @IdRes
        public static final int tv_gallery_preview_title = 3065;
        @IdRes
        public static final int tv_left = 3066;
        @IdRes
        public static final int tv_load_more_message = 3067;
        @IdRes
        public static final int tv_message = 3068;
        @IdRes
        public static final int tv_name = 3069;
        @IdRes
        public static final int tv_network_error_content = 3070;
        @IdRes
        public static final int tv_no_qr = 3071;
        @IdRes
        public static final int tv_prompt = 3072;
        @IdRes
        public static final int tv_property = 3073;
        @IdRes
        public static final int tv_qr_open = 3074;
        @IdRes
        public static final int tv_select_camera = 3075;
        @IdRes
        public static final int tv_select_gallery = 3076;
        @IdRes
        public static final int tv_set = 3077;
        @IdRes
        public static final int tv_switch = 3078;
        @IdRes
        public static final int tv_text = 3079;
        @IdRes
        public static final int tv_tip = 3080;
        @IdRes
        public static final int tv_title = 3081;
        @IdRes
        public static final int tv_try_again = 3082;
        @IdRes
        public static final int txt_msg = 3083;
        @IdRes
        public static final int txt_title = 3084;
        @IdRes
        public static final int unchecked = 3085;
        @IdRes
        public static final int uniform = 3086;
        @IdRes
        public static final int unlabeled = 3087;
        @IdRes
        public static final int up = 3088;
        @IdRes
        public static final int useLogo = 3089;
        /**
         * v and v21 hold 3090 and 3091 and follow the same name-order numbering as the rest.
         */
        @IdRes
        public static final int v = 3090;
        @IdRes
        public static final int v21 = 3091;
        @IdRes
        public static final int vertical = 3092;
        @IdRes
        public static final int videoView = 3093;
        @IdRes
        public static final int video_icon = 3094;
        @IdRes
        public static final int video_view_rl = 3095;
        @IdRes
        public static final int viewStubHorizontal = 3096;
        @IdRes
        public static final int viewStubVertical = 3097;
        @IdRes
        public static final int view_line = 3098;
        @IdRes
        public static final int view_offset_helper = 3099;
        @IdRes
        public static final int view_pager = 3100;
        @IdRes
        public static final int viewstub_webview_error = 3101;
        @IdRes
        public static final int visible = 3102;
        @IdRes
        public static final int web_parent_layout_id = 3103;
        @IdRes
        public static final int webview_pb = 3104;
        @IdRes
        public static final int width = 3105;
        @IdRes
        public static final int withText = 3106;
        @IdRes
        public static final int withinBounds = 3107;
        @IdRes
        public static final int wrap = 3108;
        @IdRes
        public static final int wrap_content = 3109;
        @IdRes
        public static final int wvPopwin = 3110;
        @IdRes
        public static final int year = 3111;
        @IdRes
        public static final int yes = 3112;
        @IdRes
        public static final int z_custom_text_view = 3113;
        @IdRes
        public static final int z_loading = 3114;
        @IdRes
        public static final int z_loading_view = 3115;
        /**
         * This is the last and highest value in the class. A new id placed after it under the
         * existing pattern would take 3117.
         */
        @IdRes
        public static final int zero_corner_chip = 3116;
    }

    /**
     * Dimension ids run from 1651 to 1804 with no gaps or repeats, one per field in name order: 1804
     * - 1651 + 1 = 154 fields. Keep every number unique within the class, because two fields sharing
     * a number cannot be told apart at a switch or annotation site.
     */
    /**
     * Each field is a static final int with a constant value, so javac inlines the number into any
     * class that reads it. Changing a value here has no effect on already compiled callers until
     * they are rebuilt, and the fields can be used as switch case labels and annotation arguments.
     * Entries are sorted by name, and values rise by exactly one from 0x70d to 0x835, giving 297
     * ids. Inserting a name means renumbering every later entry, and no two names may share a
     * value.
     */
    /**
     * Dimension ids run without gaps from 2102 to 2158, which gives 57 entries. They do not overlap
     * the color range, so no number here is shared between the two nested classes. Zero is never
     * used as a value.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1651;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1652;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1653;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1654;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1655;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1656;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1657;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1658;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1659;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1660;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1661;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1662;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1663;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1664;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1665;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1666;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1667;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1668;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1669;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1670;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1671;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1672;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1673;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1674;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1675;
        @DimenRes
        public static final int abc_control_corner_material = 1676;
        @DimenRes
        public static final int abc_control_inset_material = 1677;
        @DimenRes
        public static final int abc_control_padding_material = 1678;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1679;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1680;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1681;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1682;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1683;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1684;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1685;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1686;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1687;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1688;
        @DimenRes
        public static final int abc_dialog_padding_material = 1689;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1690;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1691;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1692;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1693;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1694;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1695;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1696;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1697;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1698;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1699;
        @DimenRes
        public static final int abc_floating_window_z = 1700;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1701;
        @DimenRes
        public static final int abc_list_item_height_material = 1702;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1703;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1704;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1705;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1706;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1707;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1708;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1709;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1710;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1711;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1712;
        @DimenRes
        public static final int abc_switch_padding = 1713;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1714;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1715;
        @DimenRes
        public static final int abc_text_size_button_material = 1716;
        @DimenRes
        public static final int abc_text_size_caption_material = 1717;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1718;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1719;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1720;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1721;
        @DimenRes
        public static final int abc_text_size_headline_material = 1722;
        @DimenRes
        public static final int abc_text_size_large_material = 1723;
        @DimenRes
        public static final int abc_text_size_medium_material = 1724;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1725;
        @DimenRes
        public static final int abc_text_size_menu_material = 1726;
        @DimenRes
        public static final int abc_text_size_small_material = 1727;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1728;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1729;
        @DimenRes
        public static final int abc_text_size_title_material = 1730;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1731;
        @DimenRes
        public static final int action_bar_size = 1732;
        @DimenRes
        public static final int activity_horizontal_margin = 1733;
        @DimenRes
        public static final int activity_vertical_margin = 1734;
        /**
         * The album_dp_* and album_sp_* ids are ordered by their names as strings, not as numbers. So
         * album_dp_10 gets 1737, ahead of album_dp_2 at 1740. A new entry's place, and so its number,
         * follows that text order.
         */
        @DimenRes
        public static final int album_dp_0 = 1735;
        @DimenRes
        public static final int album_dp_1 = 1736;
        @DimenRes
        public static final int album_dp_10 = 1737;
        @DimenRes
        public static final int album_dp_100 = 1738;
        @DimenRes
        public static final int album_dp_15 = 1739;
        @DimenRes
        public static final int album_dp_2 = 1740;
        @DimenRes
        public static final int album_dp_20 = 1741;
        @DimenRes
        public static final int album_dp_200 = 1742;
        @DimenRes
        public static final int album_dp_30 = 1743;
        @DimenRes
        public static final int album_dp_35 = 1744;
        @DimenRes
        public static final int album_dp_4 = 1745;
        @DimenRes
        public static final int album_dp_40 = 1746;
        @DimenRes
        public static final int album_dp_45 = 1747;
        @DimenRes
        public static final int album_dp_50 = 1748;
        @DimenRes
        public static final int album_dp_6 = 1749;
        @DimenRes
        public static final int album_dp_80 = 1750;
        @DimenRes
        public static final int album_sp_14 = 1751;
        @DimenRes
        public static final int album_sp_16 = 1752;
        @DimenRes
        public static final int album_sp_18 = 1753;
        @DimenRes
        public static final int album_sp_20 = 1754;
        @DimenRes
        public static final int alert_width = 1755;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1756;
        @DimenRes
        public static final int base_margin_size = 1757;
        @DimenRes
        public static final int base_padding_size = 1758;
        @DimenRes
        public static final int bigCirSize = 1759;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1760;
        @DimenRes
        public static final int cardview_default_elevation = 1761;
        @DimenRes
        public static final int cardview_default_radius = 1762;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1763;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1764;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1765;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1766;
        @DimenRes
        public static final int compat_control_corner_material = 1767;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1768;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1769;
        @DimenRes
        public static final int def_height = 1770;
        @DimenRes
        public static final int default_dimension = 1771;
        @DimenRes
        public static final int design_appbar_elevation = 1772;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1773;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1774;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1775;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1776;
        @DimenRes
        public static final int design_bottom_navigation_height = 1777;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1778;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1779;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1780;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1781;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1782;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1783;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1784;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1785;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1786;
        @DimenRes
        public static final int design_fab_border_width = 1787;
        @DimenRes
        public static final int design_fab_elevation = 1788;
        @DimenRes
        public static final int design_fab_image_size = 1789;
        @DimenRes
        public static final int design_fab_size_mini = 1790;
        @DimenRes
        public static final int design_fab_size_normal = 1791;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1792;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1793;
        @DimenRes
        public static final int design_navigation_elevation = 1794;
        @DimenRes
        public static final int design_navigation_icon_padding = 1795;
        @DimenRes
        public static final int design_navigation_icon_size = 1796;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1797;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1798;
        @DimenRes
        public static final int design_navigation_max_width = 1799;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1800;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1801;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1802;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1803;
        /**
         * This is the last dimension id, 1804. The drawable block starts at 2318, so the two ranges do
         * not overlap, and a given number in this class belongs to only one resource type.
         */
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1804;
        @DimenRes
        public static final int design_snackbar_elevation = 0x70d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x70e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x70f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x710;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x711;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x712;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x713;
        @DimenRes
        public static final int design_snackbar_text_size = 0x714;
        @DimenRes
        public static final int design_tab_max_width = 0x715;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x716;
        @DimenRes
        public static final int design_tab_text_size = 0x717;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x718;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x719;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x71a;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x71b;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x71c;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x71d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x71e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x71f;
        /**
         * dp_0 holds the id 0x720, which is 1824 decimal, not zero. Whatever size the name
         * suggests is known only after the id is resolved through Resources, so 0 and this
         * constant are never interchangeable.
         */
        @DimenRes
        public static final int dp_0 = 0x720;
        @DimenRes
        public static final int dp_1 = 0x721;
        /**
         * Sorting is by string, not by number, so dp_10 (0x722) comes before dp_2 (0x72e) and
         * dp_100-style names fall among the dp_1x entries. A new dp_ name must go where the string
         * order puts it.
         */
        @DimenRes
        public static final int dp_10 = 0x722;
        @DimenRes
        public static final int dp_11 = 0x723;
        @DimenRes
        public static final int dp_12 = 0x724;
        @DimenRes
        public static final int dp_13 = 0x725;
        @DimenRes
        public static final int dp_130 = 0x726;
        @DimenRes
        public static final int dp_14 = 0x727;
        @DimenRes
        public static final int dp_15 = 0x728;
        @DimenRes
        public static final int dp_152 = 0x729;
        /**
         * Using the id as a pixel count is a silent error: dp_16 is 0x72a, which is 1834, so a
         * view sized with it directly would be 1834 px rather than anything derived from the
         * resource.
         */
        @DimenRes
        public static final int dp_16 = 0x72a;
        @DimenRes
        public static final int dp_17 = 0x72b;
        @DimenRes
        public static final int dp_18 = 0x72c;
        @DimenRes
        public static final int dp_19 = 0x72d;
        /**
         * dp_2 follows dp_28 and precedes dp_3 only because of string order; the gap in values
         * between dp_1 (0x721) and dp_2 (0x72e) reflects the ten dp_1x names in between, not any
         * size relation.
         */
        @DimenRes
        public static final int dp_2 = 0x72e;
        @DimenRes
        public static final int dp_20 = 0x72f;
        @DimenRes
        public static final int dp_21 = 0x730;
        @DimenRes
        public static final int dp_22 = 0x731;
        @DimenRes
        public static final int dp_23 = 0x732;
        @DimenRes
        public static final int dp_24 = 0x733;
        @DimenRes
        public static final int dp_25 = 0x734;
        @DimenRes
        public static final int dp_26 = 0x735;
        @DimenRes
        public static final int dp_27 = 0x736;
        @DimenRes
        public static final int dp_28 = 0x737;
        @DimenRes
        public static final int dp_3 = 0x738;
        @DimenRes
        public static final int dp_30 = 0x739;
        @DimenRes
        public static final int dp_32 = 0x73a;
        @DimenRes
        public static final int dp_33 = 0x73b;
        @DimenRes
        public static final int dp_34 = 0x73c;
        @DimenRes
        public static final int dp_35 = 0x73d;
        @DimenRes
        public static final int dp_37 = 0x73e;
        @DimenRes
        public static final int dp_39 = 0x73f;
        @DimenRes
        public static final int dp_4 = 0x740;
        @DimenRes
        public static final int dp_40 = 0x741;
        @DimenRes
        public static final int dp_41 = 0x742;
        @DimenRes
        public static final int dp_42 = 0x743;
        @DimenRes
        public static final int dp_43 = 0x744;
        @DimenRes
        public static final int dp_44 = 0x745;
        @DimenRes
        public static final int dp_45 = 0x746;
        @DimenRes
        public static final int dp_46 = 0x747;
        @DimenRes
        public static final int dp_48 = 0x748;
        @DimenRes
        public static final int dp_5 = 0x749;
        @DimenRes
        public static final int dp_50 = 0x74a;
        @DimenRes
        public static final int dp_55 = 0x74b;
        @DimenRes
        public static final int dp_6 = 0x74c;
        @DimenRes
        public static final int dp_60 = 0x74d;
        @DimenRes
        public static final int dp_63 = 0x74e;
        @DimenRes
        public static final int dp_64 = 0x74f;
        @DimenRes
        public static final int dp_66 = 0x750;
        @DimenRes
        public static final int dp_69 = 0x751;
        @DimenRes
        public static final int dp_7 = 0x752;
        @DimenRes
        public static final int dp_73 = 0x753;
        @DimenRes
        public static final int dp_76 = 0x754;
        @DimenRes
        public static final int dp_8 = 0x755;
        @DimenRes
        public static final int dp_80 = 0x756;
        @DimenRes
        public static final int dp_9 = 0x757;
        @DimenRes
        public static final int dp_92 = 0x758;
        /**
         * From here the dp_ run ends and other prefixes resume in alphabetical order. Mixed case
         * names such as endBigCirSize sort before first_title_size because ordering compares
         * characters, and 'e' comes before 'f' regardless of case in the rest of the name.
         */
        @DimenRes
        public static final int drop_pop_menu_icon_text_margin = 0x759;
        @DimenRes
        public static final int drop_pop_menu_icon_width = 0x75a;
        @DimenRes
        public static final int drop_pop_menu_item_height = 0x75b;
        @DimenRes
        public static final int drop_pop_menu_item_horizontal_margin = 0x75c;
        @DimenRes
        public static final int drop_pop_menu_text_size = 0x75d;
        @DimenRes
        public static final int endBigCirSize = 0x75e;
        @DimenRes
        public static final int endMinCirSize = 0x75f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x760;
        @DimenRes
        public static final int fastscroll_margin = 0x761;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x762;
        @DimenRes
        public static final int first_title_size = 0x763;
        @DimenRes
        public static final int height_actionsheet_title = 0x764;
        @DimenRes
        public static final int height_alert_button = 0x765;
        @DimenRes
        public static final int height_alert_title = 0x766;
        @DimenRes
        public static final int height_base_btn = 0x767;
        @DimenRes
        public static final int height_cut_off = 0x768;
        @DimenRes
        public static final int height_item_single_line = 0x769;
        @DimenRes
        public static final int height_item_two_line = 0x76a;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x76b;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x76c;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x76d;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x76e;
        @DimenRes
        public static final int hint_alpha_material_light = 0x76f;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x770;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x771;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x772;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x773;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x774;
        @DimenRes
        public static final int marginBottom_actionsheet_msg = 0x775;
        @DimenRes
        public static final int marginBottom_alert_msg = 0x776;
        @DimenRes
        public static final int margin_actionsheet_left_right = 0x777;
        @DimenRes
        public static final int margin_alert_left_right = 0x778;
        @DimenRes
        public static final int margin_back_left = 0x779;
        @DimenRes
        public static final int margin_base_btn = 0x77a;
        @DimenRes
        public static final int margin_base_size = 0x77b;
        @DimenRes
        public static final int margin_item = 0x77c;
        @DimenRes
        public static final int margin_large_plus_size = 0x77d;
        @DimenRes
        public static final int margin_large_size = 0x77e;
        @DimenRes
        public static final int margin_larger_size = 0x77f;
        @DimenRes
        public static final int margin_normal_size = 0x780;
        @DimenRes
        public static final int margin_small_size = 0x781;
        @DimenRes
        public static final int margin_text_normal_size = 0x782;
        @DimenRes
        public static final int margin_text_normal_small_size = 0x783;
        @DimenRes
        public static final int margin_tiny_size = 0x784;
        @DimenRes
        public static final int margin_top_right = 0x785;
        @DimenRes
        public static final int material_emphasis_disabled = 0x786;
        @DimenRes
        public static final int material_emphasis_high_type = 0x787;
        @DimenRes
        public static final int material_emphasis_medium = 0x788;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x789;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x78a;
        /**
         * minCirSize sits between material_ and mtrl_ entries because "mi" sorts after "ma" and
         * before "mt". Its value 0x78b keeps the one-step sequence unbroken.
         */
        @DimenRes
        public static final int minCirSize = 0x78b;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x78c;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x78d;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x78e;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x78f;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x790;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x791;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x792;
        @DimenRes
        public static final int mtrl_badge_radius = 0x793;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x794;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x795;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x796;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x797;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x798;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x799;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x79a;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x79b;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x79c;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x79d;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x79e;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x79f;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7a0;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7a1;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7a2;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7a3;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7a4;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7a5;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7a6;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7a7;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7a8;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7a9;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7aa;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7ab;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7ac;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7ad;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7ae;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7af;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7b0;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7b1;
        @DimenRes
        public static final int mtrl_btn_z = 0x7b2;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7b3;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7b4;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7b5;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7b6;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7b7;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7b8;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7b9;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7ba;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7bb;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7bc;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7bd;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7be;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7bf;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7c0;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7c1;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7c2;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7c3;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7c4;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7c5;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7c6;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7c7;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7c8;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7c9;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7ca;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7cb;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7cc;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7cd;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7ce;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7cf;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7d0;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7d1;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7d2;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7d3;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7d4;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7d5;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7d6;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7d7;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7d8;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7d9;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7da;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7db;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7dc;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7dd;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7de;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7df;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7e0;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7e1;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7e2;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7e3;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x7e4;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7e5;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7e6;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7e7;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7e8;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7e9;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7ea;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7eb;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7ec;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7ed;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7ee;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7ef;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f1;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f2;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f3;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f4;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f5;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f6;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f7;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f8;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f9;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7fa;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7fb;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7fc;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7fd;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7fe;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7ff;
        /**
         * The sequence crosses from 0x7ff to 0x800 here with no gap. Values are plain consecutive
         * ints, and nothing in this class reserves or skips a number at that boundary.
         */
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x800;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x801;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x802;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x803;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x804;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x805;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x806;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x807;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x808;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x809;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x80a;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x80b;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x80c;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x80d;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x80e;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x80f;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 0x810;
        @DimenRes
        public static final int mtrl_slider_label_padding = 0x811;
        @DimenRes
        public static final int mtrl_slider_label_radius = 0x812;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 0x813;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 0x814;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 0x815;
        @DimenRes
        public static final int mtrl_slider_track_height = 0x816;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 0x817;
        @DimenRes
        public static final int mtrl_slider_track_top = 0x818;
        @DimenRes
        public static final int mtrl_slider_widget_height = 0x819;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x81a;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x81b;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x81c;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x81d;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x81e;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x81f;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x820;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x821;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x822;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x823;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0x824;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x825;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x826;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x827;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x828;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 0x829;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 0x82a;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 0x82b;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 0x82c;
        @DimenRes
        public static final int mtrl_tooltip_padding = 0x82d;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0x82e;
        @DimenRes
        public static final int notification_action_icon_size = 0x82f;
        @DimenRes
        public static final int notification_action_text_size = 0x830;
        @DimenRes
        public static final int notification_big_circle_margin = 0x831;
        @DimenRes
        public static final int notification_content_margin_start = 0x832;
        @DimenRes
        public static final int notification_large_icon_height = 0x833;
        @DimenRes
        public static final int notification_large_icon_width = 0x834;
        /**
         * This is the last id, 0x835. A name sorting after it would take 0x836, and it would stay
         * unique only if nothing else in the module already uses that number as a dimension id.
         */
        @DimenRes
        public static final int notification_main_column_padding_top = 0x835;
        @DimenRes
        public static final int notification_media_narrow_margin = 2102;
        @DimenRes
        public static final int notification_right_icon_size = 2103;
        @DimenRes
        public static final int notification_right_side_padding_top = 2104;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2105;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2106;
        @DimenRes
        public static final int notification_subtext_size = 2107;
        @DimenRes
        public static final int notification_top_pad = 2108;
        @DimenRes
        public static final int notification_top_pad_large_text = 2109;
        @DimenRes
        public static final int padding_large_size = 2110;
        @DimenRes
        public static final int padding_small_size = 2111;
        @DimenRes
        public static final int padding_text_normal_size = 2112;
        @DimenRes
        public static final int padding_tiny_size = 2113;
        @DimenRes
        public static final int pickerview_textsize = 2114;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2115;
        @DimenRes
        public static final int pickerview_topbar_height = 2116;
        @DimenRes
        public static final int pickerview_topbar_padding = 2117;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2118;
        @DimenRes
        public static final int radio_button_conner_radius = 2119;
        @DimenRes
        public static final int radio_button_stroke_border = 2120;
        @DimenRes
        public static final int radius_alertview = 2121;
        @DimenRes
        public static final int second_navigation_size = 2122;
        @DimenRes
        public static final int second_title_size = 2123;
        @DimenRes
        public static final int size_divier = 2124;
        /**
         * This field holds 2125, not 12. Using it directly as a size gives 2125 units, so it should
         * only be passed where a dimension resource id is expected.
         */
        @DimenRes
        public static final int sp_12 = 2125;
        @DimenRes
        public static final int sp_14 = 2126;
        @DimenRes
        public static final int sp_16 = 2127;
        @DimenRes
        public static final int sp_18 = 2128;
        @DimenRes
        public static final int sp_24 = 2129;
        @DimenRes
        public static final int sp_32 = 2130;
        @DimenRes
        public static final int status_bar_height = 2131;
        @DimenRes
        public static final int subtitle_corner_radius = 2132;
        @DimenRes
        public static final int subtitle_outline_width = 2133;
        @DimenRes
        public static final int subtitle_shadow_offset = 2134;
        @DimenRes
        public static final int subtitle_shadow_radius = 2135;
        /**
         * A field whose name starts with test_ still takes a slot in the production sequence (2136).
         * Removing it would leave a gap or shift the ids after it.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2136;
        @DimenRes
        public static final int textSize_actionsheet_msg = 2137;
        @DimenRes
        public static final int textSize_actionsheet_title = 2138;
        @DimenRes
        public static final int textSize_alert_button = 2139;
        @DimenRes
        public static final int textSize_alert_msg = 2140;
        @DimenRes
        public static final int textSize_alert_title = 2141;
        @DimenRes
        public static final int text_height = 2142;
        @DimenRes
        public static final int text_large_plus_size = 2143;
        @DimenRes
        public static final int text_large_size = 2144;
        @DimenRes
        public static final int text_normal_size = 2145;
        @DimenRes
        public static final int text_small_size = 2146;
        @DimenRes
        public static final int text_toolbar_size = 2147;
        @DimenRes
        public static final int text_weather_tmp = 2148;
        @DimenRes
        public static final int title_bar_height = 2149;
        @DimenRes
        public static final int title_textsize = 2150;
        @DimenRes
        public static final int tooltip_corner_radius = 2151;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2152;
        @DimenRes
        public static final int tooltip_margin = 2153;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2154;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2155;
        @DimenRes
        public static final int tooltip_vertical_padding = 2156;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2157;
        /**
         * This is the highest value in the class. A new dimension added after it in name order would
         * continue at 2159.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2158;
    }

    /**
     * Color ids run without gaps from 1187 (first field) to 1467 (last field), one per field, which
     * gives 281 entries. The fields appear in ASCII name order, with upper case before lower case
     * and digits before letters. Inserting a name at its sorted position would mean renumbering
     * every later field or breaking that pattern.
     */
    /**
     * Color ids run from 1468 to 1650, which is 183 entries in ASCII name order. The block starts
     * after a gap above the last bool id, 1186.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1187;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1188;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1189;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1190;
        @ColorRes
        public static final int abc_color_highlight_material = 1191;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1192;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1193;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1194;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1195;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1196;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1197;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1198;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1199;
        @ColorRes
        public static final int abc_primary_text_material_light = 1200;
        @ColorRes
        public static final int abc_search_url_text = 1201;
        @ColorRes
        public static final int abc_search_url_text_normal = 1202;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1203;
        @ColorRes
        public static final int abc_search_url_text_selected = 1204;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1205;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1206;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1207;
        @ColorRes
        public static final int abc_tint_default = 1208;
        @ColorRes
        public static final int abc_tint_edittext = 1209;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1210;
        @ColorRes
        public static final int abc_tint_spinner = 1211;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1212;
        @ColorRes
        public static final int abc_tint_switch_track = 1213;
        @ColorRes
        public static final int accent_material_dark = 1214;
        @ColorRes
        public static final int accent_material_light = 1215;
        /**
         * Entries in this group use camelCase names rather than the underscore style used elsewhere.
         * Their numbers still follow the same single ASCII-sorted sequence, so they sit between
         * accent_material_light and androidx_core_ripple_material_light.
         */
        @ColorRes
        public static final int albumColorPrimary = 1216;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1217;
        @ColorRes
        public static final int albumColorPrimaryDark = 1218;
        @ColorRes
        public static final int albumFontDark = 1219;
        @ColorRes
        public static final int albumFontHint = 1220;
        @ColorRes
        public static final int albumFontLight = 1221;
        @ColorRes
        public static final int albumIconDark = 1222;
        @ColorRes
        public static final int albumLoadingDark = 1223;
        @ColorRes
        public static final int albumPageLight = 1224;
        @ColorRes
        public static final int albumSelectorNormal = 1225;
        @ColorRes
        public static final int albumSheetBottom = 1226;
        @ColorRes
        public static final int albumSheetLayer = 1227;
        @ColorRes
        public static final int albumTransparent = 1228;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1229;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1230;
        @ColorRes
        public static final int background_floating_material_dark = 1231;
        @ColorRes
        public static final int background_floating_material_light = 1232;
        @ColorRes
        public static final int background_material_dark = 1233;
        @ColorRes
        public static final int background_material_light = 1234;
        @ColorRes
        public static final int base_background_color = 1235;
        @ColorRes
        public static final int black = 1236;
        @ColorRes
        public static final int ble_door_black_1a = 1237;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1238;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1239;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1240;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1241;
        @ColorRes
        public static final int bright_foreground_material_dark = 1242;
        @ColorRes
        public static final int bright_foreground_material_light = 1243;
        @ColorRes
        public static final int button_material_dark = 1244;
        @ColorRes
        public static final int button_material_light = 1245;
        @ColorRes
        public static final int cardview_dark_background = 1246;
        @ColorRes
        public static final int cardview_light_background = 1247;
        @ColorRes
        public static final int cardview_shadow_end_color = 1248;
        @ColorRes
        public static final int cardview_shadow_start_color = 1249;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1250;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort before color_000 because uppercase 'A'
         * and 'P' come before '_' in ASCII. That is why these three hold 1251 to 1253 rather than
         * following the color_ entries.
         */
        @ColorRes
        public static final int colorAccent = 1251;
        @ColorRes
        public static final int colorPrimary = 1252;
        @ColorRes
        public static final int colorPrimaryDark = 1253;
        @ColorRes
        public static final int color_000 = 1254;
        /**
         * color_000 (1254) and color_000000 (1255) are different fields with different ids, even
         * though their names might look like the same black. Code that picks one by name should not
         * expect the other's value.
         */
        @ColorRes
        public static final int color_000000 = 1255;
        @ColorRes
        public static final int color_05000000 = 1256;
        @ColorRes
        public static final int color_141414 = 1257;
        @ColorRes
        public static final int color_15000000 = 1258;
        @ColorRes
        public static final int color_1A598DF3 = 1259;
        @ColorRes
        public static final int color_1F8E8E93 = 1260;
        @ColorRes
        public static final int color_202020 = 1261;
        @ColorRes
        public static final int color_212121 = 1262;
        @ColorRes
        public static final int color_212429 = 1263;
        @ColorRes
        public static final int color_232323 = 1264;
        @ColorRes
        public static final int color_24000000 = 1265;
        @ColorRes
        public static final int color_24B869 = 1266;
        @ColorRes
        public static final int color_263E00 = 1267;
        @ColorRes
        public static final int color_32000000 = 1268;
        @ColorRes
        public static final int color_323232 = 1269;
        @ColorRes
        public static final int color_333333 = 1270;
        @ColorRes
        public static final int color_354EB0 = 1271;
        @ColorRes
        public static final int color_373D57 = 1272;
        @ColorRes
        public static final int color_3871EA = 1273;
        @ColorRes
        public static final int color_3D3D3D = 1274;
        @ColorRes
        public static final int color_3E3E3E = 1275;
        @ColorRes
        public static final int color_40000000 = 1276;
        @ColorRes
        public static final int color_42D084 = 1277;
        @ColorRes
        public static final int color_4c333333 = 1278;
        @ColorRes
        public static final int color_4e66ff = 1279;
        @ColorRes
        public static final int color_515151 = 1280;
        @ColorRes
        public static final int color_517FF8 = 1281;
        @ColorRes
        public static final int color_52FFFFFF = 1282;
        @ColorRes
        public static final int color_54000000 = 1283;
        @ColorRes
        public static final int color_54FFFFFF = 1284;
        @ColorRes
        public static final int color_555555 = 1285;
        @ColorRes
        public static final int color_5797FF = 1286;
        @ColorRes
        public static final int color_598DF3 = 1287;
        @ColorRes
        public static final int color_5F62FF = 1288;
        @ColorRes
        public static final int color_5b5b5b = 1289;
        @ColorRes
        public static final int color_60000000 = 1290;
        @ColorRes
        public static final int color_60FFFFFF = 1291;
        @ColorRes
        public static final int color_666666 = 1292;
        @ColorRes
        public static final int color_66FFFFFF = 1293;
        @ColorRes
        public static final int color_6B6B6B = 1294;
        @ColorRes
        public static final int color_747474 = 1295;
        @ColorRes
        public static final int color_777777 = 1296;
        @ColorRes
        public static final int color_78000000 = 1297;
        @ColorRes
        public static final int color_7B828B = 1298;
        @ColorRes
        public static final int color_80000000 = 1299;
        @ColorRes
        public static final int color_858585 = 1300;
        @ColorRes
        public static final int color_87FFFFFF = 1301;
        @ColorRes
        public static final int color_90000000 = 1302;
        @ColorRes
        public static final int color_979797 = 1303;
        @ColorRes
        public static final int color_99151515 = 1304;
        @ColorRes
        public static final int color_99333333 = 1305;
        @ColorRes
        public static final int color_993E3E3E = 1306;
        @ColorRes
        public static final int color_999999 = 1307;
        @ColorRes
        public static final int color_9A9DA8 = 1308;
        @ColorRes
        public static final int color_9E9E9E = 1309;
        @ColorRes
        public static final int color_9EA4BE = 1310;
        @ColorRes
        public static final int color_9F9F9F = 1311;
        @ColorRes
        public static final int color_9d9d9d = 1312;
        /**
         * Java names are case-sensitive, so color_9f9f9f and color_9F9F9F above are two separate
         * fields with different values (1313 and 1311). Renaming one to differ only in case from the
         * other would not compile.
         */
        @ColorRes
        public static final int color_9f9f9f = 1313;
        @ColorRes
        public static final int color_A5A5A5 = 1314;
        @ColorRes
        public static final int color_AAAAAA = 1315;
        @ColorRes
        public static final int color_ACACAC = 1316;
        @ColorRes
        public static final int color_B4B4B4 = 1317;
        @ColorRes
        public static final int color_BFC4CC = 1318;
        @ColorRes
        public static final int color_CC000000 = 1319;
        @ColorRes
        public static final int color_CC333333 = 1320;
        @ColorRes
        public static final int color_CC3E3E3E = 1321;
        @ColorRes
        public static final int color_D5D5D5 = 1322;
        @ColorRes
        public static final int color_DDE0E6 = 1323;
        @ColorRes
        public static final int color_E33D34 = 1324;
        @ColorRes
        public static final int color_E3E8FB = 1325;
        @ColorRes
        public static final int color_E4E6EB = 1326;
        @ColorRes
        public static final int color_E5E5E5 = 1327;
        @ColorRes
        public static final int color_EAEAEA = 1328;
        @ColorRes
        public static final int color_EBEBEB = 1329;
        @ColorRes
        public static final int color_ECECEC = 1330;
        @ColorRes
        public static final int color_EDEDED = 1331;
        @ColorRes
        public static final int color_EEEEEE = 1332;
        @ColorRes
        public static final int color_F4F8FF = 1333;
        @ColorRes
        public static final int color_F7382A = 1334;
        @ColorRes
        public static final int color_F8F8F8 = 1335;
        @ColorRes
        public static final int color_F9F9F9 = 1336;
        @ColorRes
        public static final int color_FA6757 = 1337;
        @ColorRes
        public static final int color_FB4C38 = 1338;
        @ColorRes
        public static final int color_FD6D05 = 1339;
        @ColorRes
        public static final int color_FEC235 = 1340;
        /**
         * The hex-like suffix is only part of the name. This field holds 1341, not the ARGB value
         * 0xFF0000FF, so passing it anywhere that expects a packed color int gives a wrong,
         * near-transparent color instead of an error.
         */
        @ColorRes
        public static final int color_FF0000FF = 1341;
        @ColorRes
        public static final int color_FF5513 = 1342;
        @ColorRes
        public static final int color_FF6856 = 1343;
        @ColorRes
        public static final int color_aaaaab = 1344;
        @ColorRes
        public static final int color_bababa = 1345;
        @ColorRes
        public static final int color_c4c4c4 = 1346;
        @ColorRes
        public static final int color_d8d8d8 = 1347;
        @ColorRes
        public static final int color_f6f6f6 = 1348;
        @ColorRes
        public static final int color_fc7f72 = 1349;
        /**
         * color_ff000000 (1350) and color_000000 (1255) are distinct ids. The lowercase, eight-digit
         * name is a separate field, not an alias.
         */
        @ColorRes
        public static final int color_ff000000 = 1350;
        @ColorRes
        public static final int color_ff6060 = 1351;
        @ColorRes
        public static final int color_ff7363 = 1352;
        @ColorRes
        public static final int color_ff888888 = 1353;
        @ColorRes
        public static final int color_ffa311 = 1354;
        /**
         * Names containing uppercase letters, such as common_HK_, sort ahead of lowercase
         * continuations like common_account_. That is why these two come first in the common_ group,
         * at 1355 and 1356.
         */
        @ColorRes
        public static final int common_HK_delect_btn = 1355;
        @ColorRes
        public static final int common_HK_delect_text = 1356;
        @ColorRes
        public static final int common_account_security = 1357;
        @ColorRes
        public static final int common_account_security_nickname = 1358;
        @ColorRes
        public static final int common_actionsheet_blue = 1359;
        @ColorRes
        public static final int common_actionsheet_gray = 1360;
        @ColorRes
        public static final int common_alertdialog_line = 1361;
        @ColorRes
        public static final int common_background_dark_color = 1362;
        @ColorRes
        public static final int common_base_background_color = 1363;
        @ColorRes
        public static final int common_base_bg_gray = 1364;
        @ColorRes
        public static final int common_base_blue = 1365;
        @ColorRes
        public static final int common_base_border_color = 1366;
        @ColorRes
        public static final int common_base_text_color = 1367;
        @ColorRes
        public static final int common_bgColor_actionsheet_cancel_nor = 1368;
        @ColorRes
        public static final int common_bgColor_alert_button_press = 1369;
        @ColorRes
        public static final int common_bgColor_alertview_alert = 1370;
        @ColorRes
        public static final int common_bgColor_alertview_alert_start = 1371;
        @ColorRes
        public static final int common_bgColor_divier = 1372;
        @ColorRes
        public static final int common_bgColor_overlay = 1373;
        @ColorRes
        public static final int common_bg_common_button_normal = 1374;
        @ColorRes
        public static final int common_bg_dialog_keyboard = 1375;
        @ColorRes
        public static final int common_bg_qcloud_wait_answer = 1376;
        @ColorRes
        public static final int common_black = 1377;
        @ColorRes
        public static final int common_black20 = 1378;
        @ColorRes
        public static final int common_black_mask_50 = 1379;
        @ColorRes
        public static final int common_colorText = 1380;
        @ColorRes
        public static final int common_color_CCFFFFFF = 1381;
        @ColorRes
        public static final int common_color_all_device = 1382;
        @ColorRes
        public static final int common_color_device = 1383;
        @ColorRes
        public static final int common_color_device_add = 1384;
        @ColorRes
        public static final int common_color_device_add_step = 1385;
        @ColorRes
        public static final int common_color_device_all = 1386;
        @ColorRes
        public static final int common_color_device_gateway = 1387;
        @ColorRes
        public static final int common_color_device_location = 1388;
        @ColorRes
        public static final int common_color_device_scene = 1389;
        @ColorRes
        public static final int common_color_history = 1390;
        @ColorRes
        public static final int common_color_line = 1391;
        @ColorRes
        public static final int common_color_red = 1392;
        @ColorRes
        public static final int common_color_talk_quick_bg = 1393;
        @ColorRes
        public static final int common_color_talk_quick_text = 1394;
        @ColorRes
        public static final int common_color_talk_roomnum = 1395;
        @ColorRes
        public static final int common_contents_text = 1396;
        @ColorRes
        public static final int common_devicelist_tv_color = 1397;
        @ColorRes
        public static final int common_dialog_text = 1398;
        @ColorRes
        public static final int common_divider_line_color = 1399;
        @ColorRes
        public static final int common_drop_pop_menu_bg_color = 1400;
        @ColorRes
        public static final int common_edit_hint = 1401;
        @ColorRes
        public static final int common_encode_view = 1402;
        @ColorRes
        public static final int common_family_add_device_color = 1403;
        @ColorRes
        public static final int common_family_delete_color = 1404;
        @ColorRes
        public static final int common_family_home_name = 1405;
        @ColorRes
        public static final int common_gray = 1406;
        @ColorRes
        public static final int common_gray_dcdcdc = 1407;
        @ColorRes
        public static final int common_gray_dddddd = 1408;
        @ColorRes
        public static final int common_gray_e5 = 1409;
        @ColorRes
        public static final int common_gray_e6e6e6 = 1410;
        @ColorRes
        public static final int common_home_bottom = 1411;
        @ColorRes
        public static final int common_home_bottom_1 = 1412;
        @ColorRes
        public static final int common_home_girdview = 1413;
        @ColorRes
        public static final int common_home_location = 1414;
        @ColorRes
        public static final int common_house_text = 1415;
        @ColorRes
        public static final int common_info_basic_info = 1416;
        @ColorRes
        public static final int common_info_proName = 1417;
        @ColorRes
        public static final int common_info_text = 1418;
        @ColorRes
        public static final int common_keyboard_line_horizontal = 1419;
        @ColorRes
        public static final int common_keyboard_line_vertical = 1420;
        @ColorRes
        public static final int common_keyboard_password_frame = 1421;
        @ColorRes
        public static final int common_login_password = 1422;
        @ColorRes
        public static final int common_login_password_phone = 1423;
        @ColorRes
        public static final int common_login_unregistered = 1424;
        @ColorRes
        public static final int common_login_yzm_0 = 1425;
        @ColorRes
        public static final int common_login_yzm_1 = 1426;
        @ColorRes
        public static final int common_monitor_btn_text = 1427;
        @ColorRes
        public static final int common_mood_text = 1428;
        @ColorRes
        public static final int common_music_hint = 1429;
        @ColorRes
        public static final int common_music_text = 1430;
        @ColorRes
        public static final int common_music_top = 1431;
        @ColorRes
        public static final int common_pickerview_bgColor_default = 1432;
        @ColorRes
        public static final int common_pickerview_bgColor_overlay = 1433;
        @ColorRes
        public static final int common_pickerview_bg_topbar = 1434;
        @ColorRes
        public static final int common_pickerview_timebtn_nor = 1435;
        @ColorRes
        public static final int common_pickerview_timebtn_pre = 1436;
        @ColorRes
        public static final int common_pickerview_topbar_title = 1437;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_center = 1438;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_divider = 1439;
        @ColorRes
        public static final int common_pickerview_wheelview_textcolor_out = 1440;
        @ColorRes
        public static final int common_possible_result_points = 1441;
        @ColorRes
        public static final int common_react = 1442;
        @ColorRes
        public static final int common_result_minor_text = 1443;
        @ColorRes
        public static final int common_result_points = 1444;
        @ColorRes
        public static final int common_result_text = 1445;
        @ColorRes
        public static final int common_result_view = 1446;
        @ColorRes
        public static final int common_rollout_colorAccent = 1447;
        @ColorRes
        public static final int common_rollout_colorPrimary = 1448;
        @ColorRes
        public static final int common_rollout_colorPrimaryDark = 1449;
        @ColorRes
        public static final int common_rollout_preview_bg = 1450;
        @ColorRes
        public static final int common_rollout_trans = 1451;
        @ColorRes
        public static final int common_scanLineColor = 1452;
        @ColorRes
        public static final int common_select_pro_bg = 1453;
        @ColorRes
        public static final int common_select_pro_city_text = 1454;
        @ColorRes
        public static final int common_select_proname_text = 1455;
        @ColorRes
        public static final int common_setPassword = 1456;
        @ColorRes
        public static final int common_status_text = 1457;
        @ColorRes
        public static final int common_textColor_actionsheet_msg = 1458;
        @ColorRes
        public static final int common_textColor_actionsheet_title = 1459;
        @ColorRes
        public static final int common_textColor_alert_button_cancel = 1460;
        @ColorRes
        public static final int common_textColor_alert_button_destructive = 1461;
        @ColorRes
        public static final int common_textColor_alert_button_others = 1462;
        @ColorRes
        public static final int common_textColor_alert_msg = 1463;
        @ColorRes
        public static final int common_textColor_alert_title = 1464;
        @ColorRes
        public static final int common_text_assist_gray = 1465;
        @ColorRes
        public static final int common_text_content_color = 1466;
        /**
         * This is the highest color value, 1467, still below the first dimension id of 2102. Adding up
         * to 634 more colors keeps the two ranges apart.
         */
        @ColorRes
        public static final int common_text_dark_color = 1467;
        @ColorRes
        public static final int common_text_gray_9e_color = 1468;
        @ColorRes
        public static final int common_text_gray_a5_color = 1469;
        @ColorRes
        public static final int common_text_gray_color = 1470;
        @ColorRes
        public static final int common_text_light_color = 1471;
        @ColorRes
        public static final int common_text_minor_gray = 1472;
        @ColorRes
        public static final int common_text_white_color = 1473;
        @ColorRes
        public static final int common_third_party = 1474;
        @ColorRes
        public static final int common_top_layout_title = 1475;
        /**
         * The translucent and transparent names near here are ordered as text.
         * common_translucent_00 at 1476 comes before common_translucent_80 at 1477 and
         * common_transparent at 1479. Nothing about the number reflects the color itself.
         */
        @ColorRes
        public static final int common_translucent_00 = 1476;
        @ColorRes
        public static final int common_translucent_80 = 1477;
        @ColorRes
        public static final int common_translucent_background = 1478;
        @ColorRes
        public static final int common_transparent = 1479;
        @ColorRes
        public static final int common_user_info_name = 1480;
        @ColorRes
        public static final int common_viewfinder_mask = 1481;
        @ColorRes
        public static final int common_white = 1482;
        @ColorRes
        public static final int common_z_dialog_bg_color = 1483;
        @ColorRes
        public static final int common_z_transparent = 1484;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1485;
        @ColorRes
        public static final int design_box_stroke_color = 1486;
        @ColorRes
        public static final int design_dark_default_color_background = 1487;
        @ColorRes
        public static final int design_dark_default_color_error = 1488;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1489;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1490;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1491;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1492;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1493;
        @ColorRes
        public static final int design_dark_default_color_primary = 1494;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1495;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1496;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1497;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1498;
        @ColorRes
        public static final int design_dark_default_color_surface = 1499;
        @ColorRes
        public static final int design_default_color_background = 1500;
        @ColorRes
        public static final int design_default_color_error = 1501;
        @ColorRes
        public static final int design_default_color_on_background = 1502;
        @ColorRes
        public static final int design_default_color_on_error = 1503;
        @ColorRes
        public static final int design_default_color_on_primary = 1504;
        @ColorRes
        public static final int design_default_color_on_secondary = 1505;
        @ColorRes
        public static final int design_default_color_on_surface = 1506;
        @ColorRes
        public static final int design_default_color_primary = 1507;
        @ColorRes
        public static final int design_default_color_primary_dark = 1508;
        @ColorRes
        public static final int design_default_color_primary_variant = 1509;
        @ColorRes
        public static final int design_default_color_secondary = 1510;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1511;
        @ColorRes
        public static final int design_default_color_surface = 1512;
        @ColorRes
        public static final int design_error = 1513;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1514;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1515;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1516;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1517;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1518;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1519;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1520;
        @ColorRes
        public static final int design_icon_tint = 1521;
        @ColorRes
        public static final int design_snackbar_background_color = 1522;
        @ColorRes
        public static final int design_tint_password_toggle = 1523;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1524;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1525;
        @ColorRes
        public static final int dim_foreground_material_dark = 1526;
        @ColorRes
        public static final int dim_foreground_material_light = 1527;
        @ColorRes
        public static final int error_color_material = 1528;
        @ColorRes
        public static final int error_color_material_dark = 1529;
        @ColorRes
        public static final int error_color_material_light = 1530;
        @ColorRes
        public static final int foreground_material_dark = 1531;
        @ColorRes
        public static final int foreground_material_light = 1532;
        @ColorRes
        public static final int gray_e = 1533;
        @ColorRes
        public static final int highlighted_text_material_dark = 1534;
        @ColorRes
        public static final int highlighted_text_material_light = 1535;
        @ColorRes
        public static final int hint_foreground_material_dark = 1536;
        @ColorRes
        public static final int hint_foreground_material_light = 1537;
        @ColorRes
        public static final int material_blue_grey_800 = 1538;
        @ColorRes
        public static final int material_blue_grey_900 = 1539;
        @ColorRes
        public static final int material_blue_grey_950 = 1540;
        @ColorRes
        public static final int material_deep_teal_200 = 1541;
        @ColorRes
        public static final int material_deep_teal_500 = 1542;
        @ColorRes
        public static final int material_grey_100 = 1543;
        @ColorRes
        public static final int material_grey_300 = 1544;
        /**
         * Ids follow the text order of the names, not their numeric suffix. material_grey_50 gets
         * 1545, after material_grey_300 at 1544 and before material_grey_600 at 1546. The values
         * are consecutive, so a new name placed in its sorted spot would not fit without
         * renumbering everything after it.
         */
        @ColorRes
        public static final int material_grey_50 = 1545;
        @ColorRes
        public static final int material_grey_600 = 1546;
        @ColorRes
        public static final int material_grey_800 = 1547;
        @ColorRes
        public static final int material_grey_850 = 1548;
        @ColorRes
        public static final int material_grey_900 = 1549;
        @ColorRes
        public static final int material_on_background_disabled = 1550;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1551;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1552;
        @ColorRes
        public static final int material_on_primary_disabled = 1553;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1554;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1555;
        @ColorRes
        public static final int material_on_surface_disabled = 1556;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1557;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1558;
        @ColorRes
        public static final int material_on_surface_stroke = 1559;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1560;
        @ColorRes
        public static final int material_slider_active_track_color = 1561;
        @ColorRes
        public static final int material_slider_halo_color = 1562;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1563;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1564;
        @ColorRes
        public static final int material_slider_thumb_color = 1565;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1566;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1567;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1568;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1569;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1570;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1571;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1572;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1573;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1574;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1575;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1576;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1577;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1578;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1579;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1580;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1581;
        @ColorRes
        public static final int mtrl_chip_background_color = 1582;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1583;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1584;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1585;
        @ColorRes
        public static final int mtrl_chip_text_color = 1586;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1587;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1588;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1589;
        @ColorRes
        public static final int mtrl_error = 1590;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1591;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1592;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1593;
        @ColorRes
        public static final int mtrl_filled_background_color = 1594;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1595;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1596;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1597;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1598;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1599;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1600;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1601;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1602;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1603;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1604;
        @ColorRes
        public static final int mtrl_scrim_color = 1605;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1606;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1607;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1608;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1609;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1610;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1611;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1612;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1613;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1614;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1615;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1616;
        @ColorRes
        public static final int notification_action_color_filter = 1617;
        @ColorRes
        public static final int notification_icon_bg_color = 1618;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1619;
        @ColorRes
        public static final int primary_dark_material_dark = 1620;
        @ColorRes
        public static final int primary_dark_material_light = 1621;
        @ColorRes
        public static final int primary_material_dark = 1622;
        @ColorRes
        public static final int primary_material_light = 1623;
        @ColorRes
        public static final int primary_text_default_material_dark = 1624;
        @ColorRes
        public static final int primary_text_default_material_light = 1625;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1626;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1627;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1628;
        @ColorRes
        public static final int ripple_material_dark = 1629;
        @ColorRes
        public static final int ripple_material_light = 1630;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1631;
        @ColorRes
        public static final int secondary_text_default_material_light = 1632;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1633;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1634;
        @ColorRes
        public static final int select_color = 1635;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1636;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1637;
        @ColorRes
        public static final int switch_thumb_material_dark = 1638;
        @ColorRes
        public static final int switch_thumb_material_light = 1639;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1640;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1641;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1642;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1643;
        @ColorRes
        public static final int tooltip_background_dark = 1644;
        @ColorRes
        public static final int tooltip_background_light = 1645;
        /**
         * white (1646) and common_white (1482) are separate entries with distinct ids, not
         * aliases. Replacing one with the other picks a different resource.
         */
        @ColorRes
        public static final int white = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1648;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1649;
        /**
         * Last color entry at 1650. Each block's final value equals its first value plus its count
         * minus one: 1468 + 183 − 1 = 1650. This makes a quick check that no entry was dropped or
         * duplicated.
         */
        @ColorRes
        public static final int x_recycler_color_text_gray = 1650;
    }

    /**
     * Attribute ids run consecutively from 61 to 187, which is 127 entries with no gaps, in ASCII
     * name order. No value here repeats in bool or color. A single int therefore identifies one
     * entry of one type, and code switching on these ints cannot hit two cases with the same
     * label.
     */
    /**
     * Attribute entries start at 900 and run to 1177, which is 278 names with no gaps. The shown
     * blocks leave 61 to 899 unused, so no attribute value equals an anim or array value.
     */
    public static final class attr {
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
        /**
         * ASCII ordering puts uppercase before underscore before lowercase. That is why barLength
         * (158) comes before bar_width (159), even though a case-insensitive sort might place them
         * differently.
         */
        @AttrRes
        public static final int bar_width = 159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 160;
        @AttrRes
        public static final int barrierDirection = 161;
        @AttrRes
        public static final int barrierMargin = 162;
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
        /**
         * borderWidth 175, border_color 176, border_width 177 and borderlessButtonStyle 178 sit in
         * this order because 'W' < '_' < 'l' in ASCII. Names that differ only in case or
         * underscores are separate entries with separate ids.
         */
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
        @AttrRes
        public static final int boxBackgroundColor = 184;
        @AttrRes
        public static final int boxBackgroundMode = 185;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 186;
        /**
         * Last attr entry at 187. Any attribute added after this name in ASCII order would take
         * 188, which is still free because bool starts at 1178.
         */
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes
        public static final int spv_visible_item_count = 900;
        @AttrRes
        public static final int src = 901;
        @AttrRes
        public static final int srcCompat = 902;
        /**
         * The srl* names form a contiguous run from 903 to 967, which is 65 attributes. Their order is
         * alphabetical by name, not grouped by feature, so a header setting and a footer setting can
         * sit next to each other.
         */
        @AttrRes
        public static final int srlAccentColor = 903;
        @AttrRes
        public static final int srlAnimatingColor = 904;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 905;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 906;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 907;
        @AttrRes
        public static final int srlDragRate = 908;
        @AttrRes
        public static final int srlDrawableArrow = 909;
        @AttrRes
        public static final int srlDrawableArrowSize = 910;
        @AttrRes
        public static final int srlDrawableMarginRight = 911;
        @AttrRes
        public static final int srlDrawableProgress = 912;
        @AttrRes
        public static final int srlDrawableProgressSize = 913;
        @AttrRes
        public static final int srlDrawableSize = 914;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 915;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 916;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 917;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 918;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 919;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 920;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 921;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 922;
        @AttrRes
        public static final int srlEnableLastTime = 923;
        @AttrRes
        public static final int srlEnableLoadMore = 924;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 925;
        @AttrRes
        public static final int srlEnableNestedScrolling = 926;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 927;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 928;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 929;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 930;
        @AttrRes
        public static final int srlEnablePureScrollMode = 931;
        @AttrRes
        public static final int srlEnableRefresh = 932;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 933;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 934;
        @AttrRes
        public static final int srlEnableTwoLevel = 935;
        @AttrRes
        public static final int srlFinishDuration = 936;
        @AttrRes
        public static final int srlFixedFooterViewId = 937;
        @AttrRes
        public static final int srlFixedHeaderViewId = 938;
        @AttrRes
        public static final int srlFloorDuration = 939;
        @AttrRes
        public static final int srlFloorRage = 940;
        @AttrRes
        public static final int srlFooterHeight = 941;
        @AttrRes
        public static final int srlFooterInsetStart = 942;
        @AttrRes
        public static final int srlFooterMaxDragRate = 943;
        @AttrRes
        public static final int srlFooterTranslationViewId = 944;
        @AttrRes
        public static final int srlFooterTriggerRate = 945;
        @AttrRes
        public static final int srlHeaderHeight = 946;
        @AttrRes
        public static final int srlHeaderInsetStart = 947;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 948;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 949;
        @AttrRes
        public static final int srlHeaderTriggerRate = 950;
        @AttrRes
        public static final int srlMaxRage = 951;
        @AttrRes
        public static final int srlNormalColor = 952;
        @AttrRes
        public static final int srlPrimaryColor = 953;
        @AttrRes
        public static final int srlReboundDuration = 954;
        @AttrRes
        public static final int srlRefreshRage = 955;
        @AttrRes
        public static final int srlTextFailed = 956;
        @AttrRes
        public static final int srlTextFinish = 957;
        @AttrRes
        public static final int srlTextLoading = 958;
        @AttrRes
        public static final int srlTextNothing = 959;
        @AttrRes
        public static final int srlTextPulling = 960;
        @AttrRes
        public static final int srlTextRefreshing = 961;
        @AttrRes
        public static final int srlTextRelease = 962;
        @AttrRes
        public static final int srlTextSecondary = 963;
        @AttrRes
        public static final int srlTextSizeTime = 964;
        @AttrRes
        public static final int srlTextSizeTitle = 965;
        @AttrRes
        public static final int srlTextTimeMarginTop = 966;
        @AttrRes
        public static final int srlTextUpdate = 967;
        @AttrRes
        public static final int stackFromEnd = 968;
        @AttrRes
        public static final int staggered = 969;
        /**
         * startAngle (970) and start_angle (976) are separate members with separate values. A reader
         * of one is unaffected by the other, so both must be kept as long as either spelling is
         * referenced.
         */
        @AttrRes
        public static final int startAngle = 970;
        @AttrRes
        public static final int startIconCheckable = 971;
        @AttrRes
        public static final int startIconContentDescription = 972;
        @AttrRes
        public static final int startIconDrawable = 973;
        @AttrRes
        public static final int startIconTint = 974;
        @AttrRes
        public static final int startIconTintMode = 975;
        @AttrRes
        public static final int start_angle = 976;
        @AttrRes
        public static final int state_above_anchor = 977;
        @AttrRes
        public static final int state_collapsed = 978;
        @AttrRes
        public static final int state_collapsible = 979;
        @AttrRes
        public static final int state_dragged = 980;
        @AttrRes
        public static final int state_liftable = 981;
        @AttrRes
        public static final int state_lifted = 982;
        @AttrRes
        public static final int statusBarBackground = 983;
        @AttrRes
        public static final int statusBarForeground = 984;
        @AttrRes
        public static final int statusBarScrim = 985;
        /**
         * strokeColor (986) and stroke_color (988), like strokeWidth (987) and stroke_width (989), are
         * distinct names with distinct values. Merging them would change which attribute a caller
         * refers to.
         */
        @AttrRes
        public static final int strokeColor = 986;
        @AttrRes
        public static final int strokeWidth = 987;
        @AttrRes
        public static final int stroke_color = 988;
        @AttrRes
        public static final int stroke_width = 989;
        /**
         * A member named style is legal here because it is a field name, not a keyword. It is referred
         * to as R2.attr.style like any other entry.
         */
        @AttrRes
        public static final int style = 990;
        @AttrRes
        public static final int subMenuArrow = 991;
        @AttrRes
        public static final int submitBackground = 992;
        @AttrRes
        public static final int subtitle = 993;
        @AttrRes
        public static final int subtitleTextAppearance = 994;
        @AttrRes
        public static final int subtitleTextColor = 995;
        @AttrRes
        public static final int subtitleTextStyle = 996;
        @AttrRes
        public static final int suffixText = 997;
        @AttrRes
        public static final int suffixTextAppearance = 998;
        @AttrRes
        public static final int suffixTextColor = 999;
        @AttrRes
        public static final int suggestionRowLayout = 1000;
        /**
         * sweepAngle (1001) and sweep_angle (1002) are two separate constants. Picking the wrong
         * spelling silently refers to the other attribute, because both are plain ints.
         */
        @AttrRes
        public static final int sweepAngle = 1001;
        @AttrRes
        public static final int sweep_angle = 1002;
        @AttrRes
        public static final int switchMinWidth = 1003;
        @AttrRes
        public static final int switchPadding = 1004;
        @AttrRes
        public static final int switchStyle = 1005;
        @AttrRes
        public static final int switchTextAppearance = 1006;
        @AttrRes
        public static final int tabBackground = 1007;
        @AttrRes
        public static final int tabContentStart = 1008;
        @AttrRes
        public static final int tabGravity = 1009;
        @AttrRes
        public static final int tabIconTint = 1010;
        @AttrRes
        public static final int tabIconTintMode = 1011;
        @AttrRes
        public static final int tabIndicator = 1012;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1013;
        @AttrRes
        public static final int tabIndicatorColor = 1014;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1015;
        @AttrRes
        public static final int tabIndicatorGravity = 1016;
        @AttrRes
        public static final int tabIndicatorHeight = 1017;
        @AttrRes
        public static final int tabInlineLabel = 1018;
        @AttrRes
        public static final int tabMaxWidth = 1019;
        @AttrRes
        public static final int tabMinWidth = 1020;
        @AttrRes
        public static final int tabMode = 1021;
        @AttrRes
        public static final int tabPadding = 1022;
        @AttrRes
        public static final int tabPaddingBottom = 1023;
        @AttrRes
        public static final int tabPaddingEnd = 1024;
        @AttrRes
        public static final int tabPaddingStart = 1025;
        @AttrRes
        public static final int tabPaddingTop = 1026;
        @AttrRes
        public static final int tabRippleColor = 1027;
        @AttrRes
        public static final int tabSelectedTextColor = 1028;
        @AttrRes
        public static final int tabStyle = 1029;
        @AttrRes
        public static final int tabTextAppearance = 1030;
        @AttrRes
        public static final int tabTextColor = 1031;
        @AttrRes
        public static final int tabUnboundedRipple = 1032;
        @AttrRes
        public static final int targetId = 1033;
        @AttrRes
        public static final int telltales_tailColor = 1034;
        @AttrRes
        public static final int telltales_tailScale = 1035;
        @AttrRes
        public static final int telltales_velocityMode = 1036;
        @AttrRes
        public static final int textAllCaps = 1037;
        @AttrRes
        public static final int textAppearanceBody1 = 1038;
        @AttrRes
        public static final int textAppearanceBody2 = 1039;
        @AttrRes
        public static final int textAppearanceButton = 1040;
        @AttrRes
        public static final int textAppearanceCaption = 1041;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1042;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1043;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1044;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1045;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1046;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1047;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1048;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1049;
        @AttrRes
        public static final int textAppearanceListItem = 1050;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1051;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1052;
        @AttrRes
        public static final int textAppearanceOverline = 1053;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1054;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1055;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1056;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1057;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1058;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1059;
        @AttrRes
        public static final int textColor = 1060;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1061;
        @AttrRes
        public static final int textColorError = 1062;
        @AttrRes
        public static final int textColorSearchUrl = 1063;
        @AttrRes
        public static final int textEndPadding = 1064;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1065;
        @AttrRes
        public static final int textInputStyle = 1066;
        @AttrRes
        public static final int textIsDisplayable = 1067;
        @AttrRes
        public static final int textLocale = 1068;
        @AttrRes
        public static final int textStartPadding = 1069;
        @AttrRes
        public static final int thPrimaryColor = 1070;
        /**
         * theme (1071) and title (1089) are ordinary field names in this class. They do not clash with
         * members of the same name elsewhere, because each is reached only through R2.attr.
         */
        @AttrRes
        public static final int theme = 1071;
        @AttrRes
        public static final int themeLineHeight = 1072;
        @AttrRes
        public static final int thickness = 1073;
        @AttrRes
        public static final int thumbColor = 1074;
        @AttrRes
        public static final int thumbElevation = 1075;
        @AttrRes
        public static final int thumbRadius = 1076;
        @AttrRes
        public static final int thumbTextPadding = 1077;
        @AttrRes
        public static final int thumbTint = 1078;
        @AttrRes
        public static final int thumbTintMode = 1079;
        @AttrRes
        public static final int tickColor = 1080;
        @AttrRes
        public static final int tickColorActive = 1081;
        @AttrRes
        public static final int tickColorInactive = 1082;
        @AttrRes
        public static final int tickMark = 1083;
        @AttrRes
        public static final int tickMarkTint = 1084;
        @AttrRes
        public static final int tickMarkTintMode = 1085;
        @AttrRes
        public static final int tileBackgroundColor = 1086;
        @AttrRes
        public static final int tint = 1087;
        @AttrRes
        public static final int tintMode = 1088;
        @AttrRes
        public static final int title = 1089;
        @AttrRes
        public static final int titleEnabled = 1090;
        @AttrRes
        public static final int titleMargin = 1091;
        @AttrRes
        public static final int titleMarginBottom = 1092;
        @AttrRes
        public static final int titleMarginEnd = 1093;
        @AttrRes
        public static final int titleMarginStart = 1094;
        @AttrRes
        public static final int titleMarginTop = 1095;
        @AttrRes
        public static final int titleMargins = 1096;
        @AttrRes
        public static final int titleTextAppearance = 1097;
        @AttrRes
        public static final int titleTextColor = 1098;
        @AttrRes
        public static final int titleTextStyle = 1099;
        @AttrRes
        public static final int toolbarId = 1100;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1101;
        @AttrRes
        public static final int toolbarStyle = 1102;
        @AttrRes
        public static final int tooltipForegroundColor = 1103;
        @AttrRes
        public static final int tooltipFrameBackground = 1104;
        @AttrRes
        public static final int tooltipStyle = 1105;
        @AttrRes
        public static final int tooltipText = 1106;
        @AttrRes
        public static final int top_offset = 1107;
        @AttrRes
        public static final int touchAnchorId = 1108;
        @AttrRes
        public static final int touchAnchorSide = 1109;
        @AttrRes
        public static final int touchRegionId = 1110;
        @AttrRes
        public static final int track = 1111;
        @AttrRes
        public static final int trackColor = 1112;
        @AttrRes
        public static final int trackColorActive = 1113;
        @AttrRes
        public static final int trackColorInactive = 1114;
        @AttrRes
        public static final int trackHeight = 1115;
        @AttrRes
        public static final int trackTint = 1116;
        @AttrRes
        public static final int trackTintMode = 1117;
        @AttrRes
        public static final int transitionDisable = 1118;
        @AttrRes
        public static final int transitionEasing = 1119;
        @AttrRes
        public static final int transitionFlags = 1120;
        @AttrRes
        public static final int transitionPathRotate = 1121;
        @AttrRes
        public static final int transitionShapeAppearance = 1122;
        @AttrRes
        public static final int triggerId = 1123;
        @AttrRes
        public static final int triggerReceiver = 1124;
        @AttrRes
        public static final int triggerSlack = 1125;
        @AttrRes
        public static final int ttcIndex = 1126;
        @AttrRes
        public static final int txtColor = 1127;
        @AttrRes
        public static final int txtSize = 1128;
        @AttrRes
        public static final int useCompatPadding = 1129;
        @AttrRes
        public static final int useMaterialThemeColors = 1130;
        /**
         * values (1131) is just another attribute name here. It holds a single int like its
         * neighbours, not a collection.
         */
        @AttrRes
        public static final int values = 1131;
        @AttrRes
        public static final int vcv_et_bg = 1132;
        @AttrRes
        public static final int vcv_et_cursor = 1133;
        @AttrRes
        public static final int vcv_et_inputType = 1134;
        @AttrRes
        public static final int vcv_et_number = 1135;
        @AttrRes
        public static final int vcv_et_text_color = 1136;
        @AttrRes
        public static final int vcv_et_text_size = 1137;
        @AttrRes
        public static final int vcv_et_width = 1138;
        @AttrRes
        public static final int verticalOffset = 1139;
        @AttrRes
        public static final int verticalSpace = 1140;
        @AttrRes
        public static final int viewInflaterClass = 1141;
        @AttrRes
        public static final int visibilityMode = 1142;
        @AttrRes
        public static final int voiceIcon = 1143;
        @AttrRes
        public static final int warmth = 1144;
        @AttrRes
        public static final int waveDecay = 1145;
        @AttrRes
        public static final int waveOffset = 1146;
        @AttrRes
        public static final int wavePeriod = 1147;
        @AttrRes
        public static final int waveShape = 1148;
        @AttrRes
        public static final int waveVariesBy = 1149;
        @AttrRes
        public static final int wheelview_dividerColor = 1150;
        @AttrRes
        public static final int wheelview_dividerWidth = 1151;
        @AttrRes
        public static final int wheelview_gravity = 1152;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1153;
        @AttrRes
        public static final int wheelview_textColorCenter = 1154;
        @AttrRes
        public static final int wheelview_textColorOut = 1155;
        @AttrRes
        public static final int wheelview_textSize = 1156;
        @AttrRes
        public static final int windowActionBar = 1157;
        @AttrRes
        public static final int windowActionBarOverlay = 1158;
        @AttrRes
        public static final int windowActionModeOverlay = 1159;
        @AttrRes
        public static final int windowFixedHeightMajor = 1160;
        @AttrRes
        public static final int windowFixedHeightMinor = 1161;
        @AttrRes
        public static final int windowFixedWidthMajor = 1162;
        @AttrRes
        public static final int windowFixedWidthMinor = 1163;
        @AttrRes
        public static final int windowMinWidthMajor = 1164;
        @AttrRes
        public static final int windowMinWidthMinor = 1165;
        @AttrRes
        public static final int windowNoTitle = 1166;
        @AttrRes
        public static final int wordMargin = 1167;
        @AttrRes
        public static final int wshAccentColor = 1168;
        @AttrRes
        public static final int wshPrimaryColor = 1169;
        @AttrRes
        public static final int wshShadowColor = 1170;
        @AttrRes
        public static final int wshShadowRadius = 1171;
        @AttrRes
        public static final int yearSelectedStyle = 1172;
        @AttrRes
        public static final int yearStyle = 1173;
        @AttrRes
        public static final int yearTodayStyle = 1174;
        /**
         * z_color (1175) and z_duration_percent (1176) sort after the w and y names only because of
         * their leading z. The last entry, zoomEnabled, closes the block at 1177.
         */
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        @AttrRes
        public static final int zoomEnabled = 1177;
    }

    /**
     * Bool ids run from 1178 to 1186, nine entries. The abc_ names come before mtrl_ by the same
     * ASCII ordering. The jump from 187 to 1178 means the numbers are not contiguous across types,
     * so no type's range can be derived from another's.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1178;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1181;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Animation entries are numbered 1 to 58, one per name, in alphabetical order of the names. That
     * gives 58 distinct values with no gaps and no repeats inside this block.
     */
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
         * The common_* entries sit in the same alphabetical run as the library-style abc_*, btn_*,
         * design_* and mtrl_* names. Their values follow on from those entries rather than starting a
         * separate range.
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

    /**
     * Array entries continue the animation sequence at 59 and 60 instead of restarting at 1. A value
     * from this block therefore never equals one from the anim block, and the two can share a single
     * lookup keyed by int.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date = 59;
        @ArrayRes
        public static final int common_guide_page = 60;
    }
}
