package com.obdafen.module_cloud_task;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear in annotation elements and switch case labels. javac also copies
 * the value into every class that reads it, so a changed number only reaches dependents once they
 * are recompiled.
 */
public final class R2 {

  public static final class id {
    /**
     * Entries are ordered by raw character code. Uppercase names such as BOTTOM_END come before
     * lowercase ones such as accelerate, because 'B' (66) sorts below 'a' (97).
     */
    @IdRes public static final int BOTTOM_END = 2497;

    @IdRes public static final int BOTTOM_START = 2498;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2499;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2500;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2501;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2502;

    @IdRes public static final int FILL = 2503;

    @IdRes public static final int FixedBehind = 2504;

    @IdRes public static final int FixedFront = 2505;

    @IdRes public static final int MULTI = 2506;

    @IdRes public static final int MatchLayout = 2507;

    @IdRes public static final int NONE = 2508;

    @IdRes public static final int NO_DEBUG = 2509;

    @IdRes public static final int SHOW_ALL = 2510;

    @IdRes public static final int SHOW_PATH = 2511;

    @IdRes public static final int SHOW_PROGRESS = 2512;

    @IdRes public static final int SINGLE = 2513;

    @IdRes public static final int SINGLE_IRREVOCABLY = 2514;

    @IdRes public static final int STROKE = 2515;

    @IdRes public static final int Scale = 2516;

    @IdRes public static final int TOP_END = 2517;

    @IdRes public static final int TOP_START = 2518;

    @IdRes public static final int Translate = 2519;

    @IdRes public static final int accelerate = 2520;

    @IdRes
    public static final int accessibility_action_clickable_span = 2521;

    @IdRes
    public static final int accessibility_custom_action_0 = 2522;

    @IdRes
    public static final int accessibility_custom_action_1 = 2523;

    @IdRes
    public static final int accessibility_custom_action_10 = 2524;

    @IdRes
    public static final int accessibility_custom_action_11 = 2525;

    @IdRes
    public static final int accessibility_custom_action_12 = 2526;

    @IdRes
    public static final int accessibility_custom_action_13 = 2527;

    @IdRes
    public static final int accessibility_custom_action_14 = 2528;

    @IdRes
    public static final int accessibility_custom_action_15 = 2529;

    @IdRes
    public static final int accessibility_custom_action_16 = 2530;

    @IdRes
    public static final int accessibility_custom_action_17 = 2531;

    @IdRes
    public static final int accessibility_custom_action_18 = 2532;

    @IdRes
    public static final int accessibility_custom_action_19 = 2533;

    /**
     * The numeric suffix is sorted as text, not as a number. _19 is 2533, _2 is 2534 and _20 is
     * 2535, so a suffix gives no way to compute its value.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2534;

    @IdRes
    public static final int accessibility_custom_action_20 = 2535;

    @IdRes
    public static final int accessibility_custom_action_21 = 2536;

    @IdRes
    public static final int accessibility_custom_action_22 = 2537;

    @IdRes
    public static final int accessibility_custom_action_23 = 2538;

    @IdRes
    public static final int accessibility_custom_action_24 = 2539;

    @IdRes
    public static final int accessibility_custom_action_25 = 2540;

    @IdRes
    public static final int accessibility_custom_action_26 = 2541;

    @IdRes
    public static final int accessibility_custom_action_27 = 2542;

    @IdRes
    public static final int accessibility_custom_action_28 = 2543;

    @IdRes
    public static final int accessibility_custom_action_29 = 2544;

    @IdRes
    public static final int accessibility_custom_action_3 = 2545;

    @IdRes
    public static final int accessibility_custom_action_30 = 2546;
  }

  /**
   * This block runs from 3173 to 3195, which is 23 entries. Numbering then continues without a gap
   * into layout at 3196, menu at 3403 and plurals at 3406. Across these four classes every value
   * is distinct, and a new entry must not reuse a taken number, because a switch mixing them would
   * fail to compile on a duplicate case label.
   */
  public static final class integer {
    /**
     * Names with mixed case, such as activityDefaultDur, are ordered by character code as well.
     * 'D' sorts before 'S', so DefaultDur gets 3173 and ShortDur gets 3174.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3173;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3174;

    @IntegerRes
    public static final int abc_max_action_buttons = 3175;

    @IntegerRes
    public static final int animation_default_duration = 3176;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3177;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3178;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3179;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3180;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3181;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3182;

    @IntegerRes
    public static final int hide_password_duration = 3183;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3184;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3185;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3186;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3187;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3188;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3189;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3190;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3191;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3192;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3193;

    @IntegerRes
    public static final int show_password_duration = 3194;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3195;
  }

  /**
   * This block runs from 3196 to 3402, which is 3402 − 3196 + 1 = 207 entries, one apart and in
   * name order. The last layout value, 3402, sits directly below the first menu value, 3403.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3196;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3197;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3198;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3199;

    @LayoutRes
    public static final int abc_action_menu_layout = 3200;

    @LayoutRes
    public static final int abc_action_mode_bar = 3201;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3202;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3203;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3204;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3205;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3206;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3207;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3208;

    @LayoutRes
    public static final int abc_dialog_title_material = 3209;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3210;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3211;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3212;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3213;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3214;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3215;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3216;

    @LayoutRes
    public static final int abc_screen_content_include = 3217;

    @LayoutRes
    public static final int abc_screen_simple = 3218;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3219;

    @LayoutRes
    public static final int abc_screen_toolbar = 3220;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3221;

    @LayoutRes
    public static final int abc_search_view = 3222;

    @LayoutRes
    public static final int abc_select_dialog_material = 3223;

    @LayoutRes
    public static final int abc_tooltip = 3224;

    @LayoutRes
    public static final int agentweb_error_page = 3225;

    @LayoutRes
    public static final int album_activity_album_dark = 3226;

    @LayoutRes
    public static final int album_activity_album_light = 3227;

    @LayoutRes
    public static final int album_activity_gallery = 3228;

    @LayoutRes
    public static final int album_activity_null = 3229;

    @LayoutRes
    public static final int album_content_album = 3230;

    @LayoutRes
    public static final int album_dialog_floder = 3231;

    @LayoutRes
    public static final int album_dialog_loading = 3232;

    @LayoutRes
    public static final int album_item_content_button = 3233;

    @LayoutRes
    public static final int album_item_content_image = 3234;

    @LayoutRes
    public static final int album_item_content_video = 3235;

    @LayoutRes
    public static final int album_item_dialog_folder = 3236;

    @LayoutRes
    public static final int album_toolbar_dark = 3237;

    @LayoutRes
    public static final int album_toolbar_light = 3238;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3239;

    @LayoutRes
    public static final int cloud_activity_dp_cloud_video_call = 3240;

    @LayoutRes
    public static final int cloud_activity_outer_door_list = 3241;

    @LayoutRes
    public static final int cloud_activity_outer_wall_list = 3242;

    @LayoutRes
    public static final int cloud_activity_qcloud_call = 3243;

    @LayoutRes
    public static final int cloud_activity_qcloud_login_init = 3244;

    @LayoutRes
    public static final int cloud_activity_satisfaction = 3245;

    @LayoutRes
    public static final int cloud_activity_video_call = 3246;

    @LayoutRes
    public static final int cloud_fragment_call_list = 3247;

    @LayoutRes
    public static final int cloud_item_base_text_with_button = 3248;

    @LayoutRes
    public static final int cloud_item_contact_history = 3249;

    @LayoutRes
    public static final int cloud_item_door_list_text_button = 3250;

    @LayoutRes
    public static final int cloud_select_project_list_layout = 3251;

    @LayoutRes
    public static final int common_active_info_view = 3252;

    @LayoutRes
    public static final int common_activity_base_multiple = 3253;

    @LayoutRes
    public static final int common_activity_for_fragment = 3254;

    @LayoutRes
    public static final int common_activity_image_multiple_display = 3255;

    @LayoutRes
    public static final int common_activity_media_video_play = 3256;

    @LayoutRes
    public static final int common_activity_preview_video = 3257;

    @LayoutRes
    public static final int common_activity_record_video = 3258;

    @LayoutRes
    public static final int common_activity_web_view = 3259;

    @LayoutRes
    public static final int common_base_dialog = 3260;

    @LayoutRes
    public static final int common_base_dialog_no_title = 3261;

    @LayoutRes
    public static final int common_base_edit_dialog = 3262;

    @LayoutRes
    public static final int common_base_header_activity = 3263;

    @LayoutRes
    public static final int common_base_img_dialog = 3264;

    @LayoutRes
    public static final int common_circle_menu_item = 3265;

    @LayoutRes
    public static final int common_custom_empty_view = 3266;

    @LayoutRes
    public static final int common_custom_error_view = 3267;

    @LayoutRes
    public static final int common_custom_loading_view = 3268;

    @LayoutRes
    public static final int common_custom_no_network_view = 3269;

    @LayoutRes
    public static final int common_dialog_no_title = 3270;

    @LayoutRes
    public static final int common_dialog_satisfaction_layout = 3271;

    @LayoutRes
    public static final int common_dialog_satisfaction_submit_layout = 3272;

    @LayoutRes
    public static final int common_dialog_select_photo = 3273;

    @LayoutRes
    public static final int common_empty_view = 3274;

    @LayoutRes
    public static final int common_fragment_base_multiple = 3275;

    @LayoutRes
    public static final int common_fragment_iv_display = 3276;

    @LayoutRes
    public static final int common_fragment_multiple_layout = 3277;

    @LayoutRes
    public static final int common_free_exercise_sure_dialog_layout = 3278;

    @LayoutRes
    public static final int common_include_alertheader = 3279;

    @LayoutRes
    public static final int common_include_pickerview_topbar = 3280;

    @LayoutRes
    public static final int common_item_alertbutton = 3281;

    @LayoutRes
    public static final int common_item_drop_pop_menu = 3282;

    @LayoutRes
    public static final int common_item_picker_layout = 3283;

    @LayoutRes
    public static final int common_item_plus_layout = 3284;

    @LayoutRes
    public static final int common_item_select_photo = 3285;

    @LayoutRes
    public static final int common_lay_share = 3286;

    @LayoutRes
    public static final int common_layout_alertview = 3287;

    @LayoutRes
    public static final int common_layout_alertview_actionsheet = 3288;

    @LayoutRes
    public static final int common_layout_alertview_alert = 3289;

    @LayoutRes
    public static final int common_layout_alertview_alert_horizontal = 3290;

    @LayoutRes
    public static final int common_layout_alertview_alert_vertical = 3291;

    @LayoutRes
    public static final int common_layout_basepickerview = 3292;

    @LayoutRes
    public static final int common_layout_common_dialog = 3293;

    @LayoutRes
    public static final int common_layout_webview_error = 3294;

    @LayoutRes
    public static final int common_loading_view = 3295;

    @LayoutRes
    public static final int common_multiple_top_layout = 3296;

    @LayoutRes
    public static final int common_network_errow_view = 3297;

    @LayoutRes
    public static final int common_pickerview_options = 3298;

    @LayoutRes
    public static final int common_pickerview_time = 3299;

    @LayoutRes
    public static final int common_renovation_create_time_picker = 3300;

    @LayoutRes
    public static final int common_select_item_view = 3301;

    @LayoutRes
    public static final int common_self_smart_dialog_layout = 3302;

    @LayoutRes
    public static final int common_self_white_dialog_layout = 3303;

    @LayoutRes
    public static final int common_tab_view = 3304;

    @LayoutRes
    public static final int common_title_bar = 3305;

    @LayoutRes
    public static final int common_toast_custom = 3306;

    @LayoutRes
    public static final int common_top_blue_layout = 3307;

    @LayoutRes
    public static final int common_top_layout = 3308;

    @LayoutRes
    public static final int common_top_layout_new = 3309;

    @LayoutRes
    public static final int common_view_alertdialog = 3310;

    @LayoutRes
    public static final int common_view_options_picker = 3311;

    @LayoutRes
    public static final int common_view_time_picker = 3312;

    @LayoutRes
    public static final int common_view_title_multiple = 3313;

    @LayoutRes
    public static final int common_white_loading_view = 3314;

    @LayoutRes
    public static final int custom_dialog = 3315;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3316;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3317;

    @LayoutRes
    public static final int design_layout_snackbar = 3318;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3319;

    @LayoutRes
    public static final int design_layout_tab_icon = 3320;

    @LayoutRes
    public static final int design_layout_tab_text = 3321;

    @LayoutRes
    public static final int design_menu_item_action_area = 3322;

    @LayoutRes
    public static final int design_navigation_item = 3323;

    @LayoutRes
    public static final int design_navigation_item_header = 3324;

    @LayoutRes
    public static final int design_navigation_item_separator = 3325;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3326;

    @LayoutRes
    public static final int design_navigation_menu = 3327;

    @LayoutRes
    public static final int design_navigation_menu_item = 3328;

    @LayoutRes
    public static final int design_text_input_end_icon = 3329;

    @LayoutRes
    public static final int design_text_input_password_icon = 3330;

    @LayoutRes
    public static final int design_text_input_start_icon = 3331;

    @LayoutRes
    public static final int jpush_inapp_banner = 3332;

    @LayoutRes
    public static final int jpush_popwin_layout = 3333;

    @LayoutRes
    public static final int jpush_webview_layout = 3334;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3335;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3336;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3337;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3338;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3339;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3340;

    @LayoutRes
    public static final int mtrl_calendar_day = 3341;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3342;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3343;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3344;

    @LayoutRes
    public static final int mtrl_calendar_month = 3345;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3346;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3347;

    @LayoutRes
    public static final int mtrl_calendar_months = 3348;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3349;

    @LayoutRes
    public static final int mtrl_calendar_year = 3350;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3351;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3352;

    @LayoutRes
    public static final int mtrl_picker_actions = 3353;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3354;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3355;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3356;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3357;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3358;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3359;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3360;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3361;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3362;

    @LayoutRes
    public static final int notification_action = 3363;

    @LayoutRes
    public static final int notification_action_tombstone = 3364;

    @LayoutRes
    public static final int notification_media_action = 3365;

    @LayoutRes
    public static final int notification_media_cancel_action = 3366;

    @LayoutRes
    public static final int notification_template_big_media = 3367;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3368;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3369;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3370;

    @LayoutRes
    public static final int notification_template_custom_big = 3371;

    @LayoutRes
    public static final int notification_template_icon_group = 3372;

    @LayoutRes
    public static final int notification_template_lines = 3373;

    @LayoutRes
    public static final int notification_template_lines_media = 3374;

    @LayoutRes
    public static final int notification_template_media = 3375;

    @LayoutRes
    public static final int notification_template_media_custom = 3376;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3377;

    @LayoutRes
    public static final int notification_template_part_time = 3378;

    @LayoutRes
    public static final int push_notification = 3379;

    @LayoutRes
    public static final int push_notification_large = 3380;

    @LayoutRes
    public static final int push_notification_middle = 3381;

    @LayoutRes
    public static final int select_dialog_item_material = 3382;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3383;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3384;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3385;

    @LayoutRes
    public static final int test_action_chip = 3386;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3387;

    @LayoutRes
    public static final int test_design_checkbox = 3388;

    @LayoutRes
    public static final int test_design_radiobutton = 3389;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3390;

    @LayoutRes
    public static final int test_toolbar = 3391;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3392;

    @LayoutRes
    public static final int test_toolbar_elevation = 3393;

    @LayoutRes
    public static final int test_toolbar_surface = 3394;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3395;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3396;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3397;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3398;

    @LayoutRes
    public static final int text_view_without_line_height = 3399;

    @LayoutRes
    public static final int tooltip = 3400;

    @LayoutRes
    public static final int x_recycler_view_item = 3401;

    @LayoutRes
    public static final int x_recycler_view_load_more = 3402;
  }

  /**
   * This block holds three entries, 3403 to 3405, between the last layout value and the first
   * plurals value.
   */
  public static final class menu {
    @MenuRes
    public static final int album_menu_album = 3403;

    @MenuRes
    public static final int album_menu_gallery = 3404;

    @MenuRes
    public static final int album_menu_item_camera = 3405;
  }

  /**
   * This block holds seven entries, 3406 to 3412. It ends the unbroken run that begins at 3173 in
   * integer.
   */
  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit = 3406;

    @PluralsRes
    public static final int album_check_album_limit_camera = 3407;

    @PluralsRes
    public static final int album_check_image_limit = 3408;

    @PluralsRes
    public static final int album_check_image_limit_camera = 3409;

    @PluralsRes
    public static final int album_check_video_limit = 3410;

    @PluralsRes
    public static final int album_check_video_limit_camera = 3411;

    @PluralsRes
    public static final int mtrl_badge_content_description = 3412;
  }
}
