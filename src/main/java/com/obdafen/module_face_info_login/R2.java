/*
 * Holds integer resource identifiers as public static final int fields, grouped into nested
 * classes by kind: styleable, style, string, drawable, id, color, dimen, attr, bool, anim and
 * array. Nothing is computed at run time, because each field is assigned an int literal. That
 * makes each field a compile-time constant, so other code can use it as an annotation argument or
 * a switch case label, where a non-constant field would not compile. Each field carries the
 * androidx.annotation marker for its kind, so lint can flag an int of one resource kind passed
 * where another kind is expected. The value ranges of the nested classes do not overlap: anim
 * starts at 1 and the four ids appended last end at 6283.
 */
package com.obdafen.module_face_info_login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

 /*
 * Resource ID constants for attributes, arrays and animations.
 */
public final class R2 {
    /**
     * Holds 1146 styleable constants whose values run from 4675 to 6279, in three unbroken runs:
     * 4675 to 4920 (246 values), 5378 to 5383 (6) and 5386 to 6279 (894), which add up to the 1146
     * fields. Each name joins a group prefix and an entry name with an underscore, as in Badge_
     * plus backgroundColor. Listing position does not follow value in several places, such as
     * FontFamilyFont_ at 5386 printed before FontFamily_ at 5378, so find a number by searching
     * for it rather than by counting lines.
     */
    public static final class styleable {
        /**
         * The seven Badge_ entries take the consecutive values 4675 to 4681, the lowest in this
         * class. Any new entry placed here must get a value no other field holds: 4682 already
         * belongs to BallPulseFooter_srlAnimatingColor, and the class continues upward from there
         * without a break until 4920.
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
         * BallPulseFooter_ takes 4682 to 4684, one value per entry in listing order, so its three
         * names map to 4682, 4683 and 4684 as printed.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4682;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4683;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4684;
        /**
         * Banner_ entries run 4685 to 4706, which is 4706 - 4685 + 1 = 22 values. The attr class
         * holds 22 names with the same banner_ suffixes at 136 to 157, for example
         * attr.banner_auto_loop = 136 against Banner_banner_auto_loop = 4685, so the attr constant
         * and the styleable constant are never interchangeable ints.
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
         * BezierRadarHeader_ covers 4707 to 4709. Its srlAccentColor and srlPrimaryColor suffixes
         * recur under ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_, and each copy has
         * its own value: BezierRadarHeader_srlAccentColor is 4707 while
         * ClassicsFooter_srlAccentColor is 4818.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4707;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4708;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4709;
        /**
         * BottomAppBar_ runs 4710 to 4720 for eleven entries. BottomAppBar_elevation = 4711 and
         * BottomNavigationView_elevation = 4722 share a suffix but not a value, so code that reads
         * one group cannot use the other group's constant in its place.
         */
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
        /**
         * BottomNavigationView_ fills 4721 to 4732, twelve values. Its itemBackground entry (4723)
         * and NavigationView_itemBackground (5750) are separate constants despite the same suffix.
         */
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
         * BottomSheetBehavior_Layout_ covers 4733 to 4745, thirteen values. The group name itself
         * contains an underscore, so the entry part starts only after Layout_, as in
         * behavior_peekHeight at 4740.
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
        /**
         * ButtonBarLayout_allowStacking is the group's only entry at 4746. attr.allowStacking is
         * 101, so the two names that end in allowStacking resolve to different ints.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4746;
        /**
         * CardView_ takes 4747 to 4759, thirteen values. Two entries carry an android_ segment
         * (4747 and 4748) and the other eleven do not; both kinds are numbered in the same
         * unbroken run.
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
         * Chip_ is one of the larger groups, 4760 to 4800, which is 41 values. ChipGroup_
         * continues directly at 4801, so any value added to Chip_ would collide with
         * ChipGroup_checkedChip unless everything after it were renumbered.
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
         * ChipGroup_ holds seven entries, 4801 to 4807. Its selectionRequired (4805) and
         * singleSelection (4807) suffixes recur under MaterialButtonToggleGroup_ at 5633 and 5634,
         * again as distinct values.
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
        /**
         * CircleBarView_ runs 4808 to 4812, five entries; attr.bar_width (159) and attr.bg_color
         * (174) are the attr-side constants with matching suffixes and different values.
         */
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
        /**
         * CircleImageView_ occupies 4813 to 4817, five entries whose civ_ suffixes match the five
         * attr constants civ_border_color to civ_fill_color at 249 to 253. Subtracting gives a
         * fixed offset of 4813 - 249 = 4564 between each pair, but no code shown here depends on
         * that offset.
         */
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
        /**
         * ClassicsFooter_ takes 4818 to 4835, eighteen values. ClassicsHeader_ begins at 4836 and
         * has 22 entries, four more than the footer: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in the header, while
         * srlTextNothing appears only in the footer.
         */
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
        /**
         * ClassicsHeader_ spans 4836 to 4857, 22 values, so ClassicsHeader_srlAccentColor = 4836
         * sits exactly 18 above ClassicsFooter_srlAccentColor = 4818, one step per footer entry.
         */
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
         * CollapsingToolbarLayout_ runs 4858 to 4874 for 17 entries, and the nested
         * CollapsingToolbarLayout_Layout_ entries follow at 4875 and 4876, so the two groups form
         * one unbroken run of 19 values.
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
        /**
         * These two Layout_ entries close the CollapsingToolbarLayout run;
         * layout_collapseParallaxMultiplier at 4876 is one above layout_collapseMode at 4875.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4875;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4876;
        /**
         * ColorStateListItem_ holds 4877 to 4879. It has both alpha (4877) and android_alpha
         * (4878), which are two separate constants one apart.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4877;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4878;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4879;
        /**
         * CommonActiveInfoEdit_ holds four values, 4880 to 4883, and begins the run of
         * Common-prefixed groups, which ends at CommonPercentageRing_textColor = 4920.
         */
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4880;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4881;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4882;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4883;
        /**
         * CommonBitmapScrollPicker_ takes 4884 to 4888, five entries, each with the spv_ segment
         * as written.
         */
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
         * CommonCTTourHeaderScrollView_top_offset is alone in its group at 4889; attr.top_offset
         * is 1107, a different value for the same suffix.
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4889;
        /**
         * CommonCircleImageView_ uses 4890 and 4891. Its border_color and border_width suffixes
         * match attr.border_color (176) and attr.border_width (177), not the civ_ constants of
         * CircleImageView_.
         */
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4890;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4891;
        /**
         * CommonLabelsView_ spans 4892 to 4910, 19 values. It has its own maxLines (4905) and
         * singleLine (4909), distinct from CollapsingToolbarLayout_maxLines (4868) and
         * ChipGroup_singleLine (4806).
         */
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
         * CommonMultipleStateViewAttrs_ holds five values, 4911 to 4915; attr.contentView is 310,
         * unrelated to CommonMultipleStateViewAttrs_contentView = 4911.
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
        /**
         * CommonPercentageRing_ takes 4916 to 4920. 4920 is the end of the first unbroken run in
         * this class: the next printed field jumps to 5386, and the next value upward that appears
         * here is 5378.
         */
        @StyleableRes
        public static final int CommonPercentageRing_circleBackground = 4916;
        @StyleableRes
        public static final int CommonPercentageRing_circleColor = 4917;
        @StyleableRes
        public static final int CommonPercentageRing_radius = 4918;
        @StyleableRes
        public static final int CommonPercentageRing_ringColor = 4919;
        @StyleableRes
        public static final int CommonPercentageRing_textColor = 4920;
        /**
         * FontFamilyFont_ holds 5386 to 5393 even though it is printed before FontFamily_, whose
         * six entries have the lower values 5378 to 5383. Code that depends on these ints must use
         * the names, because listing order gives no hint of numeric order here.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5386;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5387;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5388;
        @StyleableRes
        public static final int FontFamilyFont_font = 5389;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5390;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5391;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5392;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5393;
        /**
         * FontFamily_ runs 5378 to 5383, six entries. Together with FontFamilyFont_ and
         * ForegroundLinearLayout_ this part of the class does not ascend in listing order: 5386 to
         * 5393, then 5378 to 5383, then 5394 upward.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5378;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5379;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5380;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5381;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5382;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5383;
        /**
         * ForegroundLinearLayout_ resumes ascending order at 5394 to 5396. From here on, the
         * printed values climb by one per field until the MaterialAlertDialog groups.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5394;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5395;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5396;
        /**
         * FunGameHitBlockHeader_ has two entries, 5397 and 5398, each with the fgh segment.
         * FunGameView_ follows at 5399 with more fgh entries, but those are separate constants in
         * another group.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5397;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5398;
        /**
         * FunGameView_ runs 5399 to 5412, fourteen values. The string class has fgh_ resources at
         * 3564 to 3570 with similar suffixes; they are string ids, not these styleable values.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5399;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5400;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5401;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5402;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5403;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5404;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5405;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5406;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5407;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5408;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5409;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5410;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5411;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5412;
        /**
         * GradientColor_ occupies 5413 to 5424, twelve entries, each with the android_ segment.
         * GradientColorItem_ continues at 5425 and 5426.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5413;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5414;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5415;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5416;
        @StyleableRes
        public static final int GradientColor_android_endX = 5417;
        @StyleableRes
        public static final int GradientColor_android_endY = 5418;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5419;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5420;
        @StyleableRes
        public static final int GradientColor_android_startX = 5421;
        @StyleableRes
        public static final int GradientColor_android_startY = 5422;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5423;
        @StyleableRes
        public static final int GradientColor_android_type = 5424;
        /**
         * GradientColorItem_ holds 5425 and 5426. Its android_color is a separate value from
         * GradientColor_android_startColor, centerColor and endColor.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5425;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5426;
        /**
         * ImageFilterView_ covers 5427 to 5435, nine values, with entry names matching attr
         * constants such as altSrc (104), brightness (195), contrast (312) and warmth (1144).
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5427;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5428;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5429;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5430;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5431;
        @StyleableRes
        public static final int ImageFilterView_round = 5432;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5433;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5434;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5435;
        /**
         * Insets_ takes 5436 to 5438. BottomAppBar_ has the same three
         * padding...SystemWindowInsets suffixes at 4718 to 4720, which are different ints.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5436;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5437;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5438;
        /**
         * KeyAttribute_ spans 5439 to 5456, eighteen values. KeyCycle_ and KeyTimeCycle_ repeat
         * most of its suffixes; for example android_alpha is 5439 here, 5457 in KeyCycle_ and 5489
         * in KeyTimeCycle_.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5439;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5440;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5441;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5442;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5443;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5444;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5445;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5446;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5447;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5448;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5449;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5450;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5451;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5452;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5453;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5454;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5455;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5456;
        /**
         * KeyCycle_ runs 5457 to 5476, twenty values. Its four wave entries (waveOffset,
         * wavePeriod, waveShape, waveVariesBy) sit at the top of the group, 5473 to 5476.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5457;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5458;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5459;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5460;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5461;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5462;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5463;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5464;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5465;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5466;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5467;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5468;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5469;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5470;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5471;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5472;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5473;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5474;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5475;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5476;
        /**
         * KeyPosition_ holds 5477 to 5488, twelve entries. Its framePosition (5479) and
         * motionTarget (5481) share suffixes with the other Key groups but not values.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5477;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5478;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5479;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5480;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5481;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5482;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5483;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5484;
        @StyleableRes
        public static final int KeyPosition_percentX = 5485;
        @StyleableRes
        public static final int KeyPosition_percentY = 5486;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5487;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5488;
        /**
         * KeyTimeCycle_ runs 5489 to 5508, twenty values. Like KeyCycle_ it ends with wave
         * entries, but it has waveDecay (5505) in place of KeyCycle_'s waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5489;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5490;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5491;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5492;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5493;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5494;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5495;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5496;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5497;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5498;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5499;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5500;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5501;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5502;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5503;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5504;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5505;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5506;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5507;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5508;
        /**
         * KeyTrigger_ spans 5509 to 5518, ten values. triggerId, triggerReceiver and triggerSlack
         * match attr constants 1123 to 1125.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5509;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5510;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5511;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5512;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5513;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5514;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5515;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5516;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5517;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5518;
        /**
         * Layout_ is one of the largest groups: 5519 to 5585, which is 5585 - 5519 + 1 = 67
         * values. Its entries begin with nine android_ names (5519 to 5527), followed by
         * constraint and margin names and four min and max size names at the end (5582 to 5585).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5519;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5520;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5521;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5522;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5523;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5524;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5525;
        @StyleableRes
        public static final int Layout_android_layout_width = 5526;
        @StyleableRes
        public static final int Layout_android_orientation = 5527;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5528;
        @StyleableRes
        public static final int Layout_barrierDirection = 5529;
        @StyleableRes
        public static final int Layout_barrierMargin = 5530;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5531;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5532;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5533;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5534;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5535;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5536;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5537;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5538;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5539;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5540;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5541;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5542;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5543;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5544;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5545;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5546;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5547;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5548;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5549;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5550;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5551;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5552;
        /**
         * The constraint bias, chain style and weight entries for the horizontal axis take 5553 to
         * 5555; the vertical counterparts come later at 5567 to 5569, because all Left, Right,
         * Start and Top entries are numbered between them.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5553;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5554;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5555;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5556;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5557;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5558;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5559;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5560;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5561;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5562;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5563;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5564;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5565;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5566;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5567;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5568;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5569;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5570;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5571;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5572;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5573;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5574;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5575;
        /**
         * The six goneMargin entries take 5576 to 5581, ordered Bottom, End, Left, Right, Start,
         * Top in both listing and value.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5576;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5577;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5578;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5579;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5580;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5581;
        @StyleableRes
        public static final int Layout_maxHeight = 5582;
        @StyleableRes
        public static final int Layout_maxWidth = 5583;
        @StyleableRes
        public static final int Layout_minHeight = 5584;
        @StyleableRes
        public static final int Layout_minWidth = 5585;
        /**
         * LinearLayoutCompat_ holds 5586 to 5594, nine values. Its nested Layout_ group follows
         * directly at 5595 to 5598, so the two together form one run of thirteen.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5586;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5587;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5588;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5589;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5590;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5591;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5592;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5593;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5594;
        /**
         * LinearLayoutCompat_Layout_ takes 5595 to 5598. Its android_layout_height (5596) and
         * android_layout_width (5598) are separate from Layout_android_layout_height (5519) and
         * Layout_android_layout_width (5526).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5595;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5596;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5597;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5598;
        /**
         * ListPopupWindow_ holds 5599 and 5600. The next value upward, 5601, belongs to
         * MaterialAlertDialog_backgroundInsetBottom, which is printed after
         * MaterialAlertDialogTheme_.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5599;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5600;
        /**
         * MaterialAlertDialogTheme_ is printed first but holds the higher values 5605 to 5609;
         * MaterialAlertDialog_ below it holds 5601 to 5604. Adding an entry by copying the
         * previous line's value plus one would give 5610, which
         * MaterialAutoCompleteTextView_android_inputType already uses.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5605;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5606;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5607;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5608;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5609;
        /**
         * MaterialAlertDialog_ takes 5601 to 5604, its four background inset entries ordered
         * Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5601;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5602;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5603;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5604;
        /**
         * MaterialAutoCompleteTextView_ has one entry, 5610. SearchView_android_inputType (5837)
         * has the same suffix and a different value.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5610;
        /**
         * MaterialButton_ owns 5611 to 5631, 21 values, but the run is split: 5611 to 5628 come
         * first, then MaterialButtonToggleGroup_ is printed with 5632 to 5634, and the last three
         * MaterialButton_ entries follow with 5629 to 5631.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5611;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5612;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5613;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5614;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5615;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5616;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5617;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5618;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5619;
        @StyleableRes
        public static final int MaterialButton_elevation = 5620;
        @StyleableRes
        public static final int MaterialButton_icon = 5621;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5622;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5623;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5624;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5625;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5626;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5627;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5628;
        /**
         * MaterialButtonToggleGroup_ holds 5632 to 5634 even though it is printed between
         * MaterialButton_shapeAppearance (5628) and MaterialButton_shapeAppearanceOverlay (5629).
         * MaterialCalendar_ continues upward from 5635.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5632;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5633;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5634;
        /**
         * These three MaterialButton_ entries, 5629 to 5631, fill the values between
         * MaterialButton_shapeAppearance at 5628 and MaterialButtonToggleGroup_ at 5632, so
         * MaterialButton_ ends with strokeWidth = 5631.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5629;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5630;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5631;
        /**
         * MaterialCalendarItem_ is printed before MaterialCalendar_ but holds 5644 to 5653, ten
         * values; MaterialCalendar_ below it holds 5635 to 5643.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5644;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5645;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5646;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5647;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5648;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5649;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5650;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5651;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5652;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5653;
        /**
         * MaterialCalendar_ holds 5635 to 5643, nine values, which is the range between
         * MaterialButtonToggleGroup_singleSelection (5634) and
         * MaterialCalendarItem_android_insetBottom (5644).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5635;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5636;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5637;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5638;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5639;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5640;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5641;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5642;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5643;
        /**
         * MaterialCardView_ resumes ascending order at 5654 to 5663, ten values. Its strokeColor
         * (5662) and strokeWidth (5663) are distinct from MaterialButton_'s (5630 and 5631).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5654;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5655;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5656;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5657;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5658;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5659;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5660;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5661;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5662;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5663;
        /**
         * MaterialCheckBox_ has 5664 and 5665. MaterialRadioButton_ repeats both suffixes at 5670
         * and 5671.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5664;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5665;
        /**
         * MaterialHeader_ takes 5666 to 5669, four entries each with the mh segment as written.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5666;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5667;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5668;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5669;
        /**
         * MaterialRadioButton_ holds 5670 and 5671; SwitchMaterial_useMaterialThemeColors at 5974
         * is a third constant with that suffix.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5670;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5671;
        /**
         * MaterialShape_ holds 5672 and 5673, the same two suffixes that MaterialButton_,
         * MaterialCardView_, ShapeableImageView_ and others hold at their own values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5672;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5673;
        /**
         * MaterialTextAppearance_ takes 5674 and 5675, and MaterialTextView_ follows with 5676 to
         * 5678; both groups include an android_lineHeight and a lineHeight entry, so four
         * constants end in lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5674;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5675;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5676;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5677;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5678;
        /**
         * MenuGroup_ holds 5679 to 5684, six values, each with the android_ segment. MenuItem_
         * repeats several of them at its own values, for example android_id at 5694.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5679;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5680;
        @StyleableRes
        public static final int MenuGroup_android_id = 5681;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5682;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5683;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5684;
        /**
         * MenuItem_ spans 5685 to 5707, 23 values. Entries with and without the android_ segment
         * interleave in alphabetical order within one unbroken run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5685;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5686;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5687;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5688;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5689;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5690;
        @StyleableRes
        public static final int MenuItem_android_checked = 5691;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5692;
        @StyleableRes
        public static final int MenuItem_android_icon = 5693;
        @StyleableRes
        public static final int MenuItem_android_id = 5694;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5695;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5696;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5697;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5698;
        @StyleableRes
        public static final int MenuItem_android_title = 5699;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5700;
        @StyleableRes
        public static final int MenuItem_android_visible = 5701;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5702;
        @StyleableRes
        public static final int MenuItem_iconTint = 5703;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5704;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5705;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5706;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5707;
        /**
         * MenuView_ covers 5708 to 5716, nine values; MetroLayout_metro_divider follows at 5717.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5708;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5709;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5710;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5711;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5712;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5713;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5714;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5715;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5716;
        /**
         * MetroLayout_ has a single entry, 5717.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5717;
        /**
         * MockView_ holds 5718 to 5723, six entries, each with the mock_ segment.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5718;
        @StyleableRes
        public static final int MockView_mock_label = 5719;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5720;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5721;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5722;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5723;
        /**
         * Motion_ holds 5724 to 5729. The following MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ groups continue without a break up to 5742.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5724;
        @StyleableRes
        public static final int Motion_drawPath = 5725;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5726;
        @StyleableRes
        public static final int Motion_motionStagger = 5727;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5728;
        @StyleableRes
        public static final int Motion_transitionEasing = 5729;
        /**
         * MotionHelper_ holds 5730 and 5731.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5730;
        @StyleableRes
        public static final int MotionHelper_onShow = 5731;
        /**
         * MotionLayout_ takes 5732 to 5737; MotionLayout_motionProgress = 5736 is distinct from
         * KeyAttribute_motionProgress (5453) and PropertySet_motionProgress (5789).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5732;
        @StyleableRes
        public static final int MotionLayout_currentState = 5733;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5734;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5735;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5736;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5737;
        /**
         * MotionScene_ holds 5738 and 5739; Transition_layoutDuringTransition at 6247 is a second
         * constant with the same suffix.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5738;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5739;
        /**
         * MotionTelltales_ takes 5740 to 5742, matching attr telltales_ constants 1034 to 1036.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5740;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5741;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5742;
        /**
         * MountainSceneView_ holds 5743 and 5744, each with the msv segment.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5743;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5744;
        /**
         * NavigationView_ runs 5745 to 5765, 21 values, ending with NavigationView_menu = 5765;
         * BottomNavigationView_menu (4732) and Toolbar_menu (6208) are the other two constants
         * that end in menu.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5745;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5746;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5747;
        @StyleableRes
        public static final int NavigationView_elevation = 5748;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5749;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5750;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5751;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5752;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5753;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5754;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5755;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5756;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5757;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5758;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5759;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5760;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5761;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5762;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5763;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5764;
        @StyleableRes
        public static final int NavigationView_menu = 5765;
        /**
         * OnClick_ holds 5766 and 5767; OnSwipe_ follows at 5768.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5766;
        @StyleableRes
        public static final int OnClick_targetId = 5767;
        /**
         * OnSwipe_ spans 5768 to 5779, twelve values; touchAnchorId, touchAnchorSide and
         * touchRegionId match attr constants 1108 to 1110.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5768;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5769;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5770;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5771;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5772;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5773;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5774;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5775;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5776;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5777;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5778;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5779;
        /**
         * PhoenixHeader_ holds 5780 and 5781, each with the ph segment.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5780;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5781;
        /**
         * PopupWindowBackgroundState_ is printed before PopupWindow_ but holds 5785, one above
         * PopupWindow_'s last value 5784.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5785;
        /**
         * PopupWindow_ holds 5782 to 5784; Spinner_android_popupBackground (5934) is a separate
         * constant with a matching suffix.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5782;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5783;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5784;
        /**
         * PropertySet_ takes 5786 to 5790, resuming ascending order after the PopupWindow pair.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5786;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5787;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5788;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5789;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5790;
        /**
         * RCAttrs_ holds nine values, 5791 to 5799. RCImageView_ (5800 to 5808) and
         * RCRelativeLayout_ (5809 to 5817) repeat the same nine suffixes in the same order, so the
         * matching entries of the three groups differ by exactly 9: RCAttrs_round_corner = 5793,
         * RCImageView_round_corner = 5802, RCRelativeLayout_round_corner = 5811.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 5791;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 5792;
        @StyleableRes
        public static final int RCAttrs_round_corner = 5793;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 5794;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 5795;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 5796;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 5797;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 5798;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 5799;
        /**
         * RCImageView_ spans 5800 to 5808, nine entries.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 5800;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 5801;
        @StyleableRes
        public static final int RCImageView_round_corner = 5802;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 5803;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 5804;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 5805;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 5806;
        @StyleableRes
        public static final int RCImageView_stroke_color = 5807;
        @StyleableRes
        public static final int RCImageView_stroke_width = 5808;
        /**
         * RCRelativeLayout_ spans 5809 to 5817, nine entries.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 5809;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 5810;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 5811;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 5812;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 5813;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 5814;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 5815;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 5816;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 5817;
        /**
         * RangeSlider_values is the group's only entry at 5818; attr.values is 1131.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5818;
        /**
         * RecycleListView_ holds 5819 and 5820; RecyclerView_ follows at 5821 to 5832, a different
         * group despite the close name.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5819;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5820;
        /**
         * RecyclerView_ takes 5821 to 5832, twelve values; android_orientation here is 5823,
         * distinct from Layout_ (5527), LinearLayoutCompat_ (5589) and ViewPager2_ (6272).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5821;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5822;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5823;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5824;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5825;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5826;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5827;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5828;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5829;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5830;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5831;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5832;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have a single entry, 5833
         * and 5834.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5833;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5834;
        /**
         * SearchView_ runs 5835 to 5851, seventeen values; its closeIcon (5839) is separate from
         * Chip_closeIcon (4784).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5835;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5836;
        @StyleableRes
        public static final int SearchView_android_inputType = 5837;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5838;
        @StyleableRes
        public static final int SearchView_closeIcon = 5839;
        @StyleableRes
        public static final int SearchView_commitIcon = 5840;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5841;
        @StyleableRes
        public static final int SearchView_goIcon = 5842;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5843;
        @StyleableRes
        public static final int SearchView_layout = 5844;
        @StyleableRes
        public static final int SearchView_queryBackground = 5845;
        @StyleableRes
        public static final int SearchView_queryHint = 5846;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5847;
        @StyleableRes
        public static final int SearchView_searchIcon = 5848;
        @StyleableRes
        public static final int SearchView_submitBackground = 5849;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5850;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5851;
        /**
         * ShapeAppearance_ takes 5852 to 5861, ten values: five cornerFamily entries, then five
         * cornerSize entries, each ordered general, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5852;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5853;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5854;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5855;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5856;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5857;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5858;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5859;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5860;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5861;
        /**
         * ShapeableImageView_ holds 5862 to 5865.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5862;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5863;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5864;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5865;
        /**
         * Slider_ spans 5866 to 5883, eighteen values; RangeSlider_values at 5818 is in another
         * group.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 5866;
        @StyleableRes
        public static final int Slider_android_value = 5867;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5868;
        @StyleableRes
        public static final int Slider_android_valueTo = 5869;
        @StyleableRes
        public static final int Slider_haloColor = 5870;
        @StyleableRes
        public static final int Slider_haloRadius = 5871;
        @StyleableRes
        public static final int Slider_labelBehavior = 5872;
        @StyleableRes
        public static final int Slider_labelStyle = 5873;
        @StyleableRes
        public static final int Slider_thumbColor = 5874;
        @StyleableRes
        public static final int Slider_thumbElevation = 5875;
        @StyleableRes
        public static final int Slider_thumbRadius = 5876;
        @StyleableRes
        public static final int Slider_tickColor = 5877;
        @StyleableRes
        public static final int Slider_tickColorActive = 5878;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5879;
        @StyleableRes
        public static final int Slider_trackColor = 5880;
        @StyleableRes
        public static final int Slider_trackColorActive = 5881;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5882;
        @StyleableRes
        public static final int Slider_trackHeight = 5883;
        /**
         * SmartRefreshLayout_Layout_ is printed first but holds 5919 and 5920, directly above
         * SmartRefreshLayout_srlReboundDuration = 5918, the last value of the group printed below
         * it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5919;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5920;
        /**
         * SmartRefreshLayout_ spans 5884 to 5918, which is 5918 - 5884 + 1 = 35 values, the
         * largest srl run in the file.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5894;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5895;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5896;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5897;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5898;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5899;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5900;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5901;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5902;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5903;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5904;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5905;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5906;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5907;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5908;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5909;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5910;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5911;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5912;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5913;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5914;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5915;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5916;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5917;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5918;
        /**
         * SnackbarLayout_ is printed before Snackbar_ but holds 5924 to 5931; Snackbar_ holds the
         * lower 5921 to 5923.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5924;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5925;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5926;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5927;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5928;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5929;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5930;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5931;
        /**
         * Snackbar_ holds 5921 to 5923, filling the values between SmartRefreshLayout_Layout_'s
         * 5920 and SnackbarLayout_'s 5924.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5921;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5922;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5923;
        /**
         * Spinner_ takes 5932 to 5936, resuming ascending order after the Snackbar groups.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5932;
        @StyleableRes
        public static final int Spinner_android_entries = 5933;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5934;
        @StyleableRes
        public static final int Spinner_android_prompt = 5935;
        @StyleableRes
        public static final int Spinner_popupTheme = 5936;
        /**
         * State_ holds 5937 and 5938; Variant_constraints (6259) is a second constant with the
         * constraints suffix.
         */
        @StyleableRes
        public static final int State_android_id = 5937;
        @StyleableRes
        public static final int State_constraints = 5938;
        /**
         * StateListDrawableItem_ is printed before StateListDrawable_ but holds 5945, one above
         * StateListDrawable_android_visible = 5944.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5945;
        /**
         * StateListDrawable_ holds 5939 to 5944, six entries with the android_ segment.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5939;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5940;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5941;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5942;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5943;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5944;
        /**
         * StateSet_defaultState is alone at 5946.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 5946;
        /**
         * StoreHouseHeader_ takes 5947 to 5950, each with the shh segment.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5947;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5948;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5949;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5950;
        /**
         * SubsamplingScaleImageView_ holds 5951 to 5956, six values.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5951;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5952;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5953;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5954;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5955;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5956;
        /**
         * SwipeMenuLayout_ holds 5957 to 5959; SwipeMenuLayout_contentViewId = 5957 differs from
         * attr.contentViewId = 311.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5957;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5958;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5959;
        /**
         * SwitchCompat_ spans 5960 to 5973, fourteen values.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5960;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5961;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5962;
        @StyleableRes
        public static final int SwitchCompat_showText = 5963;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5964;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5965;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5966;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5967;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5968;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5969;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5970;
        @StyleableRes
        public static final int SwitchCompat_track = 5971;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5972;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5973;
        /**
         * SwitchMaterial_ and TabItem_ follow at 5974 and 5975 to 5977.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5974;
        @StyleableRes
        public static final int TabItem_android_icon = 5975;
        @StyleableRes
        public static final int TabItem_android_layout = 5976;
        @StyleableRes
        public static final int TabItem_android_text = 5977;
        /**
         * TabLayout_ runs 5978 to 6002, 25 values. The attr class has matching tab constants, for
         * example attr.tabContentStart = 1008 against TabLayout_tabContentStart = 5979.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5978;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5979;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5980;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5981;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5982;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5983;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5984;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5985;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5986;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5987;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5988;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5989;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5990;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5991;
        @StyleableRes
        public static final int TabLayout_tabMode = 5992;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5993;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5994;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5995;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5996;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5997;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5998;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5999;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6000;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6001;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6002;
        /**
         * TaurusHeader_thPrimaryColor is alone at 6003; attr.thPrimaryColor is 1070.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6003;
        /**
         * TextAppearance_ spans 6004 to 6019, sixteen values, twelve with the android_ segment and
         * four without.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6004;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6005;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6006;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6007;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6008;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6009;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6010;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6011;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6012;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6013;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6014;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6015;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6016;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6017;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6018;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6019;
        /**
         * TextInputEditText_ has one entry at 6020.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6020;
        /**
         * TextInputLayout_ is the largest group after Theme_: 6021 to 6082, which is 62 values.
         * The box entries at 6024 to 6034 have attr counterparts at 184 to 194, offset by 6024 -
         * 184 = 5840.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6021;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6022;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6023;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6024;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6025;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6026;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6027;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6028;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6029;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6030;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6031;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6032;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6033;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6034;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6035;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6036;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6037;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6038;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6039;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6040;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6041;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6042;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6043;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6044;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6045;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6046;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6047;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6048;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6049;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6050;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6051;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6052;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6053;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6054;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6055;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6056;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6057;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6058;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6059;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6060;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6061;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6062;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6063;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6064;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6065;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6066;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6067;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6068;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6069;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6070;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6071;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6072;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6073;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6074;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6075;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6076;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6077;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6078;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6079;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6080;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6081;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6082;
        /**
         * ThemeEnforcement_ is printed before Theme_ but holds 6191 to 6193, above Theme_'s last
         * value 6190 and just below Toolbar_'s first value 6194.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6191;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6192;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6193;
        /**
         * Theme_ spans 6083 to 6190, which is 6190 - 6083 + 1 = 108 values. Most entries have an
         * attr constant with the same suffix, for example Theme_actionBarDivider = 6083 against
         * attr.actionBarDivider = 61.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6083;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6084;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6085;
        @StyleableRes
        public static final int Theme_actionBarSize = 6086;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6087;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6088;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6089;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6090;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6091;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6092;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6093;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6094;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6095;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6096;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6097;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6098;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6099;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6100;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6101;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6102;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6103;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6104;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6105;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6106;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6107;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6108;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6109;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6110;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6111;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6112;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6113;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6114;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6115;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6116;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6117;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6118;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6119;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6120;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6121;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6122;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6123;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6124;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6125;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6126;
        @StyleableRes
        public static final int Theme_buttonStyle = 6127;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6128;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6129;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6130;
        /**
         * The seven Theme_color entries take 6131 to 6137 (plus colorSwitchThumbNormal at 6138).
         * Theme_colorAccent = 6131 is one of three constants named colorAccent in this file, along
         * with attr.colorAccent = 269 and color.colorAccent = 1250.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 6131;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6132;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6133;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6134;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6135;
        @StyleableRes
        public static final int Theme_colorPrimary = 6136;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6137;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6138;
        @StyleableRes
        public static final int Theme_controlBackground = 6139;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6140;
        @StyleableRes
        public static final int Theme_dialogTheme = 6141;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6142;
        @StyleableRes
        public static final int Theme_dividerVertical = 6143;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6144;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6145;
        @StyleableRes
        public static final int Theme_editTextBackground = 6146;
        @StyleableRes
        public static final int Theme_editTextColor = 6147;
        @StyleableRes
        public static final int Theme_editTextStyle = 6148;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6149;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6150;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6151;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6152;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6153;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6154;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6155;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6156;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6157;
        @StyleableRes
        public static final int Theme_panelBackground = 6158;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6159;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6160;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6161;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6162;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6163;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6164;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6165;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6166;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6167;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6168;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6169;
        @StyleableRes
        public static final int Theme_switchStyle = 6170;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6171;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6172;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6173;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6174;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6175;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6176;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6177;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6178;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6179;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6180;
        /**
         * The Theme_window entries close the group at 6181 to 6190, ending with
         * Theme_windowNoTitle = 6190.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 6181;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6182;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6183;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6184;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6185;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6186;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6187;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6188;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6189;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6190;
        /**
         * Toolbar_ runs 6194 to 6223, thirty values, continuing right after ThemeEnforcement_'s
         * 6193.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6194;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6195;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6196;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6197;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6198;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6199;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6200;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6201;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6202;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6203;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6204;
        @StyleableRes
        public static final int Toolbar_logo = 6205;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6206;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6207;
        @StyleableRes
        public static final int Toolbar_menu = 6208;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6209;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6210;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6211;
        @StyleableRes
        public static final int Toolbar_subtitle = 6212;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6213;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6214;
        @StyleableRes
        public static final int Toolbar_title = 6215;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6216;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6217;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6218;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6219;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6220;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6221;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6222;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6223;
        /**
         * Tooltip_ holds 6224 to 6230, seven values.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6224;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6225;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6226;
        @StyleableRes
        public static final int Tooltip_android_padding = 6227;
        @StyleableRes
        public static final int Tooltip_android_text = 6228;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6229;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6230;
        /**
         * Transform_ takes 6231 to 6241, eleven entries, each with the android_ segment.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6231;
        @StyleableRes
        public static final int Transform_android_rotation = 6232;
        @StyleableRes
        public static final int Transform_android_rotationX = 6233;
        @StyleableRes
        public static final int Transform_android_rotationY = 6234;
        @StyleableRes
        public static final int Transform_android_scaleX = 6235;
        @StyleableRes
        public static final int Transform_android_scaleY = 6236;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6237;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6238;
        @StyleableRes
        public static final int Transform_android_translationX = 6239;
        @StyleableRes
        public static final int Transform_android_translationY = 6240;
        @StyleableRes
        public static final int Transform_android_translationZ = 6241;
        /**
         * Transition_ spans 6242 to 6252, eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 6242;
        @StyleableRes
        public static final int Transition_autoTransition = 6243;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6244;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6245;
        @StyleableRes
        public static final int Transition_duration = 6246;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6247;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6248;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6249;
        @StyleableRes
        public static final int Transition_staggered = 6250;
        @StyleableRes
        public static final int Transition_transitionDisable = 6251;
        @StyleableRes
        public static final int Transition_transitionFlags = 6252;
        /**
         * TwoLevelHeader_ holds 6253 to 6258, six srl entries.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6253;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6254;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6255;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6256;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6257;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6258;
        /**
         * Variant_ takes 6259 to 6263.
         */
        @StyleableRes
        public static final int Variant_constraints = 6259;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6260;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6261;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6262;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6263;
        /**
         * View_ holds 6264 to 6268; View_theme (6268) and View_android_theme (6265) are separate
         * values.
         */
        @StyleableRes
        public static final int View_android_focusable = 6264;
        @StyleableRes
        public static final int View_android_theme = 6265;
        @StyleableRes
        public static final int View_paddingEnd = 6266;
        @StyleableRes
        public static final int View_paddingStart = 6267;
        @StyleableRes
        public static final int View_theme = 6268;
        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow in sequence at 6269 to
         * 6275.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6269;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6270;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6271;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6272;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6273;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6274;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6275;
        /**
         * WaveSwipeHeader_ holds 6276 to 6279, which makes WaveSwipeHeader_wshShadowRadius = 6279
         * the highest styleable value. The attr constants with the same wsh suffixes are 1168 to
         * 1171.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6276;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6277;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6278;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6279;
    }

    /**
     * Style constants run 3652 to 3761 in one block of 110, then resume at 4415 and continue to
     * 4438 for 24 more. The first value, 3652, is one above the last string value (3651), and the
     * highest, 4438, stays below styleable's lowest (4675).
     */
    public static final class style {
        /**
         * ActivityAnimation and ActivityDialogStyle open the class at 3652 and 3653, followed by
         * the Album names from 3654.
         */
        @StyleRes
        public static final int ActivityAnimation = 3652;
        @StyleRes
        public static final int ActivityDialogStyle = 3653;
        /**
         * The Album names take 3654 to 3687, 34 values, with dotted levels written as underscores,
         * for example Album_Theme_Toolbar_Dark = 3679.
         */
        @StyleRes
        public static final int Album = 3654;
        @StyleRes
        public static final int Album_AppBar = 3655;
        @StyleRes
        public static final int Album_AppBar_General = 3656;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3657;
        @StyleRes
        public static final int Album_Button = 3658;
        @StyleRes
        public static final int Album_Button_WrapContent = 3659;
        @StyleRes
        public static final int Album_CheckBox = 3660;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3661;
        @StyleRes
        public static final int Album_Dialog = 3662;
        @StyleRes
        public static final int Album_Dialog_Folder = 3663;
        @StyleRes
        public static final int Album_Item = 3664;
        @StyleRes
        public static final int Album_Item_Card = 3665;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3666;
        @StyleRes
        public static final int Album_MatchParent = 3667;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3668;
        @StyleRes
        public static final int Album_Progress = 3669;
        @StyleRes
        public static final int Album_Progress_Loading = 3670;
        @StyleRes
        public static final int Album_TextButton = 3671;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3672;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3673;
        @StyleRes
        public static final int Album_Theme = 3674;
        @StyleRes
        public static final int Album_Theme_Activity = 3675;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3676;
        @StyleRes
        public static final int Album_Theme_Button = 3677;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3678;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3679;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3680;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3681;
        @StyleRes
        public static final int Album_Toolbar = 3682;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3683;
        @StyleRes
        public static final int Album_Toolbar_Light = 3684;
        @StyleRes
        public static final int Album_WrapContent = 3685;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3686;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3687;
        /**
         * AlertDialog = 3688 and AlertDialogStyle = 3689 come before AlertDialog_AppCompat = 3690,
         * so the shorter names sort and number first here.
         */
        @StyleRes
        public static final int AlertDialog = 3688;
        @StyleRes
        public static final int AlertDialogStyle = 3689;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3690;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3691;
        /**
         * AndroidThemeColorAccentYellow = 3692 and the five Animation_ names (3693 to 3697) sit
         * between the AlertDialog and AppTheme names.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3692;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3693;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3694;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3695;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3696;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3697;
        /**
         * AppTheme = 3698 and AppTheme_FullScreen = 3699 are the two AppTheme constants;
         * BaseDialogStyle follows at 3700.
         */
        @StyleRes
        public static final int AppTheme = 3698;
        @StyleRes
        public static final int AppTheme_FullScreen = 3699;
        @StyleRes
        public static final int BaseDialogStyle = 3700;
        /**
         * The Base_ names start at 3701 and reach 3761 with
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item, the end of the first block of
         * style values.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3701;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3702;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3703;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3704;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3705;
        @StyleRes
        public static final int Base_CardView = 3706;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3707;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3708;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3709;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3710;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3711;
        /**
         * Base_TextAppearance_AppCompat names fill 3712 to 3756, 45 values, followed by four
         * Base_TextAppearance_MaterialComponents names at 3757 to 3760.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3741;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3742;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3743;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3756;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3757;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3758;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3759;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3760;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3761;
        /**
         * Values jump here from 3761 to 4415. Writing the equals sign without spaces, as these
         * lines do, has no effect on the constant.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4415;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4416;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4417;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4418;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4419;
        /**
         * The eight Widget_MaterialComponents_TextInputLayout names run 4420 to 4427, the
         * FilledBox four before the OutlinedBox four.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4420;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4421;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4422;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4423;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4424;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4425;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4426;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4427;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=4428;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=4429;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=4430;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4431;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=4432;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=4433;
        /**
         * Widget_Support_CoordinatorLayout = 4434 is the last capitalised style name; the four
         * names that start with a lowercase letter follow at 4435 to 4438.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=4434;
        @StyleRes
        public static final int actionActivity=4435;
        @StyleRes
        public static final int baseInOutAnimation=4436;
        @StyleRes
        public static final int commonButtonStyleWithIcon=4437;
        /**
         * permission_PermissionActivity = 4438 is the highest style value.
         */
        @StyleRes
        public static final int permission_PermissionActivity=4438;
    }

    /**
     * String constants run 3375 to 3651 without a break, 277 values in all. 3651 is one below the
     * first style value, 3652.
     */
    public static final class string {
        /**
         * The abc_ strings take 3375 to 3415, 41 values, with twelve abc_font_family names in the
         * middle at 3385 to 3396.
         */
        @StringRes
        public static final int abc_action_bar_home_description=3375;
        @StringRes
        public static final int abc_action_bar_home_description_format=3376;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=3377;
        @StringRes
        public static final int abc_action_bar_up_description=3378;
        @StringRes
        public static final int abc_action_menu_overflow_description=3379;
        @StringRes
        public static final int abc_action_mode_done=3380;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3381;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3382;
        @StringRes
        public static final int abc_capital_off=3383;
        @StringRes
        public static final int abc_capital_on=3384;
        @StringRes
        public static final int abc_font_family_body_1_material=3385;
        @StringRes
        public static final int abc_font_family_body_2_material=3386;
        @StringRes
        public static final int abc_font_family_button_material=3387;
        @StringRes
        public static final int abc_font_family_caption_material=3388;
        @StringRes
        public static final int abc_font_family_display_1_material=3389;
        @StringRes
        public static final int abc_font_family_display_2_material=3390;
        @StringRes
        public static final int abc_font_family_display_3_material=3391;
        @StringRes
        public static final int abc_font_family_display_4_material=3392;
        @StringRes
        public static final int abc_font_family_headline_material=3393;
        @StringRes
        public static final int abc_font_family_menu_material=3394;
        @StringRes
        public static final int abc_font_family_subhead_material=3395;
        @StringRes
        public static final int abc_font_family_title_material=3396;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3397;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3398;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3399;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3400;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3401;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3402;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3403;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3404;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3405;
        @StringRes
        public static final int abc_prepend_shortcut_label=3406;
        @StringRes
        public static final int abc_search_hint=3407;
        @StringRes
        public static final int abc_searchview_description_clear=3408;
        @StringRes
        public static final int abc_searchview_description_query=3409;
        @StringRes
        public static final int abc_searchview_description_search=3410;
        @StringRes
        public static final int abc_searchview_description_submit=3411;
        @StringRes
        public static final int abc_searchview_description_voice=3412;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3413;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3414;
        @StringRes
        public static final int abc_toolbar_collapse_description=3415;
        /**
         * The agentweb_ strings run 3416 to 3432, seventeen values.
         */
        @StringRes
        public static final int agentweb_camera=3416;
        @StringRes
        public static final int agentweb_cancel=3417;
        @StringRes
        public static final int agentweb_click_open=3418;
        @StringRes
        public static final int agentweb_coming_soon_download=3419;
        @StringRes
        public static final int agentweb_current_downloading_progress=3420;
        @StringRes
        public static final int agentweb_download=3421;
        @StringRes
        public static final int agentweb_download_fail=3422;
        @StringRes
        public static final int agentweb_download_task_has_been_exist=3423;
        @StringRes
        public static final int agentweb_file_chooser=3424;
        @StringRes
        public static final int agentweb_file_download=3425;
        @StringRes
        public static final int agentweb_honeycomblow=3426;
        @StringRes
        public static final int agentweb_leave=3427;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=3428;
        @StringRes
        public static final int agentweb_loading=3429;
        @StringRes
        public static final int agentweb_max_file_length_limit=3430;
        @StringRes
        public static final int agentweb_tips=3431;
        @StringRes
        public static final int agentweb_trickter=3432;
        /**
         * The album_ strings take 3433 to 3458, 26 values; album_title = 3457 is a string and
         * unrelated to the Album style names.
         */
        @StringRes
        public static final int album_all_images=3433;
        @StringRes
        public static final int album_all_images_videos=3434;
        @StringRes
        public static final int album_all_videos=3435;
        @StringRes
        public static final int album_camera_image_capture=3436;
        @StringRes
        public static final int album_camera_video_capture=3437;
        @StringRes
        public static final int album_cancel=3438;
        @StringRes
        public static final int album_check=3439;
        @StringRes
        public static final int album_check_album_little=3440;
        @StringRes
        public static final int album_check_image_little=3441;
        @StringRes
        public static final int album_check_video_little=3442;
        @StringRes
        public static final int album_confirm=3443;
        @StringRes
        public static final int album_converting=3444;
        @StringRes
        public static final int album_item_unavailable=3445;
        @StringRes
        public static final int album_loading=3446;
        @StringRes
        public static final int album_menu_finish=3447;
        @StringRes
        public static final int album_not_found_album=3448;
        @StringRes
        public static final int album_not_found_image=3449;
        @StringRes
        public static final int album_not_found_video=3450;
        @StringRes
        public static final int album_ok=3451;
        @StringRes
        public static final int album_permission_camera_image_failed_hint=3452;
        @StringRes
        public static final int album_permission_camera_video_failed_hint=3453;
        @StringRes
        public static final int album_permission_storage_failed_hint=3454;
        @StringRes
        public static final int album_take_file_unavailable=3455;
        @StringRes
        public static final int album_thumbnail=3456;
        @StringRes
        public static final int album_title=3457;
        @StringRes
        public static final int album_title_permission_failed=3458;
        /**
         * app_name = 3459 and three single strings follow before the brvah_ group at 3463 to 3466.
         */
        @StringRes
        public static final int app_name=3459;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3460;
        @StringRes
        public static final int banner_adapter_null_error=3461;
        @StringRes
        public static final int bottom_sheet_behavior=3462;
        @StringRes
        public static final int brvah_app_name=3463;
        @StringRes
        public static final int brvah_load_end=3464;
        @StringRes
        public static final int brvah_load_failed=3465;
        @StringRes
        public static final int brvah_loading=3466;
        /**
         * Three character_counter strings (3467 to 3469) come before chip_text and
         * clear_text_end_icon_content_description at 3470 and 3471.
         */
        @StringRes
        public static final int character_counter_content_description=3467;
        @StringRes
        public static final int character_counter_overflowed_content_description=3468;
        @StringRes
        public static final int character_counter_pattern=3469;
        @StringRes
        public static final int chip_text=3470;
        @StringRes
        public static final int clear_text_end_icon_content_description=3471;
        /**
         * The common_ strings span 3472 to 3559, which is 3559 - 3472 + 1 = 88 values, the largest
         * prefix group in this class.
         */
        @StringRes
        public static final int common_base_send=3472;
        @StringRes
        public static final int common_cancel=3473;
        @StringRes
        public static final int common_check_store_permission=3474;
        @StringRes
        public static final int common_date_month_to_min=3475;
        @StringRes
        public static final int common_date_rule=3476;
        @StringRes
        public static final int common_date_rule_2=3477;
        @StringRes
        public static final int common_date_rule_3=3478;
        @StringRes
        public static final int common_date_rule_4=3479;
        @StringRes
        public static final int common_date_rule_5=3480;
        @StringRes
        public static final int common_date_rule_6=3481;
        @StringRes
        public static final int common_date_rule_7=3482;
        @StringRes
        public static final int common_date_year_mon_day=3483;
        @StringRes
        public static final int common_day=3484;
        @StringRes
        public static final int common_delete=3485;
        @StringRes
        public static final int common_delete_success=3486;
        /**
         * Sixteen common_dialog strings take 3487 to 3502, ordered alphabetically by their middle
         * word rather than by any number in the name.
         */
        @StringRes
        public static final int common_dialog_bad_message1=3487;
        @StringRes
        public static final int common_dialog_bad_message2=3488;
        @StringRes
        public static final int common_dialog_bad_message3=3489;
        @StringRes
        public static final int common_dialog_general_message1=3490;
        @StringRes
        public static final int common_dialog_general_message2=3491;
        @StringRes
        public static final int common_dialog_general_message3=3492;
        @StringRes
        public static final int common_dialog_loading=3493;
        @StringRes
        public static final int common_dialog_praise_message1=3494;
        @StringRes
        public static final int common_dialog_praise_message2=3495;
        @StringRes
        public static final int common_dialog_praise_message3=3496;
        @StringRes
        public static final int common_dialog_super_praise_message1=3497;
        @StringRes
        public static final int common_dialog_super_praise_message2=3498;
        @StringRes
        public static final int common_dialog_super_praise_message3=3499;
        @StringRes
        public static final int common_dialog_very_bad_message1=3500;
        @StringRes
        public static final int common_dialog_very_bad_message2=3501;
        @StringRes
        public static final int common_dialog_very_bad_message3=3502;
        @StringRes
        public static final int common_download_go_to_look=3503;
        @StringRes
        public static final int common_error_image=3504;
        @StringRes
        public static final int common_error_not_image=3505;
        @StringRes
        public static final int common_get_photo=3506;
        @StringRes
        public static final int common_hour=3507;
        @StringRes
        public static final int common_hour_ago=3508;
        @StringRes
        public static final int common_http_error_msg=3509;
        @StringRes
        public static final int common_http_request_error=3510;
        @StringRes
        public static final int common_json_parse_error=3511;
        @StringRes
        public static final int common_min_ago=3512;
        @StringRes
        public static final int common_minute=3513;
        @StringRes
        public static final int common_month=3514;
        @StringRes
        public static final int common_net_error=3515;
        @StringRes
        public static final int common_net_error_server=3516;
        @StringRes
        public static final int common_net_error_timeout=3517;
        @StringRes
        public static final int common_net_error_unknow=3518;
        @StringRes
        public static final int common_no_net_rertry=3519;
        @StringRes
        public static final int common_not_support_format=3520;
        @StringRes
        public static final int common_now=3521;
        /**
         * The thirteen common_permission strings fill 3522 to 3534.
         */
        @StringRes
        public static final int common_permission_audio=3522;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone=3523;
        @StringRes
        public static final int common_permission_camera_audio=3524;
        @StringRes
        public static final int common_permission_camera_storage=3525;
        @StringRes
        public static final int common_permission_contacts=3526;
        @StringRes
        public static final int common_permission_go_on=3527;
        @StringRes
        public static final int common_permission_go_setting=3528;
        @StringRes
        public static final int common_permission_location=3529;
        @StringRes
        public static final int common_permission_message_permission_rationale=3530;
        @StringRes
        public static final int common_permission_phone=3531;
        @StringRes
        public static final int common_permission_request_per=3532;
        @StringRes
        public static final int common_permission_storage=3533;
        @StringRes
        public static final int common_permission_title_permission_rationale=3534;
        /**
         * The eight common_pickerview strings take 3535 to 3542.
         */
        @StringRes
        public static final int common_pickerview_cancel=3535;
        @StringRes
        public static final int common_pickerview_day=3536;
        @StringRes
        public static final int common_pickerview_hours=3537;
        @StringRes
        public static final int common_pickerview_minutes=3538;
        @StringRes
        public static final int common_pickerview_month=3539;
        @StringRes
        public static final int common_pickerview_seconds=3540;
        @StringRes
        public static final int common_pickerview_submit=3541;
        @StringRes
        public static final int common_pickerview_year=3542;
        @StringRes
        public static final int common_please_choose_again=3543;
        @StringRes
        public static final int common_please_go_to_look=3544;
        @StringRes
        public static final int common_preview_pic=3545;
        @StringRes
        public static final int common_request_camera_permission=3546;
        @StringRes
        public static final int common_request_permission=3547;
        @StringRes
        public static final int common_saveing_wait=3548;
        @StringRes
        public static final int common_second=3549;
        @StringRes
        public static final int common_select_upload_way=3550;
        @StringRes
        public static final int common_setting=3551;
        @StringRes
        public static final int common_space=3552;
        @StringRes
        public static final int common_sure=3553;
        @StringRes
        public static final int common_take_photo=3554;
        @StringRes
        public static final int common_upload_photo_done=3555;
        @StringRes
        public static final int common_upload_video_done=3556;
        @StringRes
        public static final int common_video_short_warning=3557;
        @StringRes
        public static final int common_year=3558;
        @StringRes
        public static final int common_yesterday=3559;
        @StringRes
        public static final int error_icon_content_description=3560;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=3561;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3562;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3563;
        /**
         * The seven fgh_ strings run 3564 to 3570; FunGameView_ styleable entries with similar
         * suffixes are separate values at 5399 to 5412.
         */
        @StringRes
        public static final int fgh_mask_bottom=3564;
        @StringRes
        public static final int fgh_mask_top_pull=3565;
        @StringRes
        public static final int fgh_mask_top_release=3566;
        @StringRes
        public static final int fgh_text_game_over=3567;
        @StringRes
        public static final int fgh_text_loading=3568;
        @StringRes
        public static final int fgh_text_loading_failed=3569;
        @StringRes
        public static final int fgh_text_loading_finish=3570;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3571;
        @StringRes
        public static final int icon_content_description=3572;
        @StringRes
        public static final int indicator_color_error=3573;
        @StringRes
        public static final int item_view_role_description=3574;
        /**
         * The four jg_channel_name strings take 3575 to 3578.
         */
        @StringRes
        public static final int jg_channel_name_p_default=3575;
        @StringRes
        public static final int jg_channel_name_p_high=3576;
        @StringRes
        public static final int jg_channel_name_p_low=3577;
        @StringRes
        public static final int jg_channel_name_p_min=3578;
        @StringRes
        public static final int material_slider_range_end=3579;
        @StringRes
        public static final int material_slider_range_start=3580;
        /**
         * The mtrl_ strings fill 3581 to 3615, 35 values, of which the 31 mtrl_picker names cover
         * 3585 to 3615.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description=3581;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3582;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=3583;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=3584;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=3585;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=3586;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=3587;
        @StringRes
        public static final int mtrl_picker_cancel=3588;
        @StringRes
        public static final int mtrl_picker_confirm=3589;
        @StringRes
        public static final int mtrl_picker_date_header_selected=3590;
        @StringRes
        public static final int mtrl_picker_date_header_title=3591;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=3592;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=3593;
        @StringRes
        public static final int mtrl_picker_invalid_format=3594;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=3595;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=3596;
        @StringRes
        public static final int mtrl_picker_invalid_range=3597;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=3598;
        @StringRes
        public static final int mtrl_picker_out_of_range=3599;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=3600;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=3601;
        @StringRes
        public static final int mtrl_picker_range_header_selected=3602;
        @StringRes
        public static final int mtrl_picker_range_header_title=3603;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=3604;
        @StringRes
        public static final int mtrl_picker_save=3605;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=3606;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=3607;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=3608;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=3609;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=3610;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=3611;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3612;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=3613;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=3614;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=3615;
        /**
         * The password and path strings take 3616 to 3620.
         */
        @StringRes
        public static final int password_toggle_content_description=3616;
        @StringRes
        public static final int path_password_eye=3617;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3618;
        @StringRes
        public static final int path_password_eye_mask_visible=3619;
        @StringRes
        public static final int path_password_strike_through=3620;
        /**
         * The seven permission_ strings run 3621 to 3627; common_permission strings are a separate
         * set at 3522 to 3534.
         */
        @StringRes
        public static final int permission_cancel=3621;
        @StringRes
        public static final int permission_message_permission_failed=3622;
        @StringRes
        public static final int permission_message_permission_rationale=3623;
        @StringRes
        public static final int permission_resume=3624;
        @StringRes
        public static final int permission_setting=3625;
        @StringRes
        public static final int permission_title_permission_failed=3626;
        @StringRes
        public static final int permission_title_permission_rationale=3627;
        @StringRes
        public static final int search_menu_title=3628;
        /**
         * The srl_ strings run 3629 to 3645, seventeen values: two general ones, seven footer
         * ones, then eight header ones.
         */
        @StringRes
        public static final int srl_component_falsify=3629;
        @StringRes
        public static final int srl_content_empty=3630;
        @StringRes
        public static final int srl_footer_failed=3631;
        @StringRes
        public static final int srl_footer_finish=3632;
        @StringRes
        public static final int srl_footer_loading=3633;
        @StringRes
        public static final int srl_footer_nothing=3634;
        @StringRes
        public static final int srl_footer_pulling=3635;
        @StringRes
        public static final int srl_footer_refreshing=3636;
        @StringRes
        public static final int srl_footer_release=3637;
        @StringRes
        public static final int srl_header_failed=3638;
        @StringRes
        public static final int srl_header_finish=3639;
        @StringRes
        public static final int srl_header_loading=3640;
        @StringRes
        public static final int srl_header_pulling=3641;
        @StringRes
        public static final int srl_header_refreshing=3642;
        @StringRes
        public static final int srl_header_release=3643;
        @StringRes
        public static final int srl_header_secondary=3644;
        @StringRes
        public static final int srl_header_update=3645;
        @StringRes
        public static final int status_bar_notification_info_overflow=3646;
        /**
         * The five x_recycler strings close the class at 3647 to 3651.
         */
        @StringRes
        public static final int x_recycler_click_load_more=3647;
        @StringRes
        public static final int x_recycler_data_empty=3648;
        @StringRes
        public static final int x_recycler_load_error=3649;
        @StringRes
        public static final int x_recycler_load_more_message=3650;
        @StringRes
        public static final int x_recycler_more_not=3651;
    }

    /**
     * Drawable constants run 2159 to 2236, 78 values without a break, and every name starts with
     * abc_. 2159 is one above dimen's last value 2158.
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
        /**
         * The abc_ic_ drawables take 2184 to 2208, 25 values.
         */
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
        /**
         * The abc_item and abc_list drawables fill 2209 to 2222.
         */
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
        /**
         * The four abc_ratingbar drawables take 2225 to 2228.
         */
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2225;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2226;
        @DrawableRes
        public static final int abc_ratingbar_material = 2227;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2228;
        /**
         * The scrubber and seekbar drawables close the class at 2229 to 2236; the next value
         * upward in the file is id.path = 2888.
         */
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
    }

    /**
     * Id constants run 2888 to 3138 without a break, 251 values, and then four more take 6280 to
     * 6283, past every other value in the file.
     */
    public static final class id {
        /**
         * path = 2888 is the lowest id; the class's alphabetical run reaches z_ names at 3135 to
         * 3137 and ends with zero_corner_chip = 3138.
         */
        @IdRes
        public static final int path = 2888;
        @IdRes
        public static final int pathRelative = 2889;
        @IdRes
        public static final int percent = 2890;
        @IdRes
        public static final int phone = 2891;
        @IdRes
        public static final int pic_iv = 2892;
        @IdRes
        public static final int pin = 2893;
        @IdRes
        public static final int popLayoutId = 2894;
        @IdRes
        public static final int position = 2895;
        @IdRes
        public static final int postLayout = 2896;
        @IdRes
        public static final int pressed = 2897;
        @IdRes
        public static final int progress_bar = 2898;
        @IdRes
        public static final int progress_circular = 2899;
        @IdRes
        public static final int progress_horizontal = 2900;
        @IdRes
        public static final int progressbar = 2901;
        @IdRes
        public static final int property_iv_default_pic = 2902;
        @IdRes
        public static final int property_rl_pic = 2903;
        /**
         * pushPrograssBar = 2904 and the push_ ids that follow run to push_root_view = 2936, 33
         * values.
         */
        @IdRes
        public static final int pushPrograssBar = 2904;
        @IdRes
        public static final int push_notification_banner_icon = 2905;
        @IdRes
        public static final int push_notification_banner_img = 2906;
        @IdRes
        public static final int push_notification_banner_layout = 2907;
        @IdRes
        public static final int push_notification_big_icon = 2908;
        @IdRes
        public static final int push_notification_content = 2909;
        @IdRes
        public static final int push_notification_content_one_line = 2910;
        @IdRes
        public static final int push_notification_date = 2911;
        @IdRes
        public static final int push_notification_dot = 2912;
        @IdRes
        public static final int push_notification_fb_content = 2913;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 2914;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 2915;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 2916;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 2917;
        @IdRes
        public static final int push_notification_for_bottom_margin = 2918;
        @IdRes
        public static final int push_notification_header_expand = 2919;
        @IdRes
        public static final int push_notification_header_neg_fb = 2920;
        @IdRes
        public static final int push_notification_layout_lefttop = 2921;
        @IdRes
        public static final int push_notification_layout_time = 2922;
        @IdRes
        public static final int push_notification_main_layout = 2923;
        @IdRes
        public static final int push_notification_null = 2924;
        @IdRes
        public static final int push_notification_small_icon = 2925;
        /**
         * The push_notification_style_1 ids fill 2926 to 2932, between
         * push_notification_small_icon (2925) and push_notification_style_default (2933).
         */
        @IdRes
        public static final int push_notification_style_1 = 2926;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 2927;
        @IdRes
        public static final int push_notification_style_1_big_icon = 2928;
        @IdRes
        public static final int push_notification_style_1_content = 2929;
        @IdRes
        public static final int push_notification_style_1_date = 2930;
        @IdRes
        public static final int push_notification_style_1_main_layout = 2931;
        @IdRes
        public static final int push_notification_style_1_title = 2932;
        @IdRes
        public static final int push_notification_style_default = 2933;
        @IdRes
        public static final int push_notification_sub_title = 2934;
        @IdRes
        public static final int push_notification_title = 2935;
        @IdRes
        public static final int push_root_view = 2936;
        @IdRes
        public static final int radio = 2937;
        @IdRes
        public static final int rb_gallery_preview_check = 2938;
        @IdRes
        public static final int recordVideo = 2939;
        @IdRes
        public static final int rectangles = 2940;
        @IdRes
        public static final int recycler_view = 2941;
        @IdRes
        public static final int reload_view = 2942;
        @IdRes
        public static final int remind_text_linear = 2943;
        @IdRes
        public static final int reverseSawtooth = 2944;
        @IdRes
        public static final int right = 2945;
        @IdRes
        public static final int right_icon = 2946;
        @IdRes
        public static final int right_side = 2947;
        @IdRes
        public static final int rlRichpushTitleBar = 2948;
        @IdRes
        public static final int rl_container = 2949;
        @IdRes
        public static final int rl_edit = 2950;
        @IdRes
        public static final int room_rv_item = 2951;
        @IdRes
        public static final int root_rl = 2952;
        @IdRes
        public static final int rounded = 2953;
        @IdRes
        public static final int row_index_key = 2954;
        @IdRes
        public static final int rv_content_list = 2955;
        @IdRes
        public static final int rv_topbar = 2956;
        @IdRes
        public static final int save_image_matrix = 2957;
        @IdRes
        public static final int save_non_transition_alpha = 2958;
        @IdRes
        public static final int save_overlay_view = 2959;
        @IdRes
        public static final int save_scale_type = 2960;
        @IdRes
        public static final int sawtooth = 2961;
        @IdRes
        public static final int scale = 2962;
        @IdRes
        public static final int screen = 2963;
        @IdRes
        public static final int scrollIndicatorDown = 2964;
        @IdRes
        public static final int scrollIndicatorUp = 2965;
        @IdRes
        public static final int scrollView = 2966;
        @IdRes
        public static final int scrollable = 2967;
        /**
         * The ten search_ ids take 2968 to 2977.
         */
        @IdRes
        public static final int search_badge = 2968;
        @IdRes
        public static final int search_bar = 2969;
        @IdRes
        public static final int search_button = 2970;
        @IdRes
        public static final int search_close_btn = 2971;
        @IdRes
        public static final int search_edit_frame = 2972;
        @IdRes
        public static final int search_go_btn = 2973;
        @IdRes
        public static final int search_mag_icon = 2974;
        @IdRes
        public static final int search_plate = 2975;
        @IdRes
        public static final int search_src_text = 2976;
        @IdRes
        public static final int search_voice_btn = 2977;
        @IdRes
        public static final int second = 2978;
        @IdRes
        public static final int select_dialog_listview = 2979;
        @IdRes
        public static final int selected = 2980;
        @IdRes
        public static final int self_dialog_layout = 2981;
        @IdRes
        public static final int share_qq = 2982;
        @IdRes
        public static final int share_sms = 2983;
        @IdRes
        public static final int share_wechat = 2984;
        @IdRes
        public static final int shortcut = 2985;
        @IdRes
        public static final int showCustom = 2986;
        @IdRes
        public static final int showHome = 2987;
        @IdRes
        public static final int showTitle = 2988;
        @IdRes
        public static final int sin = 2989;
        @IdRes
        public static final int size = 2990;
        @IdRes
        public static final int slide = 2991;
        @IdRes
        public static final int smallLabel = 2992;
        /**
         * snackbar_action and snackbar_text are 2993 and 2994.
         */
        @IdRes
        public static final int snackbar_action = 2993;
        @IdRes
        public static final int snackbar_text = 2994;
        @IdRes
        public static final int spacer = 2995;
        @IdRes
        public static final int spline = 2996;
        @IdRes
        public static final int split_action_bar = 2997;
        @IdRes
        public static final int spread = 2998;
        @IdRes
        public static final int spread_inside = 2999;
        @IdRes
        public static final int square = 3000;
        @IdRes
        public static final int src_atop = 3001;
        @IdRes
        public static final int src_in = 3002;
        @IdRes
        public static final int src_over = 3003;
        @IdRes
        public static final int standard = 3004;
        @IdRes
        public static final int start = 3005;
        @IdRes
        public static final int startHorizontal = 3006;
        @IdRes
        public static final int startVertical = 3007;
        @IdRes
        public static final int staticLayout = 3008;
        @IdRes
        public static final int staticPostLayout = 3009;
        @IdRes
        public static final int status_bar_latest_event_content = 3010;
        @IdRes
        public static final int stop = 3011;
        @IdRes
        public static final int stretch = 3012;
        @IdRes
        public static final int submenuarrow = 3013;
        @IdRes
        public static final int submit_area = 3014;
        @IdRes
        public static final int swipe_content = 3015;
        @IdRes
        public static final int swipe_left = 3016;
        @IdRes
        public static final int swipe_right = 3017;
        @IdRes
        public static final int tabMode = 3018;
        /**
         * The ten tag_ ids take 3019 to 3028.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3019;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3020;
        @IdRes
        public static final int tag_accessibility_heading = 3021;
        @IdRes
        public static final int tag_accessibility_pane_title = 3022;
        @IdRes
        public static final int tag_key_data = 3023;
        @IdRes
        public static final int tag_key_position = 3024;
        @IdRes
        public static final int tag_screen_reader_focusable = 3025;
        @IdRes
        public static final int tag_transition_group = 3026;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3027;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3028;
        /**
         * The four test_ ids fill 3029 to 3032.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3029;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3030;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3031;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3032;
        @IdRes
        public static final int text = 3033;
        @IdRes
        public static final int text2 = 3034;
        @IdRes
        public static final int textPassword = 3035;
        @IdRes
        public static final int textSize = 3036;
        @IdRes
        public static final int textSpacerNoButtons = 3037;
        @IdRes
        public static final int textSpacerNoTitle = 3038;
        /**
         * The text_input and textinput ids cover 3039 to 3047.
         */
        @IdRes
        public static final int text_input_end_icon = 3039;
        @IdRes
        public static final int text_input_password_toggle = 3040;
        @IdRes
        public static final int text_input_start_icon = 3041;
        @IdRes
        public static final int textinput_counter = 3042;
        @IdRes
        public static final int textinput_error = 3043;
        @IdRes
        public static final int textinput_helper_text = 3044;
        @IdRes
        public static final int textinput_placeholder = 3045;
        @IdRes
        public static final int textinput_prefix_text = 3046;
        @IdRes
        public static final int textinput_suffix_text = 3047;
        @IdRes
        public static final int time = 3048;
        @IdRes
        public static final int timepicker = 3049;
        @IdRes
        public static final int title = 3050;
        @IdRes
        public static final int title2_lay = 3051;
        @IdRes
        public static final int title2_lay_new = 3052;
        @IdRes
        public static final int titleDividerNoCustom = 3053;
        @IdRes
        public static final int title_bar = 3054;
        @IdRes
        public static final int title_lay = 3055;
        @IdRes
        public static final int title_line = 3056;
        @IdRes
        public static final int title_line_new = 3057;
        @IdRes
        public static final int title_template = 3058;
        @IdRes
        public static final int toast_custom_iv = 3059;
        @IdRes
        public static final int toast_custom_tv = 3060;
        @IdRes
        public static final int toolbar = 3061;
        @IdRes
        public static final int top = 3062;
        @IdRes
        public static final int topPanel = 3063;
        /**
         * The eleven top_ ids run 3064 to 3074; topPanel (3063) sorts before them.
         */
        @IdRes
        public static final int top_back = 3064;
        @IdRes
        public static final int top_back_img = 3065;
        @IdRes
        public static final int top_back_img_new = 3066;
        @IdRes
        public static final int top_back_new = 3067;
        @IdRes
        public static final int top_btn = 3068;
        @IdRes
        public static final int top_btn_new = 3069;
        @IdRes
        public static final int top_record = 3070;
        @IdRes
        public static final int top_record_new = 3071;
        @IdRes
        public static final int top_second_title_new = 3072;
        @IdRes
        public static final int top_title = 3073;
        @IdRes
        public static final int top_title_new = 3074;
        @IdRes
        public static final int touch_outside = 3075;
        @IdRes
        public static final int trans_circle = 3076;
        @IdRes
        public static final int transition_current_scene = 3077;
        @IdRes
        public static final int transition_layout_save = 3078;
        @IdRes
        public static final int transition_position = 3079;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3080;
        @IdRes
        public static final int transition_transform = 3081;
        @IdRes
        public static final int triangle = 3082;
        /**
         * The tvAlert ids take 3083 to 3086; tvRichpushTitle and tvTitle follow at 3087 and 3088.
         */
        @IdRes
        public static final int tvAlert = 3083;
        @IdRes
        public static final int tvAlertCancel = 3084;
        @IdRes
        public static final int tvAlertMsg = 3085;
        @IdRes
        public static final int tvAlertTitle = 3086;
        @IdRes
        public static final int tvRichpushTitle = 3087;
        @IdRes
        public static final int tvTitle = 3088;
        /**
         * The sixteen tv_ ids fill 3089 to 3104.
         */
        @IdRes
        public static final int tv_attribute = 3089;
        @IdRes
        public static final int tv_cancel = 3090;
        @IdRes
        public static final int tv_confirm = 3091;
        @IdRes
        public static final int tv_duration = 3092;
        @IdRes
        public static final int tv_empty_content = 3093;
        @IdRes
        public static final int tv_gallery_preview_title = 3094;
        @IdRes
        public static final int tv_left = 3095;
        @IdRes
        public static final int tv_load_more_message = 3096;
        @IdRes
        public static final int tv_message = 3097;
        @IdRes
        public static final int tv_name = 3098;
        @IdRes
        public static final int tv_network_error_content = 3099;
        @IdRes
        public static final int tv_prompt = 3100;
        @IdRes
        public static final int tv_property = 3101;
        @IdRes
        public static final int tv_select_camera = 3102;
        @IdRes
        public static final int tv_select_gallery = 3103;
        @IdRes
        public static final int tv_text = 3104;
        @IdRes
        public static final int txt_msg = 3105;
        @IdRes
        public static final int txt_title = 3106;
        @IdRes
        public static final int unchecked = 3107;
        @IdRes
        public static final int uniform = 3108;
        @IdRes
        public static final int unlabeled = 3109;
        @IdRes
        public static final int up = 3110;
        @IdRes
        public static final int useLogo = 3111;
        @IdRes
        public static final int v = 3112;
        @IdRes
        public static final int v21 = 3113;
        @IdRes
        public static final int vertical = 3114;
        @IdRes
        public static final int videoView = 3115;
        @IdRes
        public static final int video_icon = 3116;
        @IdRes
        public static final int video_view_rl = 3117;
        @IdRes
        public static final int viewStubHorizontal = 3118;
        @IdRes
        public static final int viewStubVertical = 3119;
        @IdRes
        public static final int view_line = 3120;
        @IdRes
        public static final int view_offset_helper = 3121;
        @IdRes
        public static final int view_pager = 3122;
        @IdRes
        public static final int viewstub_webview_error = 3123;
        @IdRes
        public static final int visible = 3124;
        @IdRes
        public static final int web_parent_layout_id = 3125;
        @IdRes
        public static final int webview_pb = 3126;
        @IdRes
        public static final int width = 3127;
        @IdRes
        public static final int withText = 3128;
        @IdRes
        public static final int withinBounds = 3129;
        @IdRes
        public static final int wrap = 3130;
        @IdRes
        public static final int wrap_content = 3131;
        @IdRes
        public static final int wvPopwin = 3132;
        @IdRes
        public static final int year = 3133;
        @IdRes
        public static final int yes = 3134;
        /**
         * The z_ ids take 3135 to 3137, just below zero_corner_chip at 3138, the last value of the
         * main id run.
         */
        @IdRes
        public static final int z_custom_text_view = 3135;
        @IdRes
        public static final int z_loading = 3136;
        @IdRes
        public static final int z_loading_view = 3137;
        @IdRes
        public static final int zero_corner_chip = 3138;
        // ids the module's @BindView fields name that no piece held; values after the file's last one
        @IdRes
        public static final int face_entry_privacy_agreement = 6280;
        /**
         * face_entry_start_btn = 6281 sits one above face_entry_privacy_agreement = 6280, which
         * itself is one above WaveSwipeHeader_wshShadowRadius = 6279, the highest styleable value.
         */
        @IdRes
        public static final int face_entry_start_btn = 6281;
        /**
         * face_library_btn = 6282 continues the appended sequence one step at a time.
         */
        @IdRes
        public static final int face_library_btn = 6282;
        /**
         * face_library_rv = 6283 is the highest value in the file, so another appended id would
         * take 6284 to stay unique.
         */
        @IdRes
        public static final int face_library_rv = 6283;
    }

    /**
     * Color constants fill 1187 to 1315 (129 values), then 1617 to 1650 (34 more). 1187 is one
     * above the last bool value, 1186.
     */
    public static final class color {
        /**
         * The abc_ colors take 1187 to 1213, 27 values.
         */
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
        /**
         * accent_material_dark and accent_material_light take 1214 and 1215; the album colors
         * follow at 1216 to 1228.
         */
        @ColorRes
        public static final int accent_material_dark = 1214;
        @ColorRes
        public static final int accent_material_light = 1215;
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
        /**
         * The androidx_core, background, base_background, black, bright_foreground, button and
         * cardview colors run 1229 to 1248 in alphabetical order.
         */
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
        public static final int bright_foreground_disabled_material_dark = 1237;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1238;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1239;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1240;
        @ColorRes
        public static final int bright_foreground_material_dark = 1241;
        @ColorRes
        public static final int bright_foreground_material_light = 1242;
        @ColorRes
        public static final int button_material_dark = 1243;
        @ColorRes
        public static final int button_material_light = 1244;
        @ColorRes
        public static final int cardview_dark_background = 1245;
        @ColorRes
        public static final int cardview_light_background = 1246;
        @ColorRes
        public static final int cardview_shadow_end_color = 1247;
        @ColorRes
        public static final int cardview_shadow_start_color = 1248;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1249;
        /**
         * color.colorAccent = 1250, color.colorPrimary = 1251 and color.colorPrimaryDark = 1252
         * are not the same ints as attr.colorAccent (269), attr.colorPrimary (282) and
         * attr.colorPrimaryDark (283).
         */
        @ColorRes
        public static final int colorAccent = 1250;
        @ColorRes
        public static final int colorPrimary = 1251;
        @ColorRes
        public static final int colorPrimaryDark = 1252;
        /**
         * The color_ names run 1253 to 1315, 63 values. Java names are case-sensitive, so
         * color_9F9F9F (1310) and color_9f9f9f (1312) are two distinct constants, and so are
         * color_000 (1253) and color_000000 (1254).
         */
        @ColorRes
        public static final int color_000 = 1253;
        @ColorRes
        public static final int color_000000 = 1254;
        @ColorRes
        public static final int color_05000000 = 1255;
        @ColorRes
        public static final int color_141414 = 1256;
        @ColorRes
        public static final int color_15000000 = 1257;
        @ColorRes
        public static final int color_1A598DF3 = 1258;
        @ColorRes
        public static final int color_1F8E8E93 = 1259;
        @ColorRes
        public static final int color_202020 = 1260;
        @ColorRes
        public static final int color_212121 = 1261;
        @ColorRes
        public static final int color_212429 = 1262;
        @ColorRes
        public static final int color_232323 = 1263;
        @ColorRes
        public static final int color_24000000 = 1264;
        @ColorRes
        public static final int color_24B869 = 1265;
        @ColorRes
        public static final int color_263E00 = 1266;
        @ColorRes
        public static final int color_32000000 = 1267;
        @ColorRes
        public static final int color_323232 = 1268;
        @ColorRes
        public static final int color_333333 = 1269;
        @ColorRes
        public static final int color_354EB0 = 1270;
        @ColorRes
        public static final int color_373D57 = 1271;
        @ColorRes
        public static final int color_3871EA = 1272;
        @ColorRes
        public static final int color_3D3D3D = 1273;
        @ColorRes
        public static final int color_3E3E3E = 1274;
        @ColorRes
        public static final int color_40000000 = 1275;
        @ColorRes
        public static final int color_42D084 = 1276;
        @ColorRes
        public static final int color_4c333333 = 1277;
        @ColorRes
        public static final int color_4e66ff = 1278;
        @ColorRes
        public static final int color_515151 = 1279;
        @ColorRes
        public static final int color_517FF8 = 1280;
        @ColorRes
        public static final int color_52FFFFFF = 1281;
        @ColorRes
        public static final int color_54000000 = 1282;
        @ColorRes
        public static final int color_54FFFFFF = 1283;
        @ColorRes
        public static final int color_555555 = 1284;
        @ColorRes
        public static final int color_5797FF = 1285;
        @ColorRes
        public static final int color_598DF3 = 1286;
        @ColorRes
        public static final int color_5F62FF = 1287;
        @ColorRes
        public static final int color_5b5b5b = 1288;
        @ColorRes
        public static final int color_60000000 = 1289;
        @ColorRes
        public static final int color_60FFFFFF = 1290;
        @ColorRes
        public static final int color_666666 = 1291;
        @ColorRes
        public static final int color_66FFFFFF = 1292;
        @ColorRes
        public static final int color_6B6B6B = 1293;
        @ColorRes
        public static final int color_747474 = 1294;
        @ColorRes
        public static final int color_777777 = 1295;
        @ColorRes
        public static final int color_78000000 = 1296;
        @ColorRes
        public static final int color_7B828B = 1297;
        @ColorRes
        public static final int color_80000000 = 1298;
        @ColorRes
        public static final int color_858585 = 1299;
        @ColorRes
        public static final int color_87FFFFFF = 1300;
        @ColorRes
        public static final int color_90000000 = 1301;
        @ColorRes
        public static final int color_979797 = 1302;
        @ColorRes
        public static final int color_99151515 = 1303;
        @ColorRes
        public static final int color_99333333 = 1304;
        @ColorRes
        public static final int color_993E3E3E = 1305;
        @ColorRes
        public static final int color_999999 = 1306;
        @ColorRes
        public static final int color_9A9DA8 = 1307;
        @ColorRes
        public static final int color_9E9E9E = 1308;
        @ColorRes
        public static final int color_9EA4BE = 1309;
        @ColorRes
        public static final int color_9F9F9F = 1310;
        @ColorRes
        public static final int color_9d9d9d = 1311;
        @ColorRes
        public static final int color_9f9f9f = 1312;
        @ColorRes
        public static final int color_A5A5A5 = 1313;
        @ColorRes
        public static final int color_AAAAAA = 1314;
        @ColorRes
        public static final int color_ACACAC = 1315;
        /**
         * Values jump from 1315 to 1617 at notification_action_color_filter; this second block
         * runs to 1650.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1617;
        @ColorRes
        public static final int notification_icon_bg_color = 1618;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1619;
        /**
         * The eight primary_ colors take 1620 to 1627.
         */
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
         * white = 1646 precedes the four x_recycler colors at 1647 to 1650, the last color values.
         */
        @ColorRes
        public static final int white = 1646;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1647;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1648;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1649;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1650;
    }

    /**
     * Dimen constants run 1997 to 2158, 162 values without a break; drawable continues from 2159.
     */
    public static final class dimen {
        /**
         * The mtrl_calendar dimens take 1997 to 2011, fifteen values.
         */
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1997;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1998;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1999;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2000;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2001;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2002;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2003;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2004;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2005;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2006;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2007;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2008;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2009;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2010;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2011;
        /**
         * The mtrl_card and mtrl_chip dimens fill 2012 to 2019.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2012;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2013;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2014;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2015;
        @DimenRes
        public static final int mtrl_card_elevation = 2016;
        @DimenRes
        public static final int mtrl_card_spacing = 2017;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2018;
        @DimenRes
        public static final int mtrl_chip_text_size = 2019;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2020;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2021;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2022;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2023;
        /**
         * The mtrl_extended_fab dimens run 2024 to 2040, seventeen values, followed by four
         * mtrl_fab dimens at 2041 to 2044.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2024;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2025;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2026;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2027;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2028;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2029;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2030;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2031;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2032;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2033;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2034;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2035;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2036;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2037;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2038;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2039;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2040;
        @DimenRes
        public static final int mtrl_fab_elevation = 2041;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2042;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2043;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2044;
        /**
         * The eight ripple alpha dimens take 2045 to 2053, with mtrl_large_touch_target (2049)
         * between the high and low sets.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2045;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2046;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2047;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2048;
        @DimenRes
        public static final int mtrl_large_touch_target = 2049;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2050;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2051;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2052;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2053;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2054;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2055;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2056;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2057;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2058;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2059;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2060;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2061;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2062;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2063;
        /**
         * The mtrl_slider dimens fill 2064 to 2073, ten values.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2064;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2065;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2066;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2067;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2068;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2069;
        @DimenRes
        public static final int mtrl_slider_track_height = 2070;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2071;
        @DimenRes
        public static final int mtrl_slider_track_top = 2072;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2073;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2074;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2075;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2076;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2077;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2078;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2079;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2080;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2081;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2082;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2083;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2084;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2085;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2086;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2087;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2088;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2089;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2090;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2091;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2092;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2093;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2094;
        /**
         * The notification_ dimens run 2095 to 2109, fifteen values.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2095;
        @DimenRes
        public static final int notification_action_text_size = 2096;
        @DimenRes
        public static final int notification_big_circle_margin = 2097;
        @DimenRes
        public static final int notification_content_margin_start = 2098;
        @DimenRes
        public static final int notification_large_icon_height = 2099;
        @DimenRes
        public static final int notification_large_icon_width = 2100;
        @DimenRes
        public static final int notification_main_column_padding_top = 2101;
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
        /**
         * The padding_ and pickerview_ dimens take 2110 to 2118.
         */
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
         * The six sp_ dimens fill 2125 to 2130.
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
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2136;
        /**
         * The five textSize_ dimens take 2137 to 2141, then six text_ dimens follow at 2142 to
         * 2148.
         */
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
        /**
         * The tooltip_ dimens close the class at 2151 to 2158.
         */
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
        @DimenRes
        public static final int tooltip_y_offset_touch = 2158;
    }

    /**
     * Attr constants fill 61 to 344 (284 values), then 1008 to 1177 (170 more). 61 is one above
     * array's last value 60, and 1177 is one below bool's first value 1178.
     */
    public static final class attr {
        /**
         * The actionBar, actionMode and other action attrs take 61 to 94; many have a Theme_
         * styleable twin with a larger value, as in actionBarSize = 64 against Theme_actionBarSize
         * = 6086.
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
        /**
         * The background attrs run 122 to 132.
         */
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
         * The 22 banner_ attrs take 136 to 157, one per Banner_banner_ styleable entry.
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
         * The eleven behavior_ attrs take 163 to 173.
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
         * The eleven box attrs run 184 to 194.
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
         * The chip attrs run from chipBackgroundColor = 226 to chipSurfaceColor = 245.
         */
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleBackground = 246;
        @AttrRes
        public static final int circleColor = 247;
        @AttrRes
        public static final int circleRadius = 248;
        /**
         * The five civ_ attrs take 249 to 253.
         */
        @AttrRes
        public static final int civ_border_color = 249;
        @AttrRes
        public static final int civ_border_overlay = 250;
        @AttrRes
        public static final int civ_border_width = 251;
        @AttrRes
        public static final int civ_circle_background_color = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clip_background = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        @AttrRes
        public static final int color = 268;
        /**
         * color = 268 is followed by twenty named color attrs up to colorSwitchThumbNormal = 289.
         */
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorSecondary = 286;
        @AttrRes
        public static final int colorSecondaryVariant = 287;
        @AttrRes
        public static final int colorSurface = 288;
        @AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @AttrRes
        public static final int commitIcon = 290;
        @AttrRes
        public static final int constraintSet = 291;
        @AttrRes
        public static final int constraintSetEnd = 292;
        @AttrRes
        public static final int constraintSetStart = 293;
        @AttrRes
        public static final int constraint_referenced_ids = 294;
        @AttrRes
        public static final int constraints = 295;
        @AttrRes
        public static final int content = 296;
        @AttrRes
        public static final int contentDescription = 297;
        @AttrRes
        public static final int contentInsetEnd = 298;
        @AttrRes
        public static final int contentInsetEndWithActions = 299;
        @AttrRes
        public static final int contentInsetLeft = 300;
        @AttrRes
        public static final int contentInsetRight = 301;
        @AttrRes
        public static final int contentInsetStart = 302;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        /**
         * The contentPadding attrs take 304 to 308, while CardView_contentPadding is the styleable
         * value 4755.
         */
        @AttrRes
        public static final int contentPadding = 304;
        @AttrRes
        public static final int contentPaddingBottom = 305;
        @AttrRes
        public static final int contentPaddingLeft = 306;
        @AttrRes
        public static final int contentPaddingRight = 307;
        @AttrRes
        public static final int contentPaddingTop = 308;
        @AttrRes
        public static final int contentScrim = 309;
        @AttrRes
        public static final int contentView = 310;
        @AttrRes
        public static final int contentViewId = 311;
        @AttrRes
        public static final int contrast = 312;
        @AttrRes
        public static final int controlBackground = 313;
        @AttrRes
        public static final int coordinatorLayoutStyle = 314;
        @AttrRes
        public static final int cornerFamily = 315;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 316;
        @AttrRes
        public static final int cornerFamilyBottomRight = 317;
        @AttrRes
        public static final int cornerFamilyTopLeft = 318;
        @AttrRes
        public static final int cornerFamilyTopRight = 319;
        @AttrRes
        public static final int cornerRadius = 320;
        @AttrRes
        public static final int cornerSize = 321;
        @AttrRes
        public static final int cornerSizeBottomLeft = 322;
        @AttrRes
        public static final int cornerSizeBottomRight = 323;
        @AttrRes
        public static final int cornerSizeTopLeft = 324;
        @AttrRes
        public static final int cornerSizeTopRight = 325;
        @AttrRes
        public static final int counterEnabled = 326;
        @AttrRes
        public static final int counterMaxLength = 327;
        @AttrRes
        public static final int counterOverflowTextAppearance = 328;
        @AttrRes
        public static final int counterOverflowTextColor = 329;
        @AttrRes
        public static final int counterTextAppearance = 330;
        @AttrRes
        public static final int counterTextColor = 331;
        @AttrRes
        public static final int crossfade = 332;
        @AttrRes
        public static final int currentState = 333;
        @AttrRes
        public static final int current_item_visible = 334;
        @AttrRes
        public static final int curveFit = 335;
        /**
         * The custom attrs close the first attr block at 336 to 344; the next printed attr,
         * tabContentStart, jumps to 1008.
         */
        @AttrRes
        public static final int customBoolean = 336;
        @AttrRes
        public static final int customColorDrawableValue = 337;
        @AttrRes
        public static final int customColorValue = 338;
        @AttrRes
        public static final int customDimension = 339;
        @AttrRes
        public static final int customFloatValue = 340;
        @AttrRes
        public static final int customIntegerValue = 341;
        @AttrRes
        public static final int customNavigationLayout = 342;
        @AttrRes
        public static final int customPixelDimension = 343;
        @AttrRes
        public static final int customStringValue = 344;
        /**
         * tabContentStart = 1008 restarts the attr values after the jump from 344, and the tab
         * attrs continue to tabUnboundedRipple = 1032.
         */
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
        /**
         * The text attrs run from textAllCaps = 1037 to textStartPadding = 1069, including
         * thirteen textAppearance names at 1038 to 1059 and two more at 1048 and 1054.
         */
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
        @AttrRes
        public static final int theme = 1071;
        @AttrRes
        public static final int themeLineHeight = 1072;
        @AttrRes
        public static final int thickness = 1073;
        /**
         * The thumb and tick attrs take 1074 to 1085.
         */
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
        /**
         * The title attrs take 1089 to 1099.
         */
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
        /**
         * The track attrs fill 1111 to 1117.
         */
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
        @AttrRes
        public static final int values = 1131;
        /**
         * The seven vcv_et attrs take 1132 to 1138.
         */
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
        /**
         * The seven wheelview_ attrs run 1150 to 1156.
         */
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
        /**
         * The ten window attrs take 1157 to 1166.
         */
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
        /**
         * The four wsh attrs take 1168 to 1171, matching the WaveSwipeHeader_ styleable entries at
         * 6276 to 6279.
         */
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
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        /**
         * zoomEnabled = 1177 is the last attr value; SubsamplingScaleImageView_zoomEnabled is the
         * styleable value 5956.
         */
        @AttrRes
        public static final int zoomEnabled = 1177;
    }

    /**
     * The nine bool constants take 1178 to 1186, between attr's last value 1177 and color's first
     * 1187.
     */
    public static final class bool {
        /**
         * Eight abc_ bools take 1178 to 1185.
         */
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
        /**
         * mtrl_btn_textappearance_all_caps = 1186 is the only bool without the abc_ prefix and the
         * highest bool value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Anim constants take 1 to 58 without a break, the lowest values in the file.
     */
    public static final class anim {
        /**
         * The twelve abc_ anims take 1 to 12.
         */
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
         * The six btn_checkbox anims take 13 to 18, and the six btn_radio anims follow at 19 to
         * 24.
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
        /**
         * The btn_radio anims take 19 to 24, three for the off state and then three for the on
         * state.
         */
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
         * The common_ anims span 25 to 49, 25 values.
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
        /**
         * The four common_pickerview anims take 40 to 43.
         */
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
         * The design_ anims take 50 to 53, the mtrl_ anims 54 to 56.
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
        /**
         * tooltip_enter and tooltip_exit take 57 and 58, the last anim values; array continues
         * from 59.
         */
        @AnimRes
        public static final int tooltip_enter = 57;
        @AnimRes
        public static final int tooltip_exit = 58;
    }

    /**
     * The two array constants take 59 and 60, between anim's last value 58 and attr's first 61.
     */
    public static final class array {
        /**
         * common_date = 59 is the lower of the two array values.
         */
        @ArrayRes
        public static final int common_date = 59;
        /**
         * common_guide_page = 60 is the higher array value and sits one below
         * attr.actionBarDivider = 61.
         */
        @ArrayRes
        public static final int common_guide_page = 60;
    }
}
