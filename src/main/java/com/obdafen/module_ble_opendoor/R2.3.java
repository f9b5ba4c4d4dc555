package com.obdafen.module_ble_opendoor;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and no instance members. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here takes
 * effect in a caller only once that caller is recompiled as well.
 */
public final class R2 {

  /**
   * Across this class the values run from 5706 to 5971 with no gaps and no two fields sharing a
   * number. Reusing a number would make two attributes indistinguishable to any code that compares
   * or switches on them. Because every field is a constant, each one can also serve as an
   * annotation element value or a switch case label.
   */
  public static final class styleable {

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
  }
}
