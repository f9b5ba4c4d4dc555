/*
 * Gives one module fixed int names for its resources, in thirteen nested holder classes split by
 * kind: styleable, style, menu, plurals, string, dimen, drawable, attr, bool, color, array, anim
 * and id. There are no methods, instances or mutable state. Code reads a value as R2.kind.name, so
 * nothing here depends on call order. Each field carries the androidx resource-type annotation for
 * its class, so lint can flag an int of one kind passed where another kind is expected. The kinds
 * take adjacent number ranges, for example anim 1–58, array 59–60 and attr from 61, and within
 * most classes values rise by one per line.
 */
package com.obdafen.module_active;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time. Changing a number here has no effect on
 * already-compiled users until they are rebuilt. Being constant expressions, these fields can also
 * appear in annotation attributes and switch case labels, where a value looked up at run time
 * could not.
 */
 //Generated resource holder R2. This part holds the style resource IDs from Widget_AppCompat_TextView through permission_PermissionActivity, nested in the style class.
public final class R2 {
    /**
     * Holds 830 constants. Each name is a group, such as Chip or TextInputLayout, then an
     * underscore, then an attribute name that often matches a field in R2.attr. Values rise by
     * group name first and attribute name second, in character-code order. The first 257 lines are
     * hex, 0x1231 (4657) to 0x1331 (4913), and follow that order line by line. From FlowLayout on
     * the values are decimal and the line order no longer matches it, so the next free value can't
     * be read off the last line.
     */
    public static final class styleable {
        /**
         * The Banner group spans 0x1231–0x1242, which is 4657–4674 in decimal, 18 entries. Each
         * attribute part has a namesake in R2.attr; for instance banner_indicator_marginBottom is
         * 140 there. The two numbers are unrelated, so one can't be computed from the other or
         * used in its place.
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
        /**
         * banner_radius at 0x123e (4670) and the four banner_round_* entries at 0x123f–0x1242
         * (4671–4674) pair one for one, in the same order, with R2.attr 153–157.
         */
        @StyleableRes
        public static final int Banner_banner_round_bottom_left=0x123f;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right=0x1240;
        @StyleableRes
        public static final int Banner_banner_round_top_left=0x1241;
        @StyleableRes
        public static final int Banner_banner_round_top_right=0x1242;
        /**
         * BezierRadarHeader takes 0x1243–0x1245 (4675–4677). Its srlAccentColor shares an
         * attribute name with ClassicsFooter_srlAccentColor (0x12b2, 4786) and
         * ClassicsHeader_srlAccentColor (0x12c4, 4804). All three pair with R2.attr.srlAccentColor
         * (903), yet they are three distinct ints, so using one group's constant in place of
         * another's names a different entry.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor=0x1243;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x1244;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor=0x1245;
        /**
         * BottomAppBar holds 11 entries, 0x1246 (4678) to 0x1250 (4688). Its backgroundTint and
         * elevation names come back in BottomNavigationView and several later groups, each time as
         * a separate constant. For example, BottomAppBar_elevation is 0x1247 (4679) while
         * BottomNavigationView_elevation is 0x1252 (4690).
         */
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
        /**
         * The three padding…SystemWindowInsets entries take 0x124e–0x1250 (4686–4688). A
         * bottom-only entry with the same attribute name appears much later as
         * Insets_paddingBottomSystemWindowInsets, with the unrelated decimal value 5404.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x124e;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x124f;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1250;
        /**
         * Twelve entries run from 0x1251 (4689) to 0x125c (4700) and end at
         * BottomNavigationView_menu. Toolbar_menu (6176) further down has the same attribute name
         * but is an independent constant.
         */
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
        /**
         * The group name itself holds an underscore. The split is BottomSheetBehavior_Layout plus
         * behavior_peekHeight and so on, not BottomSheetBehavior plus Layout_…. It covers 0x125d
         * (4701) to 0x1269 (4713), 13 entries. Its behavior_* attribute parts fall within R2.attr
         * 165–173; behavior_peekHeight, for example, is 171 there.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation=0x125d;
        /**
         * The android_ part marks a platform attribute, unlike backgroundTint on the next line.
         * Because "android" sorts before "backgroundTint", it takes the group's lowest value,
         * 0x125d. The same holds for CardView_android_minHeight and Chip_android_checkable below.
         */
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
        /**
         * A one-entry group at 0x126a (4714). Its attribute part allowStacking pairs with
         * R2.attr.allowStacking (101).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=0x126a;
        /**
         * Thirteen entries run from 0x126b (4715) to 0x1277 (4727). contentPadding at 0x1273
         * (4723) and the four side-specific contentPadding* entries after it, 0x1274–0x1277, are
         * five separate constants, each with its own value.
         */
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
        /**
         * Chip is the largest hex group: 41 entries from 0x1278 (4728) to 0x12a0 (4768). The six
         * android_ entries sort first, then the library attributes in name order. Counting on from
         * 0x1278, the fourteenth entry, 0x1285 (4741), is Chip_chipIcon.
         */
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
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible take four
         * consecutive values, 0x127e–0x1281 (4734–4737). The chipIcon* and closeIcon* runs below
         * use the same Enabled/Tint/Visible suffixes, each with values of its own.
         */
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
        /**
         * The closeIcon* entries fill 0x1290–0x1296 (4752–4758), seven values including padding
         * and size. They are distinct from chipIcon* at 0x1285–0x1289 (4741–4745), although the
         * suffixes repeat.
         */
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
        /**
         * ChipGroup takes the seven values right after Chip, 0x12a1 (4769) to 0x12a7 (4775),
         * because the group name Chip sorts before ChipGroup. ChipGroup_singleLine (0x12a6) and
         * CommonLabelsView_singleLine (0x130d, 4877) are different constants for one attribute
         * name.
         */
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
        /**
         * Five entries, 0x12a8 (4776) to 0x12ac (4780). The underscore names start_angle and
         * sweep_angle are separate attributes from the camel-case startAngle and sweepAngle used
         * by CommonRoundProgressBar. R2.attr keeps both spellings: 976 and 970 for start, 1002 and
         * 1001 for sweep.
         */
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
        /**
         * Five civ_* entries, 0x12ad (4781) to 0x12b1 (4785). The similarly named
         * CommonCircleImageView group further down uses border_color and border_width without the
         * civ_ prefix, with its own values 0x12fa–0x12fb.
         */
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
        /**
         * ClassicsFooter holds 18 entries, 0x12b2 (4786) to 0x12c3 (4803). ClassicsHeader, right
         * after it, holds 22. The two share most srl* names, but only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and only the footer has srlTextNothing: 18 − 1 + 5 = 22.
         */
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
        /**
         * 22 entries, 0x12c4 (4804) to 0x12d9 (4825). A shared attribute name still maps to one
         * R2.attr field: ClassicsFooter_srlTextRelease (0x12c2) and ClassicsHeader_srlTextRelease
         * (0x12d4) both pair with attr 962.
         */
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
        /**
         * 17 entries, 0x12da (4826) to 0x12ea (4842). The two lines after them belong to a
         * different group, CollapsingToolbarLayout_Layout, whose attribute parts start with
         * layout_.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x12da;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x12db;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim=0x12dc;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x12dd;
        /**
         * expandedTitleMargin and its four side entries Bottom, End, Start and Top take five
         * consecutive values, 0x12de–0x12e2 (4830–4834). The plain name sorts first because it is
         * a prefix of the others.
         */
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
        /**
         * The nested group takes 0x12eb (4843) and 0x12ec (4844), right after its parent's last
         * value, 0x12ea. The shorter group name sorts first, so the parent's entries come first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x12eb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x12ec;
        /**
         * Three entries, 0x12ed to 0x12ef (4845–4847). ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are two constants for two attributes, the library alpha
         * (R2.attr.alpha is 102) and the platform one. "alpha" sorts before "android_alpha", so
         * the library one is lower here.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha=0x12ed;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha=0x12ee;
        @StyleableRes
        public static final int ColorStateListItem_android_color=0x12ef;
        /**
         * Four entries, 0x12f0 (4848) to 0x12f3 (4851). activeInputType and attrName pair with
         * R2.attr 95 and 113.
         */
        @StyleableRes
        public static final int CommonActiveInfoEdit_activeInputType=0x12f0;
        @StyleableRes
        public static final int CommonActiveInfoEdit_attrName=0x12f1;
        @StyleableRes
        public static final int CommonActiveInfoEdit_editable=0x12f2;
        @StyleableRes
        public static final int CommonActiveInfoEdit_hint=0x12f3;
        /**
         * Five spv_* entries, 0x12f4 (4852) to 0x12f8 (4856). CommonScrollPickerView at the end of
         * the hex run uses the same spv_ prefix for five other attributes at 0x132d–0x1331.
         */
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
        /**
         * A one-entry group at 0x12f9 (4857). Its attribute top_offset pairs with
         * R2.attr.top_offset, 1107.
         */
        @StyleableRes
        public static final int CommonCTTourHeaderScrollView_top_offset=0x12f9;
        /**
         * border_color and border_width sit at 0x12fa (4858) and 0x12fb (4859) and pair with
         * R2.attr 176 and 177. R2.attr also has borderWidth (175), a separate attribute despite
         * the similar name; FloatingActionButton_borderWidth uses that one.
         */
        @StyleableRes
        public static final int CommonCircleImageView_border_color=0x12fa;
        @StyleableRes
        public static final int CommonCircleImageView_border_width=0x12fb;
        /**
         * 19 entries, 0x12fc (4860) to 0x130e (4878). labelTextPadding sits at 0x1301 ahead of its
         * four side variants, 0x1302–0x1305. maxSelect comes before minSelect (0x130a, 0x130b), so
         * value order follows spelling, not meaning.
         */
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
        /**
         * Five entries, 0x130f (4879) to 0x1313 (4883). Their attribute parts are contentView,
         * emptyView, errorView, loadingView and noNetworkView, in that order.
         */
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
        /**
         * Five entries, 0x1314 (4884) to 0x1318 (4888). CommonPercentageRing_radius and
         * Banner_banner_radius are unrelated constants for differently named attributes.
         */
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
        /**
         * Seven wheelview_* entries, 0x1319 (4889) to 0x131f (4895). They pair by name and order
         * with R2.attr 1150–1156; wheelview_textSize, for example, is 0x131f here and 1156 there.
         */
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
        /**
         * Three entries, 0x1320 (4896) to 0x1322 (4898). verticalSpace pairs with
         * R2.attr.verticalSpace (1140).
         */
        @StyleableRes
        public static final int CommonPileLayout_pileWidth=0x1320;
        @StyleableRes
        public static final int CommonPileLayout_reverse=0x1321;
        @StyleableRes
        public static final int CommonPileLayout_verticalSpace=0x1322;
        /**
         * Ten entries, 0x1323 (4899) to 0x132c (4908). CommonRoundProgressBar_style (0x1328) is a
         * styleable constant. R2.attr.style (990) and the nested class R2.style only share the
         * word.
         */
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
        /**
         * txtColor and txtSize (0x132b, 0x132c) pair with R2.attr 1127 and 1128. They do not pair
         * with textColor (1060), which is the attribute that CommonPercentageRing_textColor names.
         */
        @StyleableRes
        public static final int CommonRoundProgressBar_txtColor=0x132b;
        @StyleableRes
        public static final int CommonRoundProgressBar_txtSize=0x132c;
        /**
         * Five spv_* entries, 0x132d (4909) to 0x1331 (4913), the last hex value in this class.
         * Counting from 0x1231, the hex run holds 0x1331 − 0x1231 + 1 = 257 constants.
         */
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
        /**
         * From here the values are decimal and line position stops tracking value. FlowLayout
         * takes 5344 and 5345, which places it between FloatingActionButton (…5343) and FontFamily
         * (5346…). The next lines down, ImageFilterView, take 5395–5403, and ConstraintSet after
         * them drops back to 5254. Search by number, not by position, to see what a value is next
         * to.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5344;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5345;
        /**
         * Nine entries, 5395 to 5403. By value they sit between GradientColorItem (5393–5394) and
         * Insets (5404), since ImageFilterView sorts after GradientColorItem and before Insets.
         * warmth pairs with R2.attr.warmth (1144).
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5395;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5396;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5397;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5398;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5399;
        @StyleableRes
        public static final int ImageFilterView_round = 5400;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5401;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5402;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5403;
        /**
         * 31 entries, 5254 to 5284, starting at layout_constraintLeft_toRightOf. Each of these
         * names appears again under Constraint_ with a value 204 lower; for example, 5254 here is
         * 5050 there and 5284 is 5080. That gap is a fact of these lines, not a rule to compute
         * new values with.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5254;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5255;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5256;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5257;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5258;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5259;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5260;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5261;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5262;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5263;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5264;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5265;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5266;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5267;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5268;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5269;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5270;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5271;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5272;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5273;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5274;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5275;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5276;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5277;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5278;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5279;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5280;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5281;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5282;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5283;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5284;
        /**
         * 109 entries, 4973 to 5081, the longest run in the decimal part. Its values lie below
         * ConstraintSet's (5254–5284), since Constraint sorts before ConstraintSet, even though
         * ConstraintSet is listed first.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4973;
        @StyleableRes
        public static final int Constraint_android_elevation = 4974;
        @StyleableRes
        public static final int Constraint_android_id = 4975;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4976;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4977;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4978;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4979;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4980;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4981;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4982;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4983;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4984;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4985;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4986;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4987;
        @StyleableRes
        public static final int Constraint_android_orientation = 4988;
        @StyleableRes
        public static final int Constraint_android_rotation = 4989;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4990;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4991;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4992;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4993;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4994;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4995;
        @StyleableRes
        public static final int Constraint_android_translationX = 4996;
        @StyleableRes
        public static final int Constraint_android_translationY = 4997;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4998;
        @StyleableRes
        public static final int Constraint_android_visibility = 4999;
        /**
         * The 27 android_ entries fill 4973–4999, because "android_" sorts before
         * "animate_relativeTo". Library attributes start here at 5000; animate_relativeTo pairs
         * with R2.attr.animate_relativeTo (105).
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5000;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5001;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5002;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5003;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5004;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5005;
        @StyleableRes
        public static final int Constraint_drawPath = 5006;
        /**
         * The eighteen flow_* entries run from 5007 to 5024 in spelling order, so
         * flow_firstHorizontalBias is 5007 and flow_wrapMode is 5024.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5007;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5008;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5009;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5010;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5011;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5012;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5013;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5014;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5015;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5016;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5017;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5018;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5019;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5020;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5021;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5022;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5023;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5024;
        /**
         * layout_constrainedHeight (5025) begins the layout_* block, which runs to
         * layout_goneMarginTop (5074). From layout_constraintLeft_toRightOf (5050) on, each name
         * here reappears under ConstraintSet_ at its value plus 204.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5025;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5027;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5028;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5029;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5030;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5031;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5032;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5033;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5034;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5035;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5036;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5037;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5038;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5039;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5040;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5041;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5042;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5043;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5044;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5045;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5046;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5047;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5048;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5049;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5050;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5051;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5052;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5053;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5054;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5055;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5056;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5057;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5058;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5059;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5060;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5061;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5062;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5063;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5064;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5065;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5066;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5067;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5068;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5069;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5070;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5071;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5072;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5073;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5074;
        @StyleableRes
        public static final int Constraint_motionProgress = 5075;
        @StyleableRes
        public static final int Constraint_motionStagger = 5076;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5077;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5078;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5079;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5080;
        /**
         * 5081 is the last Constraint value. It pairs with R2.attr.visibilityMode (1142) and is
         * the one entry after transitionPathRotate with no ConstraintSet_ twin in this class.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5081;
        /**
         * These seven CoordinatorLayout_Layout entries, 5287–5293, are listed before
         * CoordinatorLayout_keylines (5285) and statusBarBackground (5286) but carry higher
         * values. On the page, capital L comes before lowercase k and s. The values give the
         * shorter group name its numbers first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5287;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5288;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5289;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5290;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5291;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5292;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5293;
        /**
         * The parent group's two values, 5285 and 5286, come right after ConstraintSet's last
         * (5284) and right before its own nested Layout group (5287).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5285;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5286;
        /**
         * Nine entries, 5294 to 5302. attributeName pairs with R2.attr 114, and the eight custom*
         * slots follow in spelling order. The run starts right after
         * CoordinatorLayout_Layout_layout_keyline at 5293.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5294;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5295;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5296;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5297;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5298;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5299;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5300;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5301;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5302;
        /**
         * Three entries, 5303 to 5305. bottomSheetDialogTheme and bottomSheetStyle pair with
         * R2.attr 181 and 182, and textColorError with 1062.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5303;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5304;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5305;
        /**
         * Two entries, 5306 and 5307, one for normal_drawable and one for selected_drawable.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5306;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5307;
        /**
         * Eight entries, 5308 to 5315. arrowHeadLength, arrowShaftLength and barLength pair with
         * R2.attr 110, 111 and 158, and thickness with 1073.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5308;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5309;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5310;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5311;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5312;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5313;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5314;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5315;
        /**
         * Three numbered entries, 5316 to 5318. dhDrawable1 through dhDrawable3 rise with their
         * digit.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5316;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5317;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5318;
        /**
         * These two lines come first on the page because capital B sorts before lowercase e, but
         * they are numbered after the plain group. The Behavior_Layout entries are 5324 and 5325,
         * while ExtendedFloatingActionButton_elevation and the motion specs below take 5319–5323.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5324;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5325;
        /**
         * Five entries for the plain group, 5319 to 5323. ExtendedFloatingActionButton_elevation
         * (5319) is distinct from FloatingActionButton_elevation (5330) and the other *_elevation
         * constants.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5319;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5320;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5321;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5322;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5323;
        /**
         * This follows the same pattern as the group above.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is first on the page but holds
         * 5343, one past the plain group's last entry, useCompatPadding (5342).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5343;
        /**
         * The plain FloatingActionButton group spans 17 entries, 5326 to 5342. It starts with its
         * only android_ attribute, enabled, and its borderWidth pairs with R2.attr.borderWidth
         * (175).
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5326;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5327;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5328;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5329;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5330;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5331;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5332;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5333;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5334;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5336;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5337;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5338;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5339;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5340;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5341;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5342;
        /**
         * Ten entries, 5352 to 5361. They are shown before FontFamily (5346–5351) because F sorts
         * before underscore on the page, while the values go to the shorter group name first.
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice: with
         * android_ at 5352–5356 and without it at 5357–5361.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5352;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5353;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5354;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5355;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5356;
        @StyleableRes
        public static final int FontFamilyFont_font = 5357;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5358;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5359;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5360;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5361;
        /**
         * Six fontProvider* entries, 5346 to 5351. By value they sit between FlowLayout
         * (5344–5345) and FontFamilyFont (5352–5361).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5346;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5347;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5348;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5349;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5350;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5351;
        /**
         * Three entries, 5362 to 5364. The two android_ ones come first, then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5362;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5363;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5364;
        /**
         * Two entries, 5365 and 5366. FunGameView's values continue from the next number, 5367.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5365;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5366;
        /**
         * Fourteen fgh* entries, 5367 to 5380, in spelling order. The text entries,
         * fghTextGameOver through fghTextLoadingFinished, close the run at 5377–5380.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5367;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5368;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5369;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5370;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5371;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5372;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5373;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5374;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5375;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5376;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5377;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5378;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5379;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5380;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5393;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5394;
        /**
         * Twelve android_ entries, 5381 to 5392, all platform attributes, running from centerColor
         * to type in spelling order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5381;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5382;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5383;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5384;
        @StyleableRes
        public static final int GradientColor_android_endX = 5385;
        @StyleableRes
        public static final int GradientColor_android_endY = 5386;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5387;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5388;
        @StyleableRes
        public static final int GradientColor_android_startX = 5389;
        @StyleableRes
        public static final int GradientColor_android_startY = 5390;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5391;
        @StyleableRes
        public static final int GradientColor_android_type = 5392;
        /**
         * 5404, one past ImageFilterView_warmth (5403). The next value used by a styleable
         * constant in this class is 5935, at SwitchCompat_switchTextAppearance.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5404;
        /**
         * Seven entries, 5935 to 5941, starting at switchTextAppearance. thumbTextPadding,
         * thumbTint, thumbTintMode, track, trackTint and trackTintMode follow in spelling order.
         * thumbTextPadding pairs with R2.attr 1077.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5935;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5936;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5937;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5938;
        @StyleableRes
        public static final int SwitchCompat_track = 5939;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5940;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5941;
        /**
         * SwitchMaterial has one entry, 5942. Its attribute pairs with
         * R2.attr.useMaterialThemeColors (1130).
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5942;
        /**
         * Three platform attributes, 5943 to 5945, for icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5943;
        @StyleableRes
        public static final int TabItem_android_layout = 5944;
        @StyleableRes
        public static final int TabItem_android_text = 5945;
        /**
         * 25 entries, 5946 to 5970, pairing by name with R2.attr fields in 1007–1032. The gap
         * between the two is not constant. tabBackground is 5946 against 1007, a gap of 4939, but
         * tabTextAppearance is 5968 against 1030, a gap of 4938, because R2.attr has tabStyle
         * (1029) in between and this group does not.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5946;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5947;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5948;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5949;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5950;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5951;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5952;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5953;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5954;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5955;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5956;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5957;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5958;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5959;
        @StyleableRes
        public static final int TabLayout_tabMode = 5960;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5961;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5962;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5963;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5964;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5965;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5966;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5967;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5968;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5969;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5970;
        /**
         * One entry, 5971, which pairs with R2.attr.thPrimaryColor (1070).
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5971;
        /**
         * 16 entries, 5972 to 5987. The twelve android_ entries come first (5972–5983), then four
         * library ones. TextAppearance_android_fontFamily (5972) and TextAppearance_fontFamily
         * (5984) are separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5972;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5973;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5974;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5975;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5976;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5977;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5978;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5979;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5980;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5981;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5982;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5983;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5984;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5985;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5986;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5987;
        /**
         * One entry, 5988. Its attribute pairs with R2.attr.textInputLayoutFocusedRectEnabled
         * (1065).
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5988;
        /**
         * 62 entries, 5989 to 6050; only Theme and Constraint are larger. The first three are
         * platform attributes, enabled, hint and textColorHint.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5989;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5990;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5991;
        /**
         * Eleven box* entries run from 5992 to 6002. The first nine match R2.attr 184–192 one for
         * one, from boxBackgroundColor (184) to boxStrokeErrorColor (192). boxStrokeWidth (6001)
         * and boxStrokeWidthFocused (6002) close the run.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5992;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5993;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5994;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5995;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5996;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5997;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5998;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5999;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6000;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6001;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6002;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6003;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6004;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6005;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6006;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6007;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6008;
        /**
         * The six endIcon* entries, 6009 to 6014, mirror the five startIcon* entries at 6043–6047;
         * only the end side has a Mode entry, endIconMode at 6012. The startIcon* names pair with
         * R2.attr 971–975.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6009;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6010;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6011;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6012;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6013;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6014;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6015;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6016;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6017;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6018;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6019;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6020;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6021;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6022;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6023;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6024;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6025;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6026;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6027;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6028;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6029;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6030;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6031;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6032;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6033;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6034;
        /**
         * placeholderText, placeholderTextAppearance and placeholderTextColor take 6035–6037. The
         * prefix* trio follows at 6038–6040, and suffix* closes the group at 6048–6050.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6035;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6036;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6037;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6038;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6039;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6040;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6041;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6042;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6043;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6044;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6045;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6046;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6047;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor (6048–6050) pair with R2.attr
         * 997–999. The matching prefix* entries sit ten lower, at 6038–6040.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6048;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6049;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6050;
        /**
         * 108 entries, 6051 to 6158, the biggest group in the decimal run. Most attribute parts
         * match an R2.attr field of the same name: Theme_actionBarDivider (6051) against attr 61,
         * and Theme_windowNoTitle (6158) against attr 1166.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 6051;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 6052;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 6053;
        @StyleableRes
        public static final int Theme_actionBarSize = 6054;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 6055;
        @StyleableRes
        public static final int Theme_actionBarStyle = 6056;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 6057;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 6058;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 6059;
        @StyleableRes
        public static final int Theme_actionBarTheme = 6060;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 6061;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 6062;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 6063;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 6064;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 6065;
        @StyleableRes
        public static final int Theme_actionModeBackground = 6066;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 6067;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 6068;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 6069;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 6070;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 6071;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 6072;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 6073;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 6074;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 6075;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 6076;
        @StyleableRes
        public static final int Theme_actionModeStyle = 6077;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 6078;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 6079;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 6080;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 6081;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 6082;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 6083;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 6084;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 6085;
        /**
         * The two platform attributes windowAnimationStyle and windowIsFloating sit mid-group at
         * 6086 and 6087, between alertDialogTheme (6085) and autoCompleteTextViewStyle (6088). In
         * spelling, "android_" falls between "alertDialog" and "autoComplete", unlike the groups
         * where android_ entries lead.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 6086;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 6087;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 6088;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 6089;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 6090;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 6091;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 6092;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 6093;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 6094;
        @StyleableRes
        public static final int Theme_buttonStyle = 6095;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 6096;
        @StyleableRes
        public static final int Theme_checkboxStyle = 6097;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 6098;
        @StyleableRes
        public static final int Theme_colorAccent = 6099;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 6100;
        @StyleableRes
        public static final int Theme_colorControlActivated = 6101;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 6102;
        @StyleableRes
        public static final int Theme_colorControlNormal = 6103;
        @StyleableRes
        public static final int Theme_colorPrimary = 6104;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 6105;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 6106;
        @StyleableRes
        public static final int Theme_controlBackground = 6107;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 6108;
        @StyleableRes
        public static final int Theme_dialogTheme = 6109;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 6110;
        @StyleableRes
        public static final int Theme_dividerVertical = 6111;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 6112;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 6113;
        @StyleableRes
        public static final int Theme_editTextBackground = 6114;
        @StyleableRes
        public static final int Theme_editTextColor = 6115;
        @StyleableRes
        public static final int Theme_editTextStyle = 6116;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 6117;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 6118;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 6119;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 6120;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 6121;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 6122;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 6123;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 6124;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 6125;
        @StyleableRes
        public static final int Theme_panelBackground = 6126;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 6127;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 6128;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 6129;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 6130;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 6131;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 6132;
        @StyleableRes
        public static final int Theme_searchViewStyle = 6133;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 6134;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 6135;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 6136;
        @StyleableRes
        public static final int Theme_spinnerStyle = 6137;
        @StyleableRes
        public static final int Theme_switchStyle = 6138;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 6139;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 6140;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 6141;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 6142;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 6143;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 6144;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 6145;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 6146;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 6147;
        @StyleableRes
        public static final int Theme_toolbarStyle = 6148;
        /**
         * The ten window* entries, 6149 to 6158, end the group. They match R2.attr 1157–1166 in
         * the same order, a fixed gap of 4992 across that stretch.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 6149;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 6150;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 6151;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 6152;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 6153;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 6154;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 6155;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 6156;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 6157;
        @StyleableRes
        public static final int Theme_windowNoTitle = 6158;
        /**
         * Three entries, 6159 to 6161, right after Theme_windowNoTitle. The shorter group Theme
         * comes first both on the page and in value, whereas on the page FontFamilyFont sits above
         * FontFamily.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6159;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6160;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6161;
        /**
         * 30 entries, 6162 to 6191. title and subtitle pair with R2.attr 1089 and 993.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6162;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6163;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6164;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6165;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6166;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6167;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6168;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6169;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6170;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6171;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6172;
        @StyleableRes
        public static final int Toolbar_logo = 6173;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6174;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6175;
        @StyleableRes
        public static final int Toolbar_menu = 6176;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6177;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6178;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6179;
        @StyleableRes
        public static final int Toolbar_subtitle = 6180;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6181;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6182;
        @StyleableRes
        public static final int Toolbar_title = 6183;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6184;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6185;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6186;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6187;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6188;
        /**
         * titleMargins (6189) is a separate entry from titleMargin (6184) and its four side forms
         * (6185–6188). The plural sorts after titleMarginTop, so it comes last among them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6189;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6190;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6191;
        /**
         * Seven entries, 6192 to 6198: six platform attributes, then backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6192;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6193;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6194;
        @StyleableRes
        public static final int Tooltip_android_padding = 6195;
        @StyleableRes
        public static final int Tooltip_android_text = 6196;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6197;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6198;
        /**
         * Eleven platform transform attributes, 6199 to 6209. The same android_ names appear under
         * Constraint at 4974 and 4989–4998, with unrelated values.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6199;
        @StyleableRes
        public static final int Transform_android_rotation = 6200;
        @StyleableRes
        public static final int Transform_android_rotationX = 6201;
        @StyleableRes
        public static final int Transform_android_rotationY = 6202;
        @StyleableRes
        public static final int Transform_android_scaleX = 6203;
        @StyleableRes
        public static final int Transform_android_scaleY = 6204;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6205;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6206;
        @StyleableRes
        public static final int Transform_android_translationX = 6207;
        @StyleableRes
        public static final int Transform_android_translationY = 6208;
        @StyleableRes
        public static final int Transform_android_translationZ = 6209;
        /**
         * Eleven entries, 6210 to 6220. Transition_pathMotionArc (6217) is a third constant for
         * that attribute name, beside Constraint_pathMotionArc (5077) and
         * ConstraintSet_pathMotionArc (5281).
         */
        @StyleableRes
        public static final int Transition_android_id = 6210;
        @StyleableRes
        public static final int Transition_autoTransition = 6211;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6212;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6213;
        @StyleableRes
        public static final int Transition_duration = 6214;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6215;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6216;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6217;
        @StyleableRes
        public static final int Transition_staggered = 6218;
        @StyleableRes
        public static final int Transition_transitionDisable = 6219;
        @StyleableRes
        public static final int Transition_transitionFlags = 6220;
        /**
         * Six srl* entries, 6221 to 6226. Each attribute part matches an R2.attr name letter for
         * letter, for example srlFloorRage (940), srlMaxRage (951) and srlRefreshRage (955).
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6221;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6222;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6223;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6224;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6225;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6226;
        /**
         * Five entries, 6227 to 6231: constraints, then four region_* entries in spelling order.
         */
        @StyleableRes
        public static final int Variant_constraints = 6227;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6228;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6229;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6230;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6231;
        /**
         * Five entries, 6232 to 6236. View_android_theme (6233) and View_theme (6236) are two
         * constants; the second pairs with R2.attr.theme (1071).
         */
        @StyleableRes
        public static final int View_android_focusable = 6232;
        @StyleableRes
        public static final int View_android_theme = 6233;
        @StyleableRes
        public static final int View_paddingEnd = 6234;
        @StyleableRes
        public static final int View_paddingStart = 6235;
        @StyleableRes
        public static final int View_theme = 6236;
        /**
         * Three entries, 6237 to 6239. On the page and in value they come after View, because the
         * groups here are in group-name order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6237;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6238;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6239;
        /**
         * A single entry, 6240. ViewStubCompat follows at 6241.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6240;
        /**
         * Three platform attributes, 6241 to 6243, for id, inflatedId and layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6241;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6242;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6243;
        /**
         * Four wsh* entries, 6244 to 6247, the highest values in this class. They pair with
         * R2.attr 1168–1171.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6244;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6245;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6246;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6247;
    }

    /**
     * Holds 324 style constants, 205 in decimal and 119 in hex. In both runs, line order equals
     * value order and follows character codes: digits, then capitals, then underscore, then
     * lowercase. The decimal run ends at 3824 and the hex run starts at 0x10c0, which is 4288.
     */
    public static final class style {
        /**
         * The decimal run starts here at 3620, directly after R2.string's last value, 3619. It
         * continues without a break to Base_Widget_AppCompat_ActionBar_Solid at 3824.
         */
        @StyleRes
        public static final int ActivityAnimation = 3620;
        @StyleRes
        public static final int ActivityDialogStyle = 3621;
        /**
         * The Album family holds 34 entries, 3622 to 3655. Java names can't contain dots, so a
         * style written with dots shows up here with underscores, and a field name alone can't
         * tell which the resource used.
         */
        @StyleRes
        public static final int Album = 3622;
        @StyleRes
        public static final int Album_AppBar = 3623;
        @StyleRes
        public static final int Album_AppBar_General = 3624;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 3625;
        @StyleRes
        public static final int Album_Button = 3626;
        @StyleRes
        public static final int Album_Button_WrapContent = 3627;
        @StyleRes
        public static final int Album_CheckBox = 3628;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 3629;
        @StyleRes
        public static final int Album_Dialog = 3630;
        @StyleRes
        public static final int Album_Dialog_Folder = 3631;
        @StyleRes
        public static final int Album_Item = 3632;
        @StyleRes
        public static final int Album_Item_Card = 3633;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 3634;
        @StyleRes
        public static final int Album_MatchParent = 3635;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 3636;
        @StyleRes
        public static final int Album_Progress = 3637;
        @StyleRes
        public static final int Album_Progress_Loading = 3638;
        @StyleRes
        public static final int Album_TextButton = 3639;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 3640;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 3641;
        @StyleRes
        public static final int Album_Theme = 3642;
        @StyleRes
        public static final int Album_Theme_Activity = 3643;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 3644;
        @StyleRes
        public static final int Album_Theme_Button = 3645;
        @StyleRes
        public static final int Album_Theme_Toolbar = 3646;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 3647;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 3648;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 3649;
        @StyleRes
        public static final int Album_Toolbar = 3650;
        @StyleRes
        public static final int Album_Toolbar_Dark = 3651;
        @StyleRes
        public static final int Album_Toolbar_Light = 3652;
        @StyleRes
        public static final int Album_WrapContent = 3653;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 3654;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 3655;
        /**
         * AlertDialog (3656), AlertDialogStyle (3657) and AlertDialog_AppCompat (3658) show the
         * sort rule. A capital S comes before an underscore, so AlertDialogStyle sits between the
         * two.
         */
        @StyleRes
        public static final int AlertDialog = 3656;
        @StyleRes
        public static final int AlertDialogStyle = 3657;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3658;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3659;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3660;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3661;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3662;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3663;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3664;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3665;
        @StyleRes
        public static final int AppTheme = 3666;
        @StyleRes
        public static final int AppTheme_FullScreen = 3667;
        /**
         * BaseDialogStyle (3668) comes before Base_AlertDialog_AppCompat (3669) because capital D
         * sorts before underscore, even though both begin with "Base".
         */
        @StyleRes
        public static final int BaseDialogStyle = 3668;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3669;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3670;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3671;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3672;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3673;
        @StyleRes
        public static final int Base_CardView = 3674;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3675;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3676;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3677;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3678;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3679;
        /**
         * The Base_TextAppearance_* run covers 3680–3731, and Base_ThemeOverlay_* starts right
         * after at 3732. The values stay consecutive across the prefix change.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3724;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3725;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3726;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3727;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3728;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3729;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3730;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3731;
        /**
         * Base_ThemeOverlay_* (3732–3743) comes before Base_Theme_* (3744–3776) because capital O
         * sorts before underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3732;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3733;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3734;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3735;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3736;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3737;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3738;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3739;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3740;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3741;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3742;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3743;
        /**
         * Base_Theme_AppCompat starts at 3744. Entries with a name prefix sort ahead of longer
         * ones, so Base_Theme_AppCompat_Dialog (3746) precedes Base_Theme_AppCompat_Dialog_Alert
         * (3748).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3744;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3745;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3746;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3747;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3748;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3749;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3750;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3751;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3752;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3753;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3754;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3755;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3756;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3757;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3758;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3759;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3760;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3761;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3762;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3763;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3764;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3765;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3766;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3767;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3768;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3769;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3770;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3771;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3772;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3773;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3774;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3775;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3776;
        /**
         * The Base_V* entries sort by characters, not numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 take 3777–3814, and V7 comes last at 3815–3822 because the digit 7 sorts after
         * 2.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3777;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3778;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3779;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3780;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3781;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3782;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3783;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3784;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3785;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3786;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3787;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3788;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3789;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3790;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3791;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3792;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3793;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3794;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3795;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3796;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3797;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3798;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3799;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3800;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3801;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3802;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3803;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3804;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3805;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3806;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3807;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3808;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3809;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3810;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3811;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3812;
        /**
         * Base_V28_Theme_AppCompat (3813) and its Light form (3814) are the last V2x entries
         * before the V7 block at 3815.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3813;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3814;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3815, one past Base_V28_Theme_AppCompat_Light.
         * By digit order "V7" sorts after "V28", so this is where V7 lands.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3815;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3816;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3817;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3818;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3819;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3820;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3821;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3822;
        /**
         * Base_Widget_AppCompat_ActionBar (3823) and its Solid form (3824) end the decimal run.
         * The next value in this class, on the next field, is 4288.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3823;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3824;
        /**
         * The hex run starts at 0x10c0, which is 4288, and rises by one to 0x1136 (4406): 0x1136 −
         * 0x10c0 + 1 = 119 entries. Widget_AppCompat_TextView sorts after every Base_ name, so the
         * page order stays intact across the jump in value.
         */
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x10c0;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10c1;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x10c2;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10c3;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x10c4;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x10c5;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x10c6;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x10c7;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x10c8;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x10c9;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x10ca;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x10cb;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x10cc;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10cd;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x10ce;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x10cf;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x10d0;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x10d1;
        /**
         * Widget_MaterialComponents_* begins at 0x10d2 (4306). It runs to
         * Widget_MaterialComponents_Tooltip at 0x1131 (4401), 96 entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x10d2;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x10d3;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x10d4;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x10d5;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x10d6;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x10d7;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x10d8;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x10d9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x10da;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x10db;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x10dc;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x10dd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x10de;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x10df;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x10e0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x10e1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x10e2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x10e3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x10e4;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x10e5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x10e6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x10e7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x10e8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x10e9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x10ea;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x10eb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x10ec;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x10ed;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x10ee;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x10ef;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x10f0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x10f1;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x10f2;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x10f3;
        /**
         * Widget_MaterialComponents_ChipGroup (0x10f4) comes before
         * Widget_MaterialComponents_Chip_Action (0x10f5) because capital G sorts before
         * underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x10f4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x10f5;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x10f6;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x10f7;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x10f8;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x10f9;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x10fa;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x10fb;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x10fc;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x10fd;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x10fe;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x10ff;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1100;
        /**
         * The MaterialCalendar entries take 0x1101–0x1112 (4353–4370), 18 values.
         * MaterialCalendar_DayTextView (0x1103) comes before MaterialCalendar_Day_Invalid (0x1104)
         * because T sorts before underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1101;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1102;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1103;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1104;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1105;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1106;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1107;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1108;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1109;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x110a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x110b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x110c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x110d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x110f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1111;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1112;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1113;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1114;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1115;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x111f;
        /**
         * The TextInputEditText_* and TextInputLayout_* box variants take twelve consecutive
         * values, 0x1120–0x112b (4384–4395). The Dense and ExposedDropdownMenu suffixes fall into
         * spelling order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1120;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1121;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1122;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1123;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1124;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1125;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1126;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1127;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1128;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1129;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x112a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x112b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x112c;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x112d;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x112e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x112f;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1130;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x1131;
        /**
         * Widget_Support_CoordinatorLayout, at 0x1132 (4402), is the last name starting with a
         * capital. The lowercase names after it sort later because every lowercase letter comes
         * after every capital.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1132;
        /**
         * actionActivity (0x1133, 4403), baseInOutAnimation, commonButtonStyleWithIcon and
         * permission_PermissionActivity take the last four values. The lowercase first letter
         * alone puts them after all the Widget_* entries.
         */
        @StyleRes
        public static final int actionActivity = 0x1133;
        @StyleRes
        public static final int baseInOutAnimation = 0x1134;
        @StyleRes
        public static final int commonButtonStyleWithIcon = 0x1135;
        /**
         * 0x1136 is 4406, the highest style value. The next ranges in this file start at 4657 for
         * styleable and 3324 for menu, so the style values overlap neither.
         */
        @StyleRes
        public static final int permission_PermissionActivity = 0x1136;
    }

    /**
     * Three menu constants, 3324 to 3326. They open a run with no gaps: menu 3324–3326, plurals
     * 3327–3333, string 3334–3619 and the decimal styles 3620–3824, in all 3 + 7 + 286 + 205 = 501
     * values.
     */
    public static final class menu {
        /**
         * The annotations in this class, and in plurals and string below, are written fully
         * qualified because MenuRes, PluralsRes and StringRes are not among the imports at the
         * top. Shortening them without adding an import stops compilation.
         */
        @androidx.annotation.MenuRes
        public static final int album_menu_album = 3324;
        @androidx.annotation.MenuRes
        public static final int album_menu_gallery = 3325;
        @androidx.annotation.MenuRes
        public static final int album_menu_item_camera = 3326;
    }

    public static final class plurals {
        /**
         * The six album_check_*_limit plurals differ from the album_check_*_little strings further
         * down. For example, album_check_image_limit is plurals 3329 while
         * album_check_image_little is string 3409, so the two must go through different lookup
         * calls.
         */
        @androidx.annotation.PluralsRes
        public static final int album_check_album_limit = 3327;
        @androidx.annotation.PluralsRes
        public static final int album_check_album_limit_camera = 3328;
        @androidx.annotation.PluralsRes
        public static final int album_check_image_limit = 3329;
        @androidx.annotation.PluralsRes
        public static final int album_check_image_limit_camera = 3330;
        @androidx.annotation.PluralsRes
        public static final int album_check_video_limit = 3331;
        @androidx.annotation.PluralsRes
        public static final int album_check_video_limit_camera = 3332;
        /**
         * mtrl_badge_content_description is a plural (3333). The related
         * mtrl_badge_numberless_content_description is a plain string (3549), so the two are read
         * with different Resources methods.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 3333;
    }

    public static final class string {
        /**
         * The abc_* block runs from 3334 to 3374, 41 entries. The longer
         * abc_action_bar_home_description_format (3335) comes right after its prefix
         * abc_action_bar_home_description (3334).
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 3334;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 3335;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3336;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 3337;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 3338;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 3339;
        /**
         * abc_activity_chooser_view_see_all (3340) comes before
         * abc_activitychooserview_choose_application (3341) because underscore sorts before the
         * lowercase c.
         */
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 3340;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 3341;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 3342;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 3343;
        /**
         * Twelve abc_font_family_*_material strings, 3344 to 3355. The display_1 to display_4
         * entries are consecutive (3348–3351) because their digits sort in number order.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 3344;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 3345;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 3346;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 3347;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 3348;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 3349;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 3350;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 3351;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 3352;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 3353;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 3354;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 3355;
        /**
         * The abc_menu_*_shortcut_label entries take 3356–3364. abc_prepend_shortcut_label (3365)
         * follows them because "p" sorts after "m".
         */
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 3356;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3357;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 3358;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 3359;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 3360;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 3361;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 3362;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 3363;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 3364;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 3365;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 3366;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 3367;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 3368;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 3369;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 3370;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 3371;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 3372;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 3373;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 3374;
        /**
         * Nine active_* strings, 3375 to 3383. They come right after abc_* because "b" sorts
         * before "c".
         */
        @androidx.annotation.StringRes
        public static final int active_edit_info = 3375;
        @androidx.annotation.StringRes
        public static final int active_name = 3376;
        @androidx.annotation.StringRes
        public static final int active_phone = 3377;
        @androidx.annotation.StringRes
        public static final int active_please_input_name = 3378;
        @androidx.annotation.StringRes
        public static final int active_please_input_phone_number = 3379;
        @androidx.annotation.StringRes
        public static final int active_please_input_sign_up_number = 3380;
        @androidx.annotation.StringRes
        public static final int active_publish_time = 3381;
        @androidx.annotation.StringRes
        public static final int active_sign_up_number = 3382;
        @androidx.annotation.StringRes
        public static final int active_submit = 3383;
        /**
         * Seventeen agentweb_* strings, 3384 to 3400, in spelling order. agentweb_leave (3395)
         * comes before agentweb_leave_app_and_go_other_page (3396) because it is a prefix of it.
         */
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 3384;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 3385;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 3386;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 3387;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 3388;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 3389;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 3390;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 3391;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 3392;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 3393;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 3394;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 3395;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3396;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 3397;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 3398;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 3399;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 3400;
        /**
         * The album_* strings run from 3401 to 3426. They are separate from the album_* menus
         * (3324–3326) and plurals (3327–3332), even where the names look alike.
         */
        @androidx.annotation.StringRes
        public static final int album_all_images = 3401;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 3402;
        @androidx.annotation.StringRes
        public static final int album_all_videos = 3403;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 3404;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 3405;
        @androidx.annotation.StringRes
        public static final int album_cancel = 3406;
        @androidx.annotation.StringRes
        public static final int album_check = 3407;
        /**
         * album_check_album_little, album_check_image_little and album_check_video_little take
         * 3408–3410. Their *_limit counterparts are plurals at 3327, 3329 and 3331.
         */
        @androidx.annotation.StringRes
        public static final int album_check_album_little = 3408;
        @androidx.annotation.StringRes
        public static final int album_check_image_little = 3409;
        @androidx.annotation.StringRes
        public static final int album_check_video_little = 3410;
        @androidx.annotation.StringRes
        public static final int album_confirm = 3411;
        @androidx.annotation.StringRes
        public static final int album_converting = 3412;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 3413;
        @androidx.annotation.StringRes
        public static final int album_loading = 3414;
        @androidx.annotation.StringRes
        public static final int album_menu_finish = 3415;
        @androidx.annotation.StringRes
        public static final int album_not_found_album = 3416;
        @androidx.annotation.StringRes
        public static final int album_not_found_image = 3417;
        @androidx.annotation.StringRes
        public static final int album_not_found_video = 3418;
        @androidx.annotation.StringRes
        public static final int album_ok = 3419;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 3420;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 3421;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 3422;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 3423;
        @androidx.annotation.StringRes
        public static final int album_thumbnail = 3424;
        @androidx.annotation.StringRes
        public static final int album_title = 3425;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 3426;
        /**
         * app_name (3427) sorts after album_title_permission_failed (3426) because "p" follows "l"
         * in the second letter.
         */
        @androidx.annotation.StringRes
        public static final int app_name = 3427;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 3428;
        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error = 3429;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 3430;
        /**
         * Four brvah_* strings, 3431 to 3434. brvah_load_end and brvah_load_failed come before
         * brvah_loading because underscore sorts before lowercase i.
         */
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 3431;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 3432;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 3433;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 3434;
        /**
         * character_counter_content_description (3435) and its overflowed variant (3436) come
         * before character_counter_pattern (3437) by spelling.
         */
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 3435;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 3436;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 3437;
        @androidx.annotation.StringRes
        public static final int chip_text = 3438;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 3439;
        /**
         * The common_* strings span 3440–3527, the largest prefix in this class at 88 entries.
         */
        @androidx.annotation.StringRes
        public static final int common_base_send = 3440;
        @androidx.annotation.StringRes
        public static final int common_cancel = 3441;
        @androidx.annotation.StringRes
        public static final int common_check_store_permission = 3442;
        @androidx.annotation.StringRes
        public static final int common_date_month_to_min = 3443;
        /**
         * common_date_rule (3444) has no digit and is followed by common_date_rule_2 through
         * common_date_rule_7 (3445–3450). The shorter name sorts first.
         */
        @androidx.annotation.StringRes
        public static final int common_date_rule = 3444;
        @androidx.annotation.StringRes
        public static final int common_date_rule_2 = 3445;
        @androidx.annotation.StringRes
        public static final int common_date_rule_3 = 3446;
        @androidx.annotation.StringRes
        public static final int common_date_rule_4 = 3447;
        @androidx.annotation.StringRes
        public static final int common_date_rule_5 = 3448;
        @androidx.annotation.StringRes
        public static final int common_date_rule_6 = 3449;
        @androidx.annotation.StringRes
        public static final int common_date_rule_7 = 3450;
        @androidx.annotation.StringRes
        public static final int common_date_year_mon_day = 3451;
        @androidx.annotation.StringRes
        public static final int common_day = 3452;
        @androidx.annotation.StringRes
        public static final int common_delete = 3453;
        @androidx.annotation.StringRes
        public static final int common_delete_success = 3454;
        /**
         * The common_dialog_* messages come in five named sets of three, bad, general, praise,
         * super_praise and very_bad, over 3455–3470. common_dialog_loading (3461) falls in the
         * middle because "l" sorts between "g" and "p".
         */
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message1 = 3455;
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message2 = 3456;
        @androidx.annotation.StringRes
        public static final int common_dialog_bad_message3 = 3457;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message1 = 3458;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message2 = 3459;
        @androidx.annotation.StringRes
        public static final int common_dialog_general_message3 = 3460;
        @androidx.annotation.StringRes
        public static final int common_dialog_loading = 3461;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message1 = 3462;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message2 = 3463;
        @androidx.annotation.StringRes
        public static final int common_dialog_praise_message3 = 3464;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message1 = 3465;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message2 = 3466;
        @androidx.annotation.StringRes
        public static final int common_dialog_super_praise_message3 = 3467;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message1 = 3468;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message2 = 3469;
        @androidx.annotation.StringRes
        public static final int common_dialog_very_bad_message3 = 3470;
        @androidx.annotation.StringRes
        public static final int common_download_go_to_look = 3471;
        @androidx.annotation.StringRes
        public static final int common_error_image = 3472;
        @androidx.annotation.StringRes
        public static final int common_error_not_image = 3473;
        @androidx.annotation.StringRes
        public static final int common_get_photo = 3474;
        @androidx.annotation.StringRes
        public static final int common_hour = 3475;
        @androidx.annotation.StringRes
        public static final int common_hour_ago = 3476;
        /**
         * common_http_error_msg (3477) and common_http_request_error (3478) sit between the hour
         * strings and common_json_parse_error (3479) by spelling.
         */
        @androidx.annotation.StringRes
        public static final int common_http_error_msg = 3477;
        @androidx.annotation.StringRes
        public static final int common_http_request_error = 3478;
        @androidx.annotation.StringRes
        public static final int common_json_parse_error = 3479;
        /**
         * common_min_ago (3480) comes before common_minute (3481) because underscore sorts before
         * lowercase u.
         */
        @androidx.annotation.StringRes
        public static final int common_min_ago = 3480;
        @androidx.annotation.StringRes
        public static final int common_minute = 3481;
        @androidx.annotation.StringRes
        public static final int common_month = 3482;
        /**
         * Four common_net_error* strings, 3483 to 3486. common_no_net_rertry (3487) follows
         * because "o" sorts after "e".
         */
        @androidx.annotation.StringRes
        public static final int common_net_error = 3483;
        @androidx.annotation.StringRes
        public static final int common_net_error_server = 3484;
        @androidx.annotation.StringRes
        public static final int common_net_error_timeout = 3485;
        @androidx.annotation.StringRes
        public static final int common_net_error_unknow = 3486;
        @androidx.annotation.StringRes
        public static final int common_no_net_rertry = 3487;
        @androidx.annotation.StringRes
        public static final int common_not_support_format = 3488;
        @androidx.annotation.StringRes
        public static final int common_now = 3489;
        /**
         * Thirteen common_permission_* strings, 3490 to 3502. common_permission_audio (3490) comes
         * before the longer common_permission_audio_storage_camera_phone (3491).
         */
        @androidx.annotation.StringRes
        public static final int common_permission_audio = 3490;
        @androidx.annotation.StringRes
        public static final int common_permission_audio_storage_camera_phone = 3491;
        @androidx.annotation.StringRes
        public static final int common_permission_camera_audio = 3492;
        @androidx.annotation.StringRes
        public static final int common_permission_camera_storage = 3493;
        @androidx.annotation.StringRes
        public static final int common_permission_contacts = 3494;
        @androidx.annotation.StringRes
        public static final int common_permission_go_on = 3495;
        @androidx.annotation.StringRes
        public static final int common_permission_go_setting = 3496;
        @androidx.annotation.StringRes
        public static final int common_permission_location = 3497;
        @androidx.annotation.StringRes
        public static final int common_permission_message_permission_rationale = 3498;
        @androidx.annotation.StringRes
        public static final int common_permission_phone = 3499;
        @androidx.annotation.StringRes
        public static final int common_permission_request_per = 3500;
        @androidx.annotation.StringRes
        public static final int common_permission_storage = 3501;
        @androidx.annotation.StringRes
        public static final int common_permission_title_permission_rationale = 3502;
        /**
         * Eight common_pickerview_* strings, 3503 to 3510, in spelling order rather than any
         * calendar order: cancel, day, hours, minutes, month, seconds, submit, year.
         */
        @androidx.annotation.StringRes
        public static final int common_pickerview_cancel = 3503;
        @androidx.annotation.StringRes
        public static final int common_pickerview_day = 3504;
        @androidx.annotation.StringRes
        public static final int common_pickerview_hours = 3505;
        @androidx.annotation.StringRes
        public static final int common_pickerview_minutes = 3506;
        @androidx.annotation.StringRes
        public static final int common_pickerview_month = 3507;
        @androidx.annotation.StringRes
        public static final int common_pickerview_seconds = 3508;
        @androidx.annotation.StringRes
        public static final int common_pickerview_submit = 3509;
        @androidx.annotation.StringRes
        public static final int common_pickerview_year = 3510;
        @androidx.annotation.StringRes
        public static final int common_please_choose_again = 3511;
        @androidx.annotation.StringRes
        public static final int common_please_go_to_look = 3512;
        @androidx.annotation.StringRes
        public static final int common_preview_pic = 3513;
        @androidx.annotation.StringRes
        public static final int common_request_camera_permission = 3514;
        @androidx.annotation.StringRes
        public static final int common_request_permission = 3515;
        @androidx.annotation.StringRes
        public static final int common_saveing_wait = 3516;
        @androidx.annotation.StringRes
        public static final int common_second = 3517;
        @androidx.annotation.StringRes
        public static final int common_select_upload_way = 3518;
        @androidx.annotation.StringRes
        public static final int common_setting = 3519;
        @androidx.annotation.StringRes
        public static final int common_space = 3520;
        @androidx.annotation.StringRes
        public static final int common_sure = 3521;
        @androidx.annotation.StringRes
        public static final int common_take_photo = 3522;
        @androidx.annotation.StringRes
        public static final int common_upload_photo_done = 3523;
        @androidx.annotation.StringRes
        public static final int common_upload_video_done = 3524;
        @androidx.annotation.StringRes
        public static final int common_video_short_warning = 3525;
        @androidx.annotation.StringRes
        public static final int common_year = 3526;
        @androidx.annotation.StringRes
        public static final int common_yesterday = 3527;
        /**
         * error_icon_content_description (3528) starts the strings after common_*. It comes right
         * after common_yesterday (3527).
         */
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 3528;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 3529;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 3530;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 3531;
        /**
         * Seven fgh_* strings, 3532 to 3538. fgh_mask_bottom sorts first, then fgh_mask_top_pull
         * and fgh_mask_top_release, then the four fgh_text_* entries.
         */
        @androidx.annotation.StringRes
        public static final int fgh_mask_bottom = 3532;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_pull = 3533;
        @androidx.annotation.StringRes
        public static final int fgh_mask_top_release = 3534;
        @androidx.annotation.StringRes
        public static final int fgh_text_game_over = 3535;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading = 3536;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_failed = 3537;
        @androidx.annotation.StringRes
        public static final int fgh_text_loading_finish = 3538;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3539;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 3540;
        @androidx.annotation.StringRes
        public static final int indicator_color_error = 3541;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 3542;
        /**
         * Four jg_channel_name_p_* strings, 3543 to 3546, ordered default, high, low, min by
         * spelling.
         */
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default = 3543;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high = 3544;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low = 3545;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min = 3546;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 3547;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 3548;
        /**
         * The mtrl_* strings run from 3549 to 3583. mtrl_picker_* alone takes 3553–3583, 31
         * entries.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 3549;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 3550;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3551;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3552;
        /**
         * mtrl_picker_a11y_next_month (3553) and mtrl_picker_a11y_prev_month (3554) come first in
         * the picker set because the digit 1 in "a11y" sorts before every letter that follows
         * "mtrl_picker_a" elsewhere.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 3553;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 3554;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 3555;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 3556;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 3557;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 3558;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 3559;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected = 3560;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3561;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format = 3562;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example = 3563;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use = 3564;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range = 3565;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3566;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range = 3567;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3568;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3569;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected = 3570;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title = 3571;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected = 3572;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save = 3573;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint = 3574;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3575;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3576;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3577;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3578;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3579;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3580;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3581;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3582;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3583;
        /**
         * password_toggle_content_description (3584) precedes the four path_password_* strings
         * (3585–3588) because "s" in "pas" sorts before "t" in "pat".
         */
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 3584;
        @androidx.annotation.StringRes
        public static final int path_password_eye = 3585;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 3586;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 3587;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through = 3588;
        /**
         * Seven permission_* strings, 3589 to 3595. They are distinct from the common_permission_*
         * set at 3490–3502.
         */
        @androidx.annotation.StringRes
        public static final int permission_cancel = 3589;
        @androidx.annotation.StringRes
        public static final int permission_message_permission_failed = 3590;
        @androidx.annotation.StringRes
        public static final int permission_message_permission_rationale = 3591;
        @androidx.annotation.StringRes
        public static final int permission_resume = 3592;
        @androidx.annotation.StringRes
        public static final int permission_setting = 3593;
        @androidx.annotation.StringRes
        public static final int permission_title_permission_failed = 3594;
        @androidx.annotation.StringRes
        public static final int permission_title_permission_rationale = 3595;
        @androidx.annotation.StringRes
        public static final int search_menu_title = 3596;
        /**
         * The srl_* strings run from 3597 to 3613: srl_component_falsify, srl_content_empty, seven
         * srl_footer_* entries, then eight srl_header_* entries.
         */
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 3597;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 3598;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 3599;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 3600;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 3601;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 3602;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 3603;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 3604;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 3605;
        /**
         * srl_header_* takes 3606–3613. The footer's matching names are exactly 9 lower, for
         * example srl_footer_failed at 3599 against srl_header_failed at 3606.
         */
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 3606;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 3607;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 3608;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 3609;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 3610;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 3611;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 3612;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 3613;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 3614;
        /**
         * Five x_recycler_* strings, 3615 to 3619, the last in this class. Their color
         * counterparts, x_recycler_color_*, are at 1646–1649.
         */
        @androidx.annotation.StringRes
        public static final int x_recycler_click_load_more = 3615;
        @androidx.annotation.StringRes
        public static final int x_recycler_data_empty = 3616;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_error = 3617;
        @androidx.annotation.StringRes
        public static final int x_recycler_load_more_message = 3618;
        /**
         * 3619 is the highest string value. The style class continues from 3620, at
         * ActivityAnimation.
         */
        @androidx.annotation.StringRes
        public static final int x_recycler_more_not = 3619;
    }

    public static final class dimen {
        /**
         * The abc_* block takes 1650–1730, 81 entries in spelling order.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1650;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1651;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1652;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1653;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1654;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1655;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1656;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1657;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1658;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1659;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1660;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1661;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1662;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1663;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1664;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1665;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1666;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1667;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1668;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1669;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1670;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1671;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1672;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1673;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1674;
        @DimenRes
        public static final int abc_control_corner_material = 1675;
        @DimenRes
        public static final int abc_control_inset_material = 1676;
        @DimenRes
        public static final int abc_control_padding_material = 1677;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1678;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1679;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1680;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1681;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1682;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1683;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1684;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1685;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1686;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1687;
        @DimenRes
        public static final int abc_dialog_padding_material = 1688;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1689;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1690;
        /**
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light (1691, 1692) are
         * declared as dimen IDs. Reading them goes through a dimen-typed lookup, whatever the
         * names suggest.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1691;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1692;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1693;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1694;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1695;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1696;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1697;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1698;
        @DimenRes
        public static final int abc_floating_window_z = 1699;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1700;
        @DimenRes
        public static final int abc_list_item_height_material = 1701;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1702;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1703;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1704;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1705;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1706;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1707;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1708;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1709;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1710;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1711;
        @DimenRes
        public static final int abc_switch_padding = 1712;
        /**
         * The abc_text_size_* entries take 1713–1730. abc_text_size_subtitle_material_toolbar
         * (1728) precedes abc_text_size_title_material (1729) because "s" sorts before "t".
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 1713;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1714;
        @DimenRes
        public static final int abc_text_size_button_material = 1715;
        @DimenRes
        public static final int abc_text_size_caption_material = 1716;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1717;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1718;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1719;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1720;
        @DimenRes
        public static final int abc_text_size_headline_material = 1721;
        @DimenRes
        public static final int abc_text_size_large_material = 1722;
        @DimenRes
        public static final int abc_text_size_medium_material = 1723;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1724;
        @DimenRes
        public static final int abc_text_size_menu_material = 1725;
        @DimenRes
        public static final int abc_text_size_small_material = 1726;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1727;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1728;
        @DimenRes
        public static final int abc_text_size_title_material = 1729;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1730;
        @DimenRes
        public static final int action_bar_size = 1731;
        @DimenRes
        public static final int activity_horizontal_margin = 1732;
        @DimenRes
        public static final int activity_vertical_margin = 1733;
        /**
         * The sixteen album_dp_* values sort by characters, not by number. album_dp_100 (1737)
         * comes before album_dp_15 (1738) and album_dp_2 (1739), so the suffix can't be used to
         * guess a neighbour's value.
         */
        @DimenRes
        public static final int album_dp_0 = 1734;
        @DimenRes
        public static final int album_dp_1 = 1735;
        @DimenRes
        public static final int album_dp_10 = 1736;
        @DimenRes
        public static final int album_dp_100 = 1737;
        @DimenRes
        public static final int album_dp_15 = 1738;
        @DimenRes
        public static final int album_dp_2 = 1739;
        @DimenRes
        public static final int album_dp_20 = 1740;
        @DimenRes
        public static final int album_dp_200 = 1741;
        @DimenRes
        public static final int album_dp_30 = 1742;
        @DimenRes
        public static final int album_dp_35 = 1743;
        @DimenRes
        public static final int album_dp_4 = 1744;
        @DimenRes
        public static final int album_dp_40 = 1745;
        @DimenRes
        public static final int album_dp_45 = 1746;
        @DimenRes
        public static final int album_dp_50 = 1747;
        @DimenRes
        public static final int album_dp_6 = 1748;
        @DimenRes
        public static final int album_dp_80 = 1749;
        /**
         * album_sp_14, album_sp_16, album_sp_18 and album_sp_20 take 1750–1753. Here character
         * order and numeric order agree.
         */
        @DimenRes
        public static final int album_sp_14 = 1750;
        @DimenRes
        public static final int album_sp_16 = 1751;
        @DimenRes
        public static final int album_sp_18 = 1752;
        @DimenRes
        public static final int album_sp_20 = 1753;
        @DimenRes
        public static final int alert_width = 1754;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1755;
        @DimenRes
        public static final int base_margin_size = 1756;
        @DimenRes
        public static final int base_padding_size = 1757;
        @DimenRes
        public static final int bigCirSize = 1758;
        /**
         * Three cardview_* dimens, 1759 to 1761, followed by seven compat_* entries (1762–1768).
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1759;
        @DimenRes
        public static final int cardview_default_elevation = 1760;
        @DimenRes
        public static final int cardview_default_radius = 1761;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1762;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1763;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1764;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1765;
        @DimenRes
        public static final int compat_control_corner_material = 1766;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1767;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1768;
        @DimenRes
        public static final int def_height = 1769;
        @DimenRes
        public static final int default_dimension = 1770;
        /**
         * The design_* dimens run from 1771 to 1813, the end of this class.
         * design_bottom_navigation_* alone covers 1772–1782.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1771;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1772;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1773;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1774;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1775;
        @DimenRes
        public static final int design_bottom_navigation_height = 1776;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1777;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1778;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1779;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1780;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1781;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1782;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1783;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1784;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1785;
        /**
         * Seven design_fab_* dimens, 1786 to 1792. design_fab_size_mini (1789) comes before
         * design_fab_size_normal (1790) by spelling.
         */
        @DimenRes
        public static final int design_fab_border_width = 1786;
        @DimenRes
        public static final int design_fab_elevation = 1787;
        @DimenRes
        public static final int design_fab_image_size = 1788;
        @DimenRes
        public static final int design_fab_size_mini = 1789;
        @DimenRes
        public static final int design_fab_size_normal = 1790;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1791;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1792;
        @DimenRes
        public static final int design_navigation_elevation = 1793;
        @DimenRes
        public static final int design_navigation_icon_padding = 1794;
        @DimenRes
        public static final int design_navigation_icon_size = 1795;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1796;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1797;
        @DimenRes
        public static final int design_navigation_max_width = 1798;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1799;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1800;
        /**
         * Eleven design_snackbar_* dimens, 1801 to 1811. design_snackbar_padding_vertical (1809)
         * comes before design_snackbar_padding_vertical_2lines (1810).
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1801;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1802;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1803;
        @DimenRes
        public static final int design_snackbar_elevation = 1804;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1805;
        @DimenRes
        public static final int design_snackbar_max_width = 1806;
        @DimenRes
        public static final int design_snackbar_min_width = 1807;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1808;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1809;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1810;
        @DimenRes
        public static final int design_snackbar_text_size = 1811;
        /**
         * design_tab_max_width (1812) and design_tab_scrollable_min_width (1813) are the last
         * dimen values. There is no dimen value above 1813.
         */
        @DimenRes
        public static final int design_tab_max_width = 1812;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1813;
    }

    public static final class drawable {
        /**
         * The common_* drawables take 2319–2403, 85 entries. common_delete_selector (2319) sorts
         * first because "de" precedes "di".
         */
        @DrawableRes
        public static final int common_delete_selector = 2319;
        @DrawableRes
        public static final int common_dialog_select_blue = 2320;
        @DrawableRes
        public static final int common_dialog_select_blue_1 = 2321;
        @DrawableRes
        public static final int common_dialog_select_green = 2322;
        @DrawableRes
        public static final int common_dialog_select_green_1 = 2323;
        @DrawableRes
        public static final int common_dialog_select_red = 2324;
        @DrawableRes
        public static final int common_dialog_select_red_1 = 2325;
        @DrawableRes
        public static final int common_dialog_select_very_red_1 = 2326;
        @DrawableRes
        public static final int common_dialog_select_yellow = 2327;
        @DrawableRes
        public static final int common_dialog_select_yellow_1 = 2328;
        @DrawableRes
        public static final int common_dialog_white_background = 2329;
        @DrawableRes
        public static final int common_dot = 2330;
        @DrawableRes
        public static final int common_dot_1 = 2331;
        @DrawableRes
        public static final int common_dot_2 = 2332;
        @DrawableRes
        public static final int common_et_cursor = 2333;
        @DrawableRes
        public static final int common_et_login_code = 2334;
        @DrawableRes
        public static final int common_gray_uncheck = 2335;
        @DrawableRes
        public static final int common_headimg = 2336;
        @DrawableRes
        public static final int common_headimg_man = 2337;
        @DrawableRes
        public static final int common_headimg_woman = 2338;
        @DrawableRes
        public static final int common_ic_edit_clear = 2339;
        @DrawableRes
        public static final int common_icon_add = 2340;
        @DrawableRes
        public static final int common_icon_arr_bottom = 2341;
        @DrawableRes
        public static final int common_icon_arrow_down = 2342;
        @DrawableRes
        public static final int common_icon_arrow_right = 2343;
        @DrawableRes
        public static final int common_icon_back = 2344;
        @DrawableRes
        public static final int common_icon_back_white = 2345;
        @DrawableRes
        public static final int common_icon_bad_big = 2346;
        @DrawableRes
        public static final int common_icon_bad_small = 2347;
        @DrawableRes
        public static final int common_icon_black_back = 2348;
        @DrawableRes
        public static final int common_icon_camera = 2349;
        @DrawableRes
        public static final int common_icon_camera_chanage = 2350;
        @DrawableRes
        public static final int common_icon_close = 2351;
        @DrawableRes
        public static final int common_icon_delete_blue = 2352;
        @DrawableRes
        public static final int common_icon_delete_red = 2353;
        @DrawableRes
        public static final int common_icon_download = 2354;
        @DrawableRes
        public static final int common_icon_empty = 2355;
        @DrawableRes
        public static final int common_icon_empty_logo = 2356;
        @DrawableRes
        public static final int common_icon_general_big = 2357;
        @DrawableRes
        public static final int common_icon_general_small = 2358;
        /**
         * The home banner drawables sort by spelling, not by word meaning: one is 2359, three is
         * 2360 and two is 2361.
         */
        @DrawableRes
        public static final int common_icon_home_banner_one = 2359;
        @DrawableRes
        public static final int common_icon_home_banner_three = 2360;
        @DrawableRes
        public static final int common_icon_home_banner_two = 2361;
        @DrawableRes
        public static final int common_icon_home_estate = 2362;
        @DrawableRes
        public static final int common_icon_img_download = 2363;
        @DrawableRes
        public static final int common_icon_network_error = 2364;
        @DrawableRes
        public static final int common_icon_pic = 2365;
        @DrawableRes
        public static final int common_icon_pic_default = 2366;
        @DrawableRes
        public static final int common_icon_plus = 2367;
        @DrawableRes
        public static final int common_icon_praise_big = 2368;
        @DrawableRes
        public static final int common_icon_praise_small = 2369;
        @DrawableRes
        public static final int common_icon_question = 2370;
        @DrawableRes
        public static final int common_icon_reload_btn = 2371;
        @DrawableRes
        public static final int common_icon_search_gray = 2372;
        @DrawableRes
        public static final int common_icon_select_normal = 2373;
        @DrawableRes
        public static final int common_icon_selected = 2374;
        @DrawableRes
        public static final int common_icon_super_praise_big = 2375;
        @DrawableRes
        public static final int common_icon_super_praise_small = 2376;
        @DrawableRes
        public static final int common_icon_toast_success = 2377;
        @DrawableRes
        public static final int common_icon_very_bad_big = 2378;
        @DrawableRes
        public static final int common_icon_very_bad_small = 2379;
        @DrawableRes
        public static final int common_icon_wifi_image = 2380;
        @DrawableRes
        public static final int common_img_video_start_play = 2381;
        @DrawableRes
        public static final int common_login_close = 2382;
        @DrawableRes
        public static final int common_logo_mid_1 = 2383;
        @DrawableRes
        public static final int common_progress_bar_states = 2384;
        @DrawableRes
        public static final int common_progressbar = 2385;
        @DrawableRes
        public static final int common_right = 2386;
        @DrawableRes
        public static final int common_scene_add = 2387;
        @DrawableRes
        public static final int common_select_close = 2388;
        @DrawableRes
        public static final int common_selector_pickerview_btn = 2389;
        /**
         * The common_shape_* drawables take 2390–2396. common_shape_4r_202020 (2390) comes first
         * because digits sort before letters.
         */
        @DrawableRes
        public static final int common_shape_4r_202020 = 2390;
        @DrawableRes
        public static final int common_shape_circle_blue = 2391;
        @DrawableRes
        public static final int common_shape_corners_f5 = 2392;
        @DrawableRes
        public static final int common_shape_corners_gradient = 2393;
        @DrawableRes
        public static final int common_shape_progress_bg = 2394;
        @DrawableRes
        public static final int common_shape_selected_lable = 2395;
        @DrawableRes
        public static final int common_shape_unselected_lable = 2396;
        @DrawableRes
        public static final int common_share_message = 2397;
        @DrawableRes
        public static final int common_share_qq = 2398;
        @DrawableRes
        public static final int common_share_wechat = 2399;
        @DrawableRes
        public static final int common_table_btn_bg = 2400;
        @DrawableRes
        public static final int common_trans_bg = 2401;
        @DrawableRes
        public static final int common_user_info_cloud_close = 2402;
        @DrawableRes
        public static final int common_user_info_cloud_open = 2403;
        /**
         * Six design_* drawables, 2404 to 2409. The visibility pair design_ic_visibility (2406)
         * and design_ic_visibility_off (2407) are consecutive.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2404;
        @DrawableRes
        public static final int design_fab_background = 2405;
        @DrawableRes
        public static final int design_ic_visibility = 2406;
        @DrawableRes
        public static final int design_ic_visibility_off = 2407;
        @DrawableRes
        public static final int design_password_eye = 2408;
        @DrawableRes
        public static final int design_snackbar_background = 2409;
        /**
         * Four ic_mtrl_* drawables, 2410 to 2413. icon_black_back (2414) follows because
         * underscore in "ic_" sorts before the "o" in "ico".
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2410;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2411;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2412;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2413;
        /**
         * icon_black_back (2414) is a separate ID from common_icon_black_back (2348), despite the
         * shared suffix.
         */
        @DrawableRes
        public static final int icon_black_back = 2414;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 2415;
        @DrawableRes
        public static final int jpush_ic_action_close = 2416;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 2417;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2418;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2419;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2420;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2421;
        /**
         * Seven material_ic_* drawables, 2422 to 2428, ordered by the word after material_ic_.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2422;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2423;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2424;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2425;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2426;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2427;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2428;
        @DrawableRes
        public static final int mtrl_dialog_background = 2429;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2430;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2431;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2432;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2433;
        @DrawableRes
        public static final int mtrl_ic_error = 2434;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2435;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2436;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2437;
        @DrawableRes
        public static final int navigation_empty_icon = 2438;
        /**
         * The notification_* drawables take 2439–2449, and notify_panel_notification_icon_bg
         * follows at 2450. notification_bg (2440) precedes its longer variants.
         */
        @DrawableRes
        public static final int notification_action_background = 2439;
        @DrawableRes
        public static final int notification_bg = 2440;
        @DrawableRes
        public static final int notification_bg_low = 2441;
        @DrawableRes
        public static final int notification_bg_low_normal = 2442;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2443;
        @DrawableRes
        public static final int notification_bg_normal = 2444;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2445;
        @DrawableRes
        public static final int notification_icon_background = 2446;
        @DrawableRes
        public static final int notification_template_icon_bg = 2447;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2448;
        @DrawableRes
        public static final int notification_tile_bg = 2449;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2450;
        /**
         * retry_btn_default (2451), retry_btn_press (2452) and retry_btn_selector (2453) are
         * consecutive by spelling.
         */
        @DrawableRes
        public static final int retry_btn_default = 2451;
        @DrawableRes
        public static final int retry_btn_press = 2452;
        @DrawableRes
        public static final int retry_btn_selector = 2453;
        @DrawableRes
        public static final int test_custom_background = 2454;
        @DrawableRes
        public static final int tooltip_frame_dark = 2455;
        @DrawableRes
        public static final int tooltip_frame_light = 2456;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2457;
        /**
         * 2458 is the highest drawable value. R2.menu starts at 3324.
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 2458;
    }

    /**
     * Holds 408 attr constants in four runs: 61–192 on single lines, then 1132–1138, then
     * 902–1131, then 1139–1177. The values follow character order of the names, for example
     * borderWidth 175, border_color 176, border_width 177, borderlessButtonStyle 178. The vcv_et_*
     * lines are the only ones placed out of that order on the page.
     */
    public static final class attr {
        /**
         * Attrs start at 61, right after R2.array's 59 and 60. The action* names run to 94, and
         * several reappear as Theme_* styleable entries, e.g. actionBarDivider 61 and
         * Theme_actionBarDivider 6051.
         */
        @AttrRes public static final int actionBarDivider = 61;
        @AttrRes public static final int actionBarItemBackground = 62;
        @AttrRes public static final int actionBarPopupTheme = 63;
        @AttrRes public static final int actionBarSize = 64;
        @AttrRes public static final int actionBarSplitStyle = 65;
        @AttrRes public static final int actionBarStyle = 66;
        @AttrRes public static final int actionBarTabBarStyle = 67;
        @AttrRes public static final int actionBarTabStyle = 68;
        @AttrRes public static final int actionBarTabTextStyle = 69;
        @AttrRes public static final int actionBarTheme = 70;
        @AttrRes public static final int actionBarWidgetTheme = 71;
        @AttrRes public static final int actionButtonStyle = 72;
        @AttrRes public static final int actionDropDownStyle = 73;
        @AttrRes public static final int actionLayout = 74;
        @AttrRes public static final int actionMenuTextAppearance = 75;
        @AttrRes public static final int actionMenuTextColor = 76;
        @AttrRes public static final int actionModeBackground = 77;
        @AttrRes public static final int actionModeCloseButtonStyle = 78;
        @AttrRes public static final int actionModeCloseDrawable = 79;
        @AttrRes public static final int actionModeCopyDrawable = 80;
        @AttrRes public static final int actionModeCutDrawable = 81;
        @AttrRes public static final int actionModeFindDrawable = 82;
        @AttrRes public static final int actionModePasteDrawable = 83;
        @AttrRes public static final int actionModePopupWindowStyle = 84;
        @AttrRes public static final int actionModeSelectAllDrawable = 85;
        @AttrRes public static final int actionModeShareDrawable = 86;
        @AttrRes public static final int actionModeSplitBackground = 87;
        @AttrRes public static final int actionModeStyle = 88;
        @AttrRes public static final int actionModeWebSearchDrawable = 89;
        @AttrRes public static final int actionOverflowButtonStyle = 90;
        @AttrRes public static final int actionOverflowMenuStyle = 91;
        @AttrRes public static final int actionProviderClass = 92;
        @AttrRes public static final int actionTextColorAlpha = 93;
        @AttrRes public static final int actionViewClass = 94;
        @AttrRes public static final int activeInputType = 95;
        @AttrRes public static final int activityChooserViewStyle = 96;
        @AttrRes public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes public static final int alertDialogCenterButtons = 98;
        @AttrRes public static final int alertDialogStyle = 99;
        @AttrRes public static final int alertDialogTheme = 100;
        @AttrRes public static final int allowStacking = 101;
        /**
         * alpha (102) and alphabeticModifiers (103) are adjacent because the shorter name is a
         * prefix of the longer one.
         */
        @AttrRes public static final int alpha = 102;
        @AttrRes public static final int alphabeticModifiers = 103;
        @AttrRes public static final int altSrc = 104;
        @AttrRes public static final int animate_relativeTo = 105;
        @AttrRes public static final int animationMode = 106;
        @AttrRes public static final int appBarLayoutStyle = 107;
        @AttrRes public static final int applyMotionScene = 108;
        @AttrRes public static final int arcMode = 109;
        @AttrRes public static final int arrowHeadLength = 110;
        @AttrRes public static final int arrowShaftLength = 111;
        @AttrRes public static final int assetName = 112;
        @AttrRes public static final int attrName = 113;
        @AttrRes public static final int attributeName = 114;
        @AttrRes public static final int autoCompleteTextViewStyle = 115;
        @AttrRes public static final int autoSizeMaxTextSize = 116;
        @AttrRes public static final int autoSizeMinTextSize = 117;
        @AttrRes public static final int autoSizePresetSizes = 118;
        @AttrRes public static final int autoSizeStepGranularity = 119;
        @AttrRes public static final int autoSizeTextType = 120;
        @AttrRes public static final int autoTransition = 121;
        @AttrRes public static final int background = 122;
        @AttrRes public static final int backgroundColor = 123;
        @AttrRes public static final int backgroundInsetBottom = 124;
        @AttrRes public static final int backgroundInsetEnd = 125;
        @AttrRes public static final int backgroundInsetStart = 126;
        @AttrRes public static final int backgroundInsetTop = 127;
        @AttrRes public static final int backgroundOverlayColorAlpha = 128;
        @AttrRes public static final int backgroundSplit = 129;
        @AttrRes public static final int backgroundStacked = 130;
        @AttrRes public static final int backgroundTint = 131;
        @AttrRes public static final int backgroundTintMode = 132;
        @AttrRes public static final int badgeGravity = 133;
        @AttrRes public static final int badgeStyle = 134;
        @AttrRes public static final int badgeTextColor = 135;
        /**
         * Twenty-two banner_* attrs, 136 to 157. The 18 Banner_* styleable entries pair with the
         * names from banner_indicator_marginBottom (140) onward.
         */
        @AttrRes public static final int banner_auto_loop = 136;
        @AttrRes public static final int banner_indicator_gravity = 137;
        @AttrRes public static final int banner_indicator_height = 138;
        @AttrRes public static final int banner_indicator_margin = 139;
        @AttrRes public static final int banner_indicator_marginBottom = 140;
        @AttrRes public static final int banner_indicator_marginLeft = 141;
        @AttrRes public static final int banner_indicator_marginRight = 142;
        @AttrRes public static final int banner_indicator_marginTop = 143;
        @AttrRes public static final int banner_indicator_normal_color = 144;
        @AttrRes public static final int banner_indicator_normal_width = 145;
        @AttrRes public static final int banner_indicator_radius = 146;
        @AttrRes public static final int banner_indicator_selected_color = 147;
        @AttrRes public static final int banner_indicator_selected_width = 148;
        @AttrRes public static final int banner_indicator_space = 149;
        @AttrRes public static final int banner_infinite_loop = 150;
        @AttrRes public static final int banner_loop_time = 151;
        @AttrRes public static final int banner_orientation = 152;
        @AttrRes public static final int banner_radius = 153;
        @AttrRes public static final int banner_round_bottom_left = 154;
        @AttrRes public static final int banner_round_bottom_right = 155;
        @AttrRes public static final int banner_round_top_left = 156;
        @AttrRes public static final int banner_round_top_right = 157;
        /**
         * barLength (158) comes before bar_width (159) because capital L sorts before underscore,
         * and barrierAllowsGoneWidgets (160) follows because underscore sorts before r.
         */
        @AttrRes public static final int barLength = 158;
        @AttrRes public static final int bar_width = 159;
        @AttrRes public static final int barrierAllowsGoneWidgets = 160;
        @AttrRes public static final int barrierDirection = 161;
        @AttrRes public static final int barrierMargin = 162;
        /**
         * Eleven behavior_* attrs, 163 to 173. behavior_overlapTop (170) sits in the middle by
         * spelling.
         */
        @AttrRes public static final int behavior_autoHide = 163;
        @AttrRes public static final int behavior_autoShrink = 164;
        @AttrRes public static final int behavior_draggable = 165;
        @AttrRes public static final int behavior_expandedOffset = 166;
        @AttrRes public static final int behavior_fitToContents = 167;
        @AttrRes public static final int behavior_halfExpandedRatio = 168;
        @AttrRes public static final int behavior_hideable = 169;
        @AttrRes public static final int behavior_overlapTop = 170;
        @AttrRes public static final int behavior_peekHeight = 171;
        @AttrRes public static final int behavior_saveFlags = 172;
        @AttrRes public static final int behavior_skipCollapsed = 173;
        @AttrRes public static final int bg_color = 174;
        /**
         * borderWidth (175), border_color (176) and border_width (177) are three separate
         * attributes. Capital W sorts before underscore, so borderWidth comes first.
         */
        @AttrRes public static final int borderWidth = 175;
        @AttrRes public static final int border_color = 176;
        @AttrRes public static final int border_width = 177;
        @AttrRes public static final int borderlessButtonStyle = 178;
        @AttrRes public static final int bottomAppBarStyle = 179;
        @AttrRes public static final int bottomNavigationStyle = 180;
        @AttrRes public static final int bottomSheetDialogTheme = 181;
        @AttrRes public static final int bottomSheetStyle = 182;
        @AttrRes public static final int bottom_line_visible = 183;
        @AttrRes public static final int boxBackgroundColor = 184;
        @AttrRes public static final int boxBackgroundMode = 185;
        @AttrRes public static final int boxCollapsedPaddingTop = 186;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 187;
        @AttrRes public static final int boxCornerRadiusBottomStart = 188;
        @AttrRes public static final int boxCornerRadiusTopEnd = 189;
        @AttrRes public static final int boxCornerRadiusTopStart = 190;
        @AttrRes public static final int boxStrokeColor = 191;
        @AttrRes public static final int boxStrokeErrorColor = 192;
        /**
         * These seven vcv_et_* attrs, 1132 to 1138, sit here on the page, but their values fit
         * between values (1131) and verticalOffset (1139) further down. That is where "vcv" falls
         * by spelling. Their position on the page says nothing about their numbers.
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
        /**
         * The third run starts at 902 with srcCompat and rises by one per line to values at 1131.
         * No attr in this class takes a value between 193 and 901.
         */
        @AttrRes
        public static final int srcCompat = 902;
        /**
         * Sixty-five srl* attrs, 903 to 967, in spelling order. They pair by name with the srl*
         * styleable entries of ClassicsFooter, ClassicsHeader, BezierRadarHeader and
         * TwoLevelHeader.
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
        /**
         * start_angle (976) is followed by the state_* attrs, 977 to 982, because "star" sorts
         * before "stat".
         */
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
        @AttrRes
        public static final int strokeColor = 986;
        @AttrRes
        public static final int strokeWidth = 987;
        @AttrRes
        public static final int stroke_color = 988;
        @AttrRes
        public static final int stroke_width = 989;
        /**
         * This attr field named style (990) lives inside R2.attr and does not clash with the
         * nested class R2.style. R2.attr.style is an int and R2.style is a class.
         */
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
         * sweepAngle (1001) and sweep_angle (1002) are adjacent separate attributes. They pair
         * with CommonRoundProgressBar_sweepAngle and CircleBarView_sweep_angle respectively.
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
         * The twenty-six tab* attrs take 1007–1032. Only tabStyle (1029) has no TabLayout_*
         * styleable twin, which is why the gap between the two classes shifts by one after it.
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
        /**
         * targetId (1033) and the telltales_* attrs (1034–1036) precede textAllCaps (1037) because
         * "tar" and "tel" sort before "tex".
         */
        @AttrRes
        public static final int targetId = 1033;
        @AttrRes
        public static final int telltales_tailColor = 1034;
        @AttrRes
        public static final int telltales_tailScale = 1035;
        @AttrRes
        public static final int telltales_velocityMode = 1036;
        /**
         * The text* attrs run from textAllCaps (1037) to textStartPadding (1069). textAppearance*
         * alone takes 1038–1059.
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
        /**
         * theme (1071) pairs with View_theme (6236) and comes before themeLineHeight (1072)
         * because it is the shorter name.
         */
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
         * title (1089) is followed by titleEnabled and the titleMargin* entries, 1090–1096.
         * titleMargins (1096) sorts after titleMarginTop (1095).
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
        /**
         * values (1131) is the last value in the srcCompat run. The next value in order, 1132,
         * belongs to vcv_et_bg near the top of this class.
         */
        @AttrRes
        public static final int values = 1131;
        /**
         * The fourth run starts at 1139, one past vcv_et_width (1138). It continues by one per
         * line to zoomEnabled at 1177.
         */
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
         * The seven wheelview_* attrs, 1150 to 1156, pair in the same order with
         * CommonPickerView_wheelview_* (0x1319–0x131f).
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
         * The ten window* attrs, 1157 to 1166, match Theme_window* 6149–6158 with a fixed gap of
         * 4992.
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
         * Four wsh* attrs, 1168 to 1171, paired in order with WaveSwipeHeader_* 6244–6247.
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
         * z_color (1175) comes after the year* entries, and z_duration_percent (1176) precedes
         * zoomEnabled (1177) because underscore sorts before lowercase o.
         */
        @AttrRes
        public static final int z_color = 1175;
        @AttrRes
        public static final int z_duration_percent = 1176;
        /**
         * 1177 is the highest attr value. R2.bool starts at the next number, 1178.
         */
        @AttrRes
        public static final int zoomEnabled = 1177;
    }

    public static final class bool {
        /**
         * The eight abc_* bools take 1178–1185. abc_action_bar_embed_tabs (1178) precedes
         * abc_action_bar_embed_tabs_pre_jb (1179) as its prefix.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1178;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1179;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1180;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1181;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1182;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1183;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1184;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1185;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1186;
    }

    /**
     * Holds 175 color constants, 1475 to 1649, in spelling order. R2.dimen continues from 1650, so
     * color and dimen form one run of 175 + 164 = 339 values.
     */
    public static final class color {
        /**
         * common_translucent_00 (1475) and common_translucent_80 (1476) sort by their digits.
         * common_translucent_background (1477) follows because digits sort before letters.
         */
        @ColorRes public static final int common_translucent_00 = 1475;
        @ColorRes public static final int common_translucent_80 = 1476;
        @ColorRes public static final int common_translucent_background = 1477;
        @ColorRes public static final int common_transparent = 1478;
        @ColorRes public static final int common_user_info_name = 1479;
        @ColorRes public static final int common_viewfinder_mask = 1480;
        @ColorRes public static final int common_white = 1481;
        @ColorRes public static final int common_z_dialog_bg_color = 1482;
        @ColorRes public static final int common_z_transparent = 1483;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1484;
        @ColorRes public static final int design_box_stroke_color = 1485;
        /**
         * The thirteen design_dark_default_color_* entries (1486–1498) mirror the thirteen
         * design_default_color_* entries (1499–1511) name for name. Each dark value is exactly 13
         * below its counterpart, e.g. primary 1493 against 1506.
         */
        @ColorRes public static final int design_dark_default_color_background = 1486;
        @ColorRes public static final int design_dark_default_color_error = 1487;
        @ColorRes public static final int design_dark_default_color_on_background = 1488;
        @ColorRes public static final int design_dark_default_color_on_error = 1489;
        @ColorRes public static final int design_dark_default_color_on_primary = 1490;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1491;
        @ColorRes public static final int design_dark_default_color_on_surface = 1492;
        @ColorRes public static final int design_dark_default_color_primary = 1493;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1494;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1495;
        @ColorRes public static final int design_dark_default_color_secondary = 1496;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1497;
        @ColorRes public static final int design_dark_default_color_surface = 1498;
        /**
         * design_default_color_* starts at 1499, one past design_dark_default_color_surface
         * (1498). "dark" sorts before "default" because "a" precedes "e".
         */
        @ColorRes public static final int design_default_color_background = 1499;
        @ColorRes public static final int design_default_color_error = 1500;
        @ColorRes public static final int design_default_color_on_background = 1501;
        @ColorRes public static final int design_default_color_on_error = 1502;
        @ColorRes public static final int design_default_color_on_primary = 1503;
        @ColorRes public static final int design_default_color_on_secondary = 1504;
        @ColorRes public static final int design_default_color_on_surface = 1505;
        @ColorRes public static final int design_default_color_primary = 1506;
        @ColorRes public static final int design_default_color_primary_dark = 1507;
        @ColorRes public static final int design_default_color_primary_variant = 1508;
        @ColorRes public static final int design_default_color_secondary = 1509;
        @ColorRes public static final int design_default_color_secondary_variant = 1510;
        @ColorRes public static final int design_default_color_surface = 1511;
        @ColorRes public static final int design_error = 1512;
        @ColorRes public static final int design_fab_shadow_end_color = 1513;
        @ColorRes public static final int design_fab_shadow_mid_color = 1514;
        @ColorRes public static final int design_fab_shadow_start_color = 1515;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1516;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1517;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1518;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1519;
        @ColorRes public static final int design_icon_tint = 1520;
        @ColorRes public static final int design_snackbar_background_color = 1521;
        @ColorRes public static final int design_tint_password_toggle = 1522;
        /**
         * Four dim_foreground_* colors, 1523 to 1526. The disabled variants come first because "d"
         * sorts before "m" in "material".
         */
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1523;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1524;
        @ColorRes public static final int dim_foreground_material_dark = 1525;
        @ColorRes public static final int dim_foreground_material_light = 1526;
        @ColorRes public static final int error_color_material = 1527;
        @ColorRes public static final int error_color_material_dark = 1528;
        @ColorRes public static final int error_color_material_light = 1529;
        @ColorRes public static final int foreground_material_dark = 1530;
        @ColorRes public static final int foreground_material_light = 1531;
        @ColorRes public static final int gray_e = 1532;
        @ColorRes public static final int highlighted_text_material_dark = 1533;
        @ColorRes public static final int highlighted_text_material_light = 1534;
        @ColorRes public static final int hint_foreground_material_dark = 1535;
        @ColorRes public static final int hint_foreground_material_light = 1536;
        /**
         * The material_blue_grey_* and material_grey_* colors sort by characters.
         * material_grey_100 (1542) and material_grey_300 (1543) come before material_grey_50
         * (1544).
         */
        @ColorRes public static final int material_blue_grey_800 = 1537;
        @ColorRes public static final int material_blue_grey_900 = 1538;
        @ColorRes public static final int material_blue_grey_950 = 1539;
        @ColorRes public static final int material_deep_teal_200 = 1540;
        @ColorRes public static final int material_deep_teal_500 = 1541;
        @ColorRes public static final int material_grey_100 = 1542;
        @ColorRes public static final int material_grey_300 = 1543;
        @ColorRes public static final int material_grey_50 = 1544;
        @ColorRes public static final int material_grey_600 = 1545;
        @ColorRes public static final int material_grey_800 = 1546;
        @ColorRes public static final int material_grey_850 = 1547;
        @ColorRes public static final int material_grey_900 = 1548;
        @ColorRes public static final int material_on_background_disabled = 1549;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1550;
        @ColorRes public static final int material_on_background_emphasis_medium = 1551;
        @ColorRes public static final int material_on_primary_disabled = 1552;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1553;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1554;
        @ColorRes public static final int material_on_surface_disabled = 1555;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1556;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1557;
        @ColorRes public static final int material_on_surface_stroke = 1558;
        @ColorRes public static final int material_slider_active_tick_marks_color = 1559;
        @ColorRes public static final int material_slider_active_track_color = 1560;
        @ColorRes public static final int material_slider_halo_color = 1561;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1562;
        @ColorRes public static final int material_slider_inactive_track_color = 1563;
        @ColorRes public static final int material_slider_thumb_color = 1564;
        /**
         * The mtrl_* colors run from 1565 to 1615, 51 entries. mtrl_bottom_nav_colored_item_tint
         * (1565) sorts first by spelling.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1567;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1568;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1569;
        @ColorRes public static final int mtrl_btn_ripple_color = 1570;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1571;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1572;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1573;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1574;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1575;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1576;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1577;
        @ColorRes public static final int mtrl_calendar_selected_range = 1578;
        @ColorRes public static final int mtrl_card_view_foreground = 1579;
        @ColorRes public static final int mtrl_card_view_ripple = 1580;
        @ColorRes public static final int mtrl_chip_background_color = 1581;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1582;
        @ColorRes public static final int mtrl_chip_ripple_color = 1583;
        @ColorRes public static final int mtrl_chip_surface_color = 1584;
        @ColorRes public static final int mtrl_chip_text_color = 1585;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1586;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1587;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1588;
        @ColorRes public static final int mtrl_error = 1589;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 1590;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1591;
        @ColorRes public static final int mtrl_fab_ripple_color = 1592;
        @ColorRes public static final int mtrl_filled_background_color = 1593;
        @ColorRes public static final int mtrl_filled_icon_tint = 1594;
        @ColorRes public static final int mtrl_filled_stroke_color = 1595;
        @ColorRes public static final int mtrl_indicator_text_color = 1596;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1597;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1598;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1599;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1600;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1601;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1602;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1603;
        @ColorRes public static final int mtrl_scrim_color = 1604;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1605;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1606;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1607;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1608;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1609;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1610;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1611;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1612;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1613;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1614;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
        @ColorRes public static final int notification_action_color_filter = 1616;
        @ColorRes public static final int notification_icon_bg_color = 1617;
        @ColorRes public static final int notification_material_background_media_default_color = 1618;
        @ColorRes public static final int primary_dark_material_dark = 1619;
        @ColorRes public static final int primary_dark_material_light = 1620;
        @ColorRes public static final int primary_material_dark = 1621;
        @ColorRes public static final int primary_material_light = 1622;
        @ColorRes public static final int primary_text_default_material_dark = 1623;
        @ColorRes public static final int primary_text_default_material_light = 1624;
        @ColorRes public static final int primary_text_disabled_material_dark = 1625;
        @ColorRes public static final int primary_text_disabled_material_light = 1626;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1627;
        @ColorRes public static final int ripple_material_dark = 1628;
        @ColorRes public static final int ripple_material_light = 1629;
        @ColorRes public static final int secondary_text_default_material_dark = 1630;
        @ColorRes public static final int secondary_text_default_material_light = 1631;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1632;
        @ColorRes public static final int secondary_text_disabled_material_light = 1633;
        @ColorRes public static final int select_color = 1634;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1635;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1636;
        @ColorRes public static final int switch_thumb_material_dark = 1637;
        @ColorRes public static final int switch_thumb_material_light = 1638;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1639;
        @ColorRes public static final int switch_thumb_normal_material_light = 1640;
        /**
         * test_mtrl_calendar_day (1641) and test_mtrl_calendar_day_selected (1642) are adjacent,
         * the shorter name first.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 1641;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1642;
        @ColorRes public static final int tooltip_background_dark = 1643;
        @ColorRes public static final int tooltip_background_light = 1644;
        /**
         * white (1645) is separate from common_white (1481). Both are color IDs with independent
         * values.
         */
        @ColorRes public static final int white = 1645;
        @ColorRes public static final int x_recycler_color_loading_color1 = 1646;
        @ColorRes public static final int x_recycler_color_loading_color2 = 1647;
        @ColorRes public static final int x_recycler_color_loading_color3 = 1648;
        /**
         * x_recycler_color_text_gray (1649) is the last color value. R2.dimen picks up at 1650.
         */
        @ColorRes public static final int x_recycler_color_text_gray = 1649;
    }

    public static final class array {
        /**
         * common_date (59) sorts before common_guide_page (60) by spelling.
         */
        @ArrayRes
        public static final int common_date = 59;
        /**引导页*/
        @ArrayRes
        public static final int common_guide_page = 60;
    }

    /**
     * Holds 58 anim constants, 1 to 58, the lowest values in the file. No constant anywhere in R2
     * is 0, so a 0 held in an int never matches one of these names.
     */
    public static final class anim {
        /**
         * Twelve abc_* anims, 1 to 12. abc_fade_in and abc_fade_out take 1 and 2 because "fade"
         * sorts first.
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
         * Six btn_checkbox_* anims, 13 to 18, then six btn_radio_* anims, 19 to 24. Each set
         * orders "to_checked" or "to_off" before "to_unchecked" or "to_on" by spelling.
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
         * The common_* anims take 25–49, 25 entries. common_activity_in (25) comes before the
         * common_activity_slide_* entries because "i" sorts before "s".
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
         * Four design_* anims, 50 to 53, then mtrl_bottom_sheet_slide_in and _out (54, 55). The
         * design and mtrl forms are separate IDs.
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
        /**
         * tooltip_exit is 58, the last anim value. R2.array starts at 59.
         */
        @AnimRes
        public static final int tooltip_exit = 58;
    }

    /**
     * View ids the screens bind; values follow the highest value above.
     */
    public static final class id {
        @IdRes
        public static final int active_swipe_refresh_layout = 6248;
        @IdRes
        public static final int bottom_btn = 6249;
        @IdRes
        public static final int btn_submit = 6250;
        @IdRes
        public static final int content_layout = 6251;
        /**
         * iv_back (6252) and top_back (6259) are two separate view IDs. Looking one up never
         * returns the view tagged with the other.
         */
        @IdRes
        public static final int iv_back = 6252;
        @IdRes
        public static final int ll_content = 6253;
        @IdRes
        public static final int name_info = 6254;
        @IdRes
        public static final int num_info = 6255;
        @IdRes
        public static final int phone_info = 6256;
        @IdRes
        public static final int rv_active = 6257;
        @IdRes
        public static final int title_line = 6258;
        /**
         * The top_* ids, top_back, top_btn, top_record and top_title, take four consecutive
         * values, 6259–6262, by spelling.
         */
        @IdRes
        public static final int top_back = 6259;
        @IdRes
        public static final int top_btn = 6260;
        @IdRes
        public static final int top_record = 6261;
        @IdRes
        public static final int top_title = 6262;
        @IdRes
        public static final int tv_publish = 6263;
        @IdRes
        public static final int tv_title = 6264;
        /**
         * viewstub_webview_error (6265) and webview_pb (6266) end the ids. 6266 is the highest
         * value in the file.
         */
        @IdRes
        public static final int viewstub_webview_error = 6265;
        @IdRes
        public static final int webview_pb = 6266;
    }
}
