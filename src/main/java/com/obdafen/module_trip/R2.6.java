package com.obdafen.module_trip;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * String, plurals and menu resource id constants of the R2 class.
 */
public final class R2 {

  /**
   * Ids are grouped by resource type, one nested class per type, and numbered as a single run
   * across all three classes. Menu takes 3316 to 3318, plurals 3319 to 3325 and string 3326 to
   * 3602, so no two constants in R2 share a value. Every field is static final int with a literal
   * initializer, which makes it a compile-time constant. javac copies the number into each class
   * that reads it, so a changed value here reaches other code only once that code is recompiled.
   * Being constants is also what lets these fields serve as switch case labels and as annotation
   * arguments.
   */
  public static final class menu {

    @MenuRes
    public static final int album_menu_album = 3316;

    @MenuRes
    public static final int album_menu_gallery = 3317;

    /**
     * This is the last menu id, 3318, and the plurals run starts at the very next number, 3319.
     * Adding a menu entry while keeping the run unbroken would push every later value, plurals and
     * strings alike, up by one.
     */
    @MenuRes
    public static final int album_menu_item_camera = 3318;
  }

  /**
   * A plurals resource is read with a count through getQuantityString on Resources rather than
   * getString, because its text depends on the quantity. Keeping these ids in their own class,
   * with their own annotation, lets lint catch one being used as a plain string.
   */
  public static final class plurals {

    /**
     * Each limit entry has a _camera twin numbered one higher, for album, image and video alike.
     * The twins are adjacent only because entries are sorted by name, not through any link in the
     * code.
     */
    @PluralsRes
    public static final int album_check_album_limit = 3319;

    @PluralsRes
    public static final int album_check_album_limit_camera = 3320;

    @PluralsRes
    public static final int album_check_image_limit = 3321;

    @PluralsRes
    public static final int album_check_image_limit_camera = 3322;

    @PluralsRes
    public static final int album_check_video_limit = 3323;

    @PluralsRes
    public static final int album_check_video_limit_camera = 3324;

    /**
     * This badge description is filed under plurals, while the strings class holds other ids with
     * the same prefix, such as mtrl_badge_numberless_content_description at 3532. Which class an
     * id goes in follows its resource type, not its name.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3325;
  }

  /**
   * Entries are sorted by name, and values rise in the same order, with underscore sorting before
   * letters. For example, abc_activity_chooser_view_see_all at 3332 precedes
   * abc_activitychooserview_choose_application at 3333. Inserting a name in the middle while
   * keeping the run unbroken renumbers every entry after it, up to x_recycler_more_not.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 3326;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3327;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3328;

    @StringRes
    public static final int abc_action_bar_up_description = 3329;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3330;

    @StringRes
    public static final int abc_action_mode_done = 3331;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3332;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3333;

    @StringRes
    public static final int abc_capital_off = 3334;

    @StringRes
    public static final int abc_capital_on = 3335;

    @StringRes
    public static final int abc_font_family_body_1_material = 3336;

    @StringRes
    public static final int abc_font_family_body_2_material = 3337;

    @StringRes
    public static final int abc_font_family_button_material = 3338;

    @StringRes
    public static final int abc_font_family_caption_material = 3339;

    @StringRes
    public static final int abc_font_family_display_1_material = 3340;

    @StringRes
    public static final int abc_font_family_display_2_material = 3341;

    @StringRes
    public static final int abc_font_family_display_3_material = 3342;

    @StringRes
    public static final int abc_font_family_display_4_material = 3343;

    @StringRes
    public static final int abc_font_family_headline_material = 3344;

    @StringRes
    public static final int abc_font_family_menu_material = 3345;

    @StringRes
    public static final int abc_font_family_subhead_material = 3346;

    @StringRes
    public static final int abc_font_family_title_material = 3347;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3348;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3349;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3350;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3351;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3352;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3353;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3354;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3355;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3356;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3357;

    @StringRes
    public static final int abc_search_hint = 3358;

    @StringRes
    public static final int abc_searchview_description_clear = 3359;

    @StringRes
    public static final int abc_searchview_description_query = 3360;

    @StringRes
    public static final int abc_searchview_description_search = 3361;

    @StringRes
    public static final int abc_searchview_description_submit = 3362;

    @StringRes
    public static final int abc_searchview_description_voice = 3363;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3364;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3365;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3366;

    @StringRes
    public static final int agentweb_camera = 3367;

    @StringRes
    public static final int agentweb_cancel = 3368;

    @StringRes
    public static final int agentweb_click_open = 3369;

    @StringRes
    public static final int agentweb_coming_soon_download = 3370;

    @StringRes
    public static final int agentweb_current_downloading_progress = 3371;

    @StringRes
    public static final int agentweb_download = 3372;

    @StringRes
    public static final int agentweb_download_fail = 3373;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 3374;

    @StringRes
    public static final int agentweb_file_chooser = 3375;

    @StringRes
    public static final int agentweb_file_download = 3376;

    @StringRes
    public static final int agentweb_honeycomblow = 3377;

    @StringRes
    public static final int agentweb_leave = 3378;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 3379;

    @StringRes
    public static final int agentweb_loading = 3380;

    @StringRes
    public static final int agentweb_max_file_length_limit = 3381;

    @StringRes
    public static final int agentweb_tips = 3382;

    @StringRes
    public static final int agentweb_trickter = 3383;

    @StringRes
    public static final int album_all_images = 3384;

    @StringRes
    public static final int album_all_images_videos = 3385;

    @StringRes
    public static final int album_all_videos = 3386;

    @StringRes
    public static final int album_camera_image_capture = 3387;

    @StringRes
    public static final int album_camera_video_capture = 3388;

    @StringRes
    public static final int album_cancel = 3389;

    @StringRes
    public static final int album_check = 3390;

    @StringRes
    public static final int album_check_album_little = 3391;

    @StringRes
    public static final int album_check_image_little = 3392;

    @StringRes
    public static final int album_check_video_little = 3393;

    @StringRes
    public static final int album_confirm = 3394;

    @StringRes
    public static final int album_converting = 3395;

    @StringRes
    public static final int album_item_unavailable = 3396;

    @StringRes
    public static final int album_loading = 3397;

    @StringRes
    public static final int album_menu_finish = 3398;

    @StringRes
    public static final int album_not_found_album = 3399;

    @StringRes
    public static final int album_not_found_image = 3400;

    @StringRes
    public static final int album_not_found_video = 3401;

    @StringRes
    public static final int album_ok = 3402;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 3403;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 3404;

    @StringRes
    public static final int album_permission_storage_failed_hint = 3405;

    @StringRes
    public static final int album_take_file_unavailable = 3406;

    @StringRes
    public static final int album_thumbnail = 3407;

    @StringRes
    public static final int album_title = 3408;

    @StringRes
    public static final int album_title_permission_failed = 3409;

    /**
     * app_name lands at 3410, between the album and appbar entries, only because of sort order:
     * "app_" sorts before "appbar" since underscore comes before letters.
     */
    @StringRes
    public static final int app_name = 3410;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3411;

    @StringRes
    public static final int banner_adapter_null_error = 3412;

    @StringRes
    public static final int bottom_sheet_behavior = 3413;

    @StringRes
    public static final int brvah_app_name = 3414;

    @StringRes
    public static final int brvah_load_end = 3415;

    @StringRes
    public static final int brvah_load_failed = 3416;

    @StringRes
    public static final int brvah_loading = 3417;

    @StringRes
    public static final int character_counter_content_description = 3418;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3419;

    @StringRes
    public static final int character_counter_pattern = 3420;

    @StringRes
    public static final int chip_text = 3421;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3422;

    @StringRes
    public static final int common_base_send = 3423;

    @StringRes
    public static final int common_cancel = 3424;

    @StringRes
    public static final int common_check_store_permission = 3425;

    @StringRes
    public static final int common_date_month_to_min = 3426;

    /**
     * The date-rule ids form one block of seven: the unsuffixed name at 3427, then _2 through _7
     * at 3428 to 3433 (3427 + 6 = 3433). There is no _1; the suffixes start at 2.
     */
    @StringRes
    public static final int common_date_rule = 3427;

    @StringRes
    public static final int common_date_rule_2 = 3428;

    @StringRes
    public static final int common_date_rule_3 = 3429;

    @StringRes
    public static final int common_date_rule_4 = 3430;

    @StringRes
    public static final int common_date_rule_5 = 3431;

    @StringRes
    public static final int common_date_rule_6 = 3432;

    @StringRes
    public static final int common_date_rule_7 = 3433;

    @StringRes
    public static final int common_date_year_mon_day = 3434;

    @StringRes
    public static final int common_day = 3435;

    @StringRes
    public static final int common_delete = 3436;

    @StringRes
    public static final int common_delete_success = 3437;

    @StringRes
    public static final int common_dialog_bad_message1 = 3438;

    @StringRes
    public static final int common_dialog_bad_message2 = 3439;

    @StringRes
    public static final int common_dialog_bad_message3 = 3440;

    @StringRes
    public static final int common_dialog_general_message1 = 3441;

    @StringRes
    public static final int common_dialog_general_message2 = 3442;

    @StringRes
    public static final int common_dialog_general_message3 = 3443;

    @StringRes
    public static final int common_dialog_loading = 3444;

    @StringRes
    public static final int common_dialog_praise_message1 = 3445;

    @StringRes
    public static final int common_dialog_praise_message2 = 3446;

    @StringRes
    public static final int common_dialog_praise_message3 = 3447;

    @StringRes
    public static final int common_dialog_super_praise_message1 = 3448;

    @StringRes
    public static final int common_dialog_super_praise_message2 = 3449;

    @StringRes
    public static final int common_dialog_super_praise_message3 = 3450;

    @StringRes
    public static final int common_dialog_very_bad_message1 = 3451;

    @StringRes
    public static final int common_dialog_very_bad_message2 = 3452;

    @StringRes
    public static final int common_dialog_very_bad_message3 = 3453;

    @StringRes
    public static final int common_download_go_to_look = 3454;

    @StringRes
    public static final int common_error_image = 3455;

    @StringRes
    public static final int common_error_not_image = 3456;

    @StringRes
    public static final int common_get_photo = 3457;

    @StringRes
    public static final int common_hour = 3458;

    @StringRes
    public static final int common_hour_ago = 3459;

    @StringRes
    public static final int common_http_error_msg = 3460;

    @StringRes
    public static final int common_http_request_error = 3461;

    @StringRes
    public static final int common_json_parse_error = 3462;

    @StringRes
    public static final int common_min_ago = 3463;

    @StringRes
    public static final int common_minute = 3464;

    @StringRes
    public static final int common_month = 3465;

    @StringRes
    public static final int common_net_error = 3466;

    @StringRes
    public static final int common_net_error_server = 3467;

    @StringRes
    public static final int common_net_error_timeout = 3468;

    @StringRes
    public static final int common_net_error_unknow = 3469;

    @StringRes
    public static final int common_no_net_rertry = 3470;

    @StringRes
    public static final int common_not_support_format = 3471;

    @StringRes
    public static final int common_now = 3472;

    @StringRes
    public static final int common_permission_audio = 3473;

    @StringRes
    public static final int common_permission_audio_storage_camera_phone = 3474;

    @StringRes
    public static final int common_permission_camera_audio = 3475;

    @StringRes
    public static final int common_permission_camera_storage = 3476;

    @StringRes
    public static final int common_permission_contacts = 3477;

    @StringRes
    public static final int common_permission_go_on = 3478;

    @StringRes
    public static final int common_permission_go_setting = 3479;

    @StringRes
    public static final int common_permission_location = 3480;

    @StringRes
    public static final int common_permission_message_permission_rationale = 3481;

    @StringRes
    public static final int common_permission_phone = 3482;

    @StringRes
    public static final int common_permission_request_per = 3483;

    @StringRes
    public static final int common_permission_storage = 3484;

    @StringRes
    public static final int common_permission_title_permission_rationale = 3485;

    @StringRes
    public static final int common_pickerview_cancel = 3486;

    @StringRes
    public static final int common_pickerview_day = 3487;

    @StringRes
    public static final int common_pickerview_hours = 3488;

    @StringRes
    public static final int common_pickerview_minutes = 3489;

    @StringRes
    public static final int common_pickerview_month = 3490;

    @StringRes
    public static final int common_pickerview_seconds = 3491;

    @StringRes
    public static final int common_pickerview_submit = 3492;

    @StringRes
    public static final int common_pickerview_year = 3493;

    @StringRes
    public static final int common_please_choose_again = 3494;

    @StringRes
    public static final int common_please_go_to_look = 3495;

    @StringRes
    public static final int common_preview_pic = 3496;

    @StringRes
    public static final int common_request_camera_permission = 3497;

    @StringRes
    public static final int common_request_permission = 3498;

    @StringRes
    public static final int common_saveing_wait = 3499;

    @StringRes
    public static final int common_second = 3500;

    @StringRes
    public static final int common_select_upload_way = 3501;

    @StringRes
    public static final int common_setting = 3502;

    @StringRes
    public static final int common_space = 3503;

    @StringRes
    public static final int common_sure = 3504;

    @StringRes
    public static final int common_take_photo = 3505;

    @StringRes
    public static final int common_upload_photo_done = 3506;

    @StringRes
    public static final int common_upload_video_done = 3507;

    @StringRes
    public static final int common_video_short_warning = 3508;

    @StringRes
    public static final int common_year = 3509;

    @StringRes
    public static final int common_yesterday = 3510;

    @StringRes
    public static final int error_icon_content_description = 3511;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3512;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3513;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3514;

    @StringRes
    public static final int fgh_mask_bottom = 3515;

    @StringRes
    public static final int fgh_mask_top_pull = 3516;

    @StringRes
    public static final int fgh_mask_top_release = 3517;

    @StringRes
    public static final int fgh_text_game_over = 3518;

    @StringRes
    public static final int fgh_text_loading = 3519;

    @StringRes
    public static final int fgh_text_loading_failed = 3520;

    @StringRes
    public static final int fgh_text_loading_finish = 3521;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3522;

    @StringRes
    public static final int icon_content_description = 3523;

    @StringRes
    public static final int indicator_color_error = 3524;

    @StringRes
    public static final int item_view_role_description = 3525;

    @StringRes
    public static final int jg_channel_name_p_default = 3526;

    @StringRes
    public static final int jg_channel_name_p_high = 3527;

    @StringRes
    public static final int jg_channel_name_p_low = 3528;

    @StringRes
    public static final int jg_channel_name_p_min = 3529;

    @StringRes
    public static final int material_slider_range_end = 3530;

    @StringRes
    public static final int material_slider_range_start = 3531;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3532;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3533;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3534;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3535;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3536;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3537;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3538;

    @StringRes
    public static final int mtrl_picker_cancel = 3539;

    @StringRes
    public static final int mtrl_picker_confirm = 3540;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3541;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3542;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3543;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3544;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3545;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3546;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3547;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3548;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3549;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3550;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3551;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3552;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3553;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3554;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3555;

    @StringRes
    public static final int mtrl_picker_save = 3556;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3557;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3558;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3559;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3560;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3561;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3562;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3563;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3564;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3565;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3566;

    @StringRes
    public static final int password_toggle_content_description = 3567;

    @StringRes
    public static final int path_password_eye = 3568;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3569;

    @StringRes
    public static final int path_password_eye_mask_visible = 3570;

    @StringRes
    public static final int path_password_strike_through = 3571;

    @StringRes
    public static final int permission_cancel = 3572;

    @StringRes
    public static final int permission_message_permission_failed = 3573;

    @StringRes
    public static final int permission_message_permission_rationale = 3574;

    @StringRes
    public static final int permission_resume = 3575;

    @StringRes
    public static final int permission_setting = 3576;

    @StringRes
    public static final int permission_title_permission_failed = 3577;

    @StringRes
    public static final int permission_title_permission_rationale = 3578;

    @StringRes
    public static final int search_menu_title = 3579;

    @StringRes
    public static final int srl_component_falsify = 3580;

    @StringRes
    public static final int srl_content_empty = 3581;

    @StringRes
    public static final int srl_footer_failed = 3582;

    @StringRes
    public static final int srl_footer_finish = 3583;

    @StringRes
    public static final int srl_footer_loading = 3584;

    @StringRes
    public static final int srl_footer_nothing = 3585;

    @StringRes
    public static final int srl_footer_pulling = 3586;

    @StringRes
    public static final int srl_footer_refreshing = 3587;

    @StringRes
    public static final int srl_footer_release = 3588;

    @StringRes
    public static final int srl_header_failed = 3589;

    @StringRes
    public static final int srl_header_finish = 3590;

    @StringRes
    public static final int srl_header_loading = 3591;

    @StringRes
    public static final int srl_header_pulling = 3592;

    @StringRes
    public static final int srl_header_refreshing = 3593;

    @StringRes
    public static final int srl_header_release = 3594;

    @StringRes
    public static final int srl_header_secondary = 3595;

    @StringRes
    public static final int srl_header_update = 3596;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3597;

    @StringRes
    public static final int x_recycler_click_load_more = 3598;

    @StringRes
    public static final int x_recycler_data_empty = 3599;

    @StringRes
    public static final int x_recycler_load_error = 3600;

    @StringRes
    public static final int x_recycler_load_more_message = 3601;

    /**
     * This is the highest id in R2. The string class spans 3326 to 3602, which is 3602 - 3326 + 1
     * = 277 constants, and R2 as a whole holds 3602 - 3316 + 1 = 287.
     */
    @StringRes
    public static final int x_recycler_more_not = 3602;
  }
}
