/*
 * Maps resource names to int identifiers, with one nested class for each resource kind: styleable,
 * style, drawable, id, color, dimen, anim, array and attr. There is no logic and no mutable state.
 * Callers read a value as R2.kind.name, and nothing has to run first. Each field carries the
 * androidx annotation for its kind, so Android lint can flag a value of one kind passed where
 * another kind is expected, such as an R2.color id given to a drawable parameter. The nine classes
 * use separate number ranges, from 1 in anim up to 6413 in styleable, so no value shown here
 * belongs to two kinds.
 */
package com.obdafen.module_moments;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * This file is an excerpt of the R2 class. It holds the resource identifier constants
 * for the id and drawable resource groups.
 */
/**
 * Holds compile-time int constants for resource ids, grouped by resource type into nested classes
 * named after that type. Each field is static final and set from a literal, so Java inlines the
 * value into any class that reads it. Changing a number here has no effect on already compiled
 * callers until they are recompiled too. The same property lets these names appear in annotation
 * arguments and as switch case labels, where a plain static field would not compile.
 */
 // This file is an excerpt of a larger resource-ID class. It holds the nested attr, array and anim
 // resource-ID constants; the other nested classes and members of the class are declared elsewhere.
public final class R2 {
    /**
     * Holds 649 styleable constants, each named as an owner, an underscore, then an attribute
     * name. The values form six unbroken runs: 4788 to 5036, 5762 to 5770, 5772 to 6022, 6053 to
     * 6054, 6273 to 6324, and 6328 to 6413. No field here takes a number that falls between runs,
     * such as 5037 to 5761 or 5771. The compiler rejects two fields with the same name but not two
     * with the same value, so a new entry needs a number checked against these runs by hand.
     */
    public static final class styleable {
        /**
         * The three Badge entries are declared out of numeric order. Badge_number comes first in
         * the source but is 4789, while Badge_maxCharacterCount below it is 4788. The values
         * follow the alphabetical order of the attribute part (maxCharacterCount, number,
         * verticalOffset), not the line order, so code that walks these fields in declared order
         * cannot assume the values rise.
         */
        @StyleableRes
        public static final int Badge_number = 4789;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4788;
        @StyleableRes
        public static final int Badge_verticalOffset = 4790;
        /**
         * BallPulseFooter takes 4791 to 4793, directly after Badge ends at 4790. Within a run,
         * each owner's block starts one past the last value of the block before it. Its
         * srlClassicsSpinnerStyle entry, 4792, shares a suffix with ClassicsFooter (4928) and
         * ClassicsHeader (4946), and each of the three has its own number.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4791;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4792;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4793;
        /**
         * The Banner block holds 22 entries, 4794 through 4815. The attribute part itself starts
         * with banner_, so the full names repeat the word, as in Banner_banner_radius. The four
         * round_ corner entries, 4812 to 4815, run bottom_left, bottom_right, top_left, top_right,
         * which is alphabetical order rather than a walk around the corners.
         */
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
        /**
         * BottomAppBar spans 4819 to 4829, 11 entries. Its backgroundTint (4819) and elevation
         * (4820) have namesakes under BottomNavigationView (4830 and 4831), which follows at once.
         * The pairs differ by 11, the size of this block.
         */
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
        /**
         * BottomNavigationView spans 4830 to 4841, 12 entries, and ends with menu at 4841. The
         * same menu suffix recurs as NavigationView_menu (5892) and Toolbar_menu (6342), so one
         * attribute name has three unrelated numbers.
         */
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
        /**
         * The owner here is BottomSheetBehavior_Layout, whose name itself contains an underscore,
         * so splitting a field name at its first underscore gives the wrong owner. Its 13 entries
         * run 4842 to 4854. In the Android naming for styleable entries, the android_ segment in
         * android_elevation marks an attribute from the platform android namespace, unlike the
         * plain backgroundTint at 4843.
         */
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
        /**
         * ButtonBarLayout has a single entry, 4855, so its block starts and ends on that value,
         * and CardView begins at 4856.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4855;
        /**
         * CardView runs 4856 to 4868, 13 entries. The two android_ entries come first because a
         * sorts before c in cardBackgroundColor. The contentPadding entries follow in the order
         * plain, Bottom, Left, Right, Top, which runs 4864 to 4868.
         */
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
        /**
         * Chip is the largest block in the first run, with 41 entries from 4869 to 4909. A name
         * filter for this owner must keep the underscore in Chip_, because ChipGroup entries, from
         * 4910 on, share the letters Chip but continue with G. The six android_ entries lead the
         * block at 4869 to 4874.
         */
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
        /**
         * closeIcon here (4893) has a namesake, SearchView_closeIcon, at 5966. The Chip entry is
         * followed by its Enabled, EndPadding, Size, StartPadding, Tint and Visible forms at 4894
         * to 4899, since each longer name sorts right after the shorter name it starts with.
         */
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
        /**
         * shapeAppearance and shapeAppearanceOverlay appear as a pair here (4905 and 4906). The
         * same pair appears under BottomSheetBehavior_Layout (4853, 4854), MaterialCardView (5786,
         * 5787), MaterialShape (5799, 5800) and ShapeableImageView (5989, 5990). In every pair the
         * Overlay entry is exactly one higher, because the longer name sorts straight after the
         * shorter one.
         */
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
        /**
         * ChipGroup takes 4910 to 4916, 7 entries. chipSpacing is followed by its Horizontal and
         * Vertical forms at 4912 and 4913. singleLine (4915) shares its suffix with
         * CommonLabelsView_singleLine at 5018, a separate value.
         */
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
        /**
         * CircleBarView uses 4917 to 4921. Its sweep_angle entry, 4921, is neither the attr
         * constant sweep_angle (1027) nor attr sweepAngle (1026). A styleable entry and an attr id
         * with the same attribute name are separate values in separate classes, and one cannot
         * stand in for the other.
         */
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
        /**
         * CircleImageView (4922 to 4926) and CommonCircleImageView (4999 and 5000) are different
         * owners. Both have border colour and width entries, named civ_border_color and
         * border_color, and their numbers are unrelated.
         */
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
        /**
         * ClassicsFooter holds 18 entries, 4927 to 4944, and ClassicsHeader below holds 22. The
         * header has five names the footer lacks and lacks the footer's srlTextNothing, so
         * matching suffixes drift apart. For example, srlTextFailed is 4937 here, ten past the
         * footer start, but 4956 in the header, eleven past its start.
         */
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
        /**
         * srlTextNothing (4940) has no ClassicsHeader counterpart. It takes offset 13 in this
         * block, so the footer's srlTextPulling lands on offset 14 (4941), the same offset its
         * header twin has.
         */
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
        /**
         * ClassicsHeader spans 4945 to 4966. Its first eight entries, srlAccentColor to
         * srlDrawableSize, sit at the same offsets as in the footer: srlDrawableArrow is offset 2
         * in both (4947 here, 4929 there).
         */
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
        /**
         * srlEnableLastTime (4953) is the first header entry with no footer counterpart. From here
         * the header runs one offset ahead: srlFinishDuration is offset 9 here (4954) against
         * offset 8 in the footer (4935).
         */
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
        /**
         * srlTextPulling is 14 past its block start in both blocks (4959 here, 4941 in the
         * footer). The footer's extra srlTextNothing cancels the header's extra srlEnableLastTime,
         * so Pulling, Refreshing and Release line up again at offsets 14 to 16.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4960;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4961;
        /**
         * srlTextSecondary and srlTextSizeTime (4962 and 4963) exist only in the header. They push
         * srlTextSizeTitle to offset 19 here (4964), against offset 17 in the footer (4944).
         */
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
        /**
         * CollapsingToolbarLayout holds 17 entries, 4967 to 4983, and the two
         * CollapsingToolbarLayout_Layout entries follow at 4984 and 4985. A prefix filter on
         * CollapsingToolbarLayout_ catches both groups, 19 entries, because the second owner's
         * name is the first owner's name plus an underscore.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4970;
        /**
         * expandedTitleMargin (4971) is followed by its four side entries at 4972 to 4975. The
         * sides sort alphabetically as Bottom, End, Start, Top, so End comes before Start.
         */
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
        /**
         * maxLines here (4977) is unrelated to CommonLabelsView_maxLines (5014), although both end
         * in the same attribute name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4980;
        /**
         * title here (4981) shares its name with Toolbar_title (6349), the attr constant title
         * (1114) and the id constant title (3091). These are four different numbers in three
         * classes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4983;
        /**
         * The two layout_ entries, 4984 and 4985, belong to the owner
         * CollapsingToolbarLayout_Layout, not to CollapsingToolbarLayout. The field name shows
         * this only through the extra _Layout segment.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4985;
        /**
         * ColorStateListItem has both alpha (4986) and android_alpha (4987), two distinct
         * attributes that differ only in namespace, followed by android_color at 4988. Using one
         * of these where the other was meant gives a neighbouring number with no compile error.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4986;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4987;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4988;
        /**
         * CommonActiveInfoEdit covers 4989 to 4992, and CommonBitmapScrollPicker follows at 4993
         * to 4997. In the picker's entries, spv_ is part of each attribute name and is used as it
         * stands.
         */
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
        /**
         * CommonCTTourHeaderScrollView_top_offset (4998) sorts before CommonCircleImageView
         * because uppercase T has a lower character code than lowercase i. The ordering is by
         * character code, not case-insensitive. Its attribute shares the name top_offset with the
         * attr constant at 1132, which is a separate value.
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4998;
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4999;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 5000;
        /**
         * CommonLabelsView is the largest Common block, with 19 entries from 5001 to 5019.
         * labelTextPadding (5006) is followed by its Bottom, Left, Right and Top variants at 5007
         * to 5010. maxSelect and minSelect (5015 and 5016) sit apart from the label entries
         * because sorting uses the full attribute name.
         */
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
        /**
         * CommonMultipleStateViewAttrs has five entries, 5020 to 5024, running alphabetically from
         * contentView to noNetworkView.
         */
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
        /**
         * CommonPercentageRing covers 5025 to 5029. Its textColor entry (5029) is distinct from
         * the attr textColor at 1085.
         */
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
        /**
         * The seven wheelview_ entries of CommonPickerView, 5030 to 5036, close the first run. The
         * attr class has the same seven suffixes at 1175 to 1181 in the same order, so each
         * styleable value here is exactly 3855 above its attr namesake. That fixed difference
         * holds for this owner only and is no rule to rely on elsewhere.
         */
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
        /**
         * MaterialCalendar opens the second run at 5762. No field in this class takes a value from
         * 5037 to 5761. The run is nine entries long and ends at 5770, because no field here holds
         * 5771 either.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5762;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5763;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5764;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5765;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5766;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5767;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5768;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5769;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5770;
        /**
         * MaterialCalendarItem starts at 5772, one past 5771, and opens the third run, which
         * continues unbroken to 6022. Its insets are Left, Right and Top only, three consecutive
         * values from 5772 to 5774.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5772;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5773;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5774;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5775;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5776;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5777;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5778;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5779;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5780;
        /**
         * MaterialCardView covers 5781 to 5790. checkedIcon (5783) and checkedIconTint (5784)
         * share names with Chip entries at 4875 and 4877, and rippleColor (5785) shares one with
         * Chip_rippleColor at 4904.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5781;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5782;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5783;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5784;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5785;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5786;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5787;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5788;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5789;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5790;
        /**
         * MaterialCheckBox (5791, 5792) and MaterialRadioButton (5797, 5798) have the same two
         * attribute names, buttonTint and useMaterialThemeColors. They sit six apart because
         * MaterialHeader's four entries, 5793 to 5796, fall between them. The attr class also has
         * a useMaterialThemeColors, at 1155.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5791;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5792;
        /**
         * In MaterialHeader, the mh in each attribute name is used as it stands. Its four entries,
         * 5793 to 5796, sort mhPrimaryColor, mhShadowColor, mhShadowRadius, mhShowBezierWave.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5793;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5794;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5795;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5796;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5797;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5798;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5799;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5800;
        /**
         * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and a
         * plain lineHeight, at 5801/5802 and 5803/5805. In MaterialTextView the pair is split by
         * android_textAppearance (5804), because android_t sorts after android_l and before the
         * unprefixed l.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5801;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5802;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5803;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5804;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5805;
        /**
         * Every MenuGroup entry, 5806 to 5811, carries the android_ segment, so this owner has no
         * entry here outside the platform namespace.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5806;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5807;
        @StyleableRes
        public static final int MenuGroup_android_id = 5808;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5809;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5810;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5811;
        /**
         * MenuItem has 23 entries, 5812 to 5834, mixing unprefixed names such as actionLayout with
         * android_ ones. alphabeticModifiers (5815) sorts just before android_alphabeticShortcut
         * (5816) because l comes before n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5812;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5813;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5814;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5815;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5816;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5817;
        @StyleableRes
        public static final int MenuItem_android_checked = 5818;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5819;
        @StyleableRes
        public static final int MenuItem_android_icon = 5820;
        @StyleableRes
        public static final int MenuItem_android_id = 5821;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5822;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5823;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5824;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5825;
        @StyleableRes
        public static final int MenuItem_android_title = 5826;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5827;
        @StyleableRes
        public static final int MenuItem_android_visible = 5828;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5829;
        @StyleableRes
        public static final int MenuItem_iconTint = 5830;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5831;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5832;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5833;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5834;
        /**
         * MenuView covers 5835 to 5843. Seven android_ entries come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5835;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5836;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5837;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5838;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5839;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5840;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5841;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5842;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5843;
        /**
         * MetroLayout has a single entry, 5844. MockView follows with six mock_ entries, 5845 to
         * 5850.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5844;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5845;
        @StyleableRes
        public static final int MockView_mock_label = 5846;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5847;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5848;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5849;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5850;
        /**
         * The owner here is Motion, whose six entries (5851 to 5856) come before MotionHelper,
         * MotionLayout, MotionScene and MotionTelltales. Filtering by the bare word Motion picks
         * up all five owners, 19 entries through 5869, while Motion_ with the underscore picks up
         * only these six. pathMotionArc (5855) recurs under Transition at 6383.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5851;
        @StyleableRes
        public static final int Motion_drawPath = 5852;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5853;
        @StyleableRes
        public static final int Motion_motionStagger = 5854;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5855;
        @StyleableRes
        public static final int Motion_transitionEasing = 5856;
        /**
         * MotionHelper has two entries, onHide (5857) and onShow (5858).
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5857;
        @StyleableRes
        public static final int MotionHelper_onShow = 5858;
        /**
         * MotionLayout covers 5859 to 5864. motionProgress here (5863) has a twin,
         * PropertySet_motionProgress, at 5916, which is a separate value.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5859;
        @StyleableRes
        public static final int MotionLayout_currentState = 5860;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5861;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5862;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5863;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5864;
        /**
         * MotionScene_layoutDuringTransition (5866) and Transition_layoutDuringTransition (6381)
         * share an attribute name but not a value.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5865;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5866;
        /**
         * The three MotionTelltales entries, 5867 to 5869, match the attr constants
         * telltales_tailColor, telltales_tailScale and telltales_velocityMode at 1059 to 1061, in
         * the same order. In each pair the styleable value is 4808 higher.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5867;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5868;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5869;
        /**
         * MountainSceneView has two msv entries, 5870 and 5871, and NavigationView starts right
         * after.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5870;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5871;
        /**
         * NavigationView has 21 entries, 5872 to 5892. Its itemShapeInset entries run Bottom, End,
         * Start, Top at 5886 to 5889, and menu closes the block at 5892.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5872;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5873;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5874;
        @StyleableRes
        public static final int NavigationView_elevation = 5875;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5876;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5877;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5878;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5879;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5880;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5881;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5882;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5883;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5884;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5885;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5886;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5887;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5888;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5889;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5890;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5891;
        @StyleableRes
        public static final int NavigationView_menu = 5892;
        /**
         * OnClick_targetId (5894) and attr targetId (1058) name the same attribute in two classes
         * with different numbers. OnSwipe_touchAnchorId (5904) and attr touchAnchorId (1133) are
         * another such pair.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5893;
        @StyleableRes
        public static final int OnClick_targetId = 5894;
        /**
         * OnSwipe holds 12 entries, 5895 to 5906, from dragDirection to touchRegionId. The drag
         * entries come first at 5895 to 5897, and the touch entries last at 5904 to 5906.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5895;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5896;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5897;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5898;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5899;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5900;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5901;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5902;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5903;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5904;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5905;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5906;
        /**
         * PhoenixHeader has two ph entries, phAccentColor (5907) and phPrimaryColor (5908).
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5907;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5908;
        /**
         * PopupWindow (5909 to 5911) is followed by PopupWindowBackgroundState (5912). A
         * PopupWindow_ prefix filter keeps the two apart only because it includes the underscore.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5909;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5910;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5911;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5912;
        /**
         * PropertySet covers 5913 to 5917. It mixes android_alpha and android_visibility with
         * layout_constraintTag, motionProgress and visibilityMode. visibilityMode shares its name
         * with the attr visibilityMode at 1167.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5913;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5914;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5915;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5916;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5917;
        /**
         * Three owners, RCAttrs, RCImageView and RCRelativeLayout, have the same nine attribute
         * names in the same order. Each block is nine entries long, so one attribute steps by nine
         * from owner to owner: clip_background is 5918, 5927 and 5936.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 5918;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 5919;
        @StyleableRes
        public static final int RCAttrs_round_corner = 5920;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 5921;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 5922;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 5923;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 5924;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 5925;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 5926;
        /**
         * RCImageView repeats the nine RCAttrs names at 5927 to 5935. For example, stroke_width is
         * 5926 in RCAttrs and 5935 here.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 5927;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 5928;
        @StyleableRes
        public static final int RCImageView_round_corner = 5929;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 5930;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 5931;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 5932;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 5933;
        @StyleableRes
        public static final int RCImageView_stroke_color = 5934;
        @StyleableRes
        public static final int RCImageView_stroke_width = 5935;
        /**
         * The nine RCRelativeLayout entries, 5936 to 5944, are the last of the three matching
         * blocks. round_corner_top_right here is 5942, against 5924 in RCAttrs, two blocks or
         * eighteen apart.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 5936;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 5937;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 5938;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 5939;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 5940;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 5941;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 5942;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 5943;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 5944;
        /**
         * RangeSlider_values (5945) and the attr values (1156) are distinct constants; the
         * styleable one belongs to the RangeSlider owner.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5945;
        /**
         * RecycleListView (5946 and 5947) and RecyclerView (from 5948) differ only by the r in
         * their names, yet they are separate owners with separate values.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5946;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5947;
        /**
         * RecyclerView has 12 entries, 5948 to 5959. Its four fastScroll drawable entries run
         * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track at 5952 to 5955,
         * which is the order their full names sort in.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5948;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5949;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5950;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5951;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5952;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5953;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5954;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5955;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5956;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5957;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5958;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5959;
        /**
         * ScrimInsetsFrameLayout (5960) and ScrollingViewBehavior_Layout (5961) are one-entry
         * owners. The second is another owner whose name ends in _Layout.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5960;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5961;
        /**
         * SearchView has 17 entries, 5962 to 5978. SearchView_layout (5971) is an attribute named
         * layout, whereas in BottomSheetBehavior_Layout_ the Layout belongs to the owner. The
         * field name alone does not mark which underscore separates owner from attribute.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5962;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5963;
        @StyleableRes
        public static final int SearchView_android_inputType = 5964;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5965;
        @StyleableRes
        public static final int SearchView_closeIcon = 5966;
        @StyleableRes
        public static final int SearchView_commitIcon = 5967;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5968;
        @StyleableRes
        public static final int SearchView_goIcon = 5969;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5970;
        @StyleableRes
        public static final int SearchView_layout = 5971;
        @StyleableRes
        public static final int SearchView_queryBackground = 5972;
        @StyleableRes
        public static final int SearchView_queryHint = 5973;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5974;
        @StyleableRes
        public static final int SearchView_searchIcon = 5975;
        @StyleableRes
        public static final int SearchView_submitBackground = 5976;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5977;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5978;
        /**
         * ShapeAppearance has ten entries, 5979 to 5988. cornerFamily and cornerSize each have a
         * general entry followed by BottomLeft, BottomRight, TopLeft and TopRight.
         * ShapeableImageView follows at 5989 to 5992 as a separate owner.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5979;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5980;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5981;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5982;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5983;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5984;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5985;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5986;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5987;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5988;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5989;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5990;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5991;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5992;
        /**
         * ShimmerLayout covers 5993 to 5999 with seven shimmer_ entries. shimmer_reverse_animation
         * is last because r sorts after m.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 5993;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 5994;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 5995;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 5996;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5997;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 5998;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 5999;
        /**
         * Slider holds 18 entries, 6000 to 6017. tickColor and trackColor each appear plain and in
         * Active and Inactive forms, at 6011 to 6013 and 6014 to 6016. The attr class has the same
         * six names at 1105 to 1107 and 1137 to 1139.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 6000;
        @StyleableRes
        public static final int Slider_android_value = 6001;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6002;
        @StyleableRes
        public static final int Slider_android_valueTo = 6003;
        @StyleableRes
        public static final int Slider_haloColor = 6004;
        @StyleableRes
        public static final int Slider_haloRadius = 6005;
        @StyleableRes
        public static final int Slider_labelBehavior = 6006;
        @StyleableRes
        public static final int Slider_labelStyle = 6007;
        @StyleableRes
        public static final int Slider_thumbColor = 6008;
        @StyleableRes
        public static final int Slider_thumbElevation = 6009;
        @StyleableRes
        public static final int Slider_thumbRadius = 6010;
        @StyleableRes
        public static final int Slider_tickColor = 6011;
        @StyleableRes
        public static final int Slider_tickColorActive = 6012;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6013;
        @StyleableRes
        public static final int Slider_trackColor = 6014;
        @StyleableRes
        public static final int Slider_trackColorActive = 6015;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6016;
        @StyleableRes
        public static final int Slider_trackHeight = 6017;
        /**
         * SmartRefreshLayout's five entries, 6018 to 6022, end the third run. No field here holds
         * 6023 to 6052, so SmartRefreshLayout_Layout starts at 6053 rather than right after 6022.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6018;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6019;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6020;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6021;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6022;
        /**
         * The two SmartRefreshLayout_Layout entries, 6053 and 6054, form a run of their own. The
         * next value, 6273, is 219 higher.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6053;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6054;
        /**
         * Theme opens the fifth run, with 52 entries from 6273 to 6324. Many suffixes here also
         * exist as attr constants, such as toolbarStyle (6314 here, 1127 in attr). The two numbers
         * are unrelated and cannot be swapped.
         */
        @StyleableRes
        public static final int Theme_controlBackground = 6273;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6274;
        @StyleableRes
        public static final int Theme_dialogTheme = 6275;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6276;
        @StyleableRes
        public static final int Theme_dividerVertical = 6277;
        /**
         * dropDownListViewStyle (6278) sorts before dropdownListPreferredItemHeight (6279) because
         * uppercase D has a lower character code than lowercase d.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6278;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6279;
        @StyleableRes
        public static final int Theme_editTextBackground = 6280;
        @StyleableRes
        public static final int Theme_editTextColor = 6281;
        @StyleableRes
        public static final int Theme_editTextStyle = 6282;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6283;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6284;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6285;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6286;
        /**
         * listPreferredItemHeight, its Large and Small forms, and the two padding entries run
         * consecutively from 6287 to 6291. Large and Small come right after the shorter base name.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6287;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6288;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6289;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6290;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6291;
        @StyleableRes
        public static final int Theme_panelBackground = 6292;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6293;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6294;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6295;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6296;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6297;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6298;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6299;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6300;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6301;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6302;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6303;
        @StyleableRes
        public static final int Theme_switchStyle = 6304;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6305;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6306;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6307;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6308;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6309;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6310;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6311;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6312;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6313;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6314;
        /**
         * The window entries run 6315 to 6324 and end the fifth run. The attr class holds the same
         * ten names, in the same order, at 1182 to 1191, so each styleable value here is 5133
         * above its attr namesake.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 6315;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6316;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6317;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6318;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6319;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6320;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6321;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6322;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6323;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6324;
        /**
         * Toolbar starts the last run at 6328; no field here holds 6325 to 6327. It has 30
         * entries, through 6357.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6328;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6329;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6330;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6331;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6332;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6333;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6334;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6335;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6336;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6337;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6338;
        @StyleableRes
        public static final int Toolbar_logo = 6339;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6340;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6341;
        @StyleableRes
        public static final int Toolbar_menu = 6342;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6343;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6344;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6345;
        @StyleableRes
        public static final int Toolbar_subtitle = 6346;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6347;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6348;
        @StyleableRes
        public static final int Toolbar_title = 6349;
        /**
         * titleMargin (6350) and titleMargins (6355) are two different attributes. The side
         * entries Bottom, End, Start and Top fall between them because uppercase letters sort
         * before lowercase s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6350;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6351;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6352;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6353;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6354;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6355;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6356;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6357;
        /**
         * Tooltip covers 6358 to 6364: six android_ entries, then backgroundTint. That suffix also
         * appears under BottomAppBar (4819), BottomNavigationView (4830),
         * BottomSheetBehavior_Layout (4843) and ViewBackgroundHelper (6404).
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6358;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6359;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6360;
        @StyleableRes
        public static final int Tooltip_android_padding = 6361;
        @StyleableRes
        public static final int Tooltip_android_text = 6362;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6363;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6364;
        /**
         * All eleven Transform entries, 6365 to 6375, are android_ attributes, from elevation
         * through translationZ. rotation comes before rotationX and rotationY, and scaleX before
         * scaleY.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6365;
        @StyleableRes
        public static final int Transform_android_rotation = 6366;
        @StyleableRes
        public static final int Transform_android_rotationX = 6367;
        @StyleableRes
        public static final int Transform_android_rotationY = 6368;
        @StyleableRes
        public static final int Transform_android_scaleX = 6369;
        @StyleableRes
        public static final int Transform_android_scaleY = 6370;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6371;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6372;
        @StyleableRes
        public static final int Transform_android_translationX = 6373;
        @StyleableRes
        public static final int Transform_android_translationY = 6374;
        @StyleableRes
        public static final int Transform_android_translationZ = 6375;
        /**
         * Transition has 11 entries, 6376 to 6386, starting with android_id. pathMotionArc here
         * (6383) repeats a name found under Motion at 5855.
         */
        @StyleableRes
        public static final int Transition_android_id = 6376;
        @StyleableRes
        public static final int Transition_autoTransition = 6377;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6378;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6379;
        @StyleableRes
        public static final int Transition_duration = 6380;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6381;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6382;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6383;
        @StyleableRes
        public static final int Transition_staggered = 6384;
        @StyleableRes
        public static final int Transition_transitionDisable = 6385;
        @StyleableRes
        public static final int Transition_transitionFlags = 6386;
        /**
         * TwoLevelHeader spans 6387 to 6392. srlEnablePullToCloseTwoLevel sorts before
         * srlEnableTwoLevel because P comes before T.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6387;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6388;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6389;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6390;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6391;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6392;
        /**
         * Variant covers 6393 to 6397: constraints, then four region_ bounds, with the height pair
         * before the width pair.
         */
        @StyleableRes
        public static final int Variant_constraints = 6393;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6394;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6395;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6396;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6397;
        /**
         * View has both android_theme (6399) and theme (6402), two separate attributes three
         * apart, with paddingEnd and paddingStart between them. The attr class has its own theme
         * at 1096.
         */
        @StyleableRes
        public static final int View_android_focusable = 6398;
        @StyleableRes
        public static final int View_android_theme = 6399;
        @StyleableRes
        public static final int View_paddingEnd = 6400;
        @StyleableRes
        public static final int View_paddingStart = 6401;
        @StyleableRes
        public static final int View_theme = 6402;
        /**
         * ViewBackgroundHelper covers 6403 to 6405. ViewPager2 (6406) and ViewStubCompat (6407 to
         * 6409) follow, with ViewPager2 first because P sorts before S.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6403;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6404;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6405;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6406;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6407;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6408;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6409;
        /**
         * The four wsh entries of WaveSwipeHeader, 6410 to 6413, close the class with its highest
         * value. The attr class has the same four names at 1193 to 1196, 5217 lower each.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6410;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6411;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6412;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6413;
    }

    /**
     * Holds 338 style constants. Style names can contain dots, which a Java field name cannot, so
     * the underscores in a name like Album_AppBar_General may stand for dots; the field name alone
     * does not say which. Values run unbroken from 3761 to 3878 in decimal, then from 0x1006
     * (4102) to 0x10e1 (4321) in hexadecimal. No field here holds 3879 to 4101.
     */
    public static final class style {
        /**
         * The decimal part holds 118 entries, from ActivityAnimation at 3761 through
         * Base_ThemeOverlay_AppCompat_Dialog_Alert at 3878, in character-code order of the names.
         */
        @StyleRes
        public static final int ActivityAnimation = 3761;
        @StyleRes
        public static final int ActivityDialogStyle = 3762;
        /**
         * The Album family takes 34 consecutive values, 3763 to 3796. A name comes just before its
         * own extensions (Album 3763, Album_AppBar 3764, Album_AppBar_General 3765), because a
         * name sorts before any longer name that starts with it.
         */
        @StyleRes
        public static final int Album = 3763;
        @StyleRes
        public static final int Album_AppBar = 3764;
        @StyleRes
        public static final int Album_AppBar_General = 3765;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3766;
        @StyleRes
        public static final int Album_Button = 3767;
        @StyleRes
        public static final int Album_Button_WrapContent = 3768;
        @StyleRes
        public static final int Album_CheckBox = 3769;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3770;
        @StyleRes
        public static final int Album_Dialog = 3771;
        @StyleRes
        public static final int Album_Dialog_Folder = 3772;
        @StyleRes
        public static final int Album_Item = 3773;
        @StyleRes
        public static final int Album_Item_Card = 3774;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3775;
        @StyleRes
        public static final int Album_MatchParent = 3776;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3777;
        @StyleRes
        public static final int Album_Progress = 3778;
        @StyleRes
        public static final int Album_Progress_Loading = 3779;
        @StyleRes
        public static final int Album_TextButton = 3780;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3781;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3782;
        /**
         * Album_Theme through Album_Theme_Toolbar_Popup occupy 3783 to 3790. Album_Toolbar and its
         * Dark and Light forms follow at 3791 to 3793.
         */
        @StyleRes
        public static final int Album_Theme = 3783;
        @StyleRes
        public static final int Album_Theme_Activity = 3784;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3785;
        @StyleRes
        public static final int Album_Theme_Button = 3786;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3787;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3788;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3789;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3790;
        @StyleRes
        public static final int Album_Toolbar = 3791;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3792;
        @StyleRes
        public static final int Album_Toolbar_Light = 3793;
        @StyleRes
        public static final int Album_WrapContent = 3794;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3795;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3796;
        /**
         * AlertDialog (3797), AlertDialogStyle (3798) and AlertDialog_AppCompat (3799) show that
         * sorting is by character code: uppercase S comes before the underscore, so the Style name
         * sits between the base name and its _AppCompat extension.
         */
        @StyleRes
        public static final int AlertDialog = 3797;
        @StyleRes
        public static final int AlertDialogStyle = 3798;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3799;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3800;
        /**
         * AndroidThemeColorAccentYellow (3801) falls between the AlertDialog names and the
         * Animation names, since Al sorts before An and And sorts before Ani.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3801;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3802;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3803;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3804;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3805;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3806;
        /**
         * AppTheme (3807) and AppTheme_FullScreen (3808) come before BaseDialogStyle (3809).
         * BaseDialogStyle in turn comes before the Base_ family starting at 3810, because
         * uppercase D sorts before the underscore.
         */
        @StyleRes
        public static final int AppTheme = 3807;
        @StyleRes
        public static final int AppTheme_FullScreen = 3808;
        @StyleRes
        public static final int BaseDialogStyle = 3809;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3810;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3811;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3812;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3813;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3814;
        @StyleRes
        public static final int Base_CardView = 3815;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3816;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3817;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3818;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3819;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3820;
        /**
         * Base_TextAppearance_AppCompat and its variants run 3821 to 3865. The
         * TextAppearance_AppCompat names without the Base_ prefix come later in hexadecimal, from
         * 0x1022 (4130), so each Base_ name and its plain namesake are far apart.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3865;
        /**
         * Base_TextAppearance_MaterialComponents has four entries, 3866 to 3869: Badge, Button,
         * Headline6 and Subtitle2.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3866;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3867;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3868;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3869;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3870;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3871;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3872;
        /**
         * Base_ThemeOverlay_AppCompat and its five variants take 3873 to 3878, the last decimal
         * values in this class.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3873;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3874;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3875;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3876;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3877;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3878;
        /**
         * From here the values are written as hexadecimal literals. The notation does not change
         * the int, so 0x1006 is 4102. This part runs unbroken to 0x10e1 (4321), 220 entries,
         * keeping the same name order as the decimal part after a gap of 223 numbers.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1006;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1007;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1008;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1009;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x100a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x100b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x100c;
        /**
         * ShapeAppearanceOverlay_TopLeftCut (0x100d, 4109) and
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (0x100e, 4110) follow the
         * MaterialComponents overlays. ShapeAppearance_MaterialComponents (0x100f) comes after all
         * the overlay names because O sorts before the underscore.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x100d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x100e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x100f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1010;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1011;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1012;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1013;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1014;
        /**
         * ShareAnimation (0x1015, 4117) and TabLayoutTextStyle (0x1016, 4118) are single names
         * between the ShapeAppearance group and the Test names.
         */
        @StyleRes
        public static final int ShareAnimation = 0x1015;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x1016;
        /**
         * The TestStyle and TestTheme names (0x1017 to 0x101c) come before the Test_ names (from
         * 0x101d), again because uppercase letters sort before the underscore.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1017;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1018;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1019;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x101a;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x101b;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x101c;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x101d;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x101e;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x101f;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1020;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1021;
        /**
         * TextAppearance_AppCompat starts at 0x1022 (4130) and runs to 0x105b, with the same
         * suffixes as the Base_ versions plus extra ones such as the Notification entries.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x102a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x102b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x102c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x102d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x102e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x102f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1035;
        /**
         * The Notification entries run 0x1036 to 0x103f. Each plain name is followed by its _Media
         * form, as in Notification_Info (0x1037) and Notification_Info_Media (0x1038), which gives
         * ten values for five names.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x1036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1038;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x103a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x103b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x103c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x103d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x103e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x103f;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1040;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1048;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1049;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x104a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x104b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x104c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x104d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x104e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x104f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1050;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1051;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1052;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1053;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1054;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1055;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1056;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1057;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1058;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1059;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x105a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x105b;
        /**
         * TextAppearance_Compat_Notification repeats the same name pattern at 0x105c to 0x1065,
         * ten entries. Its values are distinct from the AppCompat ones at 0x1036 to 0x103f.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x105c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x105d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x105e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x105f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1060;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1061;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1062;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1063;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1064;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1065;
        /**
         * The TextAppearance_Design entries run 0x1066 to 0x1070 (4198 to 4208). Counter comes
         * before Counter_Overflow at 0x1067 and 0x1068.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1066;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1067;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1068;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1069;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x106a;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x106b;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x106c;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x106d;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x106e;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x106f;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1070;
        /**
         * TextAppearance_MaterialComponents spans 0x1071 to 0x1080, 16 entries. Headline1 to
         * Headline6 are consecutive at 0x1077 to 0x107c, and they are not the attr constants with
         * the same suffixes at 1067 to 1072.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1071;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1072;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1073;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1074;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1075;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x1076;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1077;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1078;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1079;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x107a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x107b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x107c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x107d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x107e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x107f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1080;
        /**
         * The five TextAppearance_StatusBar_EventContent names take 0x1081 to 0x1085, with the
         * base name first.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1081;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1082;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1083;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1084;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1085;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1086;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1087;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1088;
        /**
         * ThemeOverlayColorAccentRed (0x1089) comes before ThemeOverlay_AppCompat (0x108a) because
         * C sorts before the underscore. The same rule put AlertDialogStyle before
         * AlertDialog_AppCompat.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x1089;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x108a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x108b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x108c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x108d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x108e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x108f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1090;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1091;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1092;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1093;
        /**
         * ThemeOverlay_MaterialComponents spans 0x1094 to 0x10b8, 37 entries, grouped by the next
         * name segment from ActionBar to Toolbar.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1094;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1095;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1096;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1097;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1098;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1099;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x109a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x109b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x109c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x109d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x109e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x109f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x10a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x10a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x10a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x10a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x10a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x10a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10a8;
        /**
         * The seven MaterialAlertDialog overlay names occupy 0x10a9 to 0x10af. Centered and the
         * Picker_Date names come after the bare MaterialAlertDialog name.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x10aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x10ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x10ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x10ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x10ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x10af;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x10b0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x10b1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x10b2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x10b3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10b4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x10b5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10b6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x10b7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10b8;
        /**
         * Theme_AppCompat begins at 0x10b9 (4281), after every ThemeOverlay name, since the O in
         * ThemeOverlay sorts before the underscore in Theme_.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x10b9;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x10ba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x10bb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10bc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x10bd;
        /**
         * DialogWhenLarge (0x10be) sorts before Dialog_Alert (0x10bf) because uppercase W comes
         * before the underscore. The same order appears in the Light group (0x10ca, 0x10cb) and
         * the MaterialComponents DayNight group (0x10df, 0x10e0).
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10be;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10bf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10c0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x10c1;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x10c2;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x10c3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x10c4;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x10c5;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x10c6;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x10c7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x10c8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x10c9;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x10ca;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x10cb;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x10cc;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x10cd;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x10ce;
        /**
         * Theme_Design and its five variants take 0x10cf to 0x10d4, between the AppCompat and
         * MaterialComponents themes.
         */
        @StyleRes
        public static final int Theme_Design = 0x10cf;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x10d0;
        @StyleRes
        public static final int Theme_Design_Light = 0x10d1;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x10d2;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x10d3;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x10d4;
        /**
         * Theme_MaterialComponents starts at 0x10d5 (4309). The last entry,
         * Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge at 0x10e1 (4321), is the highest
         * style value.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x10d5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x10d6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x10d7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x10d8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x10d9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x10da;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x10db;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x10dc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x10dd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x10de;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x10df;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x10e0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x10e1;
    }

    /**
     * Holds 80 drawable constants, 2195 to 2274 without a break, starting one past the last dimen
     * value (2194). Every name here begins with abc_. Digits inside names, such as _000 or _16dp,
     * are part of the name only; the constant's value is the resource id.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2195;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2196;
        @DrawableRes public static final int abc_btn_borderless_material = 2197;
        @DrawableRes public static final int abc_btn_check_material = 2198;
        @DrawableRes public static final int abc_btn_check_material_anim = 2199;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (2200 and 2201) sort by their digits as text. The
         * same pattern recurs for the radio pair at 2206 and 2207 and for the scrubber pair at
         * 2266 and 2267.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2200;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2201;
        @DrawableRes public static final int abc_btn_colored_material = 2202;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2203;
        @DrawableRes public static final int abc_btn_radio_material = 2204;
        @DrawableRes public static final int abc_btn_radio_material_anim = 2205;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2206;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2207;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2208;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2209;
        /**
         * The two switch names (2210 and 2211) end in five-digit suffixes, against three digits in
         * the check and radio names. Each is matched only as an exact name.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2210;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2211;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2212;
        @DrawableRes public static final int abc_cab_background_top_material = 2213;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2214;
        @DrawableRes public static final int abc_control_background_material = 2215;
        @DrawableRes public static final int abc_dialog_material_background = 2216;
        @DrawableRes public static final int abc_dialog_material_background_dark = 2217;
        @DrawableRes public static final int abc_dialog_material_background_light = 2218;
        @DrawableRes public static final int abc_edit_text_material = 2219;
        /**
         * The icon names run from abc_ic_ab_back_material at 2220 through
         * abc_ic_voice_search_api_mtrl_alpha at 2244. Where both exist, the _material form comes
         * just before the _mtrl_ form, as with clear at 2223 and 2224.
         */
        @DrawableRes public static final int abc_ic_ab_back_material = 2220;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2221;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2222;
        @DrawableRes public static final int abc_ic_clear_material = 2223;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2224;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2225;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2226;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2227;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2228;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2229;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2230;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2231;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2232;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2233;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2234;
        @DrawableRes public static final int abc_ic_search_api_material = 2235;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2236;
        /**
         * The six star names, 2237 to 2242, put black before half because b sorts before h. Within
         * each, the sizes run 16dp, 36dp, 48dp.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 2237;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2238;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2239;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2240;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2241;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2242;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2243;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2244;
        /**
         * The holo names run 2245 to 2258. Each dark variant comes just before its light twin, as
         * in abc_list_pressed_holo_dark (2251) and _light (2252).
         */
        @DrawableRes public static final int abc_item_background_holo_dark = 2245;
        @DrawableRes public static final int abc_item_background_holo_light = 2246;
        @DrawableRes public static final int abc_list_divider_material = 2247;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2248;
        @DrawableRes public static final int abc_list_focused_holo = 2249;
        @DrawableRes public static final int abc_list_longpressed_holo = 2250;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2251;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2252;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2253;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2254;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2255;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2256;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2257;
        @DrawableRes public static final int abc_list_selector_holo_light = 2258;
        /**
         * The remaining names, 2259 to 2274, cover menu, popup, rating bar, scrubber, seekbar and
         * spinner entries. abc_spinner_textfield_background_material at 2274 is the highest
         * drawable value.
         */
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2259;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2260;
        @DrawableRes public static final int abc_ratingbar_full_material = 2261;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2262;
        @DrawableRes public static final int abc_ratingbar_material = 2263;
        @DrawableRes public static final int abc_ratingbar_small_material = 2264;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2265;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2266;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2267;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2268;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2269;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2270;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2271;
        @DrawableRes public static final int abc_seekbar_track_material = 2272;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2273;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2274;
    }

    /**
     * Holds 254 view id constants, 2943 to 3196 without a break, in character-code order of the
     * names. pushPrograssBar (2943) comes before push_notification_banner_icon (2944) because
     * uppercase P sorts before the underscore.
     */
    public static final class id {
        @IdRes public static final int pushPrograssBar = 2943;
        /**
         * The push_notification_ ids run 2944 to 2974, 31 entries, and push_root_view follows at
         * 2975. The four fb_content_no_like entries with digit suffixes are consecutive at 2953 to
         * 2956.
         */
        @IdRes public static final int push_notification_banner_icon = 2944;
        @IdRes public static final int push_notification_banner_img = 2945;
        @IdRes public static final int push_notification_banner_layout = 2946;
        @IdRes public static final int push_notification_big_icon = 2947;
        @IdRes public static final int push_notification_content = 2948;
        @IdRes public static final int push_notification_content_one_line = 2949;
        @IdRes public static final int push_notification_date = 2950;
        @IdRes public static final int push_notification_dot = 2951;
        @IdRes public static final int push_notification_fb_content = 2952;
        @IdRes public static final int push_notification_fb_content_no_like1 = 2953;
        @IdRes public static final int push_notification_fb_content_no_like2 = 2954;
        @IdRes public static final int push_notification_fb_content_no_like3 = 2955;
        @IdRes public static final int push_notification_fb_content_no_like4 = 2956;
        @IdRes public static final int push_notification_for_bottom_margin = 2957;
        @IdRes public static final int push_notification_header_expand = 2958;
        @IdRes public static final int push_notification_header_neg_fb = 2959;
        @IdRes public static final int push_notification_layout_lefttop = 2960;
        @IdRes public static final int push_notification_layout_time = 2961;
        @IdRes public static final int push_notification_main_layout = 2962;
        @IdRes public static final int push_notification_null = 2963;
        @IdRes public static final int push_notification_small_icon = 2964;
        /**
         * push_notification_style_1 (2965) comes before its six extensions at 2966 to 2971, and
         * push_notification_style_default follows at 2972.
         */
        @IdRes public static final int push_notification_style_1 = 2965;
        @IdRes public static final int push_notification_style_1_banner_icon = 2966;
        @IdRes public static final int push_notification_style_1_big_icon = 2967;
        @IdRes public static final int push_notification_style_1_content = 2968;
        @IdRes public static final int push_notification_style_1_date = 2969;
        @IdRes public static final int push_notification_style_1_main_layout = 2970;
        @IdRes public static final int push_notification_style_1_title = 2971;
        @IdRes public static final int push_notification_style_default = 2972;
        @IdRes public static final int push_notification_sub_title = 2973;
        @IdRes public static final int push_notification_title = 2974;
        @IdRes public static final int push_root_view = 2975;
        @IdRes public static final int radio = 2976;
        @IdRes public static final int rb_gallery_preview_check = 2977;
        @IdRes public static final int recordVideo = 2978;
        @IdRes public static final int rectangles = 2979;
        @IdRes public static final int recycler_view = 2980;
        @IdRes public static final int refresh_layout = 2981;
        @IdRes public static final int reload_view = 2982;
        @IdRes public static final int remark_text_count = 2983;
        @IdRes public static final int reverseSawtooth = 2984;
        @IdRes public static final int right = 2985;
        @IdRes public static final int right_icon = 2986;
        @IdRes public static final int right_side = 2987;
        /**
         * rlRichpushTitleBar (2988) comes before rl_comment (2989) and the other rl_ ids because
         * uppercase R sorts before the underscore.
         */
        @IdRes public static final int rlRichpushTitleBar = 2988;
        @IdRes public static final int rl_comment = 2989;
        @IdRes public static final int rl_container = 2990;
        @IdRes public static final int rl_delete = 2991;
        @IdRes public static final int rl_edit = 2992;
        @IdRes public static final int root_rl = 2993;
        @IdRes public static final int rounded = 2994;
        @IdRes public static final int row_index_key = 2995;
        @IdRes public static final int rv_content_list = 2996;
        @IdRes public static final int rv_topbar = 2997;
        @IdRes public static final int save_image_matrix = 2998;
        @IdRes public static final int save_non_transition_alpha = 2999;
        @IdRes public static final int save_overlay_view = 3000;
        @IdRes public static final int save_scale_type = 3001;
        @IdRes public static final int sawtooth = 3002;
        @IdRes public static final int scale = 3003;
        @IdRes public static final int screen = 3004;
        /**
         * scrollIndicatorDown and scrollIndicatorUp (3005 and 3006) come before scrollView (3007)
         * and scrollable (3008), because uppercase V sorts before lowercase a.
         */
        @IdRes public static final int scrollIndicatorDown = 3005;
        @IdRes public static final int scrollIndicatorUp = 3006;
        @IdRes public static final int scrollView = 3007;
        @IdRes public static final int scrollable = 3008;
        /**
         * The ten search_ ids take 3009 to 3018, from search_badge to search_voice_btn.
         */
        @IdRes public static final int search_badge = 3009;
        @IdRes public static final int search_bar = 3010;
        @IdRes public static final int search_button = 3011;
        @IdRes public static final int search_close_btn = 3012;
        @IdRes public static final int search_edit_frame = 3013;
        @IdRes public static final int search_go_btn = 3014;
        @IdRes public static final int search_mag_icon = 3015;
        @IdRes public static final int search_plate = 3016;
        @IdRes public static final int search_src_text = 3017;
        @IdRes public static final int search_voice_btn = 3018;
        @IdRes public static final int second = 3019;
        @IdRes public static final int select_dialog_listview = 3020;
        @IdRes public static final int selected = 3021;
        @IdRes public static final int self_dialog_layout = 3022;
        /**
         * The three share_ ids are consecutive at 3023 to 3025.
         */
        @IdRes public static final int share_qq = 3023;
        @IdRes public static final int share_sms = 3024;
        @IdRes public static final int share_wechat = 3025;
        @IdRes public static final int shortcut = 3026;
        @IdRes public static final int showCustom = 3027;
        @IdRes public static final int showHome = 3028;
        @IdRes public static final int showTitle = 3029;
        @IdRes public static final int sin = 3030;
        @IdRes public static final int size = 3031;
        @IdRes public static final int slide = 3032;
        @IdRes public static final int smallLabel = 3033;
        @IdRes public static final int snackbar_action = 3034;
        @IdRes public static final int snackbar_text = 3035;
        @IdRes public static final int spacer = 3036;
        @IdRes public static final int spline = 3037;
        @IdRes public static final int split_action_bar = 3038;
        @IdRes public static final int spread = 3039;
        @IdRes public static final int spread_inside = 3040;
        @IdRes public static final int square = 3041;
        @IdRes public static final int src_atop = 3042;
        @IdRes public static final int src_in = 3043;
        @IdRes public static final int src_over = 3044;
        @IdRes public static final int standard = 3045;
        @IdRes public static final int start = 3046;
        @IdRes public static final int startHorizontal = 3047;
        @IdRes public static final int startVertical = 3048;
        @IdRes public static final int staticLayout = 3049;
        @IdRes public static final int staticPostLayout = 3050;
        @IdRes public static final int status_bar_latest_event_content = 3051;
        @IdRes public static final int stop = 3052;
        @IdRes public static final int stretch = 3053;
        @IdRes public static final int submenuarrow = 3054;
        @IdRes public static final int submit_area = 3055;
        @IdRes public static final int swipe_content = 3056;
        @IdRes public static final int swipe_left = 3057;
        @IdRes public static final int swipe_right = 3058;
        /**
         * tabMode here (3059) is an id, separate from the attr constant tabMode at 1046, even
         * though the names match.
         */
        @IdRes public static final int tabMode = 3059;
        /**
         * The ten tag_ ids run 3060 to 3069. tag_key_data and tag_key_position are consecutive at
         * 3064 and 3065.
         */
        @IdRes public static final int tag_accessibility_actions = 3060;
        @IdRes public static final int tag_accessibility_clickable_spans = 3061;
        @IdRes public static final int tag_accessibility_heading = 3062;
        @IdRes public static final int tag_accessibility_pane_title = 3063;
        @IdRes public static final int tag_key_data = 3064;
        @IdRes public static final int tag_key_position = 3065;
        @IdRes public static final int tag_screen_reader_focusable = 3066;
        @IdRes public static final int tag_transition_group = 3067;
        @IdRes public static final int tag_unhandled_key_event_manager = 3068;
        @IdRes public static final int tag_unhandled_key_listeners = 3069;
        /**
         * The four test_ ids, 3070 to 3073, list checkbox before radiobutton, and within each the
         * android_ form before the app_ form.
         */
        @IdRes public static final int test_checkbox_android_button_tint = 3070;
        @IdRes public static final int test_checkbox_app_button_tint = 3071;
        @IdRes public static final int test_radiobutton_android_button_tint = 3072;
        @IdRes public static final int test_radiobutton_app_button_tint = 3073;
        /**
         * text (3074) is followed by text2 (3075), then the camel-case names textPassword to
         * textSpacerNoTitle, then text_input_ names. This follows character-code order: digit,
         * then uppercase, then underscore.
         */
        @IdRes public static final int text = 3074;
        @IdRes public static final int text2 = 3075;
        @IdRes public static final int textPassword = 3076;
        @IdRes public static final int textSize = 3077;
        @IdRes public static final int textSpacerNoButtons = 3078;
        @IdRes public static final int textSpacerNoTitle = 3079;
        @IdRes public static final int text_input_end_icon = 3080;
        @IdRes public static final int text_input_password_toggle = 3081;
        @IdRes public static final int text_input_start_icon = 3082;
        @IdRes public static final int textinput_counter = 3083;
        @IdRes public static final int textinput_error = 3084;
        @IdRes public static final int textinput_helper_text = 3085;
        @IdRes public static final int textinput_placeholder = 3086;
        @IdRes public static final int textinput_prefix_text = 3087;
        @IdRes public static final int textinput_suffix_text = 3088;
        @IdRes public static final int time = 3089;
        @IdRes public static final int timepicker = 3090;
        /**
         * title (3091) is a separate value from the attr title (1114) and the styleable
         * Toolbar_title (6349). title2_lay and title2_lay_new (3092, 3093) sort before
         * titleDividerNoCustom (3094), which sorts before title_bar (3095).
         */
        @IdRes public static final int title = 3091;
        @IdRes public static final int title2_lay = 3092;
        @IdRes public static final int title2_lay_new = 3093;
        @IdRes public static final int titleDividerNoCustom = 3094;
        @IdRes public static final int title_bar = 3095;
        @IdRes public static final int title_lay = 3096;
        @IdRes public static final int title_line = 3097;
        @IdRes public static final int title_line_new = 3098;
        @IdRes public static final int title_template = 3099;
        @IdRes public static final int toast_custom_iv = 3100;
        @IdRes public static final int toast_custom_tv = 3101;
        @IdRes public static final int toolbar = 3102;
        @IdRes public static final int top = 3103;
        @IdRes public static final int topPanel = 3104;
        /**
         * top_back, top_back_img, top_back_img_new and top_back_new take 3105 to 3108.
         * top_back_new comes after the longer top_back_img names because i sorts before n.
         */
        @IdRes public static final int top_back = 3105;
        @IdRes public static final int top_back_img = 3106;
        @IdRes public static final int top_back_img_new = 3107;
        @IdRes public static final int top_back_new = 3108;
        @IdRes public static final int top_btn = 3109;
        @IdRes public static final int top_btn_new = 3110;
        @IdRes public static final int top_record = 3111;
        @IdRes public static final int top_record_new = 3112;
        @IdRes public static final int top_second_title_new = 3113;
        @IdRes public static final int top_title = 3114;
        @IdRes public static final int top_title_new = 3115;
        @IdRes public static final int touch_outside = 3116;
        @IdRes public static final int transition_current_scene = 3117;
        @IdRes public static final int transition_layout_save = 3118;
        @IdRes public static final int transition_position = 3119;
        @IdRes public static final int transition_scene_layoutid_cache = 3120;
        @IdRes public static final int transition_transform = 3121;
        @IdRes public static final int triangle = 3122;
        /**
         * tvAlert through tvTitle (3123 to 3128) come before the tv_ ids that start at 3129,
         * because uppercase letters sort before the underscore.
         */
        @IdRes public static final int tvAlert = 3123;
        @IdRes public static final int tvAlertCancel = 3124;
        @IdRes public static final int tvAlertMsg = 3125;
        @IdRes public static final int tvAlertTitle = 3126;
        @IdRes public static final int tvRichpushTitle = 3127;
        @IdRes public static final int tvTitle = 3128;
        @IdRes public static final int tv_attribute = 3129;
        @IdRes public static final int tv_cancel = 3130;
        @IdRes public static final int tv_click_comment = 3131;
        @IdRes public static final int tv_comment = 3132;
        @IdRes public static final int tv_confirm = 3133;
        @IdRes public static final int tv_delete = 3134;
        @IdRes public static final int tv_duration = 3135;
        @IdRes public static final int tv_empty_content = 3136;
        @IdRes public static final int tv_gallery_preview_title = 3137;
        @IdRes public static final int tv_left = 3138;
        @IdRes public static final int tv_like = 3139;
        @IdRes public static final int tv_load_more_message = 3140;
        @IdRes public static final int tv_message = 3141;
        @IdRes public static final int tv_more = 3142;
        @IdRes public static final int tv_name = 3143;
        @IdRes public static final int tv_network_error_content = 3144;
        @IdRes public static final int tv_no_date = 3145;
        @IdRes public static final int tv_prompt = 3146;
        @IdRes public static final int tv_property = 3147;
        @IdRes public static final int tv_publish = 3148;
        @IdRes public static final int tv_publish_content = 3149;
        @IdRes public static final int tv_reply = 3150;
        @IdRes public static final int tv_select_camera = 3151;
        @IdRes public static final int tv_select_gallery = 3152;
        @IdRes public static final int tv_send = 3153;
        @IdRes public static final int tv_text = 3154;
        @IdRes public static final int tv_time = 3155;
        @IdRes public static final int tv_title = 3156;
        @IdRes public static final int tv_view_original_image = 3157;
        @IdRes public static final int txt_msg = 3158;
        @IdRes public static final int txt_title = 3159;
        @IdRes public static final int unchecked = 3160;
        @IdRes public static final int uniform = 3161;
        @IdRes public static final int unlabeled = 3162;
        @IdRes public static final int up = 3163;
        @IdRes public static final int useLogo = 3164;
        @IdRes public static final int v = 3165;
        @IdRes public static final int v21 = 3166;
        @IdRes public static final int vertical = 3167;
        @IdRes public static final int videoView = 3168;
        @IdRes public static final int video_icon = 3169;
        @IdRes public static final int video_view_rl = 3170;
        @IdRes public static final int viewStubHorizontal = 3171;
        @IdRes public static final int viewStubVertical = 3172;
        /**
         * view_line and view_line_2 are consecutive at 3173 and 3174. view_one, view_three and
         * view_two sort alphabetically rather than by the numbers they spell.
         */
        @IdRes public static final int view_line = 3173;
        @IdRes public static final int view_line_2 = 3174;
        @IdRes public static final int view_offset_helper = 3175;
        @IdRes public static final int view_one = 3176;
        @IdRes public static final int view_pager = 3177;
        @IdRes public static final int view_three = 3178;
        @IdRes public static final int view_top = 3179;
        @IdRes public static final int view_two = 3180;
        @IdRes public static final int viewstub_webview_error = 3181;
        @IdRes public static final int visible = 3182;
        @IdRes public static final int web_parent_layout_id = 3183;
        @IdRes public static final int webview_pb = 3184;
        @IdRes public static final int width = 3185;
        @IdRes public static final int withText = 3186;
        @IdRes public static final int withinBounds = 3187;
        @IdRes public static final int wrap = 3188;
        @IdRes public static final int wrap_content = 3189;
        @IdRes public static final int wvPopwin = 3190;
        @IdRes public static final int year = 3191;
        @IdRes public static final int yes = 3192;
        /**
         * The z_ ids at 3193 to 3195 and zero_corner_chip at 3196 close the class. z_ sorts before
         * ze because the underscore comes before e.
         */
        @IdRes public static final int z_custom_text_view = 3193;
        @IdRes public static final int z_loading = 3194;
        @IdRes public static final int z_loading_view = 3195;
        @IdRes public static final int zero_corner_chip = 3196;
    }

    /**
     * Holds 131 colour resource ids, 1212 to 1342 without a break. The int stored is an id, not a
     * colour: color_000000 is 1279, and the colour itself is not held in this class.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1212;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1213;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1214;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1215;
        @ColorRes
        public static final int abc_color_highlight_material = 1216;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1217;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1218;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1219;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1220;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1221;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1222;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1223;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1224;
        @ColorRes
        public static final int abc_primary_text_material_light = 1225;
        @ColorRes
        public static final int abc_search_url_text = 1226;
        @ColorRes
        public static final int abc_search_url_text_normal = 1227;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1228;
        @ColorRes
        public static final int abc_search_url_text_selected = 1229;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1230;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1231;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1232;
        @ColorRes
        public static final int abc_tint_default = 1233;
        @ColorRes
        public static final int abc_tint_edittext = 1234;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1235;
        @ColorRes
        public static final int abc_tint_spinner = 1236;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1237;
        @ColorRes
        public static final int abc_tint_switch_track = 1238;
        @ColorRes
        public static final int accent_material_dark = 1239;
        @ColorRes
        public static final int accent_material_light = 1240;
        /**
         * The album colour ids take 13 consecutive values, 1241 to 1253, from albumColorPrimary to
         * albumTransparent.
         */
        @ColorRes
        public static final int albumColorPrimary = 1241;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1242;
        @ColorRes
        public static final int albumColorPrimaryDark = 1243;
        @ColorRes
        public static final int albumFontDark = 1244;
        @ColorRes
        public static final int albumFontHint = 1245;
        @ColorRes
        public static final int albumFontLight = 1246;
        @ColorRes
        public static final int albumIconDark = 1247;
        @ColorRes
        public static final int albumLoadingDark = 1248;
        @ColorRes
        public static final int albumPageLight = 1249;
        @ColorRes
        public static final int albumSelectorNormal = 1250;
        @ColorRes
        public static final int albumSheetBottom = 1251;
        @ColorRes
        public static final int albumSheetLayer = 1252;
        @ColorRes
        public static final int albumTransparent = 1253;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1254;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        @ColorRes
        public static final int background_floating_material_dark = 1256;
        @ColorRes
        public static final int background_floating_material_light = 1257;
        @ColorRes
        public static final int background_material_dark = 1258;
        @ColorRes
        public static final int background_material_light = 1259;
        @ColorRes
        public static final int base_background_color = 1260;
        @ColorRes
        public static final int black = 1261;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1262;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1263;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1264;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1265;
        @ColorRes
        public static final int bright_foreground_material_dark = 1266;
        @ColorRes
        public static final int bright_foreground_material_light = 1267;
        @ColorRes
        public static final int button_material_dark = 1268;
        @ColorRes
        public static final int button_material_light = 1269;
        @ColorRes
        public static final int cardview_dark_background = 1270;
        @ColorRes
        public static final int cardview_light_background = 1271;
        @ColorRes
        public static final int cardview_shadow_end_color = 1272;
        @ColorRes
        public static final int cardview_shadow_start_color = 1273;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1274;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1275 to 1277) come before all color_
         * names because uppercase A and P sort before the underscore.
         */
        @ColorRes
        public static final int colorAccent = 1275;
        @ColorRes
        public static final int colorPrimary = 1276;
        @ColorRes
        public static final int colorPrimaryDark = 1277;
        /**
         * color_000 (1278) and color_000000 (1279) are different names with different ids. Names
         * are matched exactly, so a shorter and a longer digit string never share an id.
         */
        @ColorRes
        public static final int color_000 = 1278;
        @ColorRes
        public static final int color_000000 = 1279;
        @ColorRes
        public static final int color_05000000 = 1280;
        @ColorRes
        public static final int color_141414 = 1281;
        @ColorRes
        public static final int color_15000000 = 1282;
        /**
         * color_1A598DF3 (1283) comes before color_1AF9D724 (1284) because the digit 5 sorts
         * before the letter F. Names are compared character by character, not as numbers.
         */
        @ColorRes
        public static final int color_1A598DF3 = 1283;
        @ColorRes
        public static final int color_1AF9D724 = 1284;
        @ColorRes
        public static final int color_1F8E8E93 = 1285;
        @ColorRes
        public static final int color_202020 = 1286;
        @ColorRes
        public static final int color_212121 = 1287;
        @ColorRes
        public static final int color_212429 = 1288;
        @ColorRes
        public static final int color_232323 = 1289;
        @ColorRes
        public static final int color_24000000 = 1290;
        @ColorRes
        public static final int color_24B869 = 1291;
        @ColorRes
        public static final int color_263E00 = 1292;
        @ColorRes
        public static final int color_32000000 = 1293;
        @ColorRes
        public static final int color_323232 = 1294;
        @ColorRes
        public static final int color_333333 = 1295;
        @ColorRes
        public static final int color_354EB0 = 1296;
        @ColorRes
        public static final int color_373D57 = 1297;
        @ColorRes
        public static final int color_3871EA = 1298;
        @ColorRes
        public static final int color_3D3D3D = 1299;
        @ColorRes
        public static final int color_3E3E3E = 1300;
        @ColorRes
        public static final int color_3F3F3F = 1301;
        @ColorRes
        public static final int color_40000000 = 1302;
        @ColorRes
        public static final int color_42D084 = 1303;
        @ColorRes
        public static final int color_444b5c = 1304;
        @ColorRes
        public static final int color_4c333333 = 1305;
        @ColorRes
        public static final int color_4e66ff = 1306;
        @ColorRes
        public static final int color_515151 = 1307;
        @ColorRes
        public static final int color_517FF8 = 1308;
        @ColorRes
        public static final int color_52FFFFFF = 1309;
        @ColorRes
        public static final int color_54000000 = 1310;
        @ColorRes
        public static final int color_54FFFFFF = 1311;
        @ColorRes
        public static final int color_555555 = 1312;
        @ColorRes
        public static final int color_5797FF = 1313;
        @ColorRes
        public static final int color_598DF3 = 1314;
        @ColorRes
        public static final int color_5F62FF = 1315;
        /**
         * color_5F62FF (1315) comes before color_5b5b5b (1316) because uppercase letters have
         * lower character codes than lowercase ones, so mixed-case names do not sort case-blind.
         */
        @ColorRes
        public static final int color_5b5b5b = 1316;
        @ColorRes
        public static final int color_60000000 = 1317;
        @ColorRes
        public static final int color_60FFFFFF = 1318;
        @ColorRes
        public static final int color_666666 = 1319;
        @ColorRes
        public static final int color_66FFFFFF = 1320;
        @ColorRes
        public static final int color_6B6B6B = 1321;
        @ColorRes
        public static final int color_747474 = 1322;
        @ColorRes
        public static final int color_777777 = 1323;
        @ColorRes
        public static final int color_78000000 = 1324;
        @ColorRes
        public static final int color_797979 = 1325;
        @ColorRes
        public static final int color_7B828B = 1326;
        @ColorRes
        public static final int color_80000000 = 1327;
        @ColorRes
        public static final int color_858585 = 1328;
        @ColorRes
        public static final int color_868686 = 1329;
        @ColorRes
        public static final int color_87FFFFFF = 1330;
        @ColorRes
        public static final int color_90000000 = 1331;
        @ColorRes
        public static final int color_969696 = 1332;
        @ColorRes
        public static final int color_979797 = 1333;
        @ColorRes
        public static final int color_99151515 = 1334;
        @ColorRes
        public static final int color_99333333 = 1335;
        @ColorRes
        public static final int color_993E3E3E = 1336;
        @ColorRes
        public static final int color_999999 = 1337;
        @ColorRes
        public static final int color_9A9DA8 = 1338;
        @ColorRes
        public static final int color_9E9E9E = 1339;
        @ColorRes
        public static final int color_9EA4BE = 1340;
        /**
         * color_9F9F9F (1341) comes before color_9d9d9d (1342), the last colour id here, by the
         * same uppercase-first rule.
         */
        @ColorRes
        public static final int color_9F9F9F = 1341;
        @ColorRes
        public static final int color_9d9d9d = 1342;
    }

    /**
     * Holds 165 dimension resource ids, 2030 to 2194 without a break. The next value, 2195, starts
     * the drawable class. The value is an id, not a size: sp_12 is 2161, and the dimension itself
     * is not held in this class.
     */
    public static final class dimen {
        /**
         * The mtrl_calendar_ ids run 2030 to 2047. The year entries (corner, height, horizontal
         * padding, vertical padding, width) are last at 2043 to 2047.
         */
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2030;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2031;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2032;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2033;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2034;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2035;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2036;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2037;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2038;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2039;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2040;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2041;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2042;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2043;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2044;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2045;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2046;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2047;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2048;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2049;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2050;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2051;
        @DimenRes
        public static final int mtrl_card_elevation = 2052;
        @DimenRes
        public static final int mtrl_card_spacing = 2053;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2054;
        @DimenRes
        public static final int mtrl_chip_text_size = 2055;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2056;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2057;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2058;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2059;
        /**
         * The mtrl_extended_fab_ ids take 17 consecutive values, 2060 to 2076, from bottom_padding
         * to translation_z_pressed.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2060;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2061;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2062;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2063;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2064;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2065;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2066;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2067;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2068;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2069;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2070;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2071;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2072;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2073;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2074;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2075;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2076;
        @DimenRes
        public static final int mtrl_fab_elevation = 2077;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2078;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2079;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2080;
        /**
         * The high and low ripple ids (2081 to 2084 and 2086 to 2089) each run default, focused,
         * hovered, pressed. mtrl_large_touch_target (2085) falls between the two groups because
         * high sorts before large, and large before low.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2081;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2082;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2083;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2084;
        @DimenRes
        public static final int mtrl_large_touch_target = 2085;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2086;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2087;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2088;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2089;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2090;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2091;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2092;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2093;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2094;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2095;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2096;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2097;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2098;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2099;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2100;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2101;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2102;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2103;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2104;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2105;
        @DimenRes
        public static final int mtrl_slider_track_height = 2106;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2107;
        @DimenRes
        public static final int mtrl_slider_track_top = 2108;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2109;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2110;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2111;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2112;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2113;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2114;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2115;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2116;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2117;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2118;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2119;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2120;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2121;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2122;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2123;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2124;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2125;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2126;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2127;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2128;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2129;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2130;
        /**
         * The notification_ ids run 2131 to 2145. large_icon_height (2135) comes before
         * large_icon_width (2136), and top_pad (2144) before top_pad_large_text (2145).
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131;
        @DimenRes
        public static final int notification_action_text_size = 2132;
        @DimenRes
        public static final int notification_big_circle_margin = 2133;
        @DimenRes
        public static final int notification_content_margin_start = 2134;
        @DimenRes
        public static final int notification_large_icon_height = 2135;
        @DimenRes
        public static final int notification_large_icon_width = 2136;
        @DimenRes
        public static final int notification_main_column_padding_top = 2137;
        @DimenRes
        public static final int notification_media_narrow_margin = 2138;
        @DimenRes
        public static final int notification_right_icon_size = 2139;
        @DimenRes
        public static final int notification_right_side_padding_top = 2140;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2141;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2142;
        @DimenRes
        public static final int notification_subtext_size = 2143;
        @DimenRes
        public static final int notification_top_pad = 2144;
        @DimenRes
        public static final int notification_top_pad_large_text = 2145;
        @DimenRes
        public static final int padding_large_size = 2146;
        @DimenRes
        public static final int padding_small_size = 2147;
        @DimenRes
        public static final int padding_text_normal_size = 2148;
        @DimenRes
        public static final int padding_tiny_size = 2149;
        @DimenRes
        public static final int pickerview_textsize = 2150;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2151;
        @DimenRes
        public static final int pickerview_topbar_height = 2152;
        @DimenRes
        public static final int pickerview_topbar_padding = 2153;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2154;
        @DimenRes
        public static final int radio_button_conner_radius = 2155;
        @DimenRes
        public static final int radio_button_stroke_border = 2156;
        @DimenRes
        public static final int radius_alertview = 2157;
        @DimenRes
        public static final int second_navigation_size = 2158;
        @DimenRes
        public static final int second_title_size = 2159;
        @DimenRes
        public static final int size_divier = 2160;
        /**
         * sp_12 to sp_32 (2161 to 2166) follow size order only because each suffix has two digits.
         * By character code, a name such as sp_8 would sort after sp_32.
         */
        @DimenRes
        public static final int sp_12 = 2161;
        @DimenRes
        public static final int sp_14 = 2162;
        @DimenRes
        public static final int sp_16 = 2163;
        @DimenRes
        public static final int sp_18 = 2164;
        @DimenRes
        public static final int sp_24 = 2165;
        @DimenRes
        public static final int sp_32 = 2166;
        @DimenRes
        public static final int status_bar_height = 2167;
        @DimenRes
        public static final int subtitle_corner_radius = 2168;
        @DimenRes
        public static final int subtitle_outline_width = 2169;
        @DimenRes
        public static final int subtitle_shadow_offset = 2170;
        @DimenRes
        public static final int subtitle_shadow_radius = 2171;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2172;
        /**
         * The textSize_ ids (2173 to 2177) come before the text_ ids (2178 to 2184) because
         * uppercase S sorts before the underscore.
         */
        @DimenRes
        public static final int textSize_actionsheet_msg = 2173;
        @DimenRes
        public static final int textSize_actionsheet_title = 2174;
        @DimenRes
        public static final int textSize_alert_button = 2175;
        @DimenRes
        public static final int textSize_alert_msg = 2176;
        @DimenRes
        public static final int textSize_alert_title = 2177;
        @DimenRes
        public static final int text_height = 2178;
        @DimenRes
        public static final int text_large_plus_size = 2179;
        @DimenRes
        public static final int text_large_size = 2180;
        @DimenRes
        public static final int text_normal_size = 2181;
        @DimenRes
        public static final int text_small_size = 2182;
        @DimenRes
        public static final int text_toolbar_size = 2183;
        @DimenRes
        public static final int text_weather_tmp = 2184;
        @DimenRes
        public static final int title_bar_height = 2185;
        @DimenRes
        public static final int title_textsize = 2186;
        /**
         * The eight tooltip_ ids, 2187 to 2194, close the class. 2194 is the value that drawable
         * continues from.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2187;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2188;
        @DimenRes
        public static final int tooltip_margin = 2189;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2190;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2191;
        @DimenRes
        public static final int tooltip_vertical_padding = 2192;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2193;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2194;
    }

    /**
     * Holds 58 animation ids, 1 to 58 without a break, the lowest values in this file; none of
     * them is 0. The abc_ names come first at 1 to 12, with each enter or in name before its exit
     * or out partner.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * The checkbox and radio animation ids, 13 to 24, come in groups of three per transition.
         * For example, radio to_off is 19 to 21 and radio to_on is 22 to 24.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The common_ ids take 25 consecutive values, 25 to 49. Each activity slide name pairs
         * with its counterpart, as in slide_in_left (26) and slide_in_right (27).
         */
        @AnimRes
        public static final int common_activity_in=25;
        @AnimRes
        public static final int common_activity_slide_in_left=26;
        @AnimRes
        public static final int common_activity_slide_in_right=27;
        @AnimRes
        public static final int common_activity_slide_out_left=28;
        @AnimRes
        public static final int common_activity_slide_out_right=29;
        @AnimRes
        public static final int common_anim_marquee_in=30;
        @AnimRes
        public static final int common_anim_marquee_out=31;
        @AnimRes
        public static final int common_close_enter=32;
        @AnimRes
        public static final int common_close_exit=33;
        @AnimRes
        public static final int common_dialog_enter=34;
        @AnimRes
        public static final int common_dialog_exit=35;
        @AnimRes
        public static final int common_fade_in_center=36;
        @AnimRes
        public static final int common_fade_out_center=37;
        @AnimRes
        public static final int common_open_enter=38;
        @AnimRes
        public static final int common_open_exit=39;
        /**
         * The common_pickerview_ entries (40 to 43) sort between common_open_ and common_slide_
         * because p falls between o and s.
         */
        @AnimRes
        public static final int common_pickerview_dialog_scale_in=40;
        @AnimRes
        public static final int common_pickerview_dialog_scale_out=41;
        @AnimRes
        public static final int common_pickerview_slide_in_bottom=42;
        @AnimRes
        public static final int common_pickerview_slide_out_bottom=43;
        @AnimRes
        public static final int common_slide_in_bottom=44;
        @AnimRes
        public static final int common_slide_in_form_left=45;
        @AnimRes
        public static final int common_slide_in_form_right=46;
        @AnimRes
        public static final int common_slide_out_bottom=47;
        @AnimRes
        public static final int common_slide_out_to_left=48;
        @AnimRes
        public static final int common_slide_out_to_right=49;
        /**
         * design_ (50 to 53), mtrl_ (54 to 56) and tooltip_ (57 and 58) close the class.
         * tooltip_enter and tooltip_exit are separate ids from abc_tooltip_enter and
         * abc_tooltip_exit at 11 and 12.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in=50;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=51;
        @AnimRes
        public static final int design_snackbar_in=52;
        @AnimRes
        public static final int design_snackbar_out=53;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=55;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=56;
        @AnimRes
        public static final int tooltip_enter=57;
        @AnimRes
        public static final int tooltip_exit=58;
    }

    /**
     * Holds two array ids, 59 and 60, continuing directly from the last anim value, 58.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date=59;
        @ArrayRes
        public static final int common_guide_page=60;
    }

    /**
     * Holds 180 attribute ids, 1023 to 1202 without a break, from suffixTextAppearance to
     * zoomEnabled. Many names here reappear as the attribute part of styleable constants, with
     * different numbers. No field in this file holds 1203 to 1211, the gap before colour starts at
     * 1212.
     */
    public static final class attr {
        @AttrRes
        public static final int suffixTextAppearance=1023;
        @AttrRes
        public static final int suffixTextColor=1024;
        @AttrRes
        public static final int suggestionRowLayout=1025;
        /**
         * sweepAngle (1026) and sweep_angle (1027) are two different attributes one apart. The
         * camel-case name sorts first because uppercase A comes before the underscore.
         */
        @AttrRes
        public static final int sweepAngle=1026;
        @AttrRes
        public static final int sweep_angle=1027;
        @AttrRes
        public static final int switchMinWidth=1028;
        @AttrRes
        public static final int switchPadding=1029;
        @AttrRes
        public static final int switchStyle=1030;
        @AttrRes
        public static final int switchTextAppearance=1031;
        /**
         * The tab ids run 26 consecutive values, 1032 to 1057, from tabBackground to
         * tabUnboundedRipple. tabIndicator comes before its six extensions at 1038 to 1042.
         */
        @AttrRes
        public static final int tabBackground=1032;
        @AttrRes
        public static final int tabContentStart=1033;
        @AttrRes
        public static final int tabGravity=1034;
        @AttrRes
        public static final int tabIconTint=1035;
        @AttrRes
        public static final int tabIconTintMode=1036;
        @AttrRes
        public static final int tabIndicator=1037;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=1038;
        @AttrRes
        public static final int tabIndicatorColor=1039;
        @AttrRes
        public static final int tabIndicatorFullWidth=1040;
        @AttrRes
        public static final int tabIndicatorGravity=1041;
        @AttrRes
        public static final int tabIndicatorHeight=1042;
        @AttrRes
        public static final int tabInlineLabel=1043;
        @AttrRes
        public static final int tabMaxWidth=1044;
        @AttrRes
        public static final int tabMinWidth=1045;
        @AttrRes
        public static final int tabMode=1046;
        @AttrRes
        public static final int tabPadding=1047;
        @AttrRes
        public static final int tabPaddingBottom=1048;
        @AttrRes
        public static final int tabPaddingEnd=1049;
        @AttrRes
        public static final int tabPaddingStart=1050;
        @AttrRes
        public static final int tabPaddingTop=1051;
        @AttrRes
        public static final int tabRippleColor=1052;
        @AttrRes
        public static final int tabSelectedTextColor=1053;
        @AttrRes
        public static final int tabStyle=1054;
        @AttrRes
        public static final int tabTextAppearance=1055;
        @AttrRes
        public static final int tabTextColor=1056;
        @AttrRes
        public static final int tabUnboundedRipple=1057;
        @AttrRes
        public static final int targetId=1058;
        @AttrRes
        public static final int telltales_tailColor=1059;
        @AttrRes
        public static final int telltales_tailScale=1060;
        @AttrRes
        public static final int telltales_velocityMode=1061;
        /**
         * textAllCaps (1062) comes before the textAppearance group. That group runs 1063 to 1084,
         * with Body, Button, Caption, Headline and the remaining suffixes in alphabetical order.
         */
        @AttrRes
        public static final int textAllCaps=1062;
        @AttrRes
        public static final int textAppearanceBody1=1063;
        @AttrRes
        public static final int textAppearanceBody2=1064;
        @AttrRes
        public static final int textAppearanceButton=1065;
        @AttrRes
        public static final int textAppearanceCaption=1066;
        /**
         * textAppearanceHeadline1 to Headline6 take 1067 to 1072. The style class has
         * TextAppearance_MaterialComponents_Headline1 to 6 at 0x1077 to 0x107c, which are
         * unrelated values.
         */
        @AttrRes
        public static final int textAppearanceHeadline1=1067;
        @AttrRes
        public static final int textAppearanceHeadline2=1068;
        @AttrRes
        public static final int textAppearanceHeadline3=1069;
        @AttrRes
        public static final int textAppearanceHeadline4=1070;
        @AttrRes
        public static final int textAppearanceHeadline5=1071;
        @AttrRes
        public static final int textAppearanceHeadline6=1072;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=1073;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=1074;
        @AttrRes
        public static final int textAppearanceListItem=1075;
        @AttrRes
        public static final int textAppearanceListItemSecondary=1076;
        @AttrRes
        public static final int textAppearanceListItemSmall=1077;
        @AttrRes
        public static final int textAppearanceOverline=1078;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=1079;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=1080;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=1081;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=1082;
        @AttrRes
        public static final int textAppearanceSubtitle1=1083;
        @AttrRes
        public static final int textAppearanceSubtitle2=1084;
        @AttrRes
        public static final int textColor=1085;
        @AttrRes
        public static final int textColorAlertDialogListItem=1086;
        @AttrRes
        public static final int textColorError=1087;
        @AttrRes
        public static final int textColorSearchUrl=1088;
        @AttrRes
        public static final int textEndPadding=1089;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled=1090;
        @AttrRes
        public static final int textInputStyle=1091;
        @AttrRes
        public static final int textIsDisplayable=1092;
        @AttrRes
        public static final int textLocale=1093;
        @AttrRes
        public static final int textStartPadding=1094;
        @AttrRes
        public static final int thPrimaryColor=1095;
        /**
         * theme (1096) is distinct from the styleable View_theme (6402) and View_android_theme
         * (6399). themeLineHeight follows at 1097 because the shorter name sorts first.
         */
        @AttrRes
        public static final int theme=1096;
        @AttrRes
        public static final int themeLineHeight=1097;
        @AttrRes
        public static final int thickness=1098;
        @AttrRes
        public static final int thumbColor=1099;
        @AttrRes
        public static final int thumbElevation=1100;
        @AttrRes
        public static final int thumbRadius=1101;
        @AttrRes
        public static final int thumbTextPadding=1102;
        @AttrRes
        public static final int thumbTint=1103;
        @AttrRes
        public static final int thumbTintMode=1104;
        /**
         * tickColor, tickColorActive and tickColorInactive (1105 to 1107) match the Slider
         * styleable entries at 6011 to 6013 in the same order; each pair differs by 4906.
         */
        @AttrRes
        public static final int tickColor=1105;
        @AttrRes
        public static final int tickColorActive=1106;
        @AttrRes
        public static final int tickColorInactive=1107;
        @AttrRes
        public static final int tickMark=1108;
        @AttrRes
        public static final int tickMarkTint=1109;
        @AttrRes
        public static final int tickMarkTintMode=1110;
        @AttrRes
        public static final int tileBackgroundColor=1111;
        @AttrRes
        public static final int tint=1112;
        @AttrRes
        public static final int tintMode=1113;
        /**
         * title (1114) and titleMargin through titleMargins (1116 to 1121) match Toolbar_title and
         * Toolbar_titleMargin through titleMargins at 6349 to 6355. Across the six margin names
         * the styleable value is 5234 higher in each pair.
         */
        @AttrRes
        public static final int title=1114;
        @AttrRes
        public static final int titleEnabled=1115;
        @AttrRes
        public static final int titleMargin=1116;
        @AttrRes
        public static final int titleMarginBottom=1117;
        @AttrRes
        public static final int titleMarginEnd=1118;
        @AttrRes
        public static final int titleMarginStart=1119;
        @AttrRes
        public static final int titleMarginTop=1120;
        @AttrRes
        public static final int titleMargins=1121;
        @AttrRes
        public static final int titleTextAppearance=1122;
        @AttrRes
        public static final int titleTextColor=1123;
        @AttrRes
        public static final int titleTextStyle=1124;
        @AttrRes
        public static final int toolbarId=1125;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=1126;
        @AttrRes
        public static final int toolbarStyle=1127;
        @AttrRes
        public static final int tooltipForegroundColor=1128;
        @AttrRes
        public static final int tooltipFrameBackground=1129;
        @AttrRes
        public static final int tooltipStyle=1130;
        @AttrRes
        public static final int tooltipText=1131;
        @AttrRes
        public static final int top_offset=1132;
        @AttrRes
        public static final int touchAnchorId=1133;
        @AttrRes
        public static final int touchAnchorSide=1134;
        @AttrRes
        public static final int touchRegionId=1135;
        /**
         * The track ids run 1136 to 1142. trackColor and its Active and Inactive forms come before
         * trackHeight and the tint pair.
         */
        @AttrRes
        public static final int track=1136;
        @AttrRes
        public static final int trackColor=1137;
        @AttrRes
        public static final int trackColorActive=1138;
        @AttrRes
        public static final int trackColorInactive=1139;
        @AttrRes
        public static final int trackHeight=1140;
        @AttrRes
        public static final int trackTint=1141;
        @AttrRes
        public static final int trackTintMode=1142;
        @AttrRes
        public static final int transitionDisable=1143;
        @AttrRes
        public static final int transitionEasing=1144;
        @AttrRes
        public static final int transitionFlags=1145;
        @AttrRes
        public static final int transitionPathRotate=1146;
        @AttrRes
        public static final int transitionShapeAppearance=1147;
        @AttrRes
        public static final int triggerId=1148;
        @AttrRes
        public static final int triggerReceiver=1149;
        @AttrRes
        public static final int triggerSlack=1150;
        @AttrRes
        public static final int ttcIndex=1151;
        @AttrRes
        public static final int txtColor=1152;
        @AttrRes
        public static final int txtSize=1153;
        @AttrRes
        public static final int useCompatPadding=1154;
        @AttrRes
        public static final int useMaterialThemeColors=1155;
        @AttrRes
        public static final int values=1156;
        /**
         * The vcv_et_ ids are seven consecutive values, 1157 to 1163, with names used as they
         * stand.
         */
        @AttrRes
        public static final int vcv_et_bg=1157;
        @AttrRes
        public static final int vcv_et_cursor=1158;
        @AttrRes
        public static final int vcv_et_inputType=1159;
        @AttrRes
        public static final int vcv_et_number=1160;
        @AttrRes
        public static final int vcv_et_text_color=1161;
        @AttrRes
        public static final int vcv_et_text_size=1162;
        @AttrRes
        public static final int vcv_et_width=1163;
        @AttrRes
        public static final int verticalOffset=1164;
        @AttrRes
        public static final int verticalSpace=1165;
        @AttrRes
        public static final int viewInflaterClass=1166;
        @AttrRes
        public static final int visibilityMode=1167;
        @AttrRes
        public static final int voiceIcon=1168;
        @AttrRes
        public static final int warmth=1169;
        @AttrRes
        public static final int waveDecay=1170;
        @AttrRes
        public static final int waveOffset=1171;
        @AttrRes
        public static final int wavePeriod=1172;
        @AttrRes
        public static final int waveShape=1173;
        @AttrRes
        public static final int waveVariesBy=1174;
        /**
         * The wheelview_ ids, 1175 to 1181, are the attr side of the CommonPickerView styleable
         * entries at 5030 to 5036.
         */
        @AttrRes
        public static final int wheelview_dividerColor=1175;
        @AttrRes
        public static final int wheelview_dividerWidth=1176;
        @AttrRes
        public static final int wheelview_gravity=1177;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=1178;
        @AttrRes
        public static final int wheelview_textColorCenter=1179;
        @AttrRes
        public static final int wheelview_textColorOut=1180;
        @AttrRes
        public static final int wheelview_textSize=1181;
        /**
         * The window ids, 1182 to 1191, list the same ten names as the Theme styleable entries at
         * 6315 to 6324, in the same order.
         */
        @AttrRes
        public static final int windowActionBar=1182;
        @AttrRes
        public static final int windowActionBarOverlay=1183;
        @AttrRes
        public static final int windowActionModeOverlay=1184;
        @AttrRes
        public static final int windowFixedHeightMajor=1185;
        @AttrRes
        public static final int windowFixedHeightMinor=1186;
        @AttrRes
        public static final int windowFixedWidthMajor=1187;
        @AttrRes
        public static final int windowFixedWidthMinor=1188;
        @AttrRes
        public static final int windowMinWidthMajor=1189;
        @AttrRes
        public static final int windowMinWidthMinor=1190;
        @AttrRes
        public static final int windowNoTitle=1191;
        @AttrRes
        public static final int wordMargin=1192;
        /**
         * The wsh ids, 1193 to 1196, pair with the WaveSwipeHeader styleable entries at 6410 to
         * 6413.
         */
        @AttrRes
        public static final int wshAccentColor=1193;
        @AttrRes
        public static final int wshPrimaryColor=1194;
        @AttrRes
        public static final int wshShadowColor=1195;
        @AttrRes
        public static final int wshShadowRadius=1196;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1197 to 1199) match the
         * MaterialCalendar styleable entries at 5768 to 5770, 4571 higher in each pair.
         */
        @AttrRes
        public static final int yearSelectedStyle=1197;
        @AttrRes
        public static final int yearStyle=1198;
        @AttrRes
        public static final int yearTodayStyle=1199;
        /**
         * z_color and z_duration_percent (1200 and 1201) come before zoomEnabled (1202), the
         * highest attr value, because the underscore sorts before lowercase o.
         */
        @AttrRes
        public static final int z_color=1200;
        @AttrRes
        public static final int z_duration_percent=1201;
        @AttrRes
        public static final int zoomEnabled=1202;
    }
}
