package com.obdafen.module_trip;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, which are compile-time constants. Java copies their values
 * into every class that reads them, so changing a number here does not reach code compiled earlier
 * until that code is rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Numbering does not restart at zero for each group. MenuItem begins at 5650 and picks up
         * where earlier values left off, so a value says nothing about an attribute's position
         * within its own group.
         */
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
         * Declaration order and value order disagree here. MotionHelper_onHide is 5681, but the
         * Motion_ fields declared further down take 5675 to 5680. The declarations sort
         * MotionHelper ahead of Motion_, while the numbers put the Motion_ group first. Do not
         * work out a value from where a field sits.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5681;
        @StyleableRes
        public static final int MotionHelper_onShow = 5682;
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
         * This group fills the gap between MockView_mock_showLabel at 5674 and MotionHelper_onHide
         * at 5681. Motion_animate_relativeTo is 5675 and Motion_transitionEasing is 5680.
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
         * Numbering resumes directly after MotionTelltales_telltales_velocityMode at 5693, so the
         * whole Motion block covers 5675 to 5693 with no holes.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5694;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5695;
        @StyleableRes
        public static final int NavigationView_android_background = 5696;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5697;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5698;
        /**
         * The same attribute suffix can carry different values in different groups.
         * NavigationView_elevation is 5699, but SnackbarLayout_elevation is 5881.
         */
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
        @StyleableRes
        public static final int OnClick_clickAction = 5717;
        @StyleableRes
        public static final int OnClick_targetId = 5718;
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
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5731;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5732;
        /**
         * The same inversion as the Motion block. PopupWindowBackgroundState_state_above_anchor is
         * declared first but holds 5736, after the three PopupWindow_ fields below it at 5733 to
         * 5735.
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
         * PropertySet starts at 5737, one past PopupWindowBackgroundState_state_above_anchor,
         * closing the PopupWindow block at 5733 to 5736.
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
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine suffixes, each group
         * nine values wide: 5742 to 5750, 5751 to 5759 and 5760 to 5768. RCAttrs_round_corner is
         * 5744 but RCImageView_round_corner is 5753, so changing only the group prefix in a
         * reference silently selects a different constant.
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
        /**
         * Starts at 5751, directly after RCAttrs_stroke_width at 5750.
         */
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
        /**
         * Starts at 5760, directly after RCImageView_stroke_width at 5759.
         */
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
         * The run continues at 5769 after RCRelativeLayout_stroke_width at 5768.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5769;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5770;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5771;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5784;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5785;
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
         * The ShapeAppearance fields take 5803 to 5812. ShapeableImageView follows at 5813, so
         * both groups stay contiguous.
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
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5813;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5814;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5815;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5816;
        /**
         * Slider holds 5817 to 5834, and the srl fields of SmartRefreshLayout continue at 5835.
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
         * The two SmartRefreshLayout_Layout fields are declared ahead of the srl fields but hold
         * 5870 and 5871. Those come after the srl range of 5835 to 5869 and just before Snackbar
         * at 5872.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5870;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5871;
        /**
         * The srl fields run 5835 to 5869 in declaration order, ending at
         * SmartRefreshLayout_srlReboundDuration at 5869.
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
         * SnackbarLayout is declared before Snackbar but holds 5875 to 5882. The three Snackbar_
         * fields declared after it are 5872 to 5874.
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
         * These three values, 5872 to 5874, sit between
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5871 and
         * SnackbarLayout_actionTextColorAlpha at 5875.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5872;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5873;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5874;
        /**
         * Spinner resumes at 5883, one past SnackbarLayout_maxActionInlineWidth at 5882.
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
         * StateListDrawableItem_android_drawable is declared first but holds 5896, after the six
         * StateListDrawable_ fields below it at 5890 to 5895.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5896;
        /**
         * The values 5890 to 5895 follow State_constraints at 5889.
         */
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
         * StateSet_defaultState at 5897 continues from StateListDrawableItem_android_drawable at
         * 5896, not from the last field declared above it.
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
         * SwipeMenuLayout takes three consecutive values, 5908 to 5910, right after
         * SubsamplingScaleImageView_zoomEnabled at 5907.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5908;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5909;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5910;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5911;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5912;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5913;
        /**
         * 5914 is the highest value in this class. A field added here with a value anywhere from
         * 5650 to 5914 would repeat an existing one.
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 5914;
    }
}
