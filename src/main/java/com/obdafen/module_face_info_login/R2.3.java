package com.obdafen.module_face_info_login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. Unlike a non-final field, it can be used in annotation arguments and in switch case
 * labels. Any value change must be a literal, or those uses stop compiling.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and each attribute's value is one sequence across all groups
   * rather than restarting per group. For example, MaterialButton_strokeWidth is 5631 and
   * MaterialCalendar_android_windowFullscreen is 5635. Fields are listed in name order, which does
   * not always match value order, so nothing should rely on neighbouring fields having consecutive
   * values.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag these ints when they are passed where a different resource type
     * is expected. The check relies on the annotation staying on each field.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5629;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5630;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5631;

    /**
     * MaterialCalendarItem is listed before MaterialCalendar because 'I' sorts before '_', but its
     * values (5644 to 5653) are higher than MaterialCalendar's (5635 to 5643). Listing order says
     * nothing about the numbers.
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
     * MaterialCalendar's block runs from 5635 to 5643, below the MaterialCalendarItem block
     * declared above it.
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

    /**
     * strokeColor also appears as MaterialButton_strokeColor (5630) and
     * ShapeableImageView_strokeColor (5864). An attribute name shared by several groups gets a
     * separate value in each. Always use the constant of the group actually being read, because
     * the values differ.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5662;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5663;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5664;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5665;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5666;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5667;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5668;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5669;

    /**
     * MaterialRadioButton repeats MaterialCheckBox's two attributes under new values (5670 and
     * 5671 instead of 5664 and 5665). The two groups' constants are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5670;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5671;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5672;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5673;

    /**
     * lineHeight appears three times, as MaterialTextAppearance_lineHeight (5675) and
     * MaterialTextView_lineHeight (5678), alongside android_lineHeight in each group. The plain
     * and android_-prefixed forms are separate entries with separate values.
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

    @StyleableRes
    public static final int MetroLayout_metro_divider = 5717;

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

    @StyleableRes
    public static final int MotionHelper_onHide = 5730;

    @StyleableRes
    public static final int MotionHelper_onShow = 5731;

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

    @StyleableRes
    public static final int MotionScene_defaultDuration = 5738;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 5739;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 5740;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 5741;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 5742;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 5743;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 5744;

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

    @StyleableRes
    public static final int OnClick_clickAction = 5766;

    @StyleableRes
    public static final int OnClick_targetId = 5767;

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

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 5780;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 5781;

    /**
     * PopupWindowBackgroundState sorts before PopupWindow_ by name, but its value 5785 follows
     * PopupWindow's 5782 to 5784.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5785;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5782;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5783;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5784;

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
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names in the same
     * order. Their values are offset by nine from one group to the next: 5791, 5800 and 5809 for
     * clip_background. Adding an attribute to one group does not change the other two.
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
     * Same nine attributes as RCAttrs, numbered 5800 to 5808.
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
     * Same nine attributes as RCAttrs, numbered 5809 to 5817.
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

    @StyleableRes
    public static final int RangeSlider_values = 5818;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5819;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5820;

    /**
     * RecyclerView's android_-prefixed attributes (5821 to 5823) come before its own attributes
     * (5824 to 5832), both in name order and in value order.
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

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5833;

    /**
     * The group name itself contains an underscore (ScrollingViewBehavior_Layout). Splitting a
     * name at the first underscore does not give the group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5834;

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

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5862;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5863;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5864;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5865;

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
     * SmartRefreshLayout_Layout is a group of its own, separate from SmartRefreshLayout. Its
     * values (5919 and 5920) lie well above the SmartRefreshLayout entries declared after it,
     * which start at 5884.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5919;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5920;

    /**
     * SmartRefreshLayout entries start at 5884, directly after Slider_trackHeight (5883), even
     * though the SmartRefreshLayout_Layout entries above them carry higher numbers.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5884;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5885;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5886;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5887;
  }
}
