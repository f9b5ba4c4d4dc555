package com.obdafen.module_server;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers of the module; the styleable attribute constants here run from MenuItem
 * through SwitchCompat.
 */
public final class R2 {
    /**
     * Holds 265 compile-time int constants whose values cover every number from 0x1612 through
     * 0x171a once, with no gaps and no duplicates. A constant added inside that range therefore
     * reuses an existing value unless later values shift. Because each value is a constant
     * expression, it can appear in switch case labels and annotation elements. Java copies the
     * value into every class that reads it, so changing a value here does not reach
     * already-compiled callers until they are rebuilt.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuItem_android_title = 0x1612;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1613;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x1614;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1615;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x1616;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1617;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1618;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1619;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x161a;

        /**
         * Each group's values follow directly after the previous group's last value. MenuView
         * starts at 0x161b, one after MenuItem_tooltipText at 0x161a. So MenuView_subMenuArrow at
         * 0x1623 sits 8 after its group's first value.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x161b;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x161c;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x161d;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x161e;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x161f;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1620;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1621;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1622;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1623;

        @StyleableRes
        public static final int MetroLayout_metro_divider = 0x1624;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1625;

        @StyleableRes
        public static final int MockView_mock_label = 0x1626;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1627;

        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1628;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1629;

        @StyleableRes
        public static final int MockView_mock_showLabel = 0x162a;

        /**
         * Motion sorts ahead of MotionHelper and MotionLayout because a name that is a prefix of
         * another comes first. That is why 0x162b through 0x1630 precede MotionHelper_onHide at
         * 0x1631.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x162b;

        @StyleableRes
        public static final int Motion_drawPath = 0x162c;

        @StyleableRes
        public static final int Motion_motionPathRotate = 0x162d;

        @StyleableRes
        public static final int Motion_motionStagger = 0x162e;

        @StyleableRes
        public static final int Motion_pathMotionArc = 0x162f;

        @StyleableRes
        public static final int Motion_transitionEasing = 0x1630;

        @StyleableRes
        public static final int MotionHelper_onHide = 0x1631;

        @StyleableRes
        public static final int MotionHelper_onShow = 0x1632;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1633;

        @StyleableRes
        public static final int MotionLayout_currentState = 0x1634;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1635;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1636;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1637;

        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1638;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1639;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x163a;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x163b;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x163c;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x163d;

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 0x163e;

        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 0x163f;

        /**
         * android_maxWidth is also declared under SearchView (0x169d) and SnackbarLayout (0x16f4).
         * elevation is also under SnackbarLayout (0x16f9). The same attribute name carries a
         * different value in each group, so constants from different groups are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x1640;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1641;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1642;

        @StyleableRes
        public static final int NavigationView_elevation = 0x1643;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1644;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1645;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1646;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1647;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1648;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1649;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x164a;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x164b;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x164c;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x164d;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x164e;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x164f;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1650;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1651;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1652;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1653;

        @StyleableRes
        public static final int NavigationView_menu = 0x1654;

        @StyleableRes
        public static final int OnClick_clickAction = 0x1655;

        @StyleableRes
        public static final int OnClick_targetId = 0x1656;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x1657;

        @StyleableRes
        public static final int OnSwipe_dragScale = 0x1658;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x1659;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x165a;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x165b;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x165c;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x165d;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x165e;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x165f;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x1660;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x1661;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x1662;

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 0x1663;

        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0x1664;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1665;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1666;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1667;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1668;

        @StyleableRes
        public static final int PropertySet_android_alpha = 0x1669;

        @StyleableRes
        public static final int PropertySet_android_visibility = 0x166a;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x166b;

        /**
         * This value differs from MotionLayout_motionProgress at 0x1637, even though the attribute
         * name is the same.
         */
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x166c;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x166d;

        /**
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names in the
         * same order. Matching attributes are therefore exactly 9 apart: round_corner is 0x1670,
         * 0x1679 and 0x1682. RangeSlider follows all three because an uppercase C sorts before a
         * lowercase a.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 0x166e;

        @StyleableRes
        public static final int RCAttrs_round_as_circle = 0x166f;

        @StyleableRes
        public static final int RCAttrs_round_corner = 0x1670;

        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 0x1671;

        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 0x1672;

        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 0x1673;

        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 0x1674;

        @StyleableRes
        public static final int RCAttrs_stroke_color = 0x1675;

        @StyleableRes
        public static final int RCAttrs_stroke_width = 0x1676;

        @StyleableRes
        public static final int RCImageView_clip_background = 0x1677;

        @StyleableRes
        public static final int RCImageView_round_as_circle = 0x1678;

        @StyleableRes
        public static final int RCImageView_round_corner = 0x1679;

        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 0x167a;

        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 0x167b;

        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 0x167c;

        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 0x167d;

        @StyleableRes
        public static final int RCImageView_stroke_color = 0x167e;

        @StyleableRes
        public static final int RCImageView_stroke_width = 0x167f;

        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 0x1680;

        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 0x1681;

        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 0x1682;

        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 0x1683;

        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 0x1684;

        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 0x1685;

        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 0x1686;

        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 0x1687;

        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 0x1688;

        @StyleableRes
        public static final int RangeSlider_values = 0x1689;

        /**
         * RecycleListView sorts before RecyclerView because an uppercase L sorts before a
         * lowercase r.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x168a;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x168b;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x168c;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x168d;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x168e;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x168f;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1690;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1691;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1692;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1693;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1694;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1695;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1696;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1697;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1698;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1699;

        @StyleableRes
        public static final int SearchView_android_focusable = 0x169a;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x169b;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x169c;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x169d;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x169e;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x169f;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x16a0;

        @StyleableRes
        public static final int SearchView_goIcon = 0x16a1;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x16a2;

        @StyleableRes
        public static final int SearchView_layout = 0x16a3;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x16a4;

        @StyleableRes
        public static final int SearchView_queryHint = 0x16a5;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x16a6;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x16a7;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x16a8;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x16a9;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x16aa;

        /**
         * These are declared before ShapeAppearance, yet their values (0x16b5–0x16b8) come after
         * it. Declaration order in this class is not value order, so the highest value must not be
         * found by reading the last line of a block.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x16b5;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x16b6;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x16b7;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x16b8;

        /**
         * ShapeAppearance continues directly from SearchView_voiceIcon at 0x16aa, starting at
         * 0x16ab. An uppercase A sorts before the lowercase a of ShapeableImageView, so this group
         * takes the lower values.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x16ab;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x16ac;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x16ad;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x16ae;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x16af;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x16b0;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x16b1;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x16b2;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x16b3;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x16b4;

        @StyleableRes
        public static final int Slider_android_stepSize = 0x16b9;

        @StyleableRes
        public static final int Slider_android_value = 0x16ba;

        @StyleableRes
        public static final int Slider_android_valueFrom = 0x16bb;

        @StyleableRes
        public static final int Slider_android_valueTo = 0x16bc;

        @StyleableRes
        public static final int Slider_haloColor = 0x16bd;

        @StyleableRes
        public static final int Slider_haloRadius = 0x16be;

        @StyleableRes
        public static final int Slider_labelBehavior = 0x16bf;

        @StyleableRes
        public static final int Slider_labelStyle = 0x16c0;

        @StyleableRes
        public static final int Slider_thumbColor = 0x16c1;

        @StyleableRes
        public static final int Slider_thumbElevation = 0x16c2;

        @StyleableRes
        public static final int Slider_thumbRadius = 0x16c3;

        @StyleableRes
        public static final int Slider_tickColor = 0x16c4;

        @StyleableRes
        public static final int Slider_tickColorActive = 0x16c5;

        @StyleableRes
        public static final int Slider_tickColorInactive = 0x16c6;

        @StyleableRes
        public static final int Slider_trackColor = 0x16c7;

        @StyleableRes
        public static final int Slider_trackColorActive = 0x16c8;

        @StyleableRes
        public static final int Slider_trackColorInactive = 0x16c9;

        @StyleableRes
        public static final int Slider_trackHeight = 0x16ca;

        /**
         * These are declared ahead of SmartRefreshLayout but take 0x16f0–0x16f2, after both
         * SmartRefreshLayout groups. This is because m sorts before n.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x16f0;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x16f1;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x16f2;

        /**
         * The Layout sub-group takes 0x16ee–0x16ef, after every srl attribute of
         * SmartRefreshLayout, which ends at 0x16ed. The shorter group name SmartRefreshLayout
         * sorts first as a prefix, even though these lines are declared above it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x16ee;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x16ef;

        /**
         * The SmartRefreshLayout group holds 35 consecutive values, 0x16cb through 0x16ed. It
         * picks up directly after Slider_trackHeight at 0x16ca.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x16cb;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x16cc;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x16cd;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x16ce;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x16cf;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x16d0;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x16d1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x16d2;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x16d3;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x16d4;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x16d5;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x16d6;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x16d7;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x16d8;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x16d9;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x16da;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x16db;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x16dc;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x16dd;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x16de;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x16df;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x16e0;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x16e1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x16e2;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x16e3;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x16e4;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x16e5;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x16e6;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x16e7;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x16e8;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x16e9;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x16ea;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x16eb;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x16ec;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x16ed;

        /**
         * SnackbarLayout follows Snackbar (0x16f0–0x16f2) directly, because Snackbar is its
         * prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x16f3;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x16f4;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x16f5;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x16f6;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x16f7;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x16f8;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x16f9;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x16fa;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x16fb;

        @StyleableRes
        public static final int Spinner_android_entries = 0x16fc;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x16fd;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x16fe;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x16ff;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet run in that order. A prefix
         * sorts first, and an uppercase L sorts before an uppercase S.
         */
        @StyleableRes
        public static final int State_android_id = 0x1700;

        @StyleableRes
        public static final int State_constraints = 0x1701;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1702;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1703;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1704;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1705;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1706;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1707;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1708;

        @StyleableRes
        public static final int StateSet_defaultState = 0x1709;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 0x170a;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x170b;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 0x170c;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 0x170d;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 0x170e;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 0x170f;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1710;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x1711;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1712;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1713;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 0x1714;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 0x1715;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 0x1716;

        /**
         * SwitchCompat ends the run; SwitchCompat_showText at 0x171a is the highest value in the
         * class.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x1717;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x1718;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x1719;

        @StyleableRes
        public static final int SwitchCompat_showText = 0x171a;
    }
}
