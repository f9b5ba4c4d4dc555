package com.obdafen.module_active;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * Code that reads one gets the number copied in when that code is compiled. A value changed here
 * reaches that code only after it is recompiled too.
 */
public final class R2 {
  /**
   * There are 257 fields, running from 0x1231 to 0x1331 and rising by exactly one per field in
   * declaration order. For example, 0x1331 - 0x1231 = 0x100 = 256 steps, so 257 values. No two
   * fields share a value. Each is a constant expression, so several can appear as case labels in
   * one switch without a duplicate-label error, and any of them can serve as an annotation
   * argument.
   */
  public static final class styleable {
    /**
     * This annotation only lets Android lint warn when the int is passed where a different kind of
     * resource is expected. It does not change the value or what the field holds.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom=0x1231;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft=0x1232;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight=0x1233;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop=0x1234;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color=0x1235;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width=0x1236;
    @StyleableRes
    public static final int Banner_banner_indicator_radius=0x1237;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color=0x1238;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width=0x1239;
    @StyleableRes
    public static final int Banner_banner_indicator_space=0x123a;
    @StyleableRes
    public static final int Banner_banner_infinite_loop=0x123b;
    @StyleableRes
    public static final int Banner_banner_loop_time=0x123c;
    @StyleableRes
    public static final int Banner_banner_orientation=0x123d;
    @StyleableRes
    public static final int Banner_banner_radius=0x123e;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left=0x123f;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right=0x1240;
    @StyleableRes
    public static final int Banner_banner_round_top_left=0x1241;
    @StyleableRes
    public static final int Banner_banner_round_top_right=0x1242;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=0x1243;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x1244;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=0x1245;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=0x1246;
    @StyleableRes
    public static final int BottomAppBar_elevation=0x1247;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=0x1248;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=0x1249;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=0x124a;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x124b;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=0x124c;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=0x124d;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x124e;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x124f;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1250;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=0x1251;
    @StyleableRes
    public static final int BottomNavigationView_elevation=0x1252;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=0x1253;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x1254;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=0x1255;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=0x1256;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=0x1257;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=0x1258;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x1259;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=0x125a;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=0x125b;
    @StyleableRes
    public static final int BottomNavigationView_menu=0x125c;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=0x125d;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x125e;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x125f;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1260;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1261;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x1262;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x1263;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x1264;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x1265;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x1266;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x1267;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1268;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1269;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=0x126a;
    @StyleableRes
    public static final int CardView_android_minHeight=0x126b;
    @StyleableRes
    public static final int CardView_android_minWidth=0x126c;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=0x126d;
    @StyleableRes
    public static final int CardView_cardCornerRadius=0x126e;
    @StyleableRes
    public static final int CardView_cardElevation=0x126f;
    @StyleableRes
    public static final int CardView_cardMaxElevation=0x1270;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=0x1271;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=0x1272;
    @StyleableRes
    public static final int CardView_contentPadding=0x1273;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=0x1274;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=0x1275;
    @StyleableRes
    public static final int CardView_contentPaddingRight=0x1276;
    @StyleableRes
    public static final int CardView_contentPaddingTop=0x1277;
    @StyleableRes
    public static final int Chip_android_checkable=0x1278;
    @StyleableRes
    public static final int Chip_android_ellipsize=0x1279;
    @StyleableRes
    public static final int Chip_android_maxWidth=0x127a;
    @StyleableRes
    public static final int Chip_android_text=0x127b;
    @StyleableRes
    public static final int Chip_android_textAppearance=0x127c;
    @StyleableRes
    public static final int Chip_android_textColor=0x127d;
    @StyleableRes
    public static final int Chip_checkedIcon=0x127e;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=0x127f;
    @StyleableRes
    public static final int Chip_checkedIconTint=0x1280;
    @StyleableRes
    public static final int Chip_checkedIconVisible=0x1281;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=0x1282;
    @StyleableRes
    public static final int Chip_chipCornerRadius=0x1283;
    @StyleableRes
    public static final int Chip_chipEndPadding=0x1284;
    @StyleableRes
    public static final int Chip_chipIcon=0x1285;
    @StyleableRes
    public static final int Chip_chipIconEnabled=0x1286;
    @StyleableRes
    public static final int Chip_chipIconSize=0x1287;
    @StyleableRes
    public static final int Chip_chipIconTint=0x1288;
    @StyleableRes
    public static final int Chip_chipIconVisible=0x1289;
    @StyleableRes
    public static final int Chip_chipMinHeight=0x128a;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=0x128b;
    @StyleableRes
    public static final int Chip_chipStartPadding=0x128c;
    @StyleableRes
    public static final int Chip_chipStrokeColor=0x128d;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=0x128e;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=0x128f;
    @StyleableRes
    public static final int Chip_closeIcon=0x1290;
    @StyleableRes
    public static final int Chip_closeIconEnabled=0x1291;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=0x1292;
    @StyleableRes
    public static final int Chip_closeIconSize=0x1293;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=0x1294;
    @StyleableRes
    public static final int Chip_closeIconTint=0x1295;
    @StyleableRes
    public static final int Chip_closeIconVisible=0x1296;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=0x1297;
    @StyleableRes
    public static final int Chip_hideMotionSpec=0x1298;
    @StyleableRes
    public static final int Chip_iconEndPadding=0x1299;
    @StyleableRes
    public static final int Chip_iconStartPadding=0x129a;
    @StyleableRes
    public static final int Chip_rippleColor=0x129b;
    @StyleableRes
    public static final int Chip_shapeAppearance=0x129c;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=0x129d;
    @StyleableRes
    public static final int Chip_showMotionSpec=0x129e;
    @StyleableRes
    public static final int Chip_textEndPadding=0x129f;
    @StyleableRes
    public static final int Chip_textStartPadding=0x12a0;
    @StyleableRes
    public static final int ChipGroup_checkedChip=0x12a1;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=0x12a2;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=0x12a3;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=0x12a4;
    @StyleableRes
    public static final int ChipGroup_selectionRequired=0x12a5;
    @StyleableRes
    public static final int ChipGroup_singleLine=0x12a6;
    @StyleableRes
    public static final int ChipGroup_singleSelection=0x12a7;
    @StyleableRes
    public static final int CircleBarView_bar_width=0x12a8;
    @StyleableRes
    public static final int CircleBarView_bg_color=0x12a9;
    @StyleableRes
    public static final int CircleBarView_progress_color=0x12aa;
    @StyleableRes
    public static final int CircleBarView_start_angle=0x12ab;
    @StyleableRes
    public static final int CircleBarView_sweep_angle=0x12ac;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=0x12ad;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=0x12ae;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=0x12af;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=0x12b0;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=0x12b1;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=0x12b2;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x12b3;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=0x12b4;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=0x12b5;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=0x12b6;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=0x12b7;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=0x12b8;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=0x12b9;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=0x12ba;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=0x12bb;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=0x12bc;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=0x12bd;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=0x12be;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=0x12bf;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=0x12c0;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=0x12c1;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=0x12c2;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=0x12c3;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=0x12c4;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x12c5;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=0x12c6;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=0x12c7;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=0x12c8;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=0x12c9;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=0x12ca;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=0x12cb;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=0x12cc;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=0x12cd;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=0x12ce;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=0x12cf;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=0x12d0;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=0x12d1;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=0x12d2;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=0x12d3;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=0x12d4;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=0x12d5;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=0x12d6;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=0x12d7;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x12d8;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=0x12d9;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x12da;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x12db;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=0x12dc;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x12dd;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x12de;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x12df;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x12e0;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x12e1;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x12e2;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x12e3;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=0x12e4;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x12e5;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x12e6;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=0x12e7;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=0x12e8;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=0x12e9;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=0x12ea;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x12eb;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x12ec;
    @StyleableRes
    public static final int ColorStateListItem_alpha=0x12ed;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=0x12ee;
    @StyleableRes
    public static final int ColorStateListItem_android_color=0x12ef;
    @StyleableRes
    public static final int CommonActiveInfoEdit_activeInputType=0x12f0;
    @StyleableRes
    public static final int CommonActiveInfoEdit_attrName=0x12f1;
    @StyleableRes
    public static final int CommonActiveInfoEdit_editable=0x12f2;
    @StyleableRes
    public static final int CommonActiveInfoEdit_hint=0x12f3;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_height=0x12f4;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_mode=0x12f5;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_draw_bitmap_width=0x12f6;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_max_scale=0x12f7;
    @StyleableRes
    public static final int CommonBitmapScrollPicker_spv_min_scale=0x12f8;
    @StyleableRes
    public static final int CommonCTTourHeaderScrollView_top_offset=0x12f9;
    @StyleableRes
    public static final int CommonCircleImageView_border_color=0x12fa;
    @StyleableRes
    public static final int CommonCircleImageView_border_width=0x12fb;
    @StyleableRes
    public static final int CommonLabelsView_isIndicator=0x12fc;
    @StyleableRes
    public static final int CommonLabelsView_labelBackground=0x12fd;
    @StyleableRes
    public static final int CommonLabelsView_labelGravity=0x12fe;
    @StyleableRes
    public static final int CommonLabelsView_labelTextColor=0x12ff;
    @StyleableRes
    public static final int CommonLabelsView_labelTextHeight=0x1300;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPadding=0x1301;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingBottom=0x1302;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingLeft=0x1303;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingRight=0x1304;
    @StyleableRes
    public static final int CommonLabelsView_labelTextPaddingTop=0x1305;
    @StyleableRes
    public static final int CommonLabelsView_labelTextSize=0x1306;
    @StyleableRes
    public static final int CommonLabelsView_labelTextWidth=0x1307;
    @StyleableRes
    public static final int CommonLabelsView_lineMargin=0x1308;
    @StyleableRes
    public static final int CommonLabelsView_maxLines=0x1309;
    @StyleableRes
    public static final int CommonLabelsView_maxSelect=0x130a;
    @StyleableRes
    public static final int CommonLabelsView_minSelect=0x130b;
    @StyleableRes
    public static final int CommonLabelsView_selectType=0x130c;
    @StyleableRes
    public static final int CommonLabelsView_singleLine=0x130d;
    @StyleableRes
    public static final int CommonLabelsView_wordMargin=0x130e;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_contentView=0x130f;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_emptyView=0x1310;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_errorView=0x1311;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_loadingView=0x1312;
    @StyleableRes
    public static final int CommonMultipleStateViewAttrs_noNetworkView=0x1313;
    @StyleableRes
    public static final int CommonPercentageRing_circleBackground=0x1314;
    @StyleableRes
    public static final int CommonPercentageRing_circleColor=0x1315;
    @StyleableRes
    public static final int CommonPercentageRing_radius=0x1316;
    @StyleableRes
    public static final int CommonPercentageRing_ringColor=0x1317;
    @StyleableRes
    public static final int CommonPercentageRing_textColor=0x1318;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerColor=0x1319;
    @StyleableRes
    public static final int CommonPickerView_wheelview_dividerWidth=0x131a;
    @StyleableRes
    public static final int CommonPickerView_wheelview_gravity=0x131b;
    @StyleableRes
    public static final int CommonPickerView_wheelview_lineSpacingMultiplier=0x131c;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorCenter=0x131d;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textColorOut=0x131e;
    @StyleableRes
    public static final int CommonPickerView_wheelview_textSize=0x131f;
    @StyleableRes
    public static final int CommonPileLayout_pileWidth=0x1320;
    @StyleableRes
    public static final int CommonPileLayout_reverse=0x1321;
    @StyleableRes
    public static final int CommonPileLayout_verticalSpace=0x1322;
    @StyleableRes
    public static final int CommonRoundProgressBar_max=0x1323;
    @StyleableRes
    public static final int CommonRoundProgressBar_roundColor=0x1324;
    @StyleableRes
    public static final int CommonRoundProgressBar_roundProgressColor=0x1325;
    @StyleableRes
    public static final int CommonRoundProgressBar_roundWidth=0x1326;
    @StyleableRes
    public static final int CommonRoundProgressBar_startAngle=0x1327;
    @StyleableRes
    public static final int CommonRoundProgressBar_style=0x1328;
    @StyleableRes
    public static final int CommonRoundProgressBar_sweepAngle=0x1329;
    @StyleableRes
    public static final int CommonRoundProgressBar_textIsDisplayable=0x132a;
    @StyleableRes
    public static final int CommonRoundProgressBar_txtColor=0x132b;
    @StyleableRes
    public static final int CommonRoundProgressBar_txtSize=0x132c;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_center_item_background=0x132d;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_center_item_position=0x132e;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_disallow_intercept_touch=0x132f;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_is_circulation=0x1330;
    @StyleableRes
    public static final int CommonScrollPickerView_spv_orientation=0x1331;
  }
}
