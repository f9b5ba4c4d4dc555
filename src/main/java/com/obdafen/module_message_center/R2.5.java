package com.obdafen.module_message_center;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifiers for this package, kept as compile-time constants with one nested class per
 * resource kind. Every field is static final with a literal initializer, so Java copies the number
 * into each class that reads it. That also lets these fields serve as switch case labels and
 * annotation arguments. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Id resources, numbered from 2468 to 2555 with no gaps: 2555 − 2468 + 1 = 88 fields. Names
     * are sorted by character code, so all names that begin with a capital come before all names
     * that begin with a lowercase letter.
     */
    public static final class id {
        /**
         * Each value is one more than the value of the name before it. Inserting or removing a
         * name in the middle shifts every later value by one. A number stored outside the program
         * would then refer to a different name.
         */
        @IdRes
        public static final int BOTTOM_END = 2468;
        @IdRes
        public static final int BOTTOM_START = 2469;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2470;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2471;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2472;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2473;
        @IdRes
        public static final int FILL = 2474;
        /**
         * FixedBehind follows FILL because the comparison is by character code and 'I' sorts
         * before 'i'. It is not case-insensitive, so do not re-sort these names alphabetically by
         * hand.
         */
        @IdRes
        public static final int FixedBehind = 2475;
        @IdRes
        public static final int FixedFront = 2476;
        @IdRes
        public static final int MULTI = 2477;
        @IdRes
        public static final int MatchLayout = 2478;
        @IdRes
        public static final int NONE = 2479;
        @IdRes
        public static final int NO_DEBUG = 2480;
        @IdRes
        public static final int SHOW_ALL = 2481;
        @IdRes
        public static final int SHOW_PATH = 2482;
        @IdRes
        public static final int SHOW_PROGRESS = 2483;
        @IdRes
        public static final int SINGLE = 2484;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2485;
        @IdRes
        public static final int STROKE = 2486;
        /**
         * Scale comes after every name that starts with "S" followed by a capital, and Translate
         * comes after TOP_START. In both cases a capital second letter sorts before a lowercase
         * one.
         */
        @IdRes
        public static final int Scale = 2487;
        @IdRes
        public static final int TOP_END = 2488;
        @IdRes
        public static final int TOP_START = 2489;
        @IdRes
        public static final int Translate = 2490;
        /**
         * The first name starting with a lowercase letter. Every lowercase letter sorts after
         * every capital, so the whole lowercase block follows the capitals, even though "a" comes
         * early in the alphabet.
         */
        @IdRes
        public static final int accelerate = 2491;
        @IdRes
        public static final int accessibility_action_clickable_span = 2492;
        @IdRes
        public static final int accessibility_custom_action_0 = 2493;
        @IdRes
        public static final int accessibility_custom_action_1 = 2494;
        /**
         * The number suffix is compared as text, not as a number. So _10 through _19 sit between
         * _1 and _2: _1 = 2494, _10 = 2495, _19 = 2504, _2 = 2505. Adding an index to _0's value
         * reaches the next field by position, not the next number: 2493 + 2 is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2495;
        @IdRes
        public static final int accessibility_custom_action_11 = 2496;
        @IdRes
        public static final int accessibility_custom_action_12 = 2497;
        @IdRes
        public static final int accessibility_custom_action_13 = 2498;
        @IdRes
        public static final int accessibility_custom_action_14 = 2499;
        @IdRes
        public static final int accessibility_custom_action_15 = 2500;
        @IdRes
        public static final int accessibility_custom_action_16 = 2501;
        @IdRes
        public static final int accessibility_custom_action_17 = 2502;
        @IdRes
        public static final int accessibility_custom_action_18 = 2503;
        @IdRes
        public static final int accessibility_custom_action_19 = 2504;
        @IdRes
        public static final int accessibility_custom_action_2 = 2505;
        @IdRes
        public static final int accessibility_custom_action_20 = 2506;
        @IdRes
        public static final int accessibility_custom_action_21 = 2507;
        @IdRes
        public static final int accessibility_custom_action_22 = 2508;
        @IdRes
        public static final int accessibility_custom_action_23 = 2509;
        @IdRes
        public static final int accessibility_custom_action_24 = 2510;
        @IdRes
        public static final int accessibility_custom_action_25 = 2511;
        @IdRes
        public static final int accessibility_custom_action_26 = 2512;
        @IdRes
        public static final int accessibility_custom_action_27 = 2513;
        @IdRes
        public static final int accessibility_custom_action_28 = 2514;
        @IdRes
        public static final int accessibility_custom_action_29 = 2515;
        /**
         * _3 follows _29 for the same text ordering. Only _0 and _1 line up with a numeric offset
         * from _0: _0 = 2493, _1 = 2494, then _10.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2516;
        /**
         * _30 and _31 close the series. After _9 = 2524 the lowercase "action0" continues the
         * sequence, because a digit sorts before an underscore.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 2517;
        @IdRes
        public static final int accessibility_custom_action_31 = 2518;
        @IdRes
        public static final int accessibility_custom_action_4 = 2519;
        @IdRes
        public static final int accessibility_custom_action_5 = 2520;
        @IdRes
        public static final int accessibility_custom_action_6 = 2521;
        @IdRes
        public static final int accessibility_custom_action_7 = 2522;
        @IdRes
        public static final int accessibility_custom_action_8 = 2523;
        @IdRes
        public static final int accessibility_custom_action_9 = 2524;
        /**
         * "action0" comes before "action_bar" because '0' sorts before '_'. Adding a name that
         * starts with "action" moves these values too.
         */
        @IdRes
        public static final int action0 = 2525;
        @IdRes
        public static final int action_bar = 2526;
        @IdRes
        public static final int action_bar_activity_content = 2527;
        @IdRes
        public static final int action_bar_container = 2528;
        @IdRes
        public static final int action_bar_root = 2529;
        @IdRes
        public static final int action_bar_spinner = 2530;

        @IdRes
        public static final int action_bar_subtitle = 2531;
        @IdRes
        public static final int action_bar_title = 2532;
        @IdRes
        public static final int action_container = 2533;
        @IdRes
        public static final int action_context_bar = 2534;
        @IdRes
        public static final int action_divider = 2535;

        @IdRes
        public static final int action_image = 2536;
        @IdRes
        public static final int action_menu_divider = 2537;
        @IdRes
        public static final int action_menu_presenter = 2538;
        @IdRes
        public static final int action_mode_bar = 2539;
        @IdRes
        public static final int action_mode_bar_stub = 2540;
        @IdRes
        public static final int action_mode_close_button = 2541;
        @IdRes
        public static final int action_text = 2542;
        @IdRes
        public static final int actionbarLayoutId = 2543;
        @IdRes
        public static final int actions = 2544;
        @IdRes
        public static final int activity_chooser_view_content = 2545;
        @IdRes
        public static final int add = 2546;

        @IdRes
        public static final int agentweb_webview_id = 2547;
        @IdRes
        public static final int album_menu_camera_image = 2548;
        @IdRes
        public static final int album_menu_camera_video = 2549;
        @IdRes
        public static final int album_menu_finish = 2550;
        @IdRes
        public static final int alertButtonListView = 2551;
        @IdRes
        public static final int alertTitle = 2552;
        @IdRes
        public static final int aligned = 2553;
        /**
         * Only the name is shown here. The value 2554 says nothing about the resource except its
         * place in the sorted list.
         */
        @IdRes
        public static final int always = 2554;
        /**
         * Last id, 2555. The next kind starts at 3130, so no id here equals any integer or layout
         * value in this class. A bare number therefore belongs to at most one of the three kinds.
         */
        @IdRes
        public static final int animateToEnd = 2555;
    }

    /**
     * Integer resources, numbered from 3130 to 3152: 3152 − 3130 + 1 = 23 fields. Each field is
     * the handle of a resource, not its value. For example, abc_max_action_buttons is 3132
     * whatever count that resource holds, and the count itself must be read through the resources
     * at run time.
     */
    public static final class integer {
        /**
         * The first integer is 3130. Its name sorts first because "abc_" comes before "animation_"
         * at the second character.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3130;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3131;
        @IntegerRes
        public static final int abc_max_action_buttons = 3132;
        @IntegerRes
        public static final int animation_default_duration = 3133;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3134;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3135;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3136;
        /**
         * config_tooltipAnimTime keeps its mixed-case spelling. Ordering compares only up to the
         * first differing character, so the capital 'A' matters only against a name sharing the
         * "config_tooltip" prefix.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 3137;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3138;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3139;
        @IntegerRes
        public static final int hide_password_duration = 3140;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3141;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3142;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3143;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3144;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3145;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3146;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3147;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3148;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3149;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3150;
        @IntegerRes
        public static final int show_password_duration = 3151;
        /**
         * Last integer, 3152. Layout numbering continues directly at 3153, so the integer and
         * layout ranges meet without overlapping or leaving a gap.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3152;
    }

    public static final class layout {
        /**
         * The first layout is 3153, one past the last integer. Adding a layout before this name in
         * sort order shifts every layout value, but none of the id or integer values.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3153;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3154;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3155;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3156;
        @LayoutRes
        public static final int abc_action_menu_layout = 3157;
        @LayoutRes
        public static final int abc_action_mode_bar = 3158;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3159;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3160;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3161;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3162;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3163;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3164;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3165;
        @LayoutRes
        public static final int abc_dialog_title_material = 3166;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3167;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3168;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3169;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3170;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3171;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3172;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3173;
        @LayoutRes
        public static final int abc_screen_content_include = 3174;
        @LayoutRes
        public static final int abc_screen_simple = 3175;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3176;
        @LayoutRes
        public static final int abc_screen_toolbar = 3177;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3178;
        @LayoutRes
        public static final int abc_search_view = 3179;
        /**
         * abc_select_dialog_material sorts after abc_search_view because 'l' follows 'a' at the
         * fifth character. Names are compared character by character, not word by word.
         */
        @LayoutRes
        public static final int abc_select_dialog_material = 3180;
        @LayoutRes
        public static final int abc_tooltip = 3181;
        @LayoutRes
        public static final int agentweb_error_page = 3182;
        @LayoutRes
        public static final int album_activity_album_dark = 3183;
        @LayoutRes
        public static final int album_activity_album_light = 3184;
        @LayoutRes
        public static final int album_activity_gallery = 3185;
        @LayoutRes
        public static final int album_activity_null = 3186;
        @LayoutRes
        public static final int album_content_album = 3187;
        /**
         * album_dialog_floder is spelled as it stands. Lookups must use exactly this name, and
         * correcting the spelling would move it in the sort order and change its value.
         */
        @LayoutRes
        public static final int album_dialog_floder = 3188;
        @LayoutRes
        public static final int album_dialog_loading = 3189;
        @LayoutRes
        public static final int album_item_content_button = 3190;
        @LayoutRes
        public static final int album_item_content_image = 3191;
        @LayoutRes
        public static final int album_item_content_video = 3192;
        @LayoutRes
        public static final int album_item_dialog_folder = 3193;
        @LayoutRes
        public static final int album_toolbar_dark = 3194;
        @LayoutRes
        public static final int album_toolbar_light = 3195;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3196;
        @LayoutRes
        public static final int common_active_info_view = 3197;
        @LayoutRes
        public static final int common_activity_base_multiple = 3198;
        @LayoutRes
        public static final int common_activity_for_fragment = 3199;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3200;
        @LayoutRes
        public static final int common_activity_media_video_play = 3201;
        @LayoutRes
        public static final int common_activity_preview_video = 3202;
        @LayoutRes
        public static final int common_activity_record_video = 3203;
        @LayoutRes
        public static final int common_activity_web_view = 3204;
        @LayoutRes
        public static final int common_base_dialog = 3205;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3206;
        @LayoutRes
        public static final int common_base_edit_dialog = 3207;
        @LayoutRes
        public static final int common_base_header_activity = 3208;
        @LayoutRes
        public static final int common_base_img_dialog = 3209;
        @LayoutRes
        public static final int common_circle_menu_item = 3210;
        @LayoutRes
        public static final int common_custom_empty_view = 3211;
        @LayoutRes
        public static final int common_custom_error_view = 3212;
        @LayoutRes
        public static final int common_custom_loading_view = 3213;
        @LayoutRes
        public static final int common_custom_no_network_view = 3214;
        @LayoutRes
        public static final int common_dialog_no_title = 3215;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3216;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3217;
        @LayoutRes
        public static final int common_dialog_select_photo = 3218;
        @LayoutRes
        public static final int common_empty_view = 3219;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3220;
        @LayoutRes
        public static final int common_fragment_iv_display = 3221;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3222;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3223;
        @LayoutRes
        public static final int common_include_alertheader = 3224;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3225;
        @LayoutRes
        public static final int common_item_alertbutton = 3226;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3227;
        @LayoutRes
        public static final int common_item_picker_layout = 3228;
        @LayoutRes
        public static final int common_item_plus_layout = 3229;
        @LayoutRes
        public static final int common_item_select_photo = 3230;
        @LayoutRes
        public static final int common_lay_share = 3231;
        @LayoutRes
        public static final int common_layout_alertview = 3232;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3233;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3234;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3235;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3236;
        @LayoutRes
        public static final int common_layout_basepickerview = 3237;
        @LayoutRes
        public static final int common_layout_common_dialog = 3238;
        @LayoutRes
        public static final int common_layout_webview_error = 3239;
        @LayoutRes
        public static final int common_loading_view = 3240;
        @LayoutRes
        public static final int common_multiple_top_layout = 3241;
        /**
         * common_network_errow_view is spelled as it stands. It is a separate name from
         * common_custom_error_view, with a different value.
         */
        @LayoutRes
        public static final int common_network_errow_view = 3242;
        @LayoutRes
        public static final int common_pickerview_options = 3243;
        @LayoutRes
        public static final int common_pickerview_time = 3244;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3245;
        @LayoutRes
        public static final int common_select_item_view = 3246;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3247;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3248;
        @LayoutRes
        public static final int common_tab_view = 3249;
        @LayoutRes
        public static final int common_title_bar = 3250;
        @LayoutRes
        public static final int common_toast_custom = 3251;
        @LayoutRes
        public static final int common_top_blue_layout = 3252;
        @LayoutRes
        public static final int common_top_layout = 3253;
        @LayoutRes
        public static final int common_top_layout_new = 3254;
        @LayoutRes
        public static final int common_view_alertdialog = 3255;
        @LayoutRes
        public static final int common_view_options_picker = 3256;
        @LayoutRes
        public static final int common_view_time_picker = 3257;
        @LayoutRes
        public static final int common_view_title_multiple = 3258;
        @LayoutRes
        public static final int common_white_loading_view = 3259;
        @LayoutRes
        public static final int custom_dialog = 3260;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3261;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3262;
        @LayoutRes
        public static final int design_layout_snackbar = 3263;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3264;
        @LayoutRes
        public static final int design_layout_tab_icon = 3265;
        @LayoutRes
        public static final int design_layout_tab_text = 3266;
        @LayoutRes
        public static final int design_menu_item_action_area = 3267;
        @LayoutRes
        public static final int design_navigation_item = 3268;
        @LayoutRes
        public static final int design_navigation_item_header = 3269;
        @LayoutRes
        public static final int design_navigation_item_separator = 3270;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3271;
        @LayoutRes
        public static final int design_navigation_menu = 3272;
        @LayoutRes
        public static final int design_navigation_menu_item = 3273;
        @LayoutRes
        public static final int design_text_input_end_icon = 3274;
        @LayoutRes
        public static final int design_text_input_password_icon = 3275;
        @LayoutRes
        public static final int design_text_input_start_icon = 3276;
        @LayoutRes
        public static final int jpush_inapp_banner = 3277;
        @LayoutRes
        public static final int jpush_popwin_layout = 3278;
        @LayoutRes
        public static final int jpush_webview_layout = 3279;
        /**
         * The message_ names form one run, from 3280 to 3290: 11 fields in sort order. Adding a
         * message_ layout shifts every later value, including all mtrl_, notification_ and test_
         * layouts.
         */
        @LayoutRes
        public static final int message_activity_estate_notice = 3280;
        @LayoutRes
        public static final int message_activity_message_center = 3281;
        @LayoutRes
        public static final int message_activity_message_detail = 3282;
        @LayoutRes
        public static final int message_activity_notice_details = 3283;
        @LayoutRes
        public static final int message_item_estate_notice_detail_image = 3284;
        @LayoutRes
        public static final int message_item_estate_notice_image_layout = 3285;
        @LayoutRes
        public static final int message_item_estate_notice_text_image_layout = 3286;
        @LayoutRes
        public static final int message_item_estate_notice_text_layout = 3287;
        @LayoutRes
        public static final int message_item_message_car_detail = 3288;
        @LayoutRes
        public static final int message_item_message_center = 3289;
        @LayoutRes
        public static final int message_item_message_renovation_detail = 3290;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3291;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3292;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3293;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3294;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3295;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3296;
        @LayoutRes
        public static final int mtrl_calendar_day = 3297;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3298;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3299;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3300;
        @LayoutRes
        public static final int mtrl_calendar_month = 3301;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3302;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3303;
        @LayoutRes
        public static final int mtrl_calendar_months = 3304;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3305;
        @LayoutRes
        public static final int mtrl_calendar_year = 3306;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3307;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3308;
        @LayoutRes
        public static final int mtrl_picker_actions = 3309;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3310;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3311;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3312;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3313;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3314;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3315;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3316;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3317;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3318;
        @LayoutRes
        public static final int notification_action = 3319;
        @LayoutRes
        public static final int notification_action_tombstone = 3320;
        @LayoutRes
        public static final int notification_media_action = 3321;
        @LayoutRes
        public static final int notification_media_cancel_action = 3322;
        @LayoutRes
        public static final int notification_template_big_media = 3323;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3324;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3325;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3326;
        @LayoutRes
        public static final int notification_template_custom_big = 3327;
        @LayoutRes
        public static final int notification_template_icon_group = 3328;
        @LayoutRes
        public static final int notification_template_lines = 3329;
        @LayoutRes
        public static final int notification_template_lines_media = 3330;
        @LayoutRes
        public static final int notification_template_media = 3331;
        @LayoutRes
        public static final int notification_template_media_custom = 3332;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3333;
        @LayoutRes
        public static final int notification_template_part_time = 3334;
        /**
         * push_notification, push_notification_large and push_notification_middle are 3335, 3336
         * and 3337. A name that extends another sorts directly after it, so "large" and "middle"
         * follow the shorter name.
         */
        @LayoutRes
        public static final int push_notification = 3335;
        @LayoutRes
        public static final int push_notification_large = 3336;
        @LayoutRes
        public static final int push_notification_middle = 3337;
        @LayoutRes
        public static final int select_dialog_item_material = 3338;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3339;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3340;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3341;
        @LayoutRes
        public static final int test_action_chip = 3342;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3343;
        @LayoutRes
        public static final int test_design_checkbox = 3344;
        @LayoutRes
        public static final int test_design_radiobutton = 3345;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3346;
        @LayoutRes
        public static final int test_toolbar = 3347;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3348;
        @LayoutRes
        public static final int test_toolbar_elevation = 3349;
        @LayoutRes
        public static final int test_toolbar_surface = 3350;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3351;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3352;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3353;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3354;
        @LayoutRes
        public static final int text_view_without_line_height = 3355;
        @LayoutRes
        public static final int tooltip = 3356;
        /**
         * x_recycler_view_item and x_recycler_view_load_more are the last two layouts. Their
         * values are set only by sort order, and "x" sorts last among these names.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3357;
        /**
         * Last layout, 3358. The three kinds share one increasing sequence, from 2468 to 2555 for
         * ids, then from 3130 to 3358 for integers and layouts, and each value appears once.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 3358;
    }
}
