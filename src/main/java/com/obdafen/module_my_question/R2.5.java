package com.obdafen.module_my_question;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants grouped by resource kind in nested classes. Every field is static final
 * int with a constant initializer, so javac copies the number into each class that reads it. A
 * changed value only reaches callers once those callers are recompiled, and mixing old and new
 * class files leaves them disagreeing on the same name. Across the three nested classes no two
 * fields share a number: ids use 2457 to 2550, integers 3087 to 3109, and layouts 3110 to 3306.
 */
public final class R2 {
    /**
     * View id constants, 94 of them, numbered 2457 (BOTTOM_END) through 2550 (autoComplete) with
     * no gaps. Numbers rise in the same order as the names sort character by character. Upper-case
     * names such as BOTTOM_END and TOP_START therefore come before every lower-case name, and
     * inserting a name in the middle would shift every later number by one.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 2457;
        @IdRes
        public static final int BOTTOM_START = 2458;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2459;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2460;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2461;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2462;
        /**
         * FILL, NONE, MULTI, SINGLE and the other upper-case names are view ids like the rest.
         * Despite looking like enum values, each is a plain int with its own number, 2463, 2468,
         * 2466 and 2473, and none of them is a flag meant to be combined with another.
         */
        @IdRes
        public static final int FILL = 2463;
        @IdRes
        public static final int FixedBehind = 2464;
        @IdRes
        public static final int FixedFront = 2465;
        @IdRes
        public static final int MULTI = 2466;
        @IdRes
        public static final int MatchLayout = 2467;
        @IdRes
        public static final int NONE = 2468;
        @IdRes
        public static final int NO_DEBUG = 2469;
        @IdRes
        public static final int SHOW_ALL = 2470;
        @IdRes
        public static final int SHOW_PATH = 2471;
        @IdRes
        public static final int SHOW_PROGRESS = 2472;
        @IdRes
        public static final int SINGLE = 2473;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2474;
        @IdRes
        public static final int STROKE = 2475;
        @IdRes
        public static final int Scale = 2476;
        @IdRes
        public static final int TOP_END = 2477;
        @IdRes
        public static final int TOP_START = 2478;
        @IdRes
        public static final int Translate = 2479;
        @IdRes
        public static final int accelerate = 2480;
        @IdRes
        public static final int accessibility_action_clickable_span = 2481;
        /**
         * The accessibility_custom_action_N ids run from 2482 to 2513 and cover N = 0 to 31, 32
         * values in all. Because the names sort as text rather than by N, the number cannot be
         * worked out from N. _1 is 2483, but _10 to _19 come next at 2484 to 2493, then _2 is 2494
         * and _20 is 2495. Always look a value up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2482;
        @IdRes
        public static final int accessibility_custom_action_1 = 2483;
        @IdRes
        public static final int accessibility_custom_action_10 = 2484;
        @IdRes
        public static final int accessibility_custom_action_11 = 2485;
        @IdRes
        public static final int accessibility_custom_action_12 = 2486;
        @IdRes
        public static final int accessibility_custom_action_13 = 2487;
        @IdRes
        public static final int accessibility_custom_action_14 = 2488;
        @IdRes
        public static final int accessibility_custom_action_15 = 2489;
        @IdRes
        public static final int accessibility_custom_action_16 = 2490;
        @IdRes
        public static final int accessibility_custom_action_17 = 2491;
        @IdRes
        public static final int accessibility_custom_action_18 = 2492;
        @IdRes
        public static final int accessibility_custom_action_19 = 2493;
        @IdRes
        public static final int accessibility_custom_action_2 = 2494;
        @IdRes
        public static final int accessibility_custom_action_20 = 2495;
        @IdRes
        public static final int accessibility_custom_action_21 = 2496;
        @IdRes
        public static final int accessibility_custom_action_22 = 2497;
        @IdRes
        public static final int accessibility_custom_action_23 = 2498;
        @IdRes
        public static final int accessibility_custom_action_24 = 2499;
        @IdRes
        public static final int accessibility_custom_action_25 = 2500;
        @IdRes
        public static final int accessibility_custom_action_26 = 2501;
        @IdRes
        public static final int accessibility_custom_action_27 = 2502;
        @IdRes
        public static final int accessibility_custom_action_28 = 2503;
        @IdRes
        public static final int accessibility_custom_action_29 = 2504;
        @IdRes
        public static final int accessibility_custom_action_3 = 2505;
        @IdRes
        public static final int accessibility_custom_action_30 = 2506;
        @IdRes
        public static final int accessibility_custom_action_31 = 2507;
        @IdRes
        public static final int accessibility_custom_action_4 = 2508;
        @IdRes
        public static final int accessibility_custom_action_5 = 2509;
        @IdRes
        public static final int accessibility_custom_action_6 = 2510;
        @IdRes
        public static final int accessibility_custom_action_7 = 2511;
        @IdRes
        public static final int accessibility_custom_action_8 = 2512;
        @IdRes
        public static final int accessibility_custom_action_9 = 2513;
        /**
         * action0 is 2514, directly after accessibility_custom_action_9 at 2513, because the
         * character '0' sorts before '_'. It is a separate id, not part of the accessibility
         * action run.
         */
        @IdRes
        public static final int action0 = 2514;
        @IdRes
        public static final int action_bar = 2515;
        @IdRes
        public static final int action_bar_activity_content = 2516;
        @IdRes
        public static final int action_bar_container = 2517;
        @IdRes
        public static final int action_bar_root = 2518;
        @IdRes
        public static final int action_bar_spinner = 2519;
        @IdRes
        public static final int action_bar_subtitle = 2520;
        @IdRes
        public static final int action_bar_title = 2521;
        @IdRes
        public static final int action_container = 2522;
        @IdRes
        public static final int action_context_bar = 2523;
        @IdRes
        public static final int action_divider = 2524;
        @IdRes
        public static final int action_image = 2525;
        @IdRes
        public static final int action_menu_divider = 2526;
        @IdRes
        public static final int action_menu_presenter = 2527;
        @IdRes
        public static final int action_mode_bar = 2528;
        @IdRes
        public static final int action_mode_bar_stub = 2529;
        @IdRes
        public static final int action_mode_close_button = 2530;
        @IdRes
        public static final int action_text = 2531;
        @IdRes
        public static final int actionbarLayoutId = 2532;
        @IdRes
        public static final int actions = 2533;
        @IdRes
        public static final int activity_chooser_view_content = 2534;
        @IdRes
        public static final int add = 2535;
        @IdRes
        public static final int agentweb_webview_id = 2536;
        @IdRes
        public static final int album_menu_camera_image = 2537;
        @IdRes
        public static final int album_menu_camera_video = 2538;
        @IdRes
        public static final int album_menu_finish = 2539;
        @IdRes
        public static final int alertButtonListView = 2540;
        @IdRes
        public static final int alertTitle = 2541;
        @IdRes
        public static final int aligned = 2542;
        @IdRes
        public static final int always = 2543;
        @IdRes
        public static final int animateToEnd = 2544;
        @IdRes
        public static final int animateToStart = 2545;
        @IdRes
        public static final int app_bar_layout = 2546;
        @IdRes
        public static final int asConfigured = 2547;
        @IdRes
        public static final int async = 2548;
        @IdRes
        public static final int auto = 2549;
        @IdRes
        public static final int autoComplete = 2550;
    }

    /**
     * Integer resource constants, 23 of them, numbered 3087 through 3109. The field value is a
     * resource identifier, not the integer the resource holds. For example, abc_max_action_buttons
     * is 3089 no matter how many buttons the resource specifies, so it must be resolved through
     * resources before it is used as a count or a duration.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3087;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3088;
        @IntegerRes
        public static final int abc_max_action_buttons = 3089;
        @IntegerRes
        public static final int animation_default_duration = 3090;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3091;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3092;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3093;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3094;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3095;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3096;
        @IntegerRes
        public static final int hide_password_duration = 3097;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3098;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3099;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3100;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3101;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3102;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3103;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3104;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3105;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3106;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3107;
        @IntegerRes
        public static final int show_password_duration = 3108;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3109;
    }

    /**
     * Layout constants, 197 of them, numbered 3110 through 3306. The run continues directly from
     * the last integer constant, 3109, so the integer and layout ranges neither overlap nor leave
     * a gap between them. Within the class the order follows the names, for example abc_* first,
     * then adapter_question at 3139, then agentweb_error_page at 3140.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3110;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3111;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3112;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3113;
        @LayoutRes
        public static final int abc_action_menu_layout = 3114;
        @LayoutRes
        public static final int abc_action_mode_bar = 3115;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3116;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3117;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3118;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3119;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3120;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3121;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3122;
        @LayoutRes
        public static final int abc_dialog_title_material = 3123;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3124;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3125;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3126;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3127;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3128;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3129;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3130;
        @LayoutRes
        public static final int abc_screen_content_include = 3131;
        @LayoutRes
        public static final int abc_screen_simple = 3132;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3133;
        @LayoutRes
        public static final int abc_screen_toolbar = 3134;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3135;
        @LayoutRes
        public static final int abc_search_view = 3136;
        @LayoutRes
        public static final int abc_select_dialog_material = 3137;
        @LayoutRes
        public static final int abc_tooltip = 3138;
        /**
         * adapter_question (3139) and question_list_activity (3285) are the only layout names here
         * with "question" in them. The rest follow prefixes shared with other modules, such as
         * abc_, album_, common_, design_, mtrl_ and notification_.
         */
        @LayoutRes
        public static final int adapter_question = 3139;
        @LayoutRes
        public static final int agentweb_error_page = 3140;
        @LayoutRes
        public static final int album_activity_album_dark = 3141;
        @LayoutRes
        public static final int album_activity_album_light = 3142;
        @LayoutRes
        public static final int album_activity_gallery = 3143;
        @LayoutRes
        public static final int album_activity_null = 3144;
        @LayoutRes
        public static final int album_content_album = 3145;
        @LayoutRes
        public static final int album_dialog_floder = 3146;
        @LayoutRes
        public static final int album_dialog_loading = 3147;
        @LayoutRes
        public static final int album_item_content_button = 3148;
        @LayoutRes
        public static final int album_item_content_image = 3149;
        @LayoutRes
        public static final int album_item_content_video = 3150;
        @LayoutRes
        public static final int album_item_dialog_folder = 3151;
        @LayoutRes
        public static final int album_toolbar_dark = 3152;
        @LayoutRes
        public static final int album_toolbar_light = 3153;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3154;
        @LayoutRes
        public static final int common_active_info_view = 3155;
        @LayoutRes
        public static final int common_activity_base_multiple = 3156;
        @LayoutRes
        public static final int common_activity_for_fragment = 3157;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3158;
        @LayoutRes
        public static final int common_activity_media_video_play = 3159;
        @LayoutRes
        public static final int common_activity_preview_video = 3160;
        @LayoutRes
        public static final int common_activity_record_video = 3161;
        @LayoutRes
        public static final int common_activity_web_view = 3162;
        @LayoutRes
        public static final int common_base_dialog = 3163;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3164;
        @LayoutRes
        public static final int common_base_edit_dialog = 3165;
        @LayoutRes
        public static final int common_base_header_activity = 3166;
        @LayoutRes
        public static final int common_base_img_dialog = 3167;
        @LayoutRes
        public static final int common_circle_menu_item = 3168;
        @LayoutRes
        public static final int common_custom_empty_view = 3169;
        @LayoutRes
        public static final int common_custom_error_view = 3170;
        @LayoutRes
        public static final int common_custom_loading_view = 3171;
        @LayoutRes
        public static final int common_custom_no_network_view = 3172;
        @LayoutRes
        public static final int common_dialog_no_title = 3173;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3174;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3175;
        @LayoutRes
        public static final int common_dialog_select_photo = 3176;
        @LayoutRes
        public static final int common_empty_view = 3177;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3178;
        @LayoutRes
        public static final int common_fragment_iv_display = 3179;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3180;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3181;
        @LayoutRes
        public static final int common_include_alertheader = 3182;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3183;
        @LayoutRes
        public static final int common_item_alertbutton = 3184;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3185;
        @LayoutRes
        public static final int common_item_picker_layout = 3186;
        @LayoutRes
        public static final int common_item_plus_layout = 3187;
        @LayoutRes
        public static final int common_item_select_photo = 3188;
        @LayoutRes
        public static final int common_lay_share = 3189;
        @LayoutRes
        public static final int common_layout_alertview = 3190;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3191;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3192;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3193;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3194;
        @LayoutRes
        public static final int common_layout_basepickerview = 3195;
        @LayoutRes
        public static final int common_layout_common_dialog = 3196;
        @LayoutRes
        public static final int common_layout_webview_error = 3197;
        @LayoutRes
        public static final int common_loading_view = 3198;
        @LayoutRes
        public static final int common_multiple_top_layout = 3199;
        @LayoutRes
        public static final int common_network_errow_view = 3200;
        @LayoutRes
        public static final int common_pickerview_options = 3201;
        @LayoutRes
        public static final int common_pickerview_time = 3202;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3203;
        @LayoutRes
        public static final int common_select_item_view = 3204;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3205;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3206;
        @LayoutRes
        public static final int common_tab_view = 3207;
        @LayoutRes
        public static final int common_title_bar = 3208;
        @LayoutRes
        public static final int common_toast_custom = 3209;
        @LayoutRes
        public static final int common_top_blue_layout = 3210;
        @LayoutRes
        public static final int common_top_layout = 3211;
        @LayoutRes
        public static final int common_top_layout_new = 3212;
        @LayoutRes
        public static final int common_view_alertdialog = 3213;
        @LayoutRes
        public static final int common_view_options_picker = 3214;
        @LayoutRes
        public static final int common_view_time_picker = 3215;
        @LayoutRes
        public static final int common_view_title_multiple = 3216;
        @LayoutRes
        public static final int common_white_loading_view = 3217;
        @LayoutRes
        public static final int custom_dialog = 3218;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3219;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3220;
        @LayoutRes
        public static final int design_layout_snackbar = 3221;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3222;
        @LayoutRes
        public static final int design_layout_tab_icon = 3223;
        @LayoutRes
        public static final int design_layout_tab_text = 3224;
        @LayoutRes
        public static final int design_menu_item_action_area = 3225;
        @LayoutRes
        public static final int design_navigation_item = 3226;
        @LayoutRes
        public static final int design_navigation_item_header = 3227;
        @LayoutRes
        public static final int design_navigation_item_separator = 3228;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3229;
        @LayoutRes
        public static final int design_navigation_menu = 3230;
        @LayoutRes
        public static final int design_navigation_menu_item = 3231;
        @LayoutRes
        public static final int design_text_input_end_icon = 3232;
        @LayoutRes
        public static final int design_text_input_password_icon = 3233;
        @LayoutRes
        public static final int design_text_input_start_icon = 3234;
        @LayoutRes
        public static final int jpush_inapp_banner = 3235;
        @LayoutRes
        public static final int jpush_popwin_layout = 3236;
        @LayoutRes
        public static final int jpush_webview_layout = 3237;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3238;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3239;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3240;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3241;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3242;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3243;
        @LayoutRes
        public static final int mtrl_calendar_day = 3244;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3245;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3246;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3247;
        @LayoutRes
        public static final int mtrl_calendar_month = 3248;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3249;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3250;
        @LayoutRes
        public static final int mtrl_calendar_months = 3251;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3252;
        @LayoutRes
        public static final int mtrl_calendar_year = 3253;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3254;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3255;
        @LayoutRes
        public static final int mtrl_picker_actions = 3256;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3257;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3258;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3259;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3260;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3261;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3262;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3263;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3264;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3265;
        @LayoutRes
        public static final int notification_action = 3266;
        @LayoutRes
        public static final int notification_action_tombstone = 3267;
        @LayoutRes
        public static final int notification_media_action = 3268;
        @LayoutRes
        public static final int notification_media_cancel_action = 3269;
        @LayoutRes
        public static final int notification_template_big_media = 3270;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3271;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3272;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3273;
        @LayoutRes
        public static final int notification_template_custom_big = 3274;
        @LayoutRes
        public static final int notification_template_icon_group = 3275;
        @LayoutRes
        public static final int notification_template_lines = 3276;
        @LayoutRes
        public static final int notification_template_lines_media = 3277;
        @LayoutRes
        public static final int notification_template_media = 3278;
        @LayoutRes
        public static final int notification_template_media_custom = 3279;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3280;
        @LayoutRes
        public static final int notification_template_part_time = 3281;
        @LayoutRes
        public static final int push_notification = 3282;
        @LayoutRes
        public static final int push_notification_large = 3283;
        @LayoutRes
        public static final int push_notification_middle = 3284;
        @LayoutRes
        public static final int question_list_activity = 3285;
        @LayoutRes
        public static final int select_dialog_item_material = 3286;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3287;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3288;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3289;
        /**
         * The test_* layouts (3290 to 3298) and text_view_* layouts (3299 to 3303) are ordinary
         * constants in the same numbering run. Removing them would renumber tooltip,
         * x_recycler_view_item and x_recycler_view_load_more, which come after them in name order.
         */
        @LayoutRes
        public static final int test_action_chip = 3290;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3291;
        @LayoutRes
        public static final int test_design_checkbox = 3292;
        @LayoutRes
        public static final int test_design_radiobutton = 3293;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3294;
        @LayoutRes
        public static final int test_toolbar = 3295;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3296;
        @LayoutRes
        public static final int test_toolbar_elevation = 3297;
        @LayoutRes
        public static final int test_toolbar_surface = 3298;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3299;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3300;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3301;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3302;
        @LayoutRes
        public static final int text_view_without_line_height = 3303;
        @LayoutRes
        public static final int tooltip = 3304;
        /**
         * x_recycler_view_load_more at 3306 is the highest number in the class. A name that sorts
         * after it would take 3307 without moving any existing value, while a name sorting
         * anywhere earlier pushes every later layout up by one.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3305;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3306;
    }
}
