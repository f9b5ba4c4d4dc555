package com.obdafen.module_main;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds one int constant per resource name, grouped by resource type. Every field is static final
 * with a literal value, so it is a compile-time constant: it can be used as an annotation argument
 * or a switch case label, and javac copies the number into every class that reads it. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. No two
 * constants in this file share a value: id covers 2539 to 2590, integer 3310 to 3332 and layout
 * 3333 to 3557.
 */
public final class R2 {

    /**
     * 52 view id constants, numbered 2539 to 2590 without gaps, in character-code order of their
     * names. In that order every uppercase letter comes before every lowercase one. So
     * BOTTOM_START (2540) precedes BaseQuickAdapter_databinding_support (2541) because 'O' sorts
     * before 'a'. STROKE (2557) precedes Scale (2558) because 'T' sorts before 'c'. Translate
     * (2561) is the last capitalised name before abnormal_login (2562).
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 2539;
        @IdRes
        public static final int BOTTOM_START = 2540;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2541;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2542;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2543;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2544;
        /**
         * FILL (2545) sorts before FixedBehind (2546) because 'I' sorts before 'i'. Order here is
         * by character code, not case-insensitive.
         */
        @IdRes
        public static final int FILL = 2545;
        @IdRes
        public static final int FixedBehind = 2546;
        @IdRes
        public static final int FixedFront = 2547;
        @IdRes
        public static final int MULTI = 2548;
        @IdRes
        public static final int MatchLayout = 2549;
        @IdRes
        public static final int NONE = 2550;
        @IdRes
        public static final int NO_DEBUG = 2551;
        @IdRes
        public static final int SHOW_ALL = 2552;
        @IdRes
        public static final int SHOW_PATH = 2553;
        @IdRes
        public static final int SHOW_PROGRESS = 2554;
        @IdRes
        public static final int SINGLE = 2555;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2556;
        @IdRes
        public static final int STROKE = 2557;
        @IdRes
        public static final int Scale = 2558;
        @IdRes
        public static final int TOP_END = 2559;
        @IdRes
        public static final int TOP_START = 2560;
        @IdRes
        public static final int Translate = 2561;
        @IdRes
        public static final int abnormal_login = 2562;
        @IdRes
        public static final int abnormal_login_linear = 2563;
        @IdRes
        public static final int about_agreement_autoLink = 2564;
        @IdRes
        public static final int about_checked_new_version = 2565;
        @IdRes
        public static final int about_is_new_version = 2566;
        @IdRes
        public static final int about_new_version_update = 2567;
        @IdRes
        public static final int about_not_version = 2568;
        @IdRes
        public static final int about_user_autoLink = 2569;
        @IdRes
        public static final int accelerate = 2570;
        @IdRes
        public static final int accessibility_action_clickable_span = 2571;
        @IdRes
        public static final int accessibility_custom_action_0 = 2572;
        @IdRes
        public static final int accessibility_custom_action_1 = 2573;
        /**
         * Numeric suffixes sort as text, not as numbers: _1 (2573), then _10 to _19 (2574 to
         * 2583), and only then _2 (2584). A name's value therefore cannot be worked out from its
         * suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2574;
        @IdRes
        public static final int accessibility_custom_action_11 = 2575;
        @IdRes
        public static final int accessibility_custom_action_12 = 2576;
        @IdRes
        public static final int accessibility_custom_action_13 = 2577;
        @IdRes
        public static final int accessibility_custom_action_14 = 2578;
        @IdRes
        public static final int accessibility_custom_action_15 = 2579;
        @IdRes
        public static final int accessibility_custom_action_16 = 2580;
        @IdRes
        public static final int accessibility_custom_action_17 = 2581;
        @IdRes
        public static final int accessibility_custom_action_18 = 2582;
        @IdRes
        public static final int accessibility_custom_action_19 = 2583;
        /**
         * _2 gets 2584, one past _19 at 2583. "2" sorts after "19" because the first characters
         * '2' and '1' already differ.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2584;
        @IdRes
        public static final int accessibility_custom_action_20 = 2585;
        @IdRes
        public static final int accessibility_custom_action_21 = 2586;
        @IdRes
        public static final int accessibility_custom_action_22 = 2587;
        @IdRes
        public static final int accessibility_custom_action_23 = 2588;
        @IdRes
        public static final int accessibility_custom_action_24 = 2589;
        /**
         * accessibility_custom_action_25 is the highest id at 2590. Code that assumes ids 0 to 25
         * run in numeric order would pick the wrong constants.
         */
        @IdRes
        public static final int accessibility_custom_action_25 = 2590;
    }

    /**
     * 23 integer resource constants, numbered 3310 to 3332 without gaps. The range ends one below
     * the first layout value, 3333, so integer and layout numbers never collide.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3310;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3311;
        @IntegerRes
        public static final int abc_max_action_buttons = 3312;
        @IntegerRes
        public static final int animation_default_duration = 3313;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3314;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3315;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3316;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3317;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3318;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3319;
        @IntegerRes
        public static final int hide_password_duration = 3320;
        /**
         * The reference value here is 3321. The badge character limit it names is a separate
         * resource value that this class does not contain.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3321;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3322;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3323;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3324;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3325;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3326;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3327;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3328;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3329;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3330;
        /**
         * show_password_duration (3331) comes after mtrl_tab_indicator_anim_duration_ms (3330)
         * because 'm' sorts before 's'. Names keep the same character-code order as in id.
         */
        @IntegerRes
        public static final int show_password_duration = 3331;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3332;
    }

    /**
     * 225 layout constants, numbered 3333 to 3557 without gaps. The range starts right where
     * integer stops at 3332.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3333;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3334;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3335;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3336;
        @LayoutRes
        public static final int abc_action_menu_layout = 3337;
        @LayoutRes
        public static final int abc_action_mode_bar = 3338;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3339;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3340;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3341;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3342;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3343;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3344;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3345;
        @LayoutRes
        public static final int abc_dialog_title_material = 3346;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3347;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3348;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3349;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3350;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3351;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3352;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3353;
        @LayoutRes
        public static final int abc_screen_content_include = 3354;
        @LayoutRes
        public static final int abc_screen_simple = 3355;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3356;
        @LayoutRes
        public static final int abc_screen_toolbar = 3357;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3358;
        @LayoutRes
        public static final int abc_search_view = 3359;
        @LayoutRes
        public static final int abc_select_dialog_material = 3360;
        @LayoutRes
        public static final int abc_tooltip = 3361;
        /**
         * agentweb_error_page (3362) follows abc_tooltip (3361) because 'b' sorts before 'g' at
         * the second character.
         */
        @LayoutRes
        public static final int agentweb_error_page = 3362;
        @LayoutRes
        public static final int album_activity_album_dark = 3363;
        @LayoutRes
        public static final int album_activity_album_light = 3364;
        @LayoutRes
        public static final int album_activity_gallery = 3365;
        @LayoutRes
        public static final int album_activity_null = 3366;
        @LayoutRes
        public static final int album_content_album = 3367;
        @LayoutRes
        public static final int album_dialog_floder = 3368;
        @LayoutRes
        public static final int album_dialog_loading = 3369;
        @LayoutRes
        public static final int album_item_content_button = 3370;
        @LayoutRes
        public static final int album_item_content_image = 3371;
        @LayoutRes
        public static final int album_item_content_video = 3372;
        @LayoutRes
        public static final int album_item_dialog_folder = 3373;
        @LayoutRes
        public static final int album_toolbar_dark = 3374;
        @LayoutRes
        public static final int album_toolbar_light = 3375;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3376;
        @LayoutRes
        public static final int common_active_info_view = 3377;
        @LayoutRes
        public static final int common_activity_base_multiple = 3378;
        @LayoutRes
        public static final int common_activity_for_fragment = 3379;
        @LayoutRes
        public static final int common_activity_image_multiple_display = 3380;
        @LayoutRes
        public static final int common_activity_media_video_play = 3381;
        @LayoutRes
        public static final int common_activity_preview_video = 3382;
        @LayoutRes
        public static final int common_activity_record_video = 3383;
        @LayoutRes
        public static final int common_activity_web_view = 3384;
        @LayoutRes
        public static final int common_base_dialog = 3385;
        @LayoutRes
        public static final int common_base_dialog_no_title = 3386;
        @LayoutRes
        public static final int common_base_edit_dialog = 3387;
        @LayoutRes
        public static final int common_base_header_activity = 3388;
        @LayoutRes
        public static final int common_base_img_dialog = 3389;
        @LayoutRes
        public static final int common_circle_menu_item = 3390;
        @LayoutRes
        public static final int common_custom_empty_view = 3391;
        @LayoutRes
        public static final int common_custom_error_view = 3392;
        @LayoutRes
        public static final int common_custom_loading_view = 3393;
        @LayoutRes
        public static final int common_custom_no_network_view = 3394;
        @LayoutRes
        public static final int common_dialog_no_title = 3395;
        @LayoutRes
        public static final int common_dialog_satisfaction_layout = 3396;
        @LayoutRes
        public static final int common_dialog_satisfaction_submit_layout = 3397;
        @LayoutRes
        public static final int common_dialog_select_photo = 3398;
        @LayoutRes
        public static final int common_empty_view = 3399;
        @LayoutRes
        public static final int common_fragment_base_multiple = 3400;
        @LayoutRes
        public static final int common_fragment_iv_display = 3401;
        @LayoutRes
        public static final int common_fragment_multiple_layout = 3402;
        @LayoutRes
        public static final int common_free_exercise_sure_dialog_layout = 3403;
        @LayoutRes
        public static final int common_include_alertheader = 3404;
        @LayoutRes
        public static final int common_include_pickerview_topbar = 3405;
        @LayoutRes
        public static final int common_item_alertbutton = 3406;
        @LayoutRes
        public static final int common_item_drop_pop_menu = 3407;
        @LayoutRes
        public static final int common_item_picker_layout = 3408;
        @LayoutRes
        public static final int common_item_plus_layout = 3409;
        @LayoutRes
        public static final int common_item_select_photo = 3410;
        @LayoutRes
        public static final int common_lay_share = 3411;
        @LayoutRes
        public static final int common_layout_alertview = 3412;
        @LayoutRes
        public static final int common_layout_alertview_actionsheet = 3413;
        @LayoutRes
        public static final int common_layout_alertview_alert = 3414;
        @LayoutRes
        public static final int common_layout_alertview_alert_horizontal = 3415;
        @LayoutRes
        public static final int common_layout_alertview_alert_vertical = 3416;
        @LayoutRes
        public static final int common_layout_basepickerview = 3417;
        @LayoutRes
        public static final int common_layout_common_dialog = 3418;
        @LayoutRes
        public static final int common_layout_webview_error = 3419;
        @LayoutRes
        public static final int common_loading_view = 3420;
        @LayoutRes
        public static final int common_multiple_top_layout = 3421;
        @LayoutRes
        public static final int common_network_errow_view = 3422;
        @LayoutRes
        public static final int common_pickerview_options = 3423;
        @LayoutRes
        public static final int common_pickerview_time = 3424;
        @LayoutRes
        public static final int common_renovation_create_time_picker = 3425;
        @LayoutRes
        public static final int common_select_item_view = 3426;
        @LayoutRes
        public static final int common_self_smart_dialog_layout = 3427;
        @LayoutRes
        public static final int common_self_white_dialog_layout = 3428;
        @LayoutRes
        public static final int common_tab_view = 3429;
        @LayoutRes
        public static final int common_title_bar = 3430;
        @LayoutRes
        public static final int common_toast_custom = 3431;
        @LayoutRes
        public static final int common_top_blue_layout = 3432;
        @LayoutRes
        public static final int common_top_layout = 3433;
        @LayoutRes
        public static final int common_top_layout_new = 3434;
        @LayoutRes
        public static final int common_view_alertdialog = 3435;
        @LayoutRes
        public static final int common_view_options_picker = 3436;
        @LayoutRes
        public static final int common_view_time_picker = 3437;
        @LayoutRes
        public static final int common_view_title_multiple = 3438;
        @LayoutRes
        public static final int common_white_loading_view = 3439;
        @LayoutRes
        public static final int custom_dialog = 3440;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3441;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3442;
        @LayoutRes
        public static final int design_layout_snackbar = 3443;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3444;
        @LayoutRes
        public static final int design_layout_tab_icon = 3445;
        @LayoutRes
        public static final int design_layout_tab_text = 3446;
        @LayoutRes
        public static final int design_menu_item_action_area = 3447;
        @LayoutRes
        public static final int design_navigation_item = 3448;
        @LayoutRes
        public static final int design_navigation_item_header = 3449;
        @LayoutRes
        public static final int design_navigation_item_separator = 3450;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3451;
        @LayoutRes
        public static final int design_navigation_menu = 3452;
        @LayoutRes
        public static final int design_navigation_menu_item = 3453;
        @LayoutRes
        public static final int design_text_input_end_icon = 3454;
        @LayoutRes
        public static final int design_text_input_password_icon = 3455;
        @LayoutRes
        public static final int design_text_input_start_icon = 3456;
        @LayoutRes
        public static final int jpush_inapp_banner = 3457;
        @LayoutRes
        public static final int jpush_popwin_layout = 3458;
        @LayoutRes
        public static final int jpush_webview_layout = 3459;
        /**
         * main_activity_about (3460) follows jpush_webview_layout (3459). The main_ layouts run
         * consecutively from 3460 to 3489 because they share the prefix.
         */
        @LayoutRes
        public static final int main_activity_about = 3460;
        @LayoutRes
        public static final int main_activity_common_notification = 3461;
        @LayoutRes
        public static final int main_activity_customer_service = 3462;
        @LayoutRes
        public static final int main_activity_feed_back = 3463;
        @LayoutRes
        public static final int main_activity_home_guide = 3464;
        @LayoutRes
        public static final int main_activity_look_big_image = 3465;
        @LayoutRes
        public static final int main_activity_main_layout = 3466;
        @LayoutRes
        public static final int main_activity_my_info = 3467;
        @LayoutRes
        public static final int main_activity_no_disturb = 3468;
        @LayoutRes
        public static final int main_activity_security_protocol = 3469;
        @LayoutRes
        public static final int main_activity_selection_project = 3470;
        @LayoutRes
        public static final int main_activity_set_nick_name = 3471;
        @LayoutRes
        public static final int main_activity_set_sex = 3472;
        @LayoutRes
        public static final int main_dialog_customer_service = 3473;
        @LayoutRes
        public static final int main_fragment_home_layout = 3474;
        @LayoutRes
        public static final int main_fragment_home_personal_foot = 3475;
        @LayoutRes
        public static final int main_fragment_personal_layout = 3476;
        @LayoutRes
        public static final int main_grid_item = 3477;
        /**
         * main_includ_main_navigation keeps its spelling as written. Renaming it here alone would
         * break every reference that uses this name, and the new name could sort into a different
         * place.
         */
        @LayoutRes
        public static final int main_includ_main_navigation = 3478;
        @LayoutRes
        public static final int main_item_activity_layout = 3479;
        @LayoutRes
        public static final int main_item_home_function = 3480;
        @LayoutRes
        public static final int main_item_image_banner = 3481;
        @LayoutRes
        public static final int main_item_marqueeview_item = 3482;
        @LayoutRes
        public static final int main_item_menu_layout = 3483;
        @LayoutRes
        public static final int main_item_person_menu_layout = 3484;
        @LayoutRes
        public static final int main_listitem_child = 3485;
        @LayoutRes
        public static final int main_listitem_group = 3486;
        @LayoutRes
        public static final int main_select_project_list_layout = 3487;
        @LayoutRes
        public static final int main_view_item_menu_layout = 3488;
        @LayoutRes
        public static final int main_vp_menu_layout = 3489;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3490;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3491;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3492;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3493;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3494;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3495;
        @LayoutRes
        public static final int mtrl_calendar_day = 3496;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3497;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3498;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3499;
        @LayoutRes
        public static final int mtrl_calendar_month = 3500;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3501;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3502;
        @LayoutRes
        public static final int mtrl_calendar_months = 3503;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3504;
        @LayoutRes
        public static final int mtrl_calendar_year = 3505;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3506;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3507;
        @LayoutRes
        public static final int mtrl_picker_actions = 3508;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3509;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3510;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3511;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3512;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3513;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3514;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3515;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3516;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3517;
        @LayoutRes
        public static final int notification_action = 3518;
        @LayoutRes
        public static final int notification_action_tombstone = 3519;
        @LayoutRes
        public static final int notification_media_action = 3520;
        @LayoutRes
        public static final int notification_media_cancel_action = 3521;
        @LayoutRes
        public static final int notification_template_big_media = 3522;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3523;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3524;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3525;
        @LayoutRes
        public static final int notification_template_custom_big = 3526;
        @LayoutRes
        public static final int notification_template_icon_group = 3527;
        @LayoutRes
        public static final int notification_template_lines = 3528;
        @LayoutRes
        public static final int notification_template_lines_media = 3529;
        @LayoutRes
        public static final int notification_template_media = 3530;
        @LayoutRes
        public static final int notification_template_media_custom = 3531;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3532;
        @LayoutRes
        public static final int notification_template_part_time = 3533;
        @LayoutRes
        public static final int push_notification = 3534;
        @LayoutRes
        public static final int push_notification_large = 3535;
        @LayoutRes
        public static final int push_notification_middle = 3536;
        @LayoutRes
        public static final int select_dialog_item_material = 3537;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3538;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3539;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3540;
        /**
         * test_action_chip (3541) and the test_ layouts after it share the numbering with every
         * other layout. Removing one would leave a gap or shift the neighbouring values, depending
         * on how the numbers are assigned.
         */
        @LayoutRes
        public static final int test_action_chip = 3541;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3542;
        @LayoutRes
        public static final int test_design_checkbox = 3543;
        @LayoutRes
        public static final int test_design_radiobutton = 3544;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3545;
        @LayoutRes
        public static final int test_toolbar = 3546;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3547;
        @LayoutRes
        public static final int test_toolbar_elevation = 3548;
        @LayoutRes
        public static final int test_toolbar_surface = 3549;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3550;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3551;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3552;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3553;
        @LayoutRes
        public static final int text_view_without_line_height = 3554;
        @LayoutRes
        public static final int tooltip = 3555;
        @LayoutRes
        public static final int x_recycler_view_item = 3556;
        /**
         * x_recycler_view_load_more holds the highest value in the file, 3557. A new constant in
         * any of these groups must avoid every value already used above.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 3557;
    }
}
