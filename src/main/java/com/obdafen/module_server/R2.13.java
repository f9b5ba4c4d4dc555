package com.obdafen.module_server;

/**
 * Holds attribute identifiers as compile-time constants, grouped by resource kind in nested
 * classes. Because every field is a static final int with a literal value, javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers compiled earlier
 * until they are rebuilt as well. The class is final and keeps no state, so it is only ever used
 * through its static members.
 */
public final class R2 {
    /**
     * Within this group the values climb by exactly one per field, in the same order as the names
     * sorted by character code. For example, "layoutManager" (591) comes before "layout_anchor"
     * (592) because an upper-case letter sorts before the underscore. Likewise "select_item_name"
     * (849) comes before "selectableItemBackground" (851) because the underscore sorts before a
     * lower-case letter. The shown run starts at 556 and ends at 905, which is 905 - 556 + 1 = 350
     * entries with no gaps and no repeats.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint check that an int passed where an attribute identifier
         * is expected comes from this group rather than from a layout, string or other resource
         * kind. It is kept only in class files, so reflection at run time does not see it.
         */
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
    
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 574;
    
        @androidx.annotation.AttrRes
        public static final int labelGravity = 575;
    
        @androidx.annotation.AttrRes
        public static final int labelStyle = 576;
    
        @androidx.annotation.AttrRes
        public static final int labelTextColor = 577;
    
        @androidx.annotation.AttrRes
        public static final int labelTextHeight = 578;
    
        @androidx.annotation.AttrRes
        public static final int labelTextPadding = 579;
    
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingBottom = 580;
    
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingLeft = 581;
    
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingRight = 582;
    
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingTop = 583;
    
        @androidx.annotation.AttrRes
        public static final int labelTextSize = 584;
    
        @androidx.annotation.AttrRes
        public static final int labelTextWidth = 585;
    
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 586;
    
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 587;
    
        /**
         * The bare name "layout" sits between "lastBaselineToBottomHeight" (587) and
         * "layoutDescription" (589). Any new name that sorts between two existing ones would have
         * no free number without renumbering every later field.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 588;
    
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 589;
    
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 590;
    
        @androidx.annotation.AttrRes
        public static final int layoutManager = 591;
    
        /**
         * From here on, the names that share the "layout_" prefix run contiguously from 592 to
         * 656. A range check on those numbers would only hold while no other name sorts inside
         * that block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 592;
    
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 593;
    
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 594;
    
        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 595;
    
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 596;
    
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 597;
    
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 598;
    
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 599;
    
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 600;
    
        /**
         * The constraint-related names are not kept together by meaning, only by spelling. The
         * creator, toX and size entries for one edge are spread across this block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 601;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 602;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 603;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 604;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 605;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 606;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 607;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 608;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 609;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 610;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 611;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 612;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 613;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 614;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 615;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 616;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 617;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 618;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 619;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 620;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 621;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 622;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 623;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 624;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 625;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 626;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 627;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 628;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 629;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 630;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 631;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 632;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 633;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 634;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 635;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 636;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 637;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 638;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 639;
    
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 640;
    
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 641;
    
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 642;
    
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 643;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 644;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 645;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 646;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 647;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 648;
    
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 649;
    
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 650;
    
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 651;
    
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 652;
    
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 653;
    
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 654;
    
        /**
         * These two "layout_srl" names sort after "layout_scroll..." and before "leftViewId". They
         * are therefore split from the other "srl" names at 903 to 905, which sort after
         * "srcCompat".
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 655;
    
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 656;
    
        @androidx.annotation.AttrRes
        public static final int leftViewId = 657;
    
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 658;
    
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 659;
    
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 660;
    
        @androidx.annotation.AttrRes
        public static final int lineHeight = 661;
    
        @androidx.annotation.AttrRes
        public static final int lineMargin = 662;
    
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 663;
    
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 664;
    
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 665;
    
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 666;
    
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 667;
    
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 668;
    
        @androidx.annotation.AttrRes
        public static final int listLayout = 669;
    
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 670;
    
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 671;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 672;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 673;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 674;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 675;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 676;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 677;
    
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 678;
    
        @androidx.annotation.AttrRes
        public static final int loadingView = 679;
    
        @androidx.annotation.AttrRes
        public static final int logo = 680;
    
        @androidx.annotation.AttrRes
        public static final int logoDescription = 681;
    
        @androidx.annotation.AttrRes
        public static final int marquee_animDuration = 682;
    
        @androidx.annotation.AttrRes
        public static final int marquee_count = 683;
    
        @androidx.annotation.AttrRes
        public static final int marquee_interval = 684;
    
        @androidx.annotation.AttrRes
        public static final int marquee_textColor = 685;
    
        @androidx.annotation.AttrRes
        public static final int marquee_textSize = 686;
    
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 687;
    
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 688;
    
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 689;
    
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 690;
    
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 691;
    
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 692;
    
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 693;
    
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 694;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 695;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 696;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 697;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 698;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 699;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 700;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 701;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 702;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 703;
    
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 704;
    
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 705;
    
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 706;
    
        /**
         * A field may use a short name such as "max" because it lives in its own nested class. A
         * reference must be qualified with attr, so it cannot clash with a local variable or with
         * another group's field of the same name.
         */
        @androidx.annotation.AttrRes
        public static final int max = 707;
    
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 708;
    
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 709;
    
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 710;
    
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 711;
    
        @androidx.annotation.AttrRes
        public static final int maxHeight = 712;
    
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 713;
    
        @androidx.annotation.AttrRes
        public static final int maxLines = 714;
    
        @androidx.annotation.AttrRes
        public static final int maxSelect = 715;
    
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 716;
    
        @androidx.annotation.AttrRes
        public static final int maxWidth = 717;
    
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 718;
    
        @androidx.annotation.AttrRes
        public static final int menu = 719;
    
        @androidx.annotation.AttrRes
        public static final int metro_divider = 720;
    
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 721;
    
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 722;
    
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 723;
    
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 724;
    
        @androidx.annotation.AttrRes
        public static final int minHeight = 725;
    
        @androidx.annotation.AttrRes
        public static final int minSelect = 726;
    
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 727;
    
        @androidx.annotation.AttrRes
        public static final int minWidth = 728;
    
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 729;
    
        @androidx.annotation.AttrRes
        public static final int mock_label = 730;
    
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 731;
    
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 732;
    
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 733;
    
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 734;
    
        @androidx.annotation.AttrRes
        public static final int motionDebug = 735;
    
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 736;
    
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 737;
    
        @androidx.annotation.AttrRes
        public static final int motionProgress = 738;
    
        @androidx.annotation.AttrRes
        public static final int motionStagger = 739;
    
        @androidx.annotation.AttrRes
        public static final int motionTarget = 740;
    
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 741;
    
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 742;
    
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 743;
    
        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 744;
    
        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 745;
    
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 746;
    
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 747;
    
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 748;
    
        @androidx.annotation.AttrRes
        public static final int navigationMode = 749;
    
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 750;
    
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 751;
    
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 752;
    
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 753;
    
        @androidx.annotation.AttrRes
        public static final int number = 754;
    
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 755;
    
        @androidx.annotation.AttrRes
        public static final int onCross = 756;
    
        @androidx.annotation.AttrRes
        public static final int onHide = 757;
    
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 758;
    
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 759;
    
        @androidx.annotation.AttrRes
        public static final int onShow = 760;
    
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 761;
    
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 762;
    
        @androidx.annotation.AttrRes
        public static final int overlay = 763;
    
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 764;
    
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 765;
    
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 766;
    
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 767;
    
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 768;
    
        @androidx.annotation.AttrRes
        public static final int paddingStart = 769;
    
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 770;
    
        @androidx.annotation.AttrRes
        public static final int panEnabled = 771;
    
        @androidx.annotation.AttrRes
        public static final int panelBackground = 772;
    
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 773;
    
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 774;
    
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 775;
    
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 776;
    
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 777;
    
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 778;
    
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 779;
    
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 780;
    
        @androidx.annotation.AttrRes
        public static final int path_percent = 781;
    
        @androidx.annotation.AttrRes
        public static final int percentHeight = 782;
    
        @androidx.annotation.AttrRes
        public static final int percentWidth = 783;
    
        @androidx.annotation.AttrRes
        public static final int percentX = 784;
    
        @androidx.annotation.AttrRes
        public static final int percentY = 785;
    
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 786;
    
        @androidx.annotation.AttrRes
        public static final int phAccentColor = 787;
    
        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 788;
    
        @androidx.annotation.AttrRes
        public static final int pileWidth = 789;
    
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 790;
    
        @androidx.annotation.AttrRes
        public static final int placeholderText = 791;
    
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 792;
    
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 793;
    
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 794;
    
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 795;
    
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 796;
    
        @androidx.annotation.AttrRes
        public static final int popupTheme = 797;
    
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 798;
    
        @androidx.annotation.AttrRes
        public static final int prefixText = 799;
    
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 800;
    
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 801;
    
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 802;
    
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 803;
    
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 804;
    
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 805;
    
        @androidx.annotation.AttrRes
        public static final int progress_color = 806;
    
        @androidx.annotation.AttrRes
        public static final int queryBackground = 807;
    
        @androidx.annotation.AttrRes
        public static final int queryHint = 808;
    
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 809;
    
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 810;
    
        @androidx.annotation.AttrRes
        public static final int radius = 811;
    
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 812;
    
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 813;
    
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 814;
    
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 815;
    
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 816;
    
        @androidx.annotation.AttrRes
        public static final int red_flag_visible = 817;
    
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 818;
    
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 819;
    
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 820;
    
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 821;
    
        @androidx.annotation.AttrRes
        public static final int reverse = 822;
    
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 823;
    
        @androidx.annotation.AttrRes
        public static final int rightViewId = 824;
    
        @androidx.annotation.AttrRes
        public static final int right_arrow_visible = 825;
    
        @androidx.annotation.AttrRes
        public static final int ringColor = 826;
    
        @androidx.annotation.AttrRes
        public static final int rippleColor = 827;
    
        /**
         * Each value is a constant expression, so it can serve as a switch case label or as an
         * annotation argument. Two fields sharing a number would make a switch that lists both
         * fail to compile as duplicate labels.
         */
        @androidx.annotation.AttrRes
        public static final int round = 828;
    
        @androidx.annotation.AttrRes
        public static final int roundColor = 829;
    
        @androidx.annotation.AttrRes
        public static final int roundPercent = 830;
    
        /**
         * "roundProgressColor" happens to hold the number 831 while the name "roundPercent" holds
         * 830. Going by names alone in this region easily produces an off-by-one mismatch when
         * comparing against a value.
         */
        @androidx.annotation.AttrRes
        public static final int roundProgressColor = 831;
    
        @androidx.annotation.AttrRes
        public static final int roundWidth = 832;
    
        @androidx.annotation.AttrRes
        public static final int round_as_circle = 833;
    
        @androidx.annotation.AttrRes
        public static final int round_corner = 834;
    
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_left = 835;
    
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_right = 836;
    
        @androidx.annotation.AttrRes
        public static final int round_corner_top_left = 837;
    
        @androidx.annotation.AttrRes
        public static final int round_corner_top_right = 838;
    
        @androidx.annotation.AttrRes
        public static final int saturation = 839;
    
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 840;
    
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 841;
    
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 842;
    
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 843;
    
        @androidx.annotation.AttrRes
        public static final int searchIcon = 844;
    
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 845;
    
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 846;
    
        @androidx.annotation.AttrRes
        public static final int selectInputType = 847;
    
        @androidx.annotation.AttrRes
        public static final int selectType = 848;
    
        /**
         * The "spv_" names occupy 884 to 900 in a single unbroken run. Their order follows
         * spelling, not any grouping of alignment, drawing, scaling or text settings.
         */
        @androidx.annotation.AttrRes
        public static final int select_item_name = 849;
    
        @androidx.annotation.AttrRes
        public static final int select_item_name_color = 850;
    
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 851;
    
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 852;
    
        @androidx.annotation.AttrRes
        public static final int selected_drawable = 853;
    
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 854;
    
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 855;
    
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 856;
    
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 857;
    
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 858;
    
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 859;
    
        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 860;
    
        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 861;
    
        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 862;
    
        @androidx.annotation.AttrRes
        public static final int shhText = 863;
    
        @androidx.annotation.AttrRes
        public static final int showAsAction = 864;
    
        @androidx.annotation.AttrRes
        public static final int showDividers = 865;
    
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 866;
    
        @androidx.annotation.AttrRes
        public static final int showPaths = 867;
    
        @androidx.annotation.AttrRes
        public static final int showText = 868;
    
        @androidx.annotation.AttrRes
        public static final int showTitle = 869;
    
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 870;
    
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 871;
    
        @androidx.annotation.AttrRes
        public static final int singleLine = 872;
    
        @androidx.annotation.AttrRes
        public static final int singleSelection = 873;
    
        @androidx.annotation.AttrRes
        public static final int sizePercent = 874;
    
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 875;
    
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 876;
    
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 877;
    
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 878;
    
        @androidx.annotation.AttrRes
        public static final int spanCount = 879;
    
        @androidx.annotation.AttrRes
        public static final int spinBars = 880;
    
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 881;
    
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 882;
    
        @androidx.annotation.AttrRes
        public static final int splitTrack = 883;
    
        @androidx.annotation.AttrRes
        public static final int spv_alignment = 884;
    
        @androidx.annotation.AttrRes
        public static final int spv_center_item_background = 885;
    
        @androidx.annotation.AttrRes
        public static final int spv_center_item_position = 886;
    
        @androidx.annotation.AttrRes
        public static final int spv_disallow_intercept_touch = 887;
    
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_height = 888;
    
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_mode = 889;
    
        @androidx.annotation.AttrRes
        public static final int spv_draw_bitmap_width = 890;
    
        @androidx.annotation.AttrRes
        public static final int spv_end_color = 891;
    
        @androidx.annotation.AttrRes
        public static final int spv_is_circulation = 892;
    
        @androidx.annotation.AttrRes
        public static final int spv_max_line_width = 893;
    
        @androidx.annotation.AttrRes
        public static final int spv_max_scale = 894;
    
        @androidx.annotation.AttrRes
        public static final int spv_max_text_size = 895;
    
        @androidx.annotation.AttrRes
        public static final int spv_min_scale = 896;
    
        @androidx.annotation.AttrRes
        public static final int spv_min_text_size = 897;
    
        @androidx.annotation.AttrRes
        public static final int spv_orientation = 898;
    
        @androidx.annotation.AttrRes
        public static final int spv_start_color = 899;
    
        @androidx.annotation.AttrRes
        public static final int spv_visible_item_count = 900;
    
        /**
         * Reading any field of attr does not cause attr to be initialized, because access to a
         * constant variable is resolved at compile time. No static initializer in this group would
         * run because of such reads.
         */
        @androidx.annotation.AttrRes
        public static final int src = 901;
    
        @androidx.annotation.AttrRes
        public static final int srcCompat = 902;
    
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 903;
    
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 904;
    
        /**
         * This is the highest value in the group, 905. A new name sorting after it could take 906
         * without disturbing any existing number.
         */
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 905;
    
    }
}
