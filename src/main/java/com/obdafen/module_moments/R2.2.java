package com.obdafen.module_moments;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the styleable attributes this module refers to. Every field is static
 * final with a literal initializer, so each is a compile-time constant and can appear where Java
 * requires a constant, such as annotation arguments and switch case labels. Because javac inlines
 * such constants into every class that reads them, changing a value here reaches a caller only
 * after that caller is recompiled. The class has no instance members, so nothing here needs an
 * instance.
 */
public final class R2 {
    /**
     * Each name is a style prefix, an underscore, then an attribute name, and values rise strictly
     * in declaration order. Names are kept exactly as written, including any "android_" segment,
     * since callers match on the full name.
     */
    public static final class styleable {

        /**
         * The annotation only informs static checks such as Android lint. It lets lint flag a
         * value of another resource kind passed where a styleable reference is expected, and it
         * has no effect at run time.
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
         * 5771 is skipped between the last MaterialCalendar entry (5770) and the first
         * MaterialCalendarItem entry (5772). Values are unique but not contiguous, so no code
         * should compute one constant by adding an offset to another.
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
         * MaterialCardView_android_checkable (5781) and MenuItem_android_checkable (5817) share an
         * attribute name under different prefixes. Each is its own constant.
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
         * MaterialCheckBox_buttonTint (5791) and MaterialRadioButton_buttonTint (5797) share an
         * attribute name but are different constants. The prefix, not the attribute name, selects
         * the entry, so swapping one for the other reads a different value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5791;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5792;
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
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView (5786,
         * 5787) and ShapeableImageView (5989, 5990). Each prefix keeps its own pair of values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5799;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5800;
        /**
         * The "android_" form (5801) and the plain lineHeight form (5802) are separate entries
         * under the same prefix. The same split appears under MaterialTextView at 5803 and 5805,
         * so the variant used has to be chosen on purpose.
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
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5806;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5807;
        /**
         * MenuGroup_android_id (5808) and MenuItem_android_id (5821) are distinct entries. The
         * enabled, menuCategory, orderInCategory and visible pairs under these two prefixes follow
         * the same pattern.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 5808;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5809;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5810;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5811;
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
        @StyleableRes
        public static final int MotionHelper_onHide = 5857;
        @StyleableRes
        public static final int MotionHelper_onShow = 5858;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5865;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5866;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5867;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5868;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5869;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5870;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5871;
        @StyleableRes
        public static final int NavigationView_android_background = 5872;
        /**
         * NavigationView_android_maxWidth (5874) and SearchView_android_maxWidth (5965) have the
         * same attribute name but separate values. The prefix is what selects the entry.
         */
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
        @StyleableRes
        public static final int OnClick_clickAction = 5893;
        @StyleableRes
        public static final int OnClick_targetId = 5894;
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
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5907;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5908;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5909;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5910;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5911;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5912;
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
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names in the
         * same order, in blocks 5918-5926, 5927-5935 and 5936-5944. A given name therefore sits 9
         * apart across the blocks; for example round_corner is 5920, 5929 and 5938. That spacing
         * holds only for the values shown and is not a rule to compute from.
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
         * This block repeats the RCAttrs attribute names one for one. A suffix added to one of the
         * three RC blocks is not present in the others unless it is declared there too.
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
         * Entries are ordered by character code, and uppercase 'C' (67) sorts before lowercase 'a'
         * (97), so the "RC" prefixes come before "RangeSlider". The values follow the same order,
         * and RangeSlider_values (5945) comes right after RCRelativeLayout_stroke_width (5944).
         */
        @StyleableRes
        public static final int RangeSlider_values = 5945;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5946;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5947;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5960;
        /**
         * This name has several underscores, so the split between prefix and attribute cannot be
         * read from underscores alone. It is used as one whole name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5961;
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
        /**
         * ShapeableImageView_strokeColor (5991) and ShapeableImageView_strokeWidth (5992) are
         * different constants from MaterialCardView_strokeColor (5789) and
         * MaterialCardView_strokeWidth (5790). Code moving between the two views has to switch
         * prefixes as well.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5989;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5990;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5991;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5992;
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
         * The four "android_" Slider entries (6000-6003) come before the plain Slider attributes.
         * This matches the ordering by character code used throughout, not any grouping by
         * meaning.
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
        /**
         * Slider_tickColor (6011) sits beside tickColorActive (6012) and tickColorInactive (6013)
         * as its own constant. The same holds for trackColor at 6014 through 6016, so the plain
         * name is not an alias for either variant.
         */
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
         * The SmartRefreshLayout entries run without a break from 6018 to 6022. The next value
         * declared, 6053, belongs to the SmartRefreshLayout_Layout names below.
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
         * The value jumps from 6022 to 6053, so 6053 - 6022 - 1 = 30 values in between are not
         * declared here. As with the gap at 5771, nothing should assume that a neighbouring number
         * names an attribute. This name also has several underscores, and it is kept whole, like
         * the one at 405.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6053;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6054;
    }
}
