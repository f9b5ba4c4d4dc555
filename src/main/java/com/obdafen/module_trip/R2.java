/*
 * Holds integer resource reference constants for the com.obdafen.module_trip package, split into
 * ten nested holder classes by resource kind: styleable, menu, plurals, string, id, color, dimen,
 * anim, array and attr. Nothing here runs or keeps mutable state. Each member is a public static
 * final int set to a literal, marked with the androidx annotation for its resource kind so static
 * checks can flag an int passed where another kind is expected. Every initializer is a constant
 * expression, so the compiler inlines these numbers into the code that reads them, and a changed
 * value reaches only callers that are recompiled. The kinds use separate ranges: anim 1–58, array
 * 59–60, attr 903–1177, color 1187–1476, dimen 2112–2157, id 2545–2930, menu through string
 * 3316–3602, styleable 4640–5914.
 */
package com.obdafen.module_trip;

import androidx.annotation.StyleableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * String, plurals and menu resource id constants of the R2 class.
 */
public final class R2 {
    /**
     * Holds 1275 StyleableRes constants, one for each numbered annotation line down to
     * SwitchCompat_showText. Together they take the values 4640 through 5914. Each name is a group
     * prefix, an underscore and an attribute name. Within one prefix the value rises by one for
     * each entry in the order written. The prefixes themselves are not always written in value
     * order. For example, the Constraint_ entries written after ConstraintSet hold 4956–5064,
     * which is lower than the ConstraintLayout_Layout entries written before them. So a later
     * declaration can carry a smaller number, and nothing should compare these constants by
     * position.
     */
    public static final class styleable {
        /**
         * The Banner_ prefix runs from 4640 to 4657, eighteen consecutive values in the order
         * written. This makes it the lowest styleable range. The four round_ corner entries come
         * last at 4654–4657, straight after banner_radius at 4653. Each constant is a separate
         * number even where two names differ only by a side or corner. For example, marginLeft is
         * 4641 and marginRight is 4642, so swapping one constant for its neighbour silently points
         * at a different attribute.
         */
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
         * BezierRadarHeader_ covers 4658–4660. An attribute suffix shared across prefixes does not
         * share a value. srlAccentColor is 4658 here, 4769 under ClassicsFooter_, 4787 under
         * ClassicsHeader_ and 5835 under SmartRefreshLayout_. The plain attr.srlAccentColor is
         * 903. Code that needs one of these must name the exact prefix it reads.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4658;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4659;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4660;
        /**
         * BottomAppBar_ takes eleven values, 4661–4671. elevation here is 4662. The same suffix
         * under BottomNavigationView_ is 4673, under FloatingActionButton_ 5313, under
         * MaterialButton_ 5571 and under SnackbarLayout_ 5881. The three
         * paddingXSystemWindowInsets entries (4669–4671) also differ from the Insets_ entries of
         * the same suffix at 5387–5389.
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
        /**
         * BottomNavigationView_ spans twelve values, 4672–4683. BottomNavigationView_menu is 4683,
         * which is a styleable constant. It is distinct from NavigationView_menu at 5716 and from
         * the menu holder class further down, whose resources start at 3316.
         */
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
        /**
         * BottomSheetBehavior_Layout_ covers thirteen values, 4684–4696. Its android_elevation
         * entry sorts first and so gets the lowest number, 4684. The behavior_ entries follow at
         * 4686–4693, and the shapeAppearance pair closes the range at 4695 and 4696.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a one-entry prefix at 4697. It sits between the
         * BottomSheetBehavior_Layout_ range ending at 4696 and the CardView_ range starting at
         * 4698, which keeps the sequence unbroken.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4697;
        /**
         * CardView_ takes thirteen values, 4698–4710. The android_ entries come first because the
         * names are in character order and 'a' precedes 'c'. The general contentPadding (4706) is
         * immediately followed by its Bottom, Left, Right and Top variants at 4707–4710.
         */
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
         * Chip_ is one of the larger prefixes: 41 values from 4711 to 4751. The six android_
         * entries occupy 4711–4716. Chip_rippleColor (4746) is a different number from
         * FloatingActionButton_rippleColor (5321), MaterialButton_rippleColor (5578) and
         * MaterialCardView_rippleColor (5609), even though the suffix matches.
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
        /**
         * ChipGroup_ holds seven values, 4752–4758. selectionRequired (4756) and singleSelection
         * (4758) have namesakes under MaterialButtonToggleGroup_ at 5584 and 5585. singleLine
         * (4757) has one under CommonLabelsView_ at 4860. None of these pairs share a value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4752;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4753;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4754;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4755;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4756;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4757;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4758;
        /**
         * CircleBarView_ uses 4759–4763 for five underscore-style names. start_angle and
         * sweep_angle here are not the camel-case startAngle (4886) and sweepAngle (4888) of
         * CommonRoundProgressBar_. The attr class likewise keeps startAngle (970) apart from
         * start_angle (976).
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
        /**
         * CircleImageView_ covers 4764–4768, five civ_ entries. They are unrelated to the two
         * CommonCircleImageView_ border entries at 4841–4842, which use a different prefix and
         * different numbers.
         */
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
         * ClassicsFooter_ takes eighteen values, 4769–4786. The matching ClassicsHeader_ range is
         * not a fixed offset away. srlAccentColor differs by 18 (4769 against 4787), but
         * srlTextFailed differs by 19 (4779 against 4798), because the header inserts
         * srlEnableLastTime before it. Only the footer has srlTextNothing (4782).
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
        /**
         * ClassicsHeader_ covers 22 values, 4787–4808. Beyond the entries it shares with
         * ClassicsFooter_, it adds srlEnableLastTime (4795), srlTextSecondary (4804),
         * srlTextSizeTime (4805), srlTextTimeMarginTop (4807) and srlTextUpdate (4808). Inserting
         * these in name order shifts the later shared suffixes by one or more relative to the
         * footer.
         */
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
        /**
         * CollapsingToolbarLayout_ runs seventeen values, 4809–4825.
         * CollapsingToolbarLayout_maxLines (4819) is distinct from CommonLabelsView_maxLines
         * (4856). The title entry (4823) is distinct from attr.title (1089), which lives in the
         * attr holder with its own range.
         */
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
         * CollapsingToolbarLayout_Layout_ is a separate two-entry prefix at 4826–4827. It follows
         * the base CollapsingToolbarLayout_ range directly because "_Layout_layout" sorts after
         * "_toolbarId".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4827;
        /**
         * ColorStateListItem_ uses 4828–4830. Here alpha (4828) comes before android_alpha (4829),
         * because "al" sorts ahead of "an". So the android_ entries are not always first in a
         * prefix; the order is plain character order of the names.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4828;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4829;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4830;
        /**
         * CommonActiveInfoEdit_ covers four values, 4831–4834. Its hint entry is distinct from
         * CommonSelectItemView_edit_hint (4900), which is written as a hex literal further down.
         */
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType = 4831;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName = 4832;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable = 4833;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint = 4834;
        /**
         * CommonBitmapScrollPicker_ holds five spv_ entries at 4835–4839. The spv_ prefix also
         * appears under CommonScrollPickerView_ (4892–4897) and CommonStringScrollPicker_
         * (4929–4934). Each prefix keeps its own numbers.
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
        /**
         * CommonCTTourHeaderScrollView_top_offset is a single entry, 4840. It is not
         * attr.top_offset (1107).
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset = 4840;
        /**
         * CommonCircleImageView_ takes 4841 and 4842.
         */
        @StyleableRes
        public static final int CommonCircleImageView_border_color = 4841;
        @StyleableRes
        public static final int CommonCircleImageView_border_width = 4842;
        /**
         * CommonLabelsView_ is nineteen values, 4843–4861. The general labelTextPadding (4848) is
         * followed by its four side variants at 4849–4852. lineMargin (4855) and wordMargin (4861)
         * bracket the selection entries maxSelect, minSelect and selectType. wordMargin also
         * exists as attr.wordMargin (1167).
         */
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
         * CommonMultipleStateViewAttrs_ spans 4862–4866. These are styleable constants, not view
         * ids. For example, emptyView here is 4863, while id.empty_view is 0xa6d, which is 2669.
         * So the two cannot be used in place of one another.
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
        /**
         * CommonPercentageRing_ covers five values, 4867–4871.
         */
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
        /**
         * CommonPickerView_ holds seven wheelview_ entries at 4872–4878. The attr class has the
         * same seven suffixes at 1150–1156. A styleable constant and its attr namesake differ by
         * 3722 here, and that difference only holds for this pair of ranges.
         */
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
        /**
         * CommonPileLayout_ takes 4879–4881. Its verticalSpace entry (4881) is distinct from
         * attr.verticalSpace (1140).
         */
        @StyleableRes
        public static final int CommonPileLayout_pileWidth = 4879;
        @StyleableRes
        public static final int CommonPileLayout_reverse = 4880;
        @StyleableRes
        public static final int CommonPileLayout_verticalSpace = 4881;
        /**
         * CommonRoundProgressBar_ covers ten values, 4882–4891. startAngle is 4886 and sweepAngle
         * is 4888. The attr holder has startAngle at 970 and sweepAngle at 1001, so the same word
         * maps to two unrelated numbers depending on the holder class.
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
        /**
         * CommonScrollPickerView_ has six entries: five written in decimal, 4892–4896, and a sixth
         * written as 0x1321. 0x1321 is 4864 + 33 = 4897, so the range stays consecutive even
         * though the notation changes.
         */
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_background = 4892;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_center_item_position = 4893;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_disallow_intercept_touch = 4894;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_is_circulation = 4895;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_orientation = 4896;
        @StyleableRes
        public static final int CommonScrollPickerView_spv_visible_item_count = 0x1321;
        /**
         * CommonSelectItemView_ spans nine values. The first eight are hex literals 0x1322 to
         * 0x1329, which are 4898 through 4905. The last, select_item_name_color, is written in
         * decimal as 4906. Mixing the two notations does not break the one-by-one sequence.
         */
        @StyleableRes
        public static final int CommonSelectItemView_bottom_line_visible = 0x1322;
        @StyleableRes
        public static final int CommonSelectItemView_current_item_visible = 0x1323;
        @StyleableRes
        public static final int CommonSelectItemView_edit_hint = 0x1324;
        @StyleableRes
        public static final int CommonSelectItemView_enable_item = 0x1325;
        @StyleableRes
        public static final int CommonSelectItemView_red_flag_visible = 0x1326;
        @StyleableRes
        public static final int CommonSelectItemView_right_arrow_visible = 0x1327;
        @StyleableRes
        public static final int CommonSelectItemView_selectInputType = 0x1328;
        @StyleableRes
        public static final int CommonSelectItemView_select_item_name = 0x1329;
        @StyleableRes
        public static final int CommonSelectItemView_select_item_name_color = 4906;
        /**
         * CommonShadowLayout_ is 22 values, 4907–4928, all hl_ entries. The corner radius base
         * (4907) precedes its four corner variants (4908–4911). The shadowHidden base (4916)
         * precedes its four side variants (4917–4920). strokeWith at 4928 is the last entry.
         */
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius = 4907;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_leftBottom = 4908;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_leftTop = 4909;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_rightBottom = 4910;
        @StyleableRes
        public static final int CommonShadowLayout_hl_cornerRadius_rightTop = 4911;
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackground = 4912;
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackgroundClickableFalse = 4913;
        @StyleableRes
        public static final int CommonShadowLayout_hl_layoutBackground_true = 4914;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowColor = 4915;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHidden = 4916;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenBottom = 4917;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenLeft = 4918;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenRight = 4919;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowHiddenTop = 4920;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowLimit = 4921;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowOffsetX = 4922;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowOffsetY = 4923;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shadowSymmetry = 4924;
        @StyleableRes
        public static final int CommonShadowLayout_hl_shapeMode = 4925;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeColor = 4926;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeColor_true = 4927;
        @StyleableRes
        public static final int CommonShadowLayout_hl_strokeWith = 4928;
        /**
         * CommonStringScrollPicker_ covers six spv_ entries, 4929–4934. They are unrelated to the
         * spv_ entries of the two other picker prefixes above.
         */
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_alignment = 4929;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_end_color = 4930;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_max_line_width = 4931;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_max_text_size = 4932;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_min_text_size = 4933;
        @StyleableRes
        public static final int CommonStringScrollPicker_spv_start_color = 4934;
        /**
         * CommonVerificationCodeView_ covers seven vcv_et_ entries, 4935–4941. The attr class
         * carries the same seven suffixes at 1132–1138, a gap of 3803 that applies to this pair
         * only.
         */
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_bg = 4935;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_cursor = 4936;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_inputType = 4937;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_number = 4938;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_text_color = 4939;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_text_size = 4940;
        @StyleableRes
        public static final int CommonVerificationCodeView_vcv_et_width = 4941;
        /**
         * CommonWhiteLoadingView_ takes 4942 and 4943. The z_color and z_duration_percent suffixes
         * also exist in attr at 1175 and 1176.
         */
        @StyleableRes
        public static final int CommonWhiteLoadingView_z_color = 4942;
        @StyleableRes
        public static final int CommonWhiteLoadingView_z_duration_percent = 4943;
        /**
         * CommonXMarqueeView_ runs eight values, 4944–4951. The three flag-style is- entries come
         * first at 4944–4946, and the marquee_ entries follow at 4947–4951.
         */
        @StyleableRes
        public static final int CommonXMarqueeView_isFlippingLessCount = 4944;
        @StyleableRes
        public static final int CommonXMarqueeView_isSetAnimDuration = 4945;
        @StyleableRes
        public static final int CommonXMarqueeView_isSingleLine = 4946;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_animDuration = 4947;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_count = 4948;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_interval = 4949;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_textColor = 4950;
        @StyleableRes
        public static final int CommonXMarqueeView_marquee_textSize = 4951;
        /**
         * CompoundButton_ covers 4952–4955. The next value, 4956, is not written below this line
         * but under Constraint_android_alpha much further down. After 4955 the source jumps
         * straight to 5065.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4952;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4953;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4954;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4955;
        /**
         * ConstraintLayout_Layout_ holds 90 values, 5065–5154. The numbers continue from the
         * Constraint_ block written later, which ends at 5064, rather than from CompoundButton_
         * just above, which ends at 4955. The layout_constraint entries here repeat most suffixes
         * of ConstraintSet_ and Layout_, but every copy has its own number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5094;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5144;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5145;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5146;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5147;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5148;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5149;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5150;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5151;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5152;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5153;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5154;
        /**
         * The two ConstraintLayout_placeholder_ entries take 5155 and 5156. This closes the run
         * that began at 5065, and ConstraintSet_ continues directly from 5157.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5155;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5156;
        /**
         * ConstraintSet_ is the largest prefix here with 111 values, 5157–5267. Its suffixes
         * overlap heavily with Constraint_ (4956–5064). For example, layout_constraintTop_toTopOf
         * is 5246 here and 5042 under Constraint_, so the prefix decides the number.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5157;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5158;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5159;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5160;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5161;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5162;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5163;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5164;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5165;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5166;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5167;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5168;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5169;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5170;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5171;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5172;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5173;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5174;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5175;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5176;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5177;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5178;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5179;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5180;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5181;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5182;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5183;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5184;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5185;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5186;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5187;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5188;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5189;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5190;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5191;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 5192;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 5193;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 5194;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5195;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 5196;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 5197;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 5198;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 5199;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 5200;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 5201;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 5202;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5203;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 5204;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 5205;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 5206;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 5207;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 5208;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 5209;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 5210;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 5211;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5212;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5242;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5247;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5248;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5249;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5250;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5251;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5252;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5253;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5256;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5257;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5258;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5259;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5260;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5261;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5262;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5263;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5264;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5265;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5266;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5267;
        /**
         * Constraint_ holds 109 values, 4956–5064. It is written after ConstraintSet_ because the
         * names are sorted character by character and '_' follows the capital letters 'L' and 'S'.
         * Its values fill the gap between CompoundButton_ (ends 4955) and ConstraintLayout_Layout_
         * (starts 5065).
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4956;
        @StyleableRes
        public static final int Constraint_android_elevation = 4957;
        @StyleableRes
        public static final int Constraint_android_id = 4958;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4959;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4960;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4961;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4962;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4963;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4964;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4965;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4966;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4967;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4968;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4969;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4970;
        @StyleableRes
        public static final int Constraint_android_orientation = 4971;
        @StyleableRes
        public static final int Constraint_android_rotation = 4972;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4973;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4974;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4975;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4976;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4977;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4978;
        @StyleableRes
        public static final int Constraint_android_translationX = 4979;
        @StyleableRes
        public static final int Constraint_android_translationY = 4980;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4981;
        @StyleableRes
        public static final int Constraint_android_visibility = 4982;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4983;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4984;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4985;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4986;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4987;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4988;
        @StyleableRes
        public static final int Constraint_drawPath = 4989;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4990;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4991;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4992;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4993;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4994;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4995;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4996;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4997;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4998;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4999;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5000;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5001;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5002;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5003;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5004;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5005;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5006;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5007;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5008;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5009;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5010;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5011;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5012;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5013;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5014;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5015;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5016;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5017;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5018;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5019;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5020;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5021;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5022;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5023;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5024;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5025;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5033;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5044;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5045;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5046;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5047;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5048;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5049;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5050;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5051;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5052;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5053;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5054;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5055;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5056;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5057;
        @StyleableRes
        public static final int Constraint_motionProgress = 5058;
        @StyleableRes
        public static final int Constraint_motionStagger = 5059;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5060;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5061;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5062;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5063;
        /**
         * Constraint_visibilityMode, at 5064, is the highest value in the Constraint_ block and
         * the number just below ConstraintLayout_Layout_android_elevation (5065).
         * PropertySet_visibilityMode (5741) and attr.visibilityMode (1142) use the same suffix
         * with different numbers.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5064;
        /**
         * CoordinatorLayout_Layout_ covers 5270–5276 and is written before the two plain
         * CoordinatorLayout_ entries. The plain entries nonetheless hold the lower numbers 5268
         * and 5269, the same written-order versus value-order split seen with the Constraint
         * groups.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
        /**
         * keylines at 5268 and statusBarBackground at 5269 come straight after ConstraintSet_ ends
         * at 5267. That is why the CoordinatorLayout_Layout_ entries written above start at 5270.
         * statusBarBackground here differs from attr.statusBarBackground (983).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5268;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5269;
        /**
         * CustomAttribute_ spans nine values, 5277–5285. attributeName comes first, followed by
         * the eight custom typed-value entries in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5277;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5278;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5279;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5280;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5281;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5282;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5283;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5284;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5285;
        /**
         * DesignTheme_ covers 5286–5288. The textColorError entry (5288) is distinct from
         * attr.textColorError (1062).
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5286;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5287;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5288;
        /**
         * DrawableIndicator_ uses 5289 and 5290.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5289;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5290;
        /**
         * DrawerArrowToggle_ takes eight values, 5291–5298. thickness here (5298) and
         * attr.thickness (1073) are separate constants.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5291;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5292;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5293;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5294;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5295;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5296;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5297;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5298;
        /**
         * DropBoxHeader_ covers 5299–5301, with its three drawables numbered in name order.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5299;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5300;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5301;
        /**
         * ExtendedFloatingActionButton_ holds five values, 5302–5306. Its Behavior_Layout_
         * subgroup follows at 5307–5308. The hideMotionSpec and showMotionSpec entries here differ
         * from the Chip_ ones (4743, 4749) and the FloatingActionButton_ ones (5317, 5324).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5302;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5303;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5304;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5305;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5306;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5307;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5308;
        /**
         * FloatingActionButton_ covers seventeen values, 5309–5325. Its
         * Behavior_Layout_behavior_autoHide follows at 5326. That differs from the extended
         * button's behavior_autoHide at 5307, even though the suffix matches exactly.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5309;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5310;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5311;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5312;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5313;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5314;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5315;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5316;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5317;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5318;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5319;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5320;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5321;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5322;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5323;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5324;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5325;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5326;
        /**
         * FlowLayout_ takes 5327–5328. lineSpacing here is unrelated to the
         * wheelview_lineSpacingMultiplier entries under CommonPickerView_ and attr.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5327;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5328;
        /**
         * FontFamily_ covers six fontProvider entries, 5329–5334.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5329;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5330;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5331;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5332;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5333;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5334;
        /**
         * FontFamilyFont_ spans ten values, 5335–5344. The five android_ entries (5335–5339) come
         * first, then five entries with the same suffixes and no android_ prefix (5340–5344). For
         * example, FontFamilyFont_android_fontWeight is 5338 and FontFamilyFont_fontWeight is
         * 5343.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5335;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5336;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5337;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5338;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5339;
        @StyleableRes
        public static final int FontFamilyFont_font = 5340;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5341;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5342;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5343;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5344;
        /**
         * ForegroundLinearLayout_ covers 5345–5347.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5345;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5346;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5347;
        /**
         * FunGameHitBlockHeader_ uses 5348 and 5349.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5348;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5349;
        /**
         * FunGameView_ spans fourteen values, 5350–5363. The four fghMaskText entries sit between
         * the colour entries because names sort by character, so fghMiddleColor (5358) follows
         * fghMaskTextTopRelease (5357).
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5350;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5351;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5352;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5353;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5354;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5355;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5356;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5357;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5358;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5359;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5360;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5361;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5362;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5363;
        /**
         * GradientColor_ takes twelve android_ values, 5364–5375. GradientColorItem_ follows at
         * 5376–5377.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5364;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5365;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5366;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5367;
        @StyleableRes
        public static final int GradientColor_android_endX = 5368;
        @StyleableRes
        public static final int GradientColor_android_endY = 5369;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5370;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5371;
        @StyleableRes
        public static final int GradientColor_android_startX = 5372;
        @StyleableRes
        public static final int GradientColor_android_startY = 5373;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5374;
        @StyleableRes
        public static final int GradientColor_android_type = 5375;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5376;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5377;
        /**
         * ImageFilterView_ covers nine values, 5378–5386. warmth here is 5386 and attr.warmth is
         * 1144.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5378;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5379;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5380;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5381;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5382;
        @StyleableRes
        public static final int ImageFilterView_round = 5383;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5384;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5385;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5386;
        /**
         * Insets_ holds three paddingXSystemWindowInsets entries at 5387–5389. The same suffixes
         * under BottomAppBar_ are 4669–4671.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5387;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5388;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5389;
        /**
         * KeyAttribute_ covers eighteen values, 5390–5407, with the twelve android_ entries first
         * at 5390–5401.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5390;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5391;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5392;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5393;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5394;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5395;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5396;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5397;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5398;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5399;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5400;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5401;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5402;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5403;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5404;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5405;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5406;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5407;
        /**
         * KeyCycle_ spans twenty values, 5408–5427. Compared with KeyAttribute_, it has no
         * transformPivot entries and adds four wave entries at 5424–5427.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5408;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5409;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5410;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5411;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5412;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5413;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5414;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5415;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5416;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5417;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5418;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5419;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5420;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5421;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5422;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5423;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5424;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5425;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5426;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5427;
        /**
         * KeyPosition_ takes twelve values, 5428–5439. It is the only Key prefix here without
         * android_ entries, so curveFit comes first at 5428.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5428;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5429;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5430;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5431;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5432;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5433;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5434;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5435;
        @StyleableRes
        public static final int KeyPosition_percentX = 5436;
        @StyleableRes
        public static final int KeyPosition_percentY = 5437;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5438;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5439;
        /**
         * KeyTimeCycle_ covers twenty values, 5440–5459. It has waveDecay (5456) where KeyCycle_
         * has waveVariesBy, and its numbers differ from KeyCycle_ for every shared suffix. For
         * example, KeyCycle_wavePeriod is 5425 and KeyTimeCycle_wavePeriod is 5458.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5440;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5441;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5442;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5443;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5444;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5445;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5446;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5447;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5448;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5449;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5450;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5451;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5452;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5453;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5454;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5455;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5456;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5457;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5458;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5459;
        /**
         * KeyTrigger_ spans ten values, 5460–5469. The three onCross entries sit at 5464–5466, and
         * triggerId, triggerReceiver and triggerSlack close the range at 5467–5469. Those three
         * also exist in attr at 1123–1125.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5460;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5461;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5462;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5463;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5464;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5465;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5466;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5467;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5468;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5469;
        /**
         * Layout_ holds 67 values, 5470–5536. It carries most of the layout_constraint suffixes
         * again, after ConstraintLayout_Layout_, ConstraintSet_ and Constraint_. The four plain
         * size limits come last at 5533–5536.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5470;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5471;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5472;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5473;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5474;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5475;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5476;
        @StyleableRes
        public static final int Layout_android_layout_width = 5477;
        @StyleableRes
        public static final int Layout_android_orientation = 5478;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5479;
        @StyleableRes
        public static final int Layout_barrierDirection = 5480;
        @StyleableRes
        public static final int Layout_barrierMargin = 5481;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5482;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5483;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5484;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5485;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5486;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5487;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5488;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5489;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5490;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5491;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5492;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5493;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5494;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5495;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5496;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5497;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5498;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5499;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5500;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5501;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5502;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5503;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5504;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5505;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5506;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5507;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5508;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5509;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5510;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5511;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5512;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5513;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5514;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5515;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5516;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5517;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5518;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5519;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5520;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5521;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5522;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5523;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5524;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5525;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5526;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5527;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5528;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5529;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5530;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5531;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5532;
        @StyleableRes
        public static final int Layout_maxHeight = 5533;
        @StyleableRes
        public static final int Layout_maxWidth = 5534;
        @StyleableRes
        public static final int Layout_minHeight = 5535;
        @StyleableRes
        public static final int Layout_minWidth = 5536;
        /**
         * LinearLayoutCompat_ covers nine values, 5537–5545. Its Layout_ subgroup follows at
         * 5546–5549.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5537;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5538;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5539;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5540;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5541;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5542;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5543;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5544;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5545;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5546;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5547;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5548;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5549;
        /**
         * ListPopupWindow_ uses 5550 and 5551.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5550;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5551;
        /**
         * MaterialAlertDialog_ holds four backgroundInset entries, 5552–5555.
         * MaterialAlertDialogTheme_ follows with five at 5556–5560.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5552;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5553;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5554;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5555;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5556;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5557;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5558;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5559;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5560;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a single value, 5561.
         * SearchView_android_inputType (5788) uses the same suffix with a different number.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5561;
        /**
         * MaterialButton_ covers 21 values, 5562–5582, with the six android_ entries first.
         * strokeColor and strokeWidth here (5581, 5582) differ from the MaterialCardView_ pair
         * (5613, 5614), the ShapeableImageView_ pair (5815, 5816) and attr (986, 987).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5562;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5563;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5564;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5565;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5566;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5567;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5568;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5569;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5570;
        @StyleableRes
        public static final int MaterialButton_elevation = 5571;
        @StyleableRes
        public static final int MaterialButton_icon = 5572;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5573;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5574;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5575;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5576;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5577;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5578;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5579;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5580;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5581;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5582;
        /**
         * MaterialButtonToggleGroup_ covers 5583–5585.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5583;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5584;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5585;
        /**
         * MaterialCalendar_ spans nine values, 5586–5594. The three year style entries come last
         * at 5592–5594, and attr has its own copies at 1172–1174.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5586;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5587;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5588;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5589;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5590;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5591;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5592;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5593;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5594;
        /**
         * MaterialCalendarItem_ takes ten values, 5595–5604. The four android_inset entries come
         * first, as in MaterialButton_, but with their own numbers.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5595;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5596;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5597;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5598;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5599;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5600;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5601;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5602;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5603;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5604;
        /**
         * MaterialCardView_ covers ten values, 5605–5614.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5605;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5606;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5607;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5608;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5609;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5610;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5611;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5612;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5613;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5614;
        /**
         * MaterialCheckBox_ (5615–5616) and MaterialRadioButton_ (5621–5622) share both suffixes,
         * buttonTint and useMaterialThemeColors, with different numbers.
         * attr.useMaterialThemeColors is 1130.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5615;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5616;
        /**
         * MaterialHeader_ holds four mh entries, 5617–5620.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5617;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5618;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5619;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5620;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5621;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5622;
        /**
         * MaterialShape_ takes 5623–5624. Its two shapeAppearance suffixes recur under several
         * other prefixes, each with its own value.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5623;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5624;
        /**
         * MaterialTextAppearance_ (5625–5626) and MaterialTextView_ (5627–5629) both carry
         * android_lineHeight and lineHeight. MaterialTextView_ adds android_textAppearance between
         * them at 5628.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5625;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5626;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5627;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5628;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5629;
        /**
         * MenuGroup_ covers six android_ values, 5630–5635.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5630;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5631;
        @StyleableRes
        public static final int MenuGroup_android_id = 5632;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5633;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5634;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5635;
        /**
         * MenuItem_ spans 23 values, 5636–5658. The non-android entries sort around the android_
         * block by character order. For example, alphabeticModifiers (5639) precedes
         * android_alphabeticShortcut (5640), while contentDescription (5653) follows the android_
         * entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5636;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5637;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5638;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5639;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5640;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5641;
        @StyleableRes
        public static final int MenuItem_android_checked = 5642;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5643;
        @StyleableRes
        public static final int MenuItem_android_icon = 5644;
        @StyleableRes
        public static final int MenuItem_android_id = 5645;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5646;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5647;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5648;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5649;
        @StyleableRes
        public static final int MenuItem_android_title = 5650;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5651;
        @StyleableRes
        public static final int MenuItem_android_visible = 5652;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5653;
        @StyleableRes
        public static final int MenuItem_iconTint = 5654;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5655;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5656;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5657;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5658;
        /**
         * MenuView_ covers nine values, 5659–5667. subMenuArrow here (5667) differs from
         * attr.subMenuArrow (991).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5659;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5660;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5661;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5662;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5663;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5664;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5665;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5666;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5667;
        /**
         * MetroLayout_metro_divider is a single entry at 5668. MockView_ follows with six mock_
         * entries at 5669–5674.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5668;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5669;
        @StyleableRes
        public static final int MockView_mock_label = 5670;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5671;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5672;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5673;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5674;
        /**
         * MotionHelper_ (5681–5682) is written before Motion_, yet it holds higher numbers. The
         * Motion_ entries written further down take 5675–5680, directly after MockView_ ends at
         * 5674.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5681;
        @StyleableRes
        public static final int MotionHelper_onShow = 5682;
        /**
         * MotionLayout_ covers six values, 5683–5688. Its layoutDescription (5685) is distinct
         * from ConstraintLayout_Layout_layoutDescription (5103).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5683;
        @StyleableRes
        public static final int MotionLayout_currentState = 5684;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5685;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5686;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5687;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5688;
        /**
         * MotionScene_ uses 5689–5690. MotionTelltales_ follows at 5691–5693, and attr repeats the
         * telltales_ suffixes at 1034–1036.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5689;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5690;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5691;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5692;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5693;
        /**
         * Motion_ holds six values, 5675–5680. It is written after MotionTelltales_ because '_'
         * sorts after capital letters, but its numbers are lower than every other Motion prefix.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5675;
        @StyleableRes
        public static final int Motion_drawPath = 5676;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5677;
        @StyleableRes
        public static final int Motion_motionStagger = 5678;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5679;
        @StyleableRes
        public static final int Motion_transitionEasing = 5680;
        /**
         * MountainSceneView_ takes 5694–5695.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5694;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5695;
        /**
         * NavigationView_ covers 21 values, 5696–5716. The item entries run from itemBackground
         * (5701) to itemTextColor (5715), and menu closes the range at 5716.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5696;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5697;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5698;
        @StyleableRes
        public static final int NavigationView_elevation = 5699;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5700;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5701;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5702;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5703;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5704;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5705;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5706;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5707;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5708;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5709;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5710;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5711;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5712;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5713;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5714;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5715;
        @StyleableRes
        public static final int NavigationView_menu = 5716;
        /**
         * OnClick_ uses 5717–5718. targetId here differs from attr.targetId (1033).
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5717;
        @StyleableRes
        public static final int OnClick_targetId = 5718;
        /**
         * OnSwipe_ spans twelve values, 5719–5730. The touch entries at 5728–5730 match attr
         * suffixes at 1108–1110 by name only.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5719;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5720;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5721;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5722;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5723;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5724;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5725;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5726;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5727;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5728;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5729;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5730;
        /**
         * PhoenixHeader_ covers 5731–5732.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5731;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5732;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 5736 even though it is written
         * before the PopupWindow_ entries at 5733–5735. attr.state_above_anchor is 977.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5736;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5733;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5734;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5735;
        /**
         * PropertySet_ covers five values, 5737–5741.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5737;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5738;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5739;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5740;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5741;
        /**
         * RCAttrs_ (5742–5750), RCImageView_ (5751–5759) and RCRelativeLayout_ (5760–5768) each
         * list the same nine suffixes in the same order. The same suffix therefore sits exactly
         * nine apart from one prefix to the next. For example, round_corner is 5744, 5753 and
         * 5762.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 5742;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 5743;
        @StyleableRes
        public static final int RCAttrs_round_corner = 5744;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 5745;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 5746;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 5747;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 5748;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 5749;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 5750;
        @StyleableRes
        public static final int RCImageView_clip_background = 5751;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 5752;
        @StyleableRes
        public static final int RCImageView_round_corner = 5753;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 5754;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 5755;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 5756;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 5757;
        @StyleableRes
        public static final int RCImageView_stroke_color = 5758;
        @StyleableRes
        public static final int RCImageView_stroke_width = 5759;
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 5760;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 5761;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 5762;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 5763;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 5764;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 5765;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 5766;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 5767;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 5768;
        /**
         * RangeSlider_values is a single value, 5769. attr.values is 1131.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5769;
        /**
         * RecycleListView_ uses 5770–5771. It is a different prefix from RecyclerView_ immediately
         * after.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5770;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5771;
        /**
         * RecyclerView_ covers twelve values, 5772–5783. stackFromEnd here (5783) differs from
         * attr.stackFromEnd (968).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5772;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5773;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5774;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5775;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5776;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5777;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5778;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5779;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5780;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5781;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5782;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5783;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5784) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5785) are single-entry prefixes
         * between RecyclerView_ and SearchView_.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5784;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5785;
        /**
         * SearchView_ spans seventeen values, 5786–5802. The four android_ entries come first.
         * closeIcon here (5790) differs from Chip_closeIcon (4735), and voiceIcon (5802) differs
         * from attr.voiceIcon (1143).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5786;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5787;
        @StyleableRes
        public static final int SearchView_android_inputType = 5788;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5789;
        @StyleableRes
        public static final int SearchView_closeIcon = 5790;
        @StyleableRes
        public static final int SearchView_commitIcon = 5791;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5792;
        @StyleableRes
        public static final int SearchView_goIcon = 5793;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5794;
        @StyleableRes
        public static final int SearchView_layout = 5795;
        @StyleableRes
        public static final int SearchView_queryBackground = 5796;
        @StyleableRes
        public static final int SearchView_queryHint = 5797;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5798;
        @StyleableRes
        public static final int SearchView_searchIcon = 5799;
        @StyleableRes
        public static final int SearchView_submitBackground = 5800;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5801;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5802;
        /**
         * ShapeAppearance_ covers ten values, 5803–5812. Each general entry precedes its four
         * corner variants: cornerFamily at 5803, then 5804–5807; cornerSize at 5808, then
         * 5809–5812.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5803;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5804;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5805;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5806;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5807;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5808;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5809;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5810;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5811;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5812;
        /**
         * ShapeableImageView_ takes four values, 5813–5816.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5813;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5814;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5815;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5816;
        /**
         * Slider_ spans eighteen values, 5817–5834, with four android_ entries first. The tick and
         * track entries match attr suffixes (1080–1082, 1112–1115) by name only.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 5817;
        @StyleableRes
        public static final int Slider_android_value = 5818;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5819;
        @StyleableRes
        public static final int Slider_android_valueTo = 5820;
        @StyleableRes
        public static final int Slider_haloColor = 5821;
        @StyleableRes
        public static final int Slider_haloRadius = 5822;
        @StyleableRes
        public static final int Slider_labelBehavior = 5823;
        @StyleableRes
        public static final int Slider_labelStyle = 5824;
        @StyleableRes
        public static final int Slider_thumbColor = 5825;
        @StyleableRes
        public static final int Slider_thumbElevation = 5826;
        @StyleableRes
        public static final int Slider_thumbRadius = 5827;
        @StyleableRes
        public static final int Slider_tickColor = 5828;
        @StyleableRes
        public static final int Slider_tickColorActive = 5829;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5830;
        @StyleableRes
        public static final int Slider_trackColor = 5831;
        @StyleableRes
        public static final int Slider_trackColorActive = 5832;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5833;
        @StyleableRes
        public static final int Slider_trackHeight = 5834;
        /**
         * SmartRefreshLayout_Layout_ holds 5870–5871 and is written before the main
         * SmartRefreshLayout_ entries. Those entries sit below it at 5835–5869, so written order
         * and value order are reversed here too.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5870;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5871;
        /**
         * SmartRefreshLayout_ covers 35 values, 5835–5869. Each suffix has a plain attr namesake
         * with an unrelated number. For example, srlEnableRefresh is 5853 here and 932 in attr,
         * and srlReboundDuration is 5869 here and 954 in attr.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5858;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5859;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5869;
        /**
         * SnackbarLayout_ covers eight values, 5875–5882, yet it is written before Snackbar_.
         * Snackbar_ holds the lower numbers 5872–5874, right after SmartRefreshLayout_Layout_ ends
         * at 5871.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5875;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5876;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5877;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5878;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5879;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5880;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5881;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5882;
        /**
         * The three Snackbar_ style entries take 5872–5874.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5872;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5873;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5874;
        /**
         * Spinner_ covers five values, 5883–5887. State_ follows at 5888–5889.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5883;
        @StyleableRes
        public static final int Spinner_android_entries = 5884;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5885;
        @StyleableRes
        public static final int Spinner_android_prompt = 5886;
        @StyleableRes
        public static final int Spinner_popupTheme = 5887;
        @StyleableRes
        public static final int State_android_id = 5888;
        @StyleableRes
        public static final int State_constraints = 5889;
        /**
         * StateListDrawableItem_android_drawable is written before StateListDrawable_ but holds
         * the higher value 5896. The six StateListDrawable_ android_ entries take 5890–5895.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5896;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5890;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5891;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5892;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5893;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5894;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5895;
        /**
         * StateSet_defaultState is a single value, 5897. It is followed by StoreHouseHeader_ at
         * 5898–5901.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 5897;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5898;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5899;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5900;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5901;
        /**
         * SubsamplingScaleImageView_ covers six values, 5902–5907. tileBackgroundColor and
         * zoomEnabled also appear in attr at 1086 and 1177.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5902;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5903;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5904;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5905;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5906;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5907;
        /**
         * SwipeMenuLayout_ holds three view id entries, 5908–5910. They are styleable constants,
         * not members of the id holder class.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5908;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5909;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5910;
        /**
         * SwitchCompat_ takes 5911–5914. showText, at 5914, is the highest styleable value.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5911;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5912;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5913;
        @StyleableRes
        public static final int SwitchCompat_showText = 5914;
    }

    /**
     * Holds three MenuRes constants at 3316–3318. The plurals holder continues directly from 3319,
     * and string from 3326, so these three kinds form one unbroken run up to 3602.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 3316;
        @MenuRes
        public static final int album_menu_gallery = 3317;
        @MenuRes
        public static final int album_menu_item_camera = 3318;
    }

    /**
     * Holds seven PluralsRes constants, 3319–3325. Plurals ids are looked up by quantity rather
     * than as plain strings, and the annotation lets static checks tell them apart from the
     * StringRes ids that follow. The six album_check limit entries come first;
     * mtrl_badge_content_description is last at 3325.
     */
    public static final class plurals {
        @PluralsRes
        public static final int album_check_album_limit = 3319;
        @PluralsRes
        public static final int album_check_album_limit_camera = 3320;
        @PluralsRes
        public static final int album_check_image_limit = 3321;
        @PluralsRes
        public static final int album_check_image_limit_camera = 3322;
        @PluralsRes
        public static final int album_check_video_limit = 3323;
        @PluralsRes
        public static final int album_check_video_limit_camera = 3324;
        @PluralsRes
        public static final int mtrl_badge_content_description = 3325;
    }

    /**
     * Holds 277 StringRes constants, 3326–3602, in ascending name order with one value per entry.
     * Each int is a resource reference, not text. Text must be resolved from it through the
     * platform resource lookup.
     */
    public static final class string {
        /**
         * The abc_ strings take 41 values, 3326–3366, ending with
         * abc_toolbar_collapse_description.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3326;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3327;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3328;
        @StringRes
        public static final int abc_action_bar_up_description = 3329;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3330;
        @StringRes
        public static final int abc_action_mode_done = 3331;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3332;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3333;
        @StringRes
        public static final int abc_capital_off = 3334;
        @StringRes
        public static final int abc_capital_on = 3335;
        @StringRes
        public static final int abc_font_family_body_1_material = 3336;
        @StringRes
        public static final int abc_font_family_body_2_material = 3337;
        @StringRes
        public static final int abc_font_family_button_material = 3338;
        @StringRes
        public static final int abc_font_family_caption_material = 3339;
        @StringRes
        public static final int abc_font_family_display_1_material = 3340;
        @StringRes
        public static final int abc_font_family_display_2_material = 3341;
        @StringRes
        public static final int abc_font_family_display_3_material = 3342;
        @StringRes
        public static final int abc_font_family_display_4_material = 3343;
        @StringRes
        public static final int abc_font_family_headline_material = 3344;
        @StringRes
        public static final int abc_font_family_menu_material = 3345;
        @StringRes
        public static final int abc_font_family_subhead_material = 3346;
        @StringRes
        public static final int abc_font_family_title_material = 3347;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3348;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3349;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3350;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3351;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3352;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3353;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3354;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3355;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3356;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3357;
        @StringRes
        public static final int abc_search_hint = 3358;
        @StringRes
        public static final int abc_searchview_description_clear = 3359;
        @StringRes
        public static final int abc_searchview_description_query = 3360;
        @StringRes
        public static final int abc_searchview_description_search = 3361;
        @StringRes
        public static final int abc_searchview_description_submit = 3362;
        @StringRes
        public static final int abc_searchview_description_voice = 3363;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3364;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3365;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3366;
        /**
         * The agentweb_ strings cover seventeen values, 3367–3383.
         */
        @StringRes
        public static final int agentweb_camera = 3367;
        @StringRes
        public static final int agentweb_cancel = 3368;
        @StringRes
        public static final int agentweb_click_open = 3369;
        @StringRes
        public static final int agentweb_coming_soon_download = 3370;
        @StringRes
        public static final int agentweb_current_downloading_progress = 3371;
        @StringRes
        public static final int agentweb_download = 3372;
        @StringRes
        public static final int agentweb_download_fail = 3373;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3374;
        @StringRes
        public static final int agentweb_file_chooser = 3375;
        @StringRes
        public static final int agentweb_file_download = 3376;
        @StringRes
        public static final int agentweb_honeycomblow = 3377;
        @StringRes
        public static final int agentweb_leave = 3378;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3379;
        @StringRes
        public static final int agentweb_loading = 3380;
        @StringRes
        public static final int agentweb_max_file_length_limit = 3381;
        @StringRes
        public static final int agentweb_tips = 3382;
        @StringRes
        public static final int agentweb_trickter = 3383;
        /**
         * The album_ strings take 26 values, 3384–3409. The plurals album_check limits at
         * 3319–3324 are separate ids from the album_check_*_little strings here at 3391–3393.
         */
        @StringRes
        public static final int album_all_images = 3384;
        @StringRes
        public static final int album_all_images_videos = 3385;
        @StringRes
        public static final int album_all_videos = 3386;
        @StringRes
        public static final int album_camera_image_capture = 3387;
        @StringRes
        public static final int album_camera_video_capture = 3388;
        @StringRes
        public static final int album_cancel = 3389;
        @StringRes
        public static final int album_check = 3390;
        @StringRes
        public static final int album_check_album_little = 3391;
        @StringRes
        public static final int album_check_image_little = 3392;
        @StringRes
        public static final int album_check_video_little = 3393;
        @StringRes
        public static final int album_confirm = 3394;
        @StringRes
        public static final int album_converting = 3395;
        @StringRes
        public static final int album_item_unavailable = 3396;
        @StringRes
        public static final int album_loading = 3397;
        @StringRes
        public static final int album_menu_finish = 3398;
        @StringRes
        public static final int album_not_found_album = 3399;
        @StringRes
        public static final int album_not_found_image = 3400;
        @StringRes
        public static final int album_not_found_video = 3401;
        @StringRes
        public static final int album_ok = 3402;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 3403;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 3404;
        @StringRes
        public static final int album_permission_storage_failed_hint = 3405;
        @StringRes
        public static final int album_take_file_unavailable = 3406;
        @StringRes
        public static final int album_thumbnail = 3407;
        @StringRes
        public static final int album_title = 3408;
        @StringRes
        public static final int album_title_permission_failed = 3409;
        /**
         * app_name through bottom_sheet_behavior are four single entries at 3410–3413. They are
         * placed by name order between the album_ and brvah_ blocks.
         */
        @StringRes
        public static final int app_name = 3410;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3411;
        @StringRes
        public static final int banner_adapter_null_error = 3412;
        @StringRes
        public static final int bottom_sheet_behavior = 3413;
        /**
         * The brvah_ strings cover 3414–3417. The character_counter_ strings follow at 3418–3420.
         */
        @StringRes
        public static final int brvah_app_name = 3414;
        @StringRes
        public static final int brvah_load_end = 3415;
        @StringRes
        public static final int brvah_load_failed = 3416;
        @StringRes
        public static final int brvah_loading = 3417;
        @StringRes
        public static final int character_counter_content_description = 3418;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3419;
        @StringRes
        public static final int character_counter_pattern = 3420;
        @StringRes
        public static final int chip_text = 3421;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3422;
        /**
         * The common_ strings form the largest block here, 88 values from 3423 to 3510. They run
         * from common_base_send to common_yesterday in name order.
         */
        @StringRes
        public static final int common_base_send = 3423;
        @StringRes
        public static final int common_cancel = 3424;
        @StringRes
        public static final int common_check_store_permission = 3425;
        @StringRes
        public static final int common_date_month_to_min = 3426;
        @StringRes
        public static final int common_date_rule = 3427;
        @StringRes
        public static final int common_date_rule_2 = 3428;
        @StringRes
        public static final int common_date_rule_3 = 3429;
        @StringRes
        public static final int common_date_rule_4 = 3430;
        @StringRes
        public static final int common_date_rule_5 = 3431;
        @StringRes
        public static final int common_date_rule_6 = 3432;
        @StringRes
        public static final int common_date_rule_7 = 3433;
        @StringRes
        public static final int common_date_year_mon_day = 3434;
        @StringRes
        public static final int common_day = 3435;
        @StringRes
        public static final int common_delete = 3436;
        @StringRes
        public static final int common_delete_success = 3437;
        @StringRes
        public static final int common_dialog_bad_message1 = 3438;
        @StringRes
        public static final int common_dialog_bad_message2 = 3439;
        @StringRes
        public static final int common_dialog_bad_message3 = 3440;
        @StringRes
        public static final int common_dialog_general_message1 = 3441;
        @StringRes
        public static final int common_dialog_general_message2 = 3442;
        @StringRes
        public static final int common_dialog_general_message3 = 3443;
        @StringRes
        public static final int common_dialog_loading = 3444;
        @StringRes
        public static final int common_dialog_praise_message1 = 3445;
        @StringRes
        public static final int common_dialog_praise_message2 = 3446;
        @StringRes
        public static final int common_dialog_praise_message3 = 3447;
        @StringRes
        public static final int common_dialog_super_praise_message1 = 3448;
        @StringRes
        public static final int common_dialog_super_praise_message2 = 3449;
        @StringRes
        public static final int common_dialog_super_praise_message3 = 3450;
        @StringRes
        public static final int common_dialog_very_bad_message1 = 3451;
        @StringRes
        public static final int common_dialog_very_bad_message2 = 3452;
        @StringRes
        public static final int common_dialog_very_bad_message3 = 3453;
        @StringRes
        public static final int common_download_go_to_look = 3454;
        @StringRes
        public static final int common_error_image = 3455;
        @StringRes
        public static final int common_error_not_image = 3456;
        @StringRes
        public static final int common_get_photo = 3457;
        @StringRes
        public static final int common_hour = 3458;
        @StringRes
        public static final int common_hour_ago = 3459;
        @StringRes
        public static final int common_http_error_msg = 3460;
        @StringRes
        public static final int common_http_request_error = 3461;
        @StringRes
        public static final int common_json_parse_error = 3462;
        @StringRes
        public static final int common_min_ago = 3463;
        @StringRes
        public static final int common_minute = 3464;
        @StringRes
        public static final int common_month = 3465;
        @StringRes
        public static final int common_net_error = 3466;
        @StringRes
        public static final int common_net_error_server = 3467;
        @StringRes
        public static final int common_net_error_timeout = 3468;
        @StringRes
        public static final int common_net_error_unknow = 3469;
        @StringRes
        public static final int common_no_net_rertry = 3470;
        @StringRes
        public static final int common_not_support_format = 3471;
        @StringRes
        public static final int common_now = 3472;
        @StringRes
        public static final int common_permission_audio = 3473;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone = 3474;
        @StringRes
        public static final int common_permission_camera_audio = 3475;
        @StringRes
        public static final int common_permission_camera_storage = 3476;
        @StringRes
        public static final int common_permission_contacts = 3477;
        @StringRes
        public static final int common_permission_go_on = 3478;
        @StringRes
        public static final int common_permission_go_setting = 3479;
        @StringRes
        public static final int common_permission_location = 3480;
        @StringRes
        public static final int common_permission_message_permission_rationale = 3481;
        @StringRes
        public static final int common_permission_phone = 3482;
        @StringRes
        public static final int common_permission_request_per = 3483;
        @StringRes
        public static final int common_permission_storage = 3484;
        @StringRes
        public static final int common_permission_title_permission_rationale = 3485;
        /**
         * The common_pickerview_ strings take 3486–3493. Their time unit entries are separate ids
         * from the general common_day, common_hour, common_minute, common_month, common_second and
         * common_year strings elsewhere in this block.
         */
        @StringRes
        public static final int common_pickerview_cancel = 3486;
        @StringRes
        public static final int common_pickerview_day = 3487;
        @StringRes
        public static final int common_pickerview_hours = 3488;
        @StringRes
        public static final int common_pickerview_minutes = 3489;
        @StringRes
        public static final int common_pickerview_month = 3490;
        @StringRes
        public static final int common_pickerview_seconds = 3491;
        @StringRes
        public static final int common_pickerview_submit = 3492;
        @StringRes
        public static final int common_pickerview_year = 3493;
        @StringRes
        public static final int common_please_choose_again = 3494;
        @StringRes
        public static final int common_please_go_to_look = 3495;
        @StringRes
        public static final int common_preview_pic = 3496;
        @StringRes
        public static final int common_request_camera_permission = 3497;
        @StringRes
        public static final int common_request_permission = 3498;
        @StringRes
        public static final int common_saveing_wait = 3499;
        @StringRes
        public static final int common_second = 3500;
        @StringRes
        public static final int common_select_upload_way = 3501;
        @StringRes
        public static final int common_setting = 3502;
        @StringRes
        public static final int common_space = 3503;
        @StringRes
        public static final int common_sure = 3504;
        @StringRes
        public static final int common_take_photo = 3505;
        @StringRes
        public static final int common_upload_photo_done = 3506;
        @StringRes
        public static final int common_upload_video_done = 3507;
        @StringRes
        public static final int common_video_short_warning = 3508;
        @StringRes
        public static final int common_year = 3509;
        @StringRes
        public static final int common_yesterday = 3510;
        /**
         * error_icon_content_description through item_view_role_description take 3511–3525. Within
         * that span, the fab_ pair sits at 3513–3514 and the fgh_ strings at 3515–3521.
         */
        @StringRes
        public static final int error_icon_content_description = 3511;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3512;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3513;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3514;
        @StringRes
        public static final int fgh_mask_bottom = 3515;
        @StringRes
        public static final int fgh_mask_top_pull = 3516;
        @StringRes
        public static final int fgh_mask_top_release = 3517;
        @StringRes
        public static final int fgh_text_game_over = 3518;
        @StringRes
        public static final int fgh_text_loading = 3519;
        @StringRes
        public static final int fgh_text_loading_failed = 3520;
        @StringRes
        public static final int fgh_text_loading_finish = 3521;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3522;
        @StringRes
        public static final int icon_content_description = 3523;
        @StringRes
        public static final int indicator_color_error = 3524;
        @StringRes
        public static final int item_view_role_description = 3525;
        /**
         * The jg_channel_name_p_ strings cover 3526–3529. material_slider_range_end and
         * material_slider_range_start follow at 3530–3531.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 3526;
        @StringRes
        public static final int jg_channel_name_p_high = 3527;
        @StringRes
        public static final int jg_channel_name_p_low = 3528;
        @StringRes
        public static final int jg_channel_name_p_min = 3529;
        @StringRes
        public static final int material_slider_range_end = 3530;
        @StringRes
        public static final int material_slider_range_start = 3531;
        /**
         * The mtrl_ strings take 35 values, 3532–3566. The picker entries run from
         * mtrl_picker_a11y_next_month (3536) to mtrl_picker_toggle_to_year_selection (3566).
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3532;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3533;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3534;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3535;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3536;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3537;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3538;
        @StringRes
        public static final int mtrl_picker_cancel = 3539;
        @StringRes
        public static final int mtrl_picker_confirm = 3540;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3541;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3542;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3543;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3544;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3545;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3546;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3547;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3548;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3549;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3550;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3551;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3552;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3553;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3554;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3555;
        @StringRes
        public static final int mtrl_picker_save = 3556;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3557;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3558;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3559;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3560;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3561;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3562;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3563;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3564;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3565;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3566;
        /**
         * password_toggle_content_description is 3567. The four path_password_ strings follow at
         * 3568–3571.
         */
        @StringRes
        public static final int password_toggle_content_description = 3567;
        @StringRes
        public static final int path_password_eye = 3568;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3569;
        @StringRes
        public static final int path_password_eye_mask_visible = 3570;
        @StringRes
        public static final int path_password_strike_through = 3571;
        /**
         * The permission_ strings cover seven values, 3572–3578. They are separate ids from the
         * common_permission_ strings at 3473–3485.
         */
        @StringRes
        public static final int permission_cancel = 3572;
        @StringRes
        public static final int permission_message_permission_failed = 3573;
        @StringRes
        public static final int permission_message_permission_rationale = 3574;
        @StringRes
        public static final int permission_resume = 3575;
        @StringRes
        public static final int permission_setting = 3576;
        @StringRes
        public static final int permission_title_permission_failed = 3577;
        @StringRes
        public static final int permission_title_permission_rationale = 3578;
        @StringRes
        public static final int search_menu_title = 3579;
        /**
         * The srl_ strings take seventeen values, 3580–3596. They are string ids, unrelated to the
         * srl styleable and attr constants despite the shared name stem.
         */
        @StringRes
        public static final int srl_component_falsify = 3580;
        @StringRes
        public static final int srl_content_empty = 3581;
        @StringRes
        public static final int srl_footer_failed = 3582;
        @StringRes
        public static final int srl_footer_finish = 3583;
        @StringRes
        public static final int srl_footer_loading = 3584;
        @StringRes
        public static final int srl_footer_nothing = 3585;
        @StringRes
        public static final int srl_footer_pulling = 3586;
        @StringRes
        public static final int srl_footer_refreshing = 3587;
        @StringRes
        public static final int srl_footer_release = 3588;
        @StringRes
        public static final int srl_header_failed = 3589;
        @StringRes
        public static final int srl_header_finish = 3590;
        @StringRes
        public static final int srl_header_loading = 3591;
        @StringRes
        public static final int srl_header_pulling = 3592;
        @StringRes
        public static final int srl_header_refreshing = 3593;
        @StringRes
        public static final int srl_header_release = 3594;
        @StringRes
        public static final int srl_header_secondary = 3595;
        @StringRes
        public static final int srl_header_update = 3596;
        /**
         * status_bar_notification_info_overflow is 3597. The five x_recycler_ strings then close
         * the string holder at 3598–3602.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3597;
        @StringRes
        public static final int x_recycler_click_load_more = 3598;
        @StringRes
        public static final int x_recycler_data_empty = 3599;
        @StringRes
        public static final int x_recycler_load_error = 3600;
        @StringRes
        public static final int x_recycler_load_more_message = 3601;
        @StringRes
        public static final int x_recycler_more_not = 3602;
    }

    /**
     * Holds 386 IdRes constants, all written as hex literals. They run from 0x9f1 to 0xb72, which
     * is 2545 to 2930. The values rise by one per entry in name order, with names in character
     * order, so capitalised names such as btnCancel sort before lower-case ones such as
     * btn_camera_image.
     */
    public static final class id {
        /**
         * The first id value is 0x9f1 = 9×256 + 15×16 + 1 = 2545.
         */
        @IdRes
        public static final int animateToEnd = 0x9f1;
        @IdRes
        public static final int animateToStart = 0x9f2;
        @IdRes
        public static final int app_bar_layout = 0x9f3;
        @IdRes
        public static final int asConfigured = 0x9f4;
        @IdRes
        public static final int async = 0x9f5;
        @IdRes
        public static final int auto = 0x9f6;
        @IdRes
        public static final int autoComplete = 0x9f7;
        @IdRes
        public static final int autoCompleteToEnd = 0x9f8;
        @IdRes
        public static final int autoCompleteToStart = 0x9f9;
        /**
         * The banner_ ids run from 0x9fa to 0xa02, that is 2554 to 2562. banner_root, at 0xa00, is
         * 2560.
         */
        @IdRes
        public static final int banner_body = 0x9fa;
        @IdRes
        public static final int banner_content_root = 0x9fb;
        @IdRes
        public static final int banner_data_key = 0x9fc;
        @IdRes
        public static final int banner_image = 0x9fd;
        @IdRes
        public static final int banner_image_only = 0x9fe;
        @IdRes
        public static final int banner_pos_key = 0x9ff;
        @IdRes
        public static final int banner_root = 0xa00;
        @IdRes
        public static final int banner_text_container = 0xa01;
        @IdRes
        public static final int banner_title = 0xa02;
        @IdRes
        public static final int base_content = 0xa03;
        /**
         * The base_dialog_ ids take 0xa04–0xa0b, eight values (2564–2571).
         */
        @IdRes
        public static final int base_dialog_cancel_tv = 0xa04;
        @IdRes
        public static final int base_dialog_close_iv = 0xa05;
        @IdRes
        public static final int base_dialog_confirm_tv = 0xa06;
        @IdRes
        public static final int base_dialog_et = 0xa07;
        @IdRes
        public static final int base_dialog_img_iv = 0xa08;
        @IdRes
        public static final int base_dialog_info_tv = 0xa09;
        @IdRes
        public static final int base_dialog_title = 0xa0a;
        @IdRes
        public static final int base_dialog_warning_tv = 0xa0b;
        @IdRes
        public static final int base_ll = 0xa0c;
        @IdRes
        public static final int baseline = 0xa0d;
        @IdRes
        public static final int beginning = 0xa0e;
        @IdRes
        public static final int blocking = 0xa0f;
        @IdRes
        public static final int bottom = 0xa10;
        @IdRes
        public static final int bounce = 0xa11;
        @IdRes
        public static final int btnCancel = 0xa12;
        @IdRes
        public static final int btnSubmit = 0xa13;
        @IdRes
        public static final int btn_camera_image = 0xa14;
        @IdRes
        public static final int btn_camera_video = 0xa15;
        @IdRes
        public static final int btn_neg = 0xa16;
        @IdRes
        public static final int btn_pos = 0xa17;
        @IdRes
        public static final int btn_preview = 0xa18;
        @IdRes
        public static final int btn_switch_dir = 0xa19;
        @IdRes
        public static final int buttonPanel = 0xa1a;
        @IdRes
        public static final int camera_preview = 0xa1b;
        @IdRes
        public static final int cancel_action = 0xa1c;
        @IdRes
        public static final int cancel_button = 0xa1d;
        @IdRes
        public static final int center = 0xa1e;
        @IdRes
        public static final int chain = 0xa1f;
        @IdRes
        public static final int chanageCamera = 0xa20;
        @IdRes
        public static final int check_box = 0xa21;
        @IdRes
        public static final int checkbox = 0xa22;
        @IdRes
        public static final int checked = 0xa23;
        @IdRes
        public static final int chip = 0xa24;
        @IdRes
        public static final int chip1 = 0xa25;
        @IdRes
        public static final int chip2 = 0xa26;
        @IdRes
        public static final int chip3 = 0xa27;
        @IdRes
        public static final int chip_group = 0xa28;
        @IdRes
        public static final int chronometer = 0xa29;
        @IdRes
        public static final int circle_menu_item_liner = 0xa2a;
        @IdRes
        public static final int clear_text = 0xa2b;
        @IdRes
        public static final int close_video = 0xa2c;
        @IdRes
        public static final int collapseActionView = 0xa2d;
        @IdRes
        public static final int common_title_back_iv = 0xa2e;
        @IdRes
        public static final int common_title_name_tv = 0xa2f;
        @IdRes
        public static final int common_title_right_iv = 0xa30;
        @IdRes
        public static final int common_title_right_tv = 0xa31;
        @IdRes
        public static final int confirm_button = 0xa32;
        @IdRes
        public static final int container = 0xa33;
        @IdRes
        public static final int content = 0xa34;
        @IdRes
        public static final int contentPanel = 0xa35;
        @IdRes
        public static final int content_container = 0xa36;
        @IdRes
        public static final int content_layout = 0xa37;
        @IdRes
        public static final int coordinator = 0xa38;
        @IdRes
        public static final int cos = 0xa39;
        @IdRes
        public static final int custom = 0xa3a;
        @IdRes
        public static final int customPanel = 0xa3b;
        @IdRes
        public static final int cut = 0xa3c;
        @IdRes
        public static final int date_picker_actions = 0xa3d;
        @IdRes
        public static final int day = 0xa3e;
        @IdRes
        public static final int decelerate = 0xa3f;
        @IdRes
        public static final int decelerateAndComplete = 0xa40;
        @IdRes
        public static final int decor_content_parent = 0xa41;
        @IdRes
        public static final int default_activity_button = 0xa42;
        @IdRes
        public static final int delete = 0xa43;
        @IdRes
        public static final int deltaRelative = 0xa44;
        @IdRes
        public static final int design_bottom_sheet = 0xa45;
        @IdRes
        public static final int design_menu_item_action_area = 0xa46;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xa47;
        @IdRes
        public static final int design_menu_item_text = 0xa48;
        @IdRes
        public static final int design_navigation_view = 0xa49;
        /**
         * The dialog_ ids span 0xa4a to 0xa59 (2634–2649), sixteen values from dialog_bad to
         * dialog_very_bad.
         */
        @IdRes
        public static final int dialog_bad = 0xa4a;
        @IdRes
        public static final int dialog_button = 0xa4b;
        @IdRes
        public static final int dialog_close = 0xa4c;
        @IdRes
        public static final int dialog_general = 0xa4d;
        @IdRes
        public static final int dialog_message = 0xa4e;
        @IdRes
        public static final int dialog_message_1 = 0xa4f;
        @IdRes
        public static final int dialog_message_2 = 0xa50;
        @IdRes
        public static final int dialog_message_3 = 0xa51;
        @IdRes
        public static final int dialog_message_anonymity = 0xa52;
        @IdRes
        public static final int dialog_message_real_name = 0xa53;
        @IdRes
        public static final int dialog_praise = 0xa54;
        @IdRes
        public static final int dialog_satisfaction_submit_icon = 0xa55;
        @IdRes
        public static final int dialog_submit_close = 0xa56;
        @IdRes
        public static final int dialog_super_praise = 0xa57;
        @IdRes
        public static final int dialog_title = 0xa58;
        @IdRes
        public static final int dialog_very_bad = 0xa59;
        @IdRes
        public static final int disableHome = 0xa5a;
        @IdRes
        public static final int divider_content = 0xa5b;
        @IdRes
        public static final int door_card_add_web_view = 0xa5c;
        @IdRes
        public static final int door_card_manage_web_view = 0xa5d;
        @IdRes
        public static final int down_load_iv = 0xa5e;
        @IdRes
        public static final int dragDown = 0xa5f;
        @IdRes
        public static final int dragEnd = 0xa60;
        @IdRes
        public static final int dragLeft = 0xa61;
        @IdRes
        public static final int dragRight = 0xa62;
        @IdRes
        public static final int dragStart = 0xa63;
        @IdRes
        public static final int dragUp = 0xa64;
        @IdRes
        public static final int dropdown_menu = 0xa65;
        @IdRes
        public static final int easeIn = 0xa66;
        @IdRes
        public static final int easeInOut = 0xa67;
        @IdRes
        public static final int easeOut = 0xa68;
        @IdRes
        public static final int editText = 0xa69;
        @IdRes
        public static final int edit_query = 0xa6a;
        @IdRes
        public static final int edit_view = 0xa6b;
        @IdRes
        public static final int edit_view_common = 0xa6c;
        /**
         * empty_view is 0xa6d, which is 2669. error_view (0xa70) and loading_view (0xac6) are
         * nearby view ids. They have no numeric tie to the CommonMultipleStateViewAttrs styleable
         * entries with similar names.
         */
        @IdRes
        public static final int empty_view = 0xa6d;
        @IdRes
        public static final int end = 0xa6e;
        @IdRes
        public static final int end_padder = 0xa6f;
        @IdRes
        public static final int error_view = 0xa70;
        @IdRes
        public static final int expand_activities_button = 0xa71;
        @IdRes
        public static final int expanded_menu = 0xa72;
        @IdRes
        public static final int fade = 0xa73;
        @IdRes
        public static final int fill = 0xa74;
        @IdRes
        public static final int fill_parent = 0xa75;
        @IdRes
        public static final int filled = 0xa76;
        @IdRes
        public static final int fixed = 0xa77;
        @IdRes
        public static final int fl_root = 0xa78;
        @IdRes
        public static final int flip = 0xa79;
        @IdRes
        public static final int floating = 0xa7a;
        @IdRes
        public static final int forever = 0xa7b;
        @IdRes
        public static final int fullWebView = 0xa7c;
        @IdRes
        public static final int ghost_view = 0xa7d;
        @IdRes
        public static final int ghost_view_holder = 0xa7e;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xa7f;
        @IdRes
        public static final int gone = 0xa80;
        @IdRes
        public static final int group_divider = 0xa81;
        @IdRes
        public static final int height = 0xa82;
        @IdRes
        public static final int home = 0xa83;
        @IdRes
        public static final int homeAsUp = 0xa84;
        @IdRes
        public static final int honorRequest = 0xa85;
        @IdRes
        public static final int horizontal = 0xa86;
        @IdRes
        public static final int hour = 0xa87;
        @IdRes
        public static final int icon = 0xa88;
        @IdRes
        public static final int icon_group = 0xa89;
        @IdRes
        public static final int icon_reload_btn = 0xa8a;
        @IdRes
        public static final int icon_wifi_image = 0xa8b;
        @IdRes
        public static final int id_circle_menu_item_image = 0xa8c;
        @IdRes
        public static final int id_circle_menu_item_text = 0xa8d;
        @IdRes
        public static final int id_tag_autolayout_margin = 0xa8e;
        @IdRes
        public static final int id_tag_autolayout_padding = 0xa8f;
        @IdRes
        public static final int id_tag_autolayout_size = 0xa90;
        @IdRes
        public static final int ifRoom = 0xa91;
        @IdRes
        public static final int ignore = 0xa92;
        @IdRes
        public static final int ignoreRequest = 0xa93;
        @IdRes
        public static final int image = 0xa94;
        @IdRes
        public static final int imgBack = 0xa95;
        @IdRes
        public static final int imgFinish = 0xa96;
        @IdRes
        public static final int imgRichpushBtnBack = 0xa97;
        @IdRes
        public static final int imgView = 0xa98;
        @IdRes
        public static final int img_iv = 0xa99;
        @IdRes
        public static final int img_line = 0xa9a;
        @IdRes
        public static final int info = 0xa9b;
        @IdRes
        public static final int invisible = 0xa9c;
        @IdRes
        public static final int invite_record_web_view = 0xa9d;
        @IdRes
        public static final int invite_visitor_web_view = 0xa9e;
        @IdRes
        public static final int italic = 0xa9f;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xaa0;
        @IdRes
        public static final int iv_album_content_button = 0xaa1;
        @IdRes
        public static final int iv_album_content_image = 0xaa2;
        @IdRes
        public static final int iv_display_vp = 0xaa3;
        @IdRes
        public static final int iv_empty = 0xaa4;
        @IdRes
        public static final int iv_gallery_preview_image = 0xaa5;
        @IdRes
        public static final int iv_icon = 0xaa6;
        @IdRes
        public static final int iv_network_error = 0xaa7;
        @IdRes
        public static final int iv_right_arrow = 0xaa8;
        @IdRes
        public static final int jumpToEnd = 0xaa9;
        @IdRes
        public static final int jumpToStart = 0xaaa;
        @IdRes
        public static final int lLayout_bg = 0xaab;
        @IdRes
        public static final int labeled = 0xaac;
        @IdRes
        public static final int largeLabel = 0xaad;
        @IdRes
        public static final int layout = 0xaae;
        @IdRes
        public static final int layoutBack = 0xaaf;
        @IdRes
        public static final int layout_bottom = 0xab0;
        @IdRes
        public static final int layout_layer = 0xab1;
        @IdRes
        public static final int layout_loading = 0xab2;
        @IdRes
        public static final int layout_version_2 = 0xab3;
        @IdRes
        public static final int left = 0xab4;
        @IdRes
        public static final int line1 = 0xab5;
        @IdRes
        public static final int line3 = 0xab6;
        @IdRes
        public static final int line_alert = 0xab7;
        @IdRes
        public static final int linear = 0xab8;
        @IdRes
        public static final int listMode = 0xab9;
        @IdRes
        public static final int list_item = 0xaba;
        @IdRes
        public static final int ll_empty_view = 0xabb;
        @IdRes
        public static final int ll_network_error_view = 0xabc;
        @IdRes
        public static final int ll_prpperty_pic = 0xabd;
        @IdRes
        public static final int ll_root = 0xabe;
        @IdRes
        public static final int loAlertButtons = 0xabf;
        @IdRes
        public static final int loAlertHeader = 0xac0;
        @IdRes
        public static final int load_more_load_end_view = 0xac1;
        @IdRes
        public static final int load_more_load_fail_view = 0xac2;
        @IdRes
        public static final int load_more_loading_view = 0xac3;
        @IdRes
        public static final int loading_progress = 0xac4;
        @IdRes
        public static final int loading_text = 0xac5;
        @IdRes
        public static final int loading_view = 0xac6;
        @IdRes
        public static final int mainframe_error_container_id = 0xac7;
        @IdRes
        public static final int mainframe_error_viewsub_id = 0xac8;
        @IdRes
        public static final int margin = 0xac9;
        @IdRes
        public static final int marginBottom = 0xaca;
        @IdRes
        public static final int marginLeft = 0xacb;
        @IdRes
        public static final int marginRight = 0xacc;
        @IdRes
        public static final int marginTop = 0xacd;
        @IdRes
        public static final int masked = 0xace;
        @IdRes
        public static final int match_parent = 0xacf;
        @IdRes
        public static final int maxHeight = 0xad0;
        @IdRes
        public static final int maxWidth = 0xad1;
        @IdRes
        public static final int media_actions = 0xad2;
        @IdRes
        public static final int message = 0xad3;
        @IdRes
        public static final int middle = 0xad4;
        @IdRes
        public static final int min = 0xad5;
        @IdRes
        public static final int minHeight = 0xad6;
        @IdRes
        public static final int minWidth = 0xad7;
        @IdRes
        public static final int mini = 0xad8;
        @IdRes
        public static final int month = 0xad9;
        @IdRes
        public static final int month_grid = 0xada;
        @IdRes
        public static final int month_navigation_bar = 0xadb;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0xadc;
        @IdRes
        public static final int month_navigation_next = 0xadd;
        @IdRes
        public static final int month_navigation_previous = 0xade;
        @IdRes
        public static final int month_title = 0xadf;
        @IdRes
        public static final int motion_base = 0xae0;
        /**
         * The mtrl_ ids span 0xae1 to 0xaf5 (2785–2805), 21 values from the calendar frames to
         * mtrl_picker_title_text.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xae1;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xae2;
        @IdRes
        public static final int mtrl_calendar_frame = 0xae3;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0xae4;
        @IdRes
        public static final int mtrl_calendar_months = 0xae5;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xae6;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xae7;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xae8;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xae9;
        @IdRes
        public static final int mtrl_child_content_container = 0xaea;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xaeb;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xaec;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0xaed;
        @IdRes
        public static final int mtrl_picker_header = 0xaee;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xaef;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xaf0;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0xaf1;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0xaf2;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xaf3;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xaf4;
        @IdRes
        public static final int mtrl_picker_title_text = 0xaf5;
        @IdRes
        public static final int multiple_state_view = 0xaf6;
        @IdRes
        public static final int multiply = 0xaf7;
        @IdRes
        public static final int multiply_display_ll = 0xaf8;
        @IdRes
        public static final int navigation_header_container = 0xaf9;
        @IdRes
        public static final int net_check = 0xafa;
        @IdRes
        public static final int net_connection_fail = 0xafb;
        @IdRes
        public static final int never = 0xafc;
        @IdRes
        public static final int no = 0xafd;
        @IdRes
        public static final int no_network_view = 0xafe;
        /**
         * none is 0xaff = 2815 and normal is 0xb00 = 2816. The hex digits roll over at this point
         * while the value still rises by one.
         */
        @IdRes
        public static final int none = 0xaff;
        @IdRes
        public static final int normal = 0xb00;
        @IdRes
        public static final int notification_background = 0xb01;
        @IdRes
        public static final int notification_main_column = 0xb02;
        @IdRes
        public static final int notification_main_column_container = 0xb03;
        @IdRes
        public static final int number = 0xb04;
        @IdRes
        public static final int numberPassword = 0xb05;
        @IdRes
        public static final int off = 0xb06;
        @IdRes
        public static final int on = 0xb07;
        @IdRes
        public static final int options1 = 0xb08;
        @IdRes
        public static final int options2 = 0xb09;
        @IdRes
        public static final int options3 = 0xb0a;
        @IdRes
        public static final int optionspicker = 0xb0b;
        @IdRes
        public static final int outline = 0xb0c;
        @IdRes
        public static final int outmost_container = 0xb0d;
        @IdRes
        public static final int packed = 0xb0e;
        @IdRes
        public static final int padding = 0xb0f;
        @IdRes
        public static final int paddingBottom = 0xb10;
        @IdRes
        public static final int paddingLeft = 0xb11;
        @IdRes
        public static final int paddingRight = 0xb12;
        @IdRes
        public static final int paddingTop = 0xb13;
        @IdRes
        public static final int parallax = 0xb14;
        @IdRes
        public static final int parent = 0xb15;
        @IdRes
        public static final int parentPanel = 0xb16;
        @IdRes
        public static final int parentRelative = 0xb17;
        @IdRes
        public static final int parent_matrix = 0xb18;
        @IdRes
        public static final int password_toggle = 0xb19;
        @IdRes
        public static final int path = 0xb1a;
        @IdRes
        public static final int pathRelative = 0xb1b;
        @IdRes
        public static final int percent = 0xb1c;
        @IdRes
        public static final int phone = 0xb1d;
        @IdRes
        public static final int pic_iv = 0xb1e;
        @IdRes
        public static final int pin = 0xb1f;
        @IdRes
        public static final int popLayoutId = 0xb20;
        @IdRes
        public static final int position = 0xb21;
        @IdRes
        public static final int postLayout = 0xb22;
        @IdRes
        public static final int pressed = 0xb23;
        @IdRes
        public static final int progress_bar = 0xb24;
        @IdRes
        public static final int progress_circular = 0xb25;
        @IdRes
        public static final int progress_horizontal = 0xb26;
        @IdRes
        public static final int property_iv_default_pic = 0xb27;
        @IdRes
        public static final int property_rl_pic = 0xb28;
        @IdRes
        public static final int pushPrograssBar = 0xb29;
        /**
         * The push_notification_ ids cover 0xb2a to 0xb48 (2858–2888), 31 values.
         */
        @IdRes
        public static final int push_notification_banner_icon = 0xb2a;
        @IdRes
        public static final int push_notification_banner_img = 0xb2b;
        @IdRes
        public static final int push_notification_banner_layout = 0xb2c;
        @IdRes
        public static final int push_notification_big_icon = 0xb2d;
        @IdRes
        public static final int push_notification_content = 0xb2e;
        @IdRes
        public static final int push_notification_content_one_line = 0xb2f;
        @IdRes
        public static final int push_notification_date = 0xb30;
        @IdRes
        public static final int push_notification_dot = 0xb31;
        @IdRes
        public static final int push_notification_fb_content = 0xb32;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 0xb33;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 0xb34;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 0xb35;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 0xb36;
        @IdRes
        public static final int push_notification_for_bottom_margin = 0xb37;
        @IdRes
        public static final int push_notification_header_expand = 0xb38;
        @IdRes
        public static final int push_notification_header_neg_fb = 0xb39;
        @IdRes
        public static final int push_notification_layout_lefttop = 0xb3a;
        @IdRes
        public static final int push_notification_layout_time = 0xb3b;
        @IdRes
        public static final int push_notification_main_layout = 0xb3c;
        @IdRes
        public static final int push_notification_null = 0xb3d;
        @IdRes
        public static final int push_notification_small_icon = 0xb3e;
        @IdRes
        public static final int push_notification_style_1 = 0xb3f;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 0xb40;
        @IdRes
        public static final int push_notification_style_1_big_icon = 0xb41;
        @IdRes
        public static final int push_notification_style_1_content = 0xb42;
        @IdRes
        public static final int push_notification_style_1_date = 0xb43;
        @IdRes
        public static final int push_notification_style_1_main_layout = 0xb44;
        @IdRes
        public static final int push_notification_style_1_title = 0xb45;
        @IdRes
        public static final int push_notification_style_default = 0xb46;
        @IdRes
        public static final int push_notification_sub_title = 0xb47;
        @IdRes
        public static final int push_notification_title = 0xb48;
        @IdRes
        public static final int push_root_view = 0xb49;
        @IdRes
        public static final int radio = 0xb4a;
        @IdRes
        public static final int rb_gallery_preview_check = 0xb4b;
        @IdRes
        public static final int recordVideo = 0xb4c;
        @IdRes
        public static final int rectangles = 0xb4d;
        @IdRes
        public static final int recycler_view = 0xb4e;
        @IdRes
        public static final int reload_view = 0xb4f;
        @IdRes
        public static final int remote_open_door_web_view = 0xb50;
        @IdRes
        public static final int reverseSawtooth = 0xb51;
        @IdRes
        public static final int right = 0xb52;
        @IdRes
        public static final int right_icon = 0xb53;
        @IdRes
        public static final int right_side = 0xb54;
        @IdRes
        public static final int rlRichpushTitleBar = 0xb55;
        @IdRes
        public static final int rl_container = 0xb56;
        @IdRes
        public static final int rl_edit = 0xb57;
        @IdRes
        public static final int root_rl = 0xb58;
        @IdRes
        public static final int rounded = 0xb59;
        @IdRes
        public static final int row_index_key = 0xb5a;
        @IdRes
        public static final int rv_content_list = 0xb5b;
        @IdRes
        public static final int rv_topbar = 0xb5c;
        @IdRes
        public static final int save_image_matrix = 0xb5d;
        @IdRes
        public static final int save_non_transition_alpha = 0xb5e;
        @IdRes
        public static final int save_overlay_view = 0xb5f;
        @IdRes
        public static final int save_scale_type = 0xb60;
        @IdRes
        public static final int sawtooth = 0xb61;
        @IdRes
        public static final int scale = 0xb62;
        @IdRes
        public static final int screen = 0xb63;
        @IdRes
        public static final int scrollIndicatorDown = 0xb64;
        @IdRes
        public static final int scrollIndicatorUp = 0xb65;
        @IdRes
        public static final int scrollView = 0xb66;
        @IdRes
        public static final int scrollable = 0xb67;
        /**
         * The search_ ids take 0xb68–0xb71 (2920–2929).
         */
        @IdRes
        public static final int search_badge = 0xb68;
        @IdRes
        public static final int search_bar = 0xb69;
        @IdRes
        public static final int search_button = 0xb6a;
        @IdRes
        public static final int search_close_btn = 0xb6b;
        @IdRes
        public static final int search_edit_frame = 0xb6c;
        @IdRes
        public static final int search_go_btn = 0xb6d;
        @IdRes
        public static final int search_mag_icon = 0xb6e;
        @IdRes
        public static final int search_plate = 0xb6f;
        @IdRes
        public static final int search_src_text = 0xb70;
        @IdRes
        public static final int search_voice_btn = 0xb71;
        /**
         * second, at 0xb72, is 2930, the highest id value.
         */
        @IdRes
        public static final int second = 0xb72;
    }

    /**
     * Holds 290 color resource constants, 1187–1476, in name order. The annotation is written
     * fully qualified because ColorRes is not among the imports. Each int is a resource reference,
     * not a packed colour. For example, color_ff000000 holds 1349, and the actual colour must be
     * resolved from that id.
     */
    public static final class color {
        /**
         * The abc_ colors cover 1187–1213, twenty-seven values.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1187;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1188;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1189;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1190;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1191;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1192;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1193;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1194;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1195;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1196;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1197;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1198;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1199;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1200;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1201;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1202;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1203;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1204;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1205;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1206;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1207;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1208;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1209;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1210;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1211;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1212;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1213;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1214;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1215;
        /**
         * The album colors take 1216–1228, between accent_material_light (1215) and
         * androidx_core_ripple_material_light (1229).
         */
        @androidx.annotation.ColorRes
        public static final int albumColorPrimary = 1216;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryBlack = 1217;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryDark = 1218;
        @androidx.annotation.ColorRes
        public static final int albumFontDark = 1219;
        @androidx.annotation.ColorRes
        public static final int albumFontHint = 1220;
        @androidx.annotation.ColorRes
        public static final int albumFontLight = 1221;
        @androidx.annotation.ColorRes
        public static final int albumIconDark = 1222;
        @androidx.annotation.ColorRes
        public static final int albumLoadingDark = 1223;
        @androidx.annotation.ColorRes
        public static final int albumPageLight = 1224;
        @androidx.annotation.ColorRes
        public static final int albumSelectorNormal = 1225;
        @androidx.annotation.ColorRes
        public static final int albumSheetBottom = 1226;
        @androidx.annotation.ColorRes
        public static final int albumSheetLayer = 1227;
        @androidx.annotation.ColorRes
        public static final int albumTransparent = 1228;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1229;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1230;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1231;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1232;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1233;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1234;
        @androidx.annotation.ColorRes
        public static final int base_background_color = 1235;
        @androidx.annotation.ColorRes
        public static final int black = 1236;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1237;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1238;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1239;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1240;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1241;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1242;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1243;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1244;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1245;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1246;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1247;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1248;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1249;
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1250;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1251;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1252;
        /**
         * The color_ entries span 1253–1353. Name order puts all upper-case hex-like suffixes
         * before lower-case ones. For example, color_FF6856 is 1342 and color_aaaaab follows at
         * 1343. Likewise color_5F62FF (1287) precedes color_5b5b5b (1288).
         */
        @androidx.annotation.ColorRes
        public static final int color_000 = 1253;
        @androidx.annotation.ColorRes
        public static final int color_000000 = 1254;
        @androidx.annotation.ColorRes
        public static final int color_05000000 = 1255;
        @androidx.annotation.ColorRes
        public static final int color_141414 = 1256;
        @androidx.annotation.ColorRes
        public static final int color_15000000 = 1257;
        @androidx.annotation.ColorRes
        public static final int color_1A598DF3 = 1258;
        @androidx.annotation.ColorRes
        public static final int color_1F8E8E93 = 1259;
        @androidx.annotation.ColorRes
        public static final int color_202020 = 1260;
        @androidx.annotation.ColorRes
        public static final int color_212121 = 1261;
        @androidx.annotation.ColorRes
        public static final int color_212429 = 1262;
        @androidx.annotation.ColorRes
        public static final int color_232323 = 1263;
        @androidx.annotation.ColorRes
        public static final int color_24000000 = 1264;
        @androidx.annotation.ColorRes
        public static final int color_24B869 = 1265;
        @androidx.annotation.ColorRes
        public static final int color_263E00 = 1266;
        @androidx.annotation.ColorRes
        public static final int color_32000000 = 1267;
        @androidx.annotation.ColorRes
        public static final int color_323232 = 1268;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 1269;
        @androidx.annotation.ColorRes
        public static final int color_354EB0 = 1270;
        @androidx.annotation.ColorRes
        public static final int color_373D57 = 1271;
        @androidx.annotation.ColorRes
        public static final int color_3871EA = 1272;
        @androidx.annotation.ColorRes
        public static final int color_3D3D3D = 1273;
        @androidx.annotation.ColorRes
        public static final int color_3E3E3E = 1274;
        @androidx.annotation.ColorRes
        public static final int color_40000000 = 1275;
        @androidx.annotation.ColorRes
        public static final int color_42D084 = 1276;
        @androidx.annotation.ColorRes
        public static final int color_4c333333 = 1277;
        @androidx.annotation.ColorRes
        public static final int color_4e66ff = 1278;
        @androidx.annotation.ColorRes
        public static final int color_515151 = 1279;
        @androidx.annotation.ColorRes
        public static final int color_517FF8 = 1280;
        @androidx.annotation.ColorRes
        public static final int color_52FFFFFF = 1281;
        @androidx.annotation.ColorRes
        public static final int color_54000000 = 1282;
        @androidx.annotation.ColorRes
        public static final int color_54FFFFFF = 1283;
        @androidx.annotation.ColorRes
        public static final int color_555555 = 1284;
        @androidx.annotation.ColorRes
        public static final int color_5797FF = 1285;
        @androidx.annotation.ColorRes
        public static final int color_598DF3 = 1286;
        @androidx.annotation.ColorRes
        public static final int color_5F62FF = 1287;
        @androidx.annotation.ColorRes
        public static final int color_5b5b5b = 1288;
        @androidx.annotation.ColorRes
        public static final int color_60000000 = 1289;
        @androidx.annotation.ColorRes
        public static final int color_60FFFFFF = 1290;
        @androidx.annotation.ColorRes
        public static final int color_666666 = 1291;
        @androidx.annotation.ColorRes
        public static final int color_66FFFFFF = 1292;
        @androidx.annotation.ColorRes
        public static final int color_6B6B6B = 1293;
        @androidx.annotation.ColorRes
        public static final int color_747474 = 1294;
        @androidx.annotation.ColorRes
        public static final int color_777777 = 1295;
        @androidx.annotation.ColorRes
        public static final int color_78000000 = 1296;
        @androidx.annotation.ColorRes
        public static final int color_7B828B = 1297;
        @androidx.annotation.ColorRes
        public static final int color_80000000 = 1298;
        @androidx.annotation.ColorRes
        public static final int color_858585 = 1299;
        @androidx.annotation.ColorRes
        public static final int color_87FFFFFF = 1300;
        @androidx.annotation.ColorRes
        public static final int color_90000000 = 1301;
        @androidx.annotation.ColorRes
        public static final int color_979797 = 1302;
        @androidx.annotation.ColorRes
        public static final int color_99151515 = 1303;
        @androidx.annotation.ColorRes
        public static final int color_99333333 = 1304;
        @androidx.annotation.ColorRes
        public static final int color_993E3E3E = 1305;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1306;
        @androidx.annotation.ColorRes
        public static final int color_9A9DA8 = 1307;
        @androidx.annotation.ColorRes
        public static final int color_9E9E9E = 1308;
        @androidx.annotation.ColorRes
        public static final int color_9EA4BE = 1309;
        @androidx.annotation.ColorRes
        public static final int color_9F9F9F = 1310;
        @androidx.annotation.ColorRes
        public static final int color_9d9d9d = 1311;
        @androidx.annotation.ColorRes
        public static final int color_9f9f9f = 1312;
        @androidx.annotation.ColorRes
        public static final int color_A5A5A5 = 1313;
        @androidx.annotation.ColorRes
        public static final int color_AAAAAA = 1314;
        @androidx.annotation.ColorRes
        public static final int color_ACACAC = 1315;
        @androidx.annotation.ColorRes
        public static final int color_B4B4B4 = 1316;
        @androidx.annotation.ColorRes
        public static final int color_BFC4CC = 1317;
        @androidx.annotation.ColorRes
        public static final int color_CC000000 = 1318;
        @androidx.annotation.ColorRes
        public static final int color_CC333333 = 1319;
        @androidx.annotation.ColorRes
        public static final int color_CC3E3E3E = 1320;
        @androidx.annotation.ColorRes
        public static final int color_D5D5D5 = 1321;
        @androidx.annotation.ColorRes
        public static final int color_DDE0E6 = 1322;
        @androidx.annotation.ColorRes
        public static final int color_E33D34 = 1323;
        @androidx.annotation.ColorRes
        public static final int color_E3E8FB = 1324;
        @androidx.annotation.ColorRes
        public static final int color_E4E6EB = 1325;
        @androidx.annotation.ColorRes
        public static final int color_E5E5E5 = 1326;
        @androidx.annotation.ColorRes
        public static final int color_EAEAEA = 1327;
        @androidx.annotation.ColorRes
        public static final int color_EBEBEB = 1328;
        @androidx.annotation.ColorRes
        public static final int color_ECECEC = 1329;
        @androidx.annotation.ColorRes
        public static final int color_EDEDED = 1330;
        @androidx.annotation.ColorRes
        public static final int color_EEEEEE = 1331;
        @androidx.annotation.ColorRes
        public static final int color_F4F8FF = 1332;
        @androidx.annotation.ColorRes
        public static final int color_F7382A = 1333;
        @androidx.annotation.ColorRes
        public static final int color_F8F8F8 = 1334;
        @androidx.annotation.ColorRes
        public static final int color_F9F9F9 = 1335;
        @androidx.annotation.ColorRes
        public static final int color_FA6757 = 1336;
        @androidx.annotation.ColorRes
        public static final int color_FB4C38 = 1337;
        @androidx.annotation.ColorRes
        public static final int color_FD6D05 = 1338;
        @androidx.annotation.ColorRes
        public static final int color_FEC235 = 1339;
        @androidx.annotation.ColorRes
        public static final int color_FF0000FF = 1340;
        @androidx.annotation.ColorRes
        public static final int color_FF5513 = 1341;
        @androidx.annotation.ColorRes
        public static final int color_FF6856 = 1342;
        @androidx.annotation.ColorRes
        public static final int color_aaaaab = 1343;
        @androidx.annotation.ColorRes
        public static final int color_bababa = 1344;
        @androidx.annotation.ColorRes
        public static final int color_c4c4c4 = 1345;
        @androidx.annotation.ColorRes
        public static final int color_d8d8d8 = 1346;
        @androidx.annotation.ColorRes
        public static final int color_f6f6f6 = 1347;
        @androidx.annotation.ColorRes
        public static final int color_fc7f72 = 1348;
        @androidx.annotation.ColorRes
        public static final int color_ff000000 = 1349;
        @androidx.annotation.ColorRes
        public static final int color_ff6060 = 1350;
        @androidx.annotation.ColorRes
        public static final int color_ff7363 = 1351;
        @androidx.annotation.ColorRes
        public static final int color_ff888888 = 1352;
        @androidx.annotation.ColorRes
        public static final int color_ffa311 = 1353;
        /**
         * The common_ colors run from 1354 to 1476, 123 values. common_HK_ entries come first
         * because capital letters sort before lower-case ones.
         */
        @androidx.annotation.ColorRes
        public static final int common_HK_delect_btn = 1354;
        @androidx.annotation.ColorRes
        public static final int common_HK_delect_text = 1355;
        @androidx.annotation.ColorRes
        public static final int common_account_security = 1356;
        @androidx.annotation.ColorRes
        public static final int common_account_security_nickname = 1357;
        @androidx.annotation.ColorRes
        public static final int common_actionsheet_blue = 1358;
        @androidx.annotation.ColorRes
        public static final int common_actionsheet_gray = 1359;
        @androidx.annotation.ColorRes
        public static final int common_alertdialog_line = 1360;
        @androidx.annotation.ColorRes
        public static final int common_background_dark_color = 1361;
        @androidx.annotation.ColorRes
        public static final int common_base_background_color = 1362;
        @androidx.annotation.ColorRes
        public static final int common_base_bg_gray = 1363;
        @androidx.annotation.ColorRes
        public static final int common_base_blue = 1364;
        @androidx.annotation.ColorRes
        public static final int common_base_border_color = 1365;
        @androidx.annotation.ColorRes
        public static final int common_base_text_color = 1366;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_actionsheet_cancel_nor = 1367;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_alert_button_press = 1368;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_alertview_alert = 1369;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_alertview_alert_start = 1370;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_divier = 1371;
        @androidx.annotation.ColorRes
        public static final int common_bgColor_overlay = 1372;
        @androidx.annotation.ColorRes
        public static final int common_bg_common_button_normal = 1373;
        @androidx.annotation.ColorRes
        public static final int common_bg_dialog_keyboard = 1374;
        @androidx.annotation.ColorRes
        public static final int common_bg_qcloud_wait_answer = 1375;
        @androidx.annotation.ColorRes
        public static final int common_black = 1376;
        @androidx.annotation.ColorRes
        public static final int common_black20 = 1377;
        @androidx.annotation.ColorRes
        public static final int common_black_mask_50 = 1378;
        @androidx.annotation.ColorRes
        public static final int common_colorText = 1379;
        @androidx.annotation.ColorRes
        public static final int common_color_CCFFFFFF = 1380;
        @androidx.annotation.ColorRes
        public static final int common_color_all_device = 1381;
        @androidx.annotation.ColorRes
        public static final int common_color_device = 1382;
        @androidx.annotation.ColorRes
        public static final int common_color_device_add = 1383;
        @androidx.annotation.ColorRes
        public static final int common_color_device_add_step = 1384;
        @androidx.annotation.ColorRes
        public static final int common_color_device_all = 1385;
        @androidx.annotation.ColorRes
        public static final int common_color_device_gateway = 1386;
        @androidx.annotation.ColorRes
        public static final int common_color_device_location = 1387;
        @androidx.annotation.ColorRes
        public static final int common_color_device_scene = 1388;
        @androidx.annotation.ColorRes
        public static final int common_color_history = 1389;
        @androidx.annotation.ColorRes
        public static final int common_color_line = 1390;
        @androidx.annotation.ColorRes
        public static final int common_color_red = 1391;
        @androidx.annotation.ColorRes
        public static final int common_color_talk_quick_bg = 1392;
        @androidx.annotation.ColorRes
        public static final int common_color_talk_quick_text = 1393;
        @androidx.annotation.ColorRes
        public static final int common_color_talk_roomnum = 1394;
        @androidx.annotation.ColorRes
        public static final int common_contents_text = 1395;
        @androidx.annotation.ColorRes
        public static final int common_devicelist_tv_color = 1396;
        @androidx.annotation.ColorRes
        public static final int common_dialog_text = 1397;
        @androidx.annotation.ColorRes
        public static final int common_divider_line_color = 1398;
        @androidx.annotation.ColorRes
        public static final int common_drop_pop_menu_bg_color = 1399;
        @androidx.annotation.ColorRes
        public static final int common_edit_hint = 1400;
        @androidx.annotation.ColorRes
        public static final int common_encode_view = 1401;
        @androidx.annotation.ColorRes
        public static final int common_family_add_device_color = 1402;
        @androidx.annotation.ColorRes
        public static final int common_family_delete_color = 1403;
        @androidx.annotation.ColorRes
        public static final int common_family_home_name = 1404;
        @androidx.annotation.ColorRes
        public static final int common_gray = 1405;
        @androidx.annotation.ColorRes
        public static final int common_gray_dcdcdc = 1406;
        @androidx.annotation.ColorRes
        public static final int common_gray_dddddd = 1407;
        @androidx.annotation.ColorRes
        public static final int common_gray_e5 = 1408;
        @androidx.annotation.ColorRes
        public static final int common_gray_e6e6e6 = 1409;
        @androidx.annotation.ColorRes
        public static final int common_home_bottom = 1410;
        @androidx.annotation.ColorRes
        public static final int common_home_bottom_1 = 1411;
        @androidx.annotation.ColorRes
        public static final int common_home_girdview = 1412;
        @androidx.annotation.ColorRes
        public static final int common_home_location = 1413;
        @androidx.annotation.ColorRes
        public static final int common_house_text = 1414;
        @androidx.annotation.ColorRes
        public static final int common_info_basic_info = 1415;
        @androidx.annotation.ColorRes
        public static final int common_info_proName = 1416;
        @androidx.annotation.ColorRes
        public static final int common_info_text = 1417;
        @androidx.annotation.ColorRes
        public static final int common_keyboard_line_horizontal = 1418;
        @androidx.annotation.ColorRes
        public static final int common_keyboard_line_vertical = 1419;
        @androidx.annotation.ColorRes
        public static final int common_keyboard_password_frame = 1420;
        @androidx.annotation.ColorRes
        public static final int common_login_password = 1421;
        @androidx.annotation.ColorRes
        public static final int common_login_password_phone = 1422;
        @androidx.annotation.ColorRes
        public static final int common_login_unregistered = 1423;
        @androidx.annotation.ColorRes
        public static final int common_login_yzm_0 = 1424;
        @androidx.annotation.ColorRes
        public static final int common_login_yzm_1 = 1425;
        @androidx.annotation.ColorRes
        public static final int common_monitor_btn_text = 1426;
        @androidx.annotation.ColorRes
        public static final int common_mood_text = 1427;
        @androidx.annotation.ColorRes
        public static final int common_music_hint = 1428;
        @androidx.annotation.ColorRes
        public static final int common_music_text = 1429;
        @androidx.annotation.ColorRes
        public static final int common_music_top = 1430;
        /**
         * The common_pickerview_ colors take 1431–1439. The three wheelview_textcolor_ entries
         * close that span at 1437–1439.
         */
        @androidx.annotation.ColorRes
        public static final int common_pickerview_bgColor_default = 1431;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_bgColor_overlay = 1432;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_bg_topbar = 1433;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_timebtn_nor = 1434;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_timebtn_pre = 1435;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_topbar_title = 1436;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_wheelview_textcolor_center = 1437;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_wheelview_textcolor_divider = 1438;
        @androidx.annotation.ColorRes
        public static final int common_pickerview_wheelview_textcolor_out = 1439;
        @androidx.annotation.ColorRes
        public static final int common_possible_result_points = 1440;
        @androidx.annotation.ColorRes
        public static final int common_react = 1441;
        @androidx.annotation.ColorRes
        public static final int common_result_minor_text = 1442;
        @androidx.annotation.ColorRes
        public static final int common_result_points = 1443;
        @androidx.annotation.ColorRes
        public static final int common_result_text = 1444;
        @androidx.annotation.ColorRes
        public static final int common_result_view = 1445;
        @androidx.annotation.ColorRes
        public static final int common_rollout_colorAccent = 1446;
        @androidx.annotation.ColorRes
        public static final int common_rollout_colorPrimary = 1447;
        @androidx.annotation.ColorRes
        public static final int common_rollout_colorPrimaryDark = 1448;
        @androidx.annotation.ColorRes
        public static final int common_rollout_preview_bg = 1449;
        @androidx.annotation.ColorRes
        public static final int common_rollout_trans = 1450;
        @androidx.annotation.ColorRes
        public static final int common_scanLineColor = 1451;
        @androidx.annotation.ColorRes
        public static final int common_select_pro_bg = 1452;
        @androidx.annotation.ColorRes
        public static final int common_select_pro_city_text = 1453;
        @androidx.annotation.ColorRes
        public static final int common_select_proname_text = 1454;
        @androidx.annotation.ColorRes
        public static final int common_setPassword = 1455;
        @androidx.annotation.ColorRes
        public static final int common_status_text = 1456;
        @androidx.annotation.ColorRes
        public static final int common_textColor_actionsheet_msg = 1457;
        @androidx.annotation.ColorRes
        public static final int common_textColor_actionsheet_title = 1458;
        @androidx.annotation.ColorRes
        public static final int common_textColor_alert_button_cancel = 1459;
        @androidx.annotation.ColorRes
        public static final int common_textColor_alert_button_destructive = 1460;
        @androidx.annotation.ColorRes
        public static final int common_textColor_alert_button_others = 1461;
        @androidx.annotation.ColorRes
        public static final int common_textColor_alert_msg = 1462;
        @androidx.annotation.ColorRes
        public static final int common_textColor_alert_title = 1463;
        @androidx.annotation.ColorRes
        public static final int common_text_assist_gray = 1464;
        @androidx.annotation.ColorRes
        public static final int common_text_content_color = 1465;
        @androidx.annotation.ColorRes
        public static final int common_text_dark_color = 1466;
        @androidx.annotation.ColorRes
        public static final int common_text_gray_9e_color = 1467;
        @androidx.annotation.ColorRes
        public static final int common_text_gray_a5_color = 1468;
        @androidx.annotation.ColorRes
        public static final int common_text_gray_color = 1469;
        @androidx.annotation.ColorRes
        public static final int common_text_light_color = 1470;
        @androidx.annotation.ColorRes
        public static final int common_text_minor_gray = 1471;
        @androidx.annotation.ColorRes
        public static final int common_text_white_color = 1472;
        @androidx.annotation.ColorRes
        public static final int common_third_party = 1473;
        @androidx.annotation.ColorRes
        public static final int common_top_layout_title = 1474;
        @androidx.annotation.ColorRes
        public static final int common_translucent_00 = 1475;
        @androidx.annotation.ColorRes
        public static final int common_translucent_80 = 1476;
    }

    /**
     * Holds 46 dimension resource constants, 2112–2157. The annotation is written fully qualified
     * because DimenRes is not imported. The ints are resource references, not sizes. For example,
     * sp_12 holds 2124, and the size it stands for must be resolved from the resources.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int padding_tiny_size = 2112;
        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 2113;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2114;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 2115;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2116;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2117;
        @androidx.annotation.DimenRes
        public static final int radio_button_conner_radius = 2118;
        @androidx.annotation.DimenRes
        public static final int radio_button_stroke_border = 2119;
        @androidx.annotation.DimenRes
        public static final int radius_alertview = 2120;
        @androidx.annotation.DimenRes
        public static final int second_navigation_size = 2121;
        @androidx.annotation.DimenRes
        public static final int second_title_size = 2122;
        @androidx.annotation.DimenRes
        public static final int size_divier = 2123;
        /**
         * The sp_ dimens take 2124–2129. Numeric suffixes sort as text, but all six here have two
         * digits, so 12 through 32 stay in rising order.
         */
        @androidx.annotation.DimenRes
        public static final int sp_12 = 2124;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 2125;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 2126;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 2127;
        @androidx.annotation.DimenRes
        public static final int sp_24 = 2128;
        @androidx.annotation.DimenRes
        public static final int sp_32 = 2129;
        @androidx.annotation.DimenRes
        public static final int status_bar_height = 2130;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2131;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2132;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2133;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 2134;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2135;
        /**
         * The textSize_ dimens cover 2136–2140. The text_ dimens follow at 2141–2147, because '_'
         * sorts after 'S'.
         */
        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_msg = 2136;
        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_title = 2137;
        @androidx.annotation.DimenRes
        public static final int textSize_alert_button = 2138;
        @androidx.annotation.DimenRes
        public static final int textSize_alert_msg = 2139;
        @androidx.annotation.DimenRes
        public static final int textSize_alert_title = 2140;
        @androidx.annotation.DimenRes
        public static final int text_height = 2141;
        @androidx.annotation.DimenRes
        public static final int text_large_plus_size = 2142;
        @androidx.annotation.DimenRes
        public static final int text_large_size = 2143;
        @androidx.annotation.DimenRes
        public static final int text_normal_size = 2144;
        @androidx.annotation.DimenRes
        public static final int text_small_size = 2145;
        @androidx.annotation.DimenRes
        public static final int text_toolbar_size = 2146;
        @androidx.annotation.DimenRes
        public static final int text_weather_tmp = 2147;
        @androidx.annotation.DimenRes
        public static final int title_bar_height = 2148;
        @androidx.annotation.DimenRes
        public static final int title_textsize = 2149;
        /**
         * The tooltip_ dimens take the last eight values, 2150–2157.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 2150;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2151;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 2152;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2153;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2154;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2155;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2156;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2157;
    }

    /**
     * Holds 58 AnimRes constants numbered 1 to 58 in name order. The array holder continues the
     * count at 59.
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
        /**
         * The btn_ checkbox and radio animations take 13–24.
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
         * The common_ animations cover 25–49, twenty-five values.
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
         * The design_ animations take 50–53 and the mtrl_ ones 54–56. tooltip_enter and
         * tooltip_exit close at 57–58, separate from abc_tooltip_enter and abc_tooltip_exit at
         * 11–12.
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

    /**
     * Holds the two ArrayRes constants, 59 and 60. They continue directly from the last anim
     * value, 58.
     */
    public static final class array {
        @ArrayRes
        public static final int common_date = 59;
        @ArrayRes
        public static final int common_guide_page = 60;
    }

    /**
     * Holds 275 AttrRes constants, 903–1177, in name order. An attr constant never shares a value
     * with a styleable constant of the same suffix. For example, attr.srlPrimaryColor is 953,
     * while SmartRefreshLayout_srlPrimaryColor is 5868.
     */
    public static final class attr {
        /**
         * The srl attrs run from srlAccentColor at 903 to srlTextUpdate at 967.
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
        /**
         * stackFromEnd through startIconTintMode take 968–975. start_angle follows at 976 because
         * '_' sorts after 'I'. As a result startAngle (970) and start_angle (976) are two separate
         * constants.
         */
        @AttrRes
        public static final int stackFromEnd = 968;
        @AttrRes
        public static final int staggered = 969;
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
         * strokeColor and strokeWidth (986–987) are followed by the underscore forms stroke_color
         * and stroke_width (988–989). So each spelling has its own value.
         */
        @AttrRes
        public static final int strokeColor = 986;
        @AttrRes
        public static final int strokeWidth = 987;
        @AttrRes
        public static final int stroke_color = 988;
        @AttrRes
        public static final int stroke_width = 989;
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
         * sweepAngle (1001) and sweep_angle (1002) sit next to each other as separate constants.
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
        /**
         * The tab attrs cover 1007–1032, twenty-six values from tabBackground to
         * tabUnboundedRipple.
         */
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
        /**
         * The textAppearance attrs take 1038–1059. Within them, textAppearanceLineHeightEnabled
         * (1049) falls between the Large and List entries by character order.
         */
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
         * The title attrs cover 1089–1099, from title to titleTextStyle.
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
         * The vcv_et_ attrs take 1132–1138, the same seven suffixes the
         * CommonVerificationCodeView_ styleable group holds at 4935–4941.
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
         * The wheelview_ attrs cover 1150–1156, matching by name the CommonPickerView_ styleable
         * entries at 4872–4878.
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
         * The window attrs take 1157–1166, from windowActionBar to windowNoTitle.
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
         * The wsh attrs take 1168–1171. The year style attrs follow at 1172–1174.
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
        /**
         * z_color and z_duration_percent (1175–1176) come before zoomEnabled (1177), because '_'
         * sorts before lower-case letters. zoomEnabled is the highest attr value.
         */
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        @AttrRes
        public static final int zoomEnabled = 1177;
    }
}
