package com.obdafen.module_main;

/**
 * Holds only compile-time integer constants and no state, so nothing here runs at load time beyond
 * assigning literals. Because each field is static final with a literal value, it is a constant
 * expression. That lets it appear in switch case labels and annotation arguments, and javac copies
 * the number into every class that reads it. A class compiled against an earlier value keeps that
 * old number until it is recompiled, so a renumbering here only reaches callers that are rebuilt
 * with it.
 */
public final class R2 {

    /**
     * References read as R2.attr.<name>, and the lowercase class name is what callers spell. Every
     * value in this class is distinct and they run without gaps, one per field, from 227 at the
     * top to 574 at the bottom: 348 constants in all. Each value equals 227 plus the field's
     * zero-based position, e.g. chipIcon is the fourth field, so 227 + 3 = 230. Two names sharing
     * a number would make them indistinguishable in a switch or an annotation argument, so an
     * addition needs a fresh number.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 227;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 228;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 229;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 230;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 231;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 232;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 233;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 234;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 235;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 237;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 238;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 239;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 240;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 241;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 242;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 243;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 244;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 245;
        @androidx.annotation.AttrRes
        public static final int circleBackground = 246;
        @androidx.annotation.AttrRes
        public static final int circleColor = 247;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 248;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 249;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 250;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 251;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 252;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 253;
        @androidx.annotation.AttrRes
        public static final int clickAction = 254;
        @androidx.annotation.AttrRes
        public static final int clip_background = 255;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 256;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 257;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 258;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 259;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 260;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 261;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 262;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 263;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 264;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 265;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 266;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * This bare name sits next to the longer color* names without clashing, because each field
         * name is unique within attr.
         */
        @androidx.annotation.AttrRes
        public static final int color = 268;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 269;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 270;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 271;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 272;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 273;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 274;
        @androidx.annotation.AttrRes
        public static final int colorError = 275;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 276;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 277;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 278;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 279;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 280;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 281;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 282;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 283;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 284;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 285;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 286;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 287;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 288;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 289;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 290;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 291;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 292;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 293;
        /**
         * Names are kept in plain character-code order, in which uppercase letters sort before '_'
         * and '_' sorts before lowercase letters. That is why constraintSetStart comes before
         * constraint_referenced_ids, and that name comes before constraints. A new name belongs at
         * its place in that order, and every later field's value moves up by one to keep the run
         * unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 294;
        @androidx.annotation.AttrRes
        public static final int constraints = 295;
        @androidx.annotation.AttrRes
        public static final int content = 296;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 297;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 298;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 299;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 300;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 301;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 302;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 303;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 304;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 305;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 306;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 307;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 308;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 309;
        @androidx.annotation.AttrRes
        public static final int contentView = 310;
        @androidx.annotation.AttrRes
        public static final int contentViewId = 311;
        @androidx.annotation.AttrRes
        public static final int contrast = 312;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 313;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 314;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 315;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 316;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 317;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 318;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 319;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 320;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 321;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 322;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 323;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 324;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 325;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 326;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 327;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 328;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 329;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 330;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 331;
        @androidx.annotation.AttrRes
        public static final int crossfade = 332;
        @androidx.annotation.AttrRes
        public static final int currentState = 333;
        /**
         * Same ordering rule: '_' sorts before 'v', so current_item_visible precedes curveFit.
         */
        @androidx.annotation.AttrRes
        public static final int current_item_visible = 334;
        @androidx.annotation.AttrRes
        public static final int curveFit = 335;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 336;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 337;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 338;
        @androidx.annotation.AttrRes
        public static final int customDimension = 339;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 340;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 341;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 342;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 343;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 344;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 345;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 346;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 347;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 348;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 349;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 350;
        @androidx.annotation.AttrRes
        public static final int defaultState = 351;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 352;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 353;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 354;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 355;
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 356;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 357;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 358;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 359;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 360;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 361;
        @androidx.annotation.AttrRes
        public static final int divider = 362;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 363;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 364;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 365;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 366;
        @androidx.annotation.AttrRes
        public static final int dragScale = 367;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 368;
        @androidx.annotation.AttrRes
        public static final int drawPath = 369;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 370;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 371;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 372;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 373;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 374;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 375;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 376;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 377;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 378;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 379;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 380;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 381;
        @androidx.annotation.AttrRes
        public static final int duration = 382;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 383;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 384;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 385;
        /**
         * '_' sorts before 'a', so edit_hint comes ahead of editable even though both start with
         * "edit".
         */
        @androidx.annotation.AttrRes
        public static final int edit_hint = 386;
        @androidx.annotation.AttrRes
        public static final int editable = 387;
        @androidx.annotation.AttrRes
        public static final int elevation = 388;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 389;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 390;
        @androidx.annotation.AttrRes
        public static final int emptyView = 391;
        @androidx.annotation.AttrRes
        public static final int enable_item = 392;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 393;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 394;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 395;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 396;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 397;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 398;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 399;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 401;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 402;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 403;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 404;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 405;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 406;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 407;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 408;
        @androidx.annotation.AttrRes
        public static final int errorView = 409;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 410;
        @androidx.annotation.AttrRes
        public static final int expanded = 411;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 412;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 413;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 414;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 415;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 416;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 417;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 418;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 419;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 420;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 421;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 422;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 423;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 424;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 425;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 426;
        @androidx.annotation.AttrRes
        public static final int fabSize = 427;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 428;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 429;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 430;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 431;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 432;
        /**
         * The fgh-prefixed names form one contiguous block, 433 through 448, because they share a
         * prefix under the character-code ordering, not because of any grouping in the code.
         */
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 433;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 434;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 435;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 436;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 437;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 438;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 439;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 440;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 441;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 442;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 443;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 444;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 445;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 446;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 447;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 448;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 449;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 450;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 451;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 452;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 453;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 454;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 455;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 456;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 457;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 458;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 459;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 460;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 461;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 462;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 463;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 464;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 465;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 466;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 467;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 468;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 469;
        @androidx.annotation.AttrRes
        public static final int font = 470;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 471;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 472;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 473;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 474;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 475;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 476;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 477;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 478;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 479;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 480;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 481;
        @androidx.annotation.AttrRes
        public static final int framePosition = 482;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 483;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 484;
        @androidx.annotation.AttrRes
        public static final int goIcon = 485;
        @androidx.annotation.AttrRes
        public static final int haloColor = 486;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 487;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 488;
        @androidx.annotation.AttrRes
        public static final int height = 489;
        @androidx.annotation.AttrRes
        public static final int helperText = 490;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 491;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 492;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 493;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 494;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 495;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 496;
        @androidx.annotation.AttrRes
        public static final int hint = 497;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 498;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 499;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 500;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 501;
        /**
         * The hl_ names likewise form one block, 502 through 523. Use them exactly as spelled,
         * including hl_strokeWith, since callers match the field name literally. Renaming one is a
         * source change for every caller, not just a change here.
         */
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius = 502;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftBottom = 503;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftTop = 504;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightBottom = 505;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightTop = 506;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground = 507;
        /**
         * 'C' sorts before '_', so hl_layoutBackgroundClickableFalse sits between
         * hl_layoutBackground and hl_layoutBackground_true.
         */
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackgroundClickableFalse = 508;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground_true = 509;
        @androidx.annotation.AttrRes
        public static final int hl_shadowColor = 510;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHidden = 511;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenBottom = 512;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenLeft = 513;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenRight = 514;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenTop = 515;
        @androidx.annotation.AttrRes
        public static final int hl_shadowLimit = 516;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetX = 517;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetY = 518;
        @androidx.annotation.AttrRes
        public static final int hl_shadowSymmetry = 519;
        @androidx.annotation.AttrRes
        public static final int hl_shapeMode = 520;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor = 521;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor_true = 522;
        @androidx.annotation.AttrRes
        public static final int hl_strokeWith = 523;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 524;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 525;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 526;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 527;
        @androidx.annotation.AttrRes
        public static final int icon = 528;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 529;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 530;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 531;
        @androidx.annotation.AttrRes
        public static final int iconSize = 532;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 533;
        @androidx.annotation.AttrRes
        public static final int iconTint = 534;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 535;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 536;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 537;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 538;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 539;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 540;
        @androidx.annotation.AttrRes
        public static final int isFlippingLessCount = 541;
        @androidx.annotation.AttrRes
        public static final int isIndicator = 542;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 543;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 544;
        @androidx.annotation.AttrRes
        public static final int isSetAnimDuration = 545;
        @androidx.annotation.AttrRes
        public static final int isSingleLine = 546;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 547;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 548;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 549;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 550;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 551;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 552;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 553;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 554;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 555;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 556;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 557;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 558;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 559;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 560;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 561;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 562;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 563;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 564;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 565;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 566;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 567;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 568;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 569;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 570;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 571;
        @androidx.annotation.AttrRes
        public static final int keylines = 572;
        @androidx.annotation.AttrRes
        public static final int labelBackground = 573;
        /**
         * Last field, so its value, 574, is the top of the range. Appending a name that sorts
         * after labelBehavior takes 575. A name that sorts earlier has to be inserted at its place
         * instead, and every field after it shifts up by one, which in turn requires recompiling
         * every class that inlined one of the shifted values.
         */
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 574;
    }
}
