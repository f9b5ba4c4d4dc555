package com.obdafen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value here does not reach callers that are
 * already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute, and its value belongs to that pair, not to the
     * attribute alone. The same attribute under two groups gets two different numbers, so a
     * constant from one group must not be used to read another group's attributes.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable reference for lint, which can then flag an
         * int of another resource type passed in its place. It adds no check at run time. Every
         * value in this class is distinct, and the values rise in declaration order.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5873;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5874;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5875;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5876;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5877;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5878;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton as 5885 and
         * 5886. The checkbox pair is 5879 and 5880, so the two sets are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5879;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5880;


        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5881;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5882;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5883;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5884;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5885;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5886;

        /**
         * shapeAppearance exists under three groups with three values: MaterialCardView 5874,
         * MaterialShape 5887 and ShapeableImageView 6077. The same holds for
         * shapeAppearanceOverlay at 5875, 5888 and 6078.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5887;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5888;

        /**
         * The android_ prefix names the framework attribute, and the unprefixed name is the
         * app-namespace attribute of the same name. Here android_lineHeight is 5889 and lineHeight
         * is 5890, two separate constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5889;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5890;

        /**
         * This group has the same split, with android_lineHeight at 5891 and lineHeight at 5893.
         * android_textAppearance sits between them at 5892, so the two lineHeight constants are
         * not adjacent.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5891;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5892;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5893;

        /**
         * MenuGroup and MenuItem share several android_ attributes, such as enabled (5895 and
         * 5907), id (5896 and 5909) and visible (5899 and 5916). Use the constant of the group
         * whose attributes are being read.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5894;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5895;
        @StyleableRes
        public static final int MenuGroup_android_id = 5896;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5897;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5898;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5899;

        @StyleableRes
        public static final int MenuItem_actionLayout = 5900;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5901;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5902;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5903;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5904;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5905;
        @StyleableRes
        public static final int MenuItem_android_checked = 5906;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5907;
        @StyleableRes
        public static final int MenuItem_android_icon = 5908;
        @StyleableRes
        public static final int MenuItem_android_id = 5909;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5910;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5911;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5912;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5913;
        @StyleableRes
        public static final int MenuItem_android_title = 5914;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5915;
        @StyleableRes
        public static final int MenuItem_android_visible = 5916;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5917;
        @StyleableRes
        public static final int MenuItem_iconTint = 5918;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5919;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5920;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5921;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5922;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 5923;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5924;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5925;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5926;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5927;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5928;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5929;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5930;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5931;

        @StyleableRes
        public static final int MetroLayout_metro_divider = 5932;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5933;
        @StyleableRes
        public static final int MockView_mock_label = 5934;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5935;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5936;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5937;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5938;

        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups. The shared prefix does not make them one set, and each has its own values.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5939;
        @StyleableRes
        public static final int Motion_drawPath = 5940;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5941;
        @StyleableRes
        public static final int Motion_motionStagger = 5942;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5943;
        @StyleableRes
        public static final int Motion_transitionEasing = 5944;

        @StyleableRes
        public static final int MotionHelper_onHide = 5945;
        @StyleableRes
        public static final int MotionHelper_onShow = 5946;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5947;
        @StyleableRes
        public static final int MotionLayout_currentState = 5948;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5949;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5950;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5951;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5952;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 5953;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5954;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5955;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5956;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5957;

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 5958;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 5959;

        /**
         * NavigationView_android_maxWidth (5962) and SearchView_android_maxWidth (6053) name the
         * same framework attribute under different groups, so they are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5960;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5961;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5962;
        @StyleableRes
        public static final int NavigationView_elevation = 5963;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5964;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5965;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5966;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5967;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5968;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5969;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5970;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5971;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5972;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5973;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5974;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5975;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5976;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5977;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5978;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5979;
        @StyleableRes
        public static final int NavigationView_menu = 5980;

        @StyleableRes
        public static final int OnClick_clickAction = 5981;
        @StyleableRes
        public static final int OnClick_targetId = 5982;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 5983;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5984;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5985;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5986;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5987;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5988;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5989;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5990;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5991;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5992;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5993;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5994;

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 5995;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 5996;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5997;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5998;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5999;
        /**
         * This group is PopupWindowBackgroundState, not PopupWindow, even though its value 6000
         * directly follows PopupWindow_overlapAnchor at 5999.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6000;

        @StyleableRes
        public static final int PropertySet_android_alpha = 6001;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6002;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6003;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6004;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6005;

        /**
         * RCAttrs, RCImageView and RCRelativeLayout carry the same nine attributes in the same
         * order, so each set is offset from the previous one by nine. For example, round_corner is
         * 6008, 6017 and 6026, and stroke_width is 6014, 6023 and 6032.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 6006;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 6007;
        @StyleableRes
        public static final int RCAttrs_round_corner = 6008;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 6009;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 6010;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 6011;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 6012;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 6013;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 6014;

        @StyleableRes
        public static final int RCImageView_clip_background = 6015;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 6016;
        @StyleableRes
        public static final int RCImageView_round_corner = 6017;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 6018;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 6019;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 6020;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 6021;
        @StyleableRes
        public static final int RCImageView_stroke_color = 6022;
        @StyleableRes
        public static final int RCImageView_stroke_width = 6023;

        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 6024;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 6025;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 6026;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 6027;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 6028;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 6029;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 6030;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 6031;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 6032;

        @StyleableRes
        public static final int RangeSlider_values = 6033;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6034;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6035;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6036;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6037;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6038;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6039;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6040;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6041;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6042;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6043;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6044;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6045;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6046;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6047;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6048;


        /**
         * The group name itself contains an underscore (ScrollingViewBehavior_Layout), so
         * splitting this field name at the first underscore gives the wrong group and attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6049;


        @StyleableRes
        public static final int SearchView_android_focusable = 6050;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6051;
        @StyleableRes
        public static final int SearchView_android_inputType = 6052;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6053;
        @StyleableRes
        public static final int SearchView_closeIcon = 6054;
        @StyleableRes
        public static final int SearchView_commitIcon = 6055;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6056;
        @StyleableRes
        public static final int SearchView_goIcon = 6057;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6058;
        @StyleableRes
        public static final int SearchView_layout = 6059;
        @StyleableRes
        public static final int SearchView_queryBackground = 6060;
        @StyleableRes
        public static final int SearchView_queryHint = 6061;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6062;
        @StyleableRes
        public static final int SearchView_searchIcon = 6063;
        @StyleableRes
        public static final int SearchView_submitBackground = 6064;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6065;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6066;

        /**
         * The general cornerFamily and cornerSize are separate constants from the per-corner ones.
         * cornerFamily is 6067, and cornerFamilyTopLeft is 6070.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6067;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6068;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6069;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6070;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6071;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6072;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6073;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6074;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6075;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6076;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6077;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6078;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6079;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6080;

        /**
         * Slider lists the android_ attributes before the app-namespace ones, so stepSize through
         * valueTo are 6081 to 6084 and haloColor starts at 6085.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 6081;
        @StyleableRes
        public static final int Slider_android_value = 6082;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6083;
        @StyleableRes
        public static final int Slider_android_valueTo = 6084;
        @StyleableRes
        public static final int Slider_haloColor = 6085;
        @StyleableRes
        public static final int Slider_haloRadius = 6086;
        @StyleableRes
        public static final int Slider_labelBehavior = 6087;
        @StyleableRes
        public static final int Slider_labelStyle = 6088;
        @StyleableRes
        public static final int Slider_thumbColor = 6089;
        @StyleableRes
        public static final int Slider_thumbElevation = 6090;
        @StyleableRes
        public static final int Slider_thumbRadius = 6091;
        @StyleableRes
        public static final int Slider_tickColor = 6092;
        @StyleableRes
        public static final int Slider_tickColorActive = 6093;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6094;
        @StyleableRes
        public static final int Slider_trackColor = 6095;
        @StyleableRes
        public static final int Slider_trackColorActive = 6096;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6097;
        @StyleableRes
        public static final int Slider_trackHeight = 6098;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6099;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6100;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6101;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6102;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6103;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6104;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6105;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6106;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6107;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6108;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6109;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6110;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6111;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6112;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6113;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6114;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6115;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6116;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6117;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6118;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6119;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6120;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6121;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6122;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6123;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6124;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6125;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6126;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6127;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6128;

        /**
         * These two belong to the group SmartRefreshLayout_Layout, not to SmartRefreshLayout, even
         * though both names start the same way. Splitting at the first underscore would misread
         * them, as with ScrollingViewBehavior_Layout above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6134;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6135;
    }
}
