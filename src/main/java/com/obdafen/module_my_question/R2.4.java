package com.obdafen.module_my_question;

/**
 * Each nested class holds int resource ids for one resource type. Every field is static final and
 * set from a literal, so it is a compile-time constant. javac copies the number into each class
 * that reads it. A changed value only reaches those readers after they are recompiled. Being
 * constants, the fields can also be used as annotation arguments and as switch case labels. The
 * three blocks form one unbroken run from 3307 to 3597 with no gaps and no repeats: menu 3307 to
 * 3309, plurals 3310 to 3316, string 3317 to 3597. That is 3 + 7 + 281 = 291 ids, and 3597 − 3307
 * + 1 = 291. Keep ids unique across all blocks. Two fields with the same number would be
 * indistinguishable to any code keyed on the value. A switch using both as case labels would fail
 * to compile with a duplicate label.
 */
public final class R2 {
    public static final class string {
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_description = 3317;
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_description_format = 3318;
        @androidx.annotation.StringRes  public static final int abc_action_bar_home_subtitle_description_format = 3319;
        @androidx.annotation.StringRes  public static final int abc_action_bar_up_description = 3320;
        @androidx.annotation.StringRes  public static final int abc_action_menu_overflow_description = 3321;
        @androidx.annotation.StringRes  public static final int abc_action_mode_done = 3322;
        @androidx.annotation.StringRes  public static final int abc_activity_chooser_view_see_all = 3323;
        @androidx.annotation.StringRes  public static final int abc_activitychooserview_choose_application = 3324;
        @androidx.annotation.StringRes  public static final int abc_capital_off = 3325;
        @androidx.annotation.StringRes  public static final int abc_capital_on = 3326;
        @androidx.annotation.StringRes  public static final int abc_font_family_body_1_material = 3327;
        @androidx.annotation.StringRes  public static final int abc_font_family_body_2_material = 3328;
        @androidx.annotation.StringRes  public static final int abc_font_family_button_material = 3329;
        @androidx.annotation.StringRes  public static final int abc_font_family_caption_material = 3330;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_1_material = 3331;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_2_material = 3332;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_3_material = 3333;
        @androidx.annotation.StringRes  public static final int abc_font_family_display_4_material = 3334;
        @androidx.annotation.StringRes  public static final int abc_font_family_headline_material = 3335;
        @androidx.annotation.StringRes  public static final int abc_font_family_menu_material = 3336;
        @androidx.annotation.StringRes  public static final int abc_font_family_subhead_material = 3337;
        @androidx.annotation.StringRes  public static final int abc_font_family_title_material = 3338;
        @androidx.annotation.StringRes  public static final int abc_menu_alt_shortcut_label = 3339;
        @androidx.annotation.StringRes  public static final int abc_menu_ctrl_shortcut_label = 3340;
        @androidx.annotation.StringRes  public static final int abc_menu_delete_shortcut_label = 3341;
        @androidx.annotation.StringRes  public static final int abc_menu_enter_shortcut_label = 3342;
        @androidx.annotation.StringRes  public static final int abc_menu_function_shortcut_label = 3343;
        @androidx.annotation.StringRes  public static final int abc_menu_meta_shortcut_label = 3344;
        @androidx.annotation.StringRes  public static final int abc_menu_shift_shortcut_label = 3345;
        @androidx.annotation.StringRes  public static final int abc_menu_space_shortcut_label = 3346;
        @androidx.annotation.StringRes  public static final int abc_menu_sym_shortcut_label = 3347;
        @androidx.annotation.StringRes  public static final int abc_prepend_shortcut_label = 3348;
        @androidx.annotation.StringRes  public static final int abc_search_hint = 3349;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_clear = 3350;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_query = 3351;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_search = 3352;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_submit = 3353;
        @androidx.annotation.StringRes  public static final int abc_searchview_description_voice = 3354;
        @androidx.annotation.StringRes  public static final int abc_shareactionprovider_share_with = 3355;
        @androidx.annotation.StringRes  public static final int abc_shareactionprovider_share_with_application = 3356;
        @androidx.annotation.StringRes  public static final int abc_toolbar_collapse_description = 3357;
        @androidx.annotation.StringRes  public static final int agentweb_camera = 3358;
        @androidx.annotation.StringRes  public static final int agentweb_cancel = 3359;
        @androidx.annotation.StringRes  public static final int agentweb_click_open = 3360;
        @androidx.annotation.StringRes  public static final int agentweb_coming_soon_download = 3361;
        @androidx.annotation.StringRes  public static final int agentweb_current_downloading_progress = 3362;
        @androidx.annotation.StringRes  public static final int agentweb_download = 3363;
        @androidx.annotation.StringRes  public static final int agentweb_download_fail = 3364;
        @androidx.annotation.StringRes  public static final int agentweb_download_task_has_been_exist = 3365;
        @androidx.annotation.StringRes  public static final int agentweb_file_chooser = 3366;
        @androidx.annotation.StringRes  public static final int agentweb_file_download = 3367;
        @androidx.annotation.StringRes  public static final int agentweb_honeycomblow = 3368;
        @androidx.annotation.StringRes  public static final int agentweb_leave = 3369;
        @androidx.annotation.StringRes  public static final int agentweb_leave_app_and_go_other_page = 3370;
        @androidx.annotation.StringRes  public static final int agentweb_loading = 3371;
        @androidx.annotation.StringRes  public static final int agentweb_max_file_length_limit = 3372;
        @androidx.annotation.StringRes  public static final int agentweb_tips = 3373;
        @androidx.annotation.StringRes  public static final int agentweb_trickter = 3374;
        @androidx.annotation.StringRes  public static final int album_all_images = 3375;
        @androidx.annotation.StringRes  public static final int album_all_images_videos = 3376;
        @androidx.annotation.StringRes  public static final int album_all_videos = 3377;
        @androidx.annotation.StringRes  public static final int album_camera_image_capture = 3378;
        @androidx.annotation.StringRes  public static final int album_camera_video_capture = 3379;
        @androidx.annotation.StringRes  public static final int album_cancel = 3380;
        @androidx.annotation.StringRes  public static final int album_check = 3381;
        @androidx.annotation.StringRes  public static final int album_check_album_little = 3382;
        @androidx.annotation.StringRes  public static final int album_check_image_little = 3383;
        @androidx.annotation.StringRes  public static final int album_check_video_little = 3384;
        @androidx.annotation.StringRes  public static final int album_confirm = 3385;
        @androidx.annotation.StringRes  public static final int album_converting = 3386;
        @androidx.annotation.StringRes  public static final int album_item_unavailable = 3387;
        @androidx.annotation.StringRes  public static final int album_loading = 3388;
        @androidx.annotation.StringRes  public static final int album_menu_finish = 3389;
        @androidx.annotation.StringRes  public static final int album_not_found_album = 3390;
        @androidx.annotation.StringRes  public static final int album_not_found_image = 3391;
        @androidx.annotation.StringRes  public static final int album_not_found_video = 3392;
        @androidx.annotation.StringRes  public static final int album_ok = 3393;
        @androidx.annotation.StringRes  public static final int album_permission_camera_image_failed_hint = 3394;
        @androidx.annotation.StringRes  public static final int album_permission_camera_video_failed_hint = 3395;
        @androidx.annotation.StringRes  public static final int album_permission_storage_failed_hint = 3396;
        @androidx.annotation.StringRes  public static final int album_take_file_unavailable = 3397;
        @androidx.annotation.StringRes  public static final int album_thumbnail = 3398;
        @androidx.annotation.StringRes  public static final int album_title = 3399;
        @androidx.annotation.StringRes  public static final int album_title_permission_failed = 3400;
        @androidx.annotation.StringRes  public static final int app_name = 3401;
        @androidx.annotation.StringRes  public static final int appbar_scrolling_view_behavior = 3402;
        @androidx.annotation.StringRes  public static final int banner_adapter_null_error = 3403;
        @androidx.annotation.StringRes  public static final int bottom_sheet_behavior = 3404;
        @androidx.annotation.StringRes  public static final int brvah_app_name = 3405;
        @androidx.annotation.StringRes  public static final int brvah_load_end = 3406;
        @androidx.annotation.StringRes  public static final int brvah_load_failed = 3407;
        @androidx.annotation.StringRes  public static final int brvah_loading = 3408;
        @androidx.annotation.StringRes  public static final int character_counter_content_description = 3409;
        @androidx.annotation.StringRes  public static final int character_counter_overflowed_content_description = 3410;
        @androidx.annotation.StringRes  public static final int character_counter_pattern = 3411;
        @androidx.annotation.StringRes  public static final int chip_text = 3412;
        @androidx.annotation.StringRes  public static final int clear_text_end_icon_content_description = 3413;
        @androidx.annotation.StringRes  public static final int common_base_send = 3414;
        @androidx.annotation.StringRes  public static final int common_cancel = 3415;
        @androidx.annotation.StringRes  public static final int common_check_store_permission = 3416;
        @androidx.annotation.StringRes  public static final int common_date_month_to_min = 3417;
        /**
         * The common_date_rule entries run from the unsuffixed name through _2 to _7, ids 3418 to
         * 3424. Alphabetical order keeps them together, so a new suffix such as _8 would land
         * right after 3424 and shift everything from common_date_year_mon_day onward.
         */
        @androidx.annotation.StringRes  public static final int common_date_rule = 3418;
        @androidx.annotation.StringRes  public static final int common_date_rule_2 = 3419;
        @androidx.annotation.StringRes  public static final int common_date_rule_3 = 3420;
        @androidx.annotation.StringRes  public static final int common_date_rule_4 = 3421;
        @androidx.annotation.StringRes  public static final int common_date_rule_5 = 3422;
        @androidx.annotation.StringRes  public static final int common_date_rule_6 = 3423;
        @androidx.annotation.StringRes  public static final int common_date_rule_7 = 3424;
        @androidx.annotation.StringRes  public static final int common_date_year_mon_day = 3425;
        @androidx.annotation.StringRes  public static final int common_day = 3426;
        @androidx.annotation.StringRes  public static final int common_delete = 3427;
        @androidx.annotation.StringRes  public static final int common_delete_success = 3428;
        /**
         * The common_dialog_*_message entries come in threes, numbered 1 to 3. The groups are
         * sorted by prefix, not by any scale the names might suggest, so bad, general, praise,
         * super_praise and very_bad take 3429 to 3444 in that order. Don't infer a ranking from
         * relative id values.
         */
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message1 = 3429;
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message2 = 3430;
        @androidx.annotation.StringRes  public static final int common_dialog_bad_message3 = 3431;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message1 = 3432;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message2 = 3433;
        @androidx.annotation.StringRes  public static final int common_dialog_general_message3 = 3434;
        @androidx.annotation.StringRes  public static final int common_dialog_loading = 3435;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message1 = 3436;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message2 = 3437;
        @androidx.annotation.StringRes  public static final int common_dialog_praise_message3 = 3438;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message1 = 3439;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message2 = 3440;
        @androidx.annotation.StringRes  public static final int common_dialog_super_praise_message3 = 3441;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message1 = 3442;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message2 = 3443;
        @androidx.annotation.StringRes  public static final int common_dialog_very_bad_message3 = 3444;
        @androidx.annotation.StringRes  public static final int common_download_go_to_look = 3445;
        @androidx.annotation.StringRes  public static final int common_error_image = 3446;
        @androidx.annotation.StringRes  public static final int common_error_not_image = 3447;
        @androidx.annotation.StringRes  public static final int common_get_photo = 3448;
        @androidx.annotation.StringRes  public static final int common_hour = 3449;
        @androidx.annotation.StringRes  public static final int common_hour_ago = 3450;
        @androidx.annotation.StringRes  public static final int common_http_error_msg = 3451;
        @androidx.annotation.StringRes  public static final int common_http_request_error = 3452;
        @androidx.annotation.StringRes  public static final int common_json_parse_error = 3453;
        @androidx.annotation.StringRes  public static final int common_min_ago = 3454;
        @androidx.annotation.StringRes  public static final int common_minute = 3455;
        @androidx.annotation.StringRes  public static final int common_month = 3456;
        @androidx.annotation.StringRes  public static final int common_net_error = 3457;
        @androidx.annotation.StringRes  public static final int common_net_error_server = 3458;
        @androidx.annotation.StringRes  public static final int common_net_error_timeout = 3459;
        @androidx.annotation.StringRes  public static final int common_net_error_unknow = 3460;
        @androidx.annotation.StringRes  public static final int common_no_net_rertry = 3461;
        @androidx.annotation.StringRes  public static final int common_not_support_format = 3462;
        @androidx.annotation.StringRes  public static final int common_now = 3463;
        @androidx.annotation.StringRes  public static final int common_permission_audio = 3464;
        @androidx.annotation.StringRes  public static final int common_permission_audio_storage_camera_phone = 3465;
        @androidx.annotation.StringRes  public static final int common_permission_camera_audio = 3466;
        @androidx.annotation.StringRes  public static final int common_permission_camera_storage = 3467;
        @androidx.annotation.StringRes  public static final int common_permission_contacts = 3468;
        @androidx.annotation.StringRes  public static final int common_permission_go_on = 3469;
        @androidx.annotation.StringRes  public static final int common_permission_go_setting = 3470;
        @androidx.annotation.StringRes  public static final int common_permission_location = 3471;
        @androidx.annotation.StringRes  public static final int common_permission_message_permission_rationale = 3472;
        @androidx.annotation.StringRes  public static final int common_permission_phone = 3473;
        @androidx.annotation.StringRes  public static final int common_permission_request_per = 3474;
        @androidx.annotation.StringRes  public static final int common_permission_storage = 3475;
        @androidx.annotation.StringRes  public static final int common_permission_title_permission_rationale = 3476;
        @androidx.annotation.StringRes  public static final int common_pickerview_cancel = 3477;
        @androidx.annotation.StringRes  public static final int common_pickerview_day = 3478;
        @androidx.annotation.StringRes  public static final int common_pickerview_hours = 3479;
        @androidx.annotation.StringRes  public static final int common_pickerview_minutes = 3480;
        @androidx.annotation.StringRes  public static final int common_pickerview_month = 3481;
        @androidx.annotation.StringRes  public static final int common_pickerview_seconds = 3482;
        @androidx.annotation.StringRes  public static final int common_pickerview_submit = 3483;
        @androidx.annotation.StringRes  public static final int common_pickerview_year = 3484;
        @androidx.annotation.StringRes  public static final int common_please_choose_again = 3485;
        @androidx.annotation.StringRes  public static final int common_please_go_to_look = 3486;
        @androidx.annotation.StringRes  public static final int common_preview_pic = 3487;
        @androidx.annotation.StringRes  public static final int common_request_camera_permission = 3488;
        @androidx.annotation.StringRes  public static final int common_request_permission = 3489;
        @androidx.annotation.StringRes  public static final int common_saveing_wait = 3490;
        @androidx.annotation.StringRes  public static final int common_second = 3491;
        @androidx.annotation.StringRes  public static final int common_select_upload_way = 3492;
        @androidx.annotation.StringRes  public static final int common_setting = 3493;
        @androidx.annotation.StringRes  public static final int common_space = 3494;
        @androidx.annotation.StringRes  public static final int common_sure = 3495;
        @androidx.annotation.StringRes  public static final int common_take_photo = 3496;
        @androidx.annotation.StringRes  public static final int common_upload_photo_done = 3497;
        @androidx.annotation.StringRes  public static final int common_upload_video_done = 3498;
        @androidx.annotation.StringRes  public static final int common_video_short_warning = 3499;
        @androidx.annotation.StringRes  public static final int common_year = 3500;
        @androidx.annotation.StringRes  public static final int common_yesterday = 3501;
        @androidx.annotation.StringRes  public static final int error_icon_content_description = 3502;
        @androidx.annotation.StringRes  public static final int exposed_dropdown_menu_content_description = 3503;
        @androidx.annotation.StringRes  public static final int fab_transformation_scrim_behavior = 3504;
        @androidx.annotation.StringRes  public static final int fab_transformation_sheet_behavior = 3505;
        @androidx.annotation.StringRes  public static final int fgh_mask_bottom = 3506;
        @androidx.annotation.StringRes  public static final int fgh_mask_top_pull = 3507;
        @androidx.annotation.StringRes  public static final int fgh_mask_top_release = 3508;
        @androidx.annotation.StringRes  public static final int fgh_text_game_over = 3509;
        @androidx.annotation.StringRes  public static final int fgh_text_loading = 3510;
        @androidx.annotation.StringRes  public static final int fgh_text_loading_failed = 3511;
        @androidx.annotation.StringRes  public static final int fgh_text_loading_finish = 3512;
        @androidx.annotation.StringRes  public static final int hide_bottom_view_on_scroll_behavior = 3513;
        @androidx.annotation.StringRes  public static final int icon_content_description = 3514;
        @androidx.annotation.StringRes  public static final int indicator_color_error = 3515;
        @androidx.annotation.StringRes  public static final int item_view_role_description = 3516;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_default = 3517;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_high = 3518;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_low = 3519;
        @androidx.annotation.StringRes  public static final int jg_channel_name_p_min = 3520;
        @androidx.annotation.StringRes  public static final int material_slider_range_end = 3521;
        @androidx.annotation.StringRes  public static final int material_slider_range_start = 3522;
        @androidx.annotation.StringRes  public static final int mtrl_badge_numberless_content_description = 3523;
        @androidx.annotation.StringRes  public static final int mtrl_chip_close_icon_content_description = 3524;
        @androidx.annotation.StringRes  public static final int mtrl_exceed_max_badge_number_content_description = 3525;
        @androidx.annotation.StringRes  public static final int mtrl_exceed_max_badge_number_suffix = 3526;
        /**
         * The mtrl_picker entries run unbroken from 3527 to 3557, 31 ids, and are interleaved only
         * with each other. The shared prefix groups them by sort order alone, and nothing in this
         * class treats the range as a unit.
         */
        @androidx.annotation.StringRes  public static final int mtrl_picker_a11y_next_month = 3527;
        @androidx.annotation.StringRes  public static final int mtrl_picker_a11y_prev_month = 3528;
        @androidx.annotation.StringRes  public static final int mtrl_picker_announce_current_selection = 3529;
        @androidx.annotation.StringRes  public static final int mtrl_picker_cancel = 3530;
        @androidx.annotation.StringRes  public static final int mtrl_picker_confirm = 3531;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_selected = 3532;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_title = 3533;
        @androidx.annotation.StringRes  public static final int mtrl_picker_date_header_unselected = 3534;
        @androidx.annotation.StringRes  public static final int mtrl_picker_day_of_week_column_header = 3535;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format = 3536;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format_example = 3537;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_format_use = 3538;
        @androidx.annotation.StringRes  public static final int mtrl_picker_invalid_range = 3539;
        @androidx.annotation.StringRes  public static final int mtrl_picker_navigate_to_year_description = 3540;
        @androidx.annotation.StringRes  public static final int mtrl_picker_out_of_range = 3541;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_only_end_selected = 3542;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_only_start_selected = 3543;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_selected = 3544;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_title = 3545;
        @androidx.annotation.StringRes  public static final int mtrl_picker_range_header_unselected = 3546;
        @androidx.annotation.StringRes  public static final int mtrl_picker_save = 3547;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_hint = 3548;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_range_end_hint = 3549;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_date_range_start_hint = 3550;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_day_abbr = 3551;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_month_abbr = 3552;
        @androidx.annotation.StringRes  public static final int mtrl_picker_text_input_year_abbr = 3553;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_calendar_input_mode = 3554;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_day_selection = 3555;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_text_input_mode = 3556;
        @androidx.annotation.StringRes  public static final int mtrl_picker_toggle_to_year_selection = 3557;
        @androidx.annotation.StringRes  public static final int password_toggle_content_description = 3558;
        @androidx.annotation.StringRes  public static final int path_password_eye = 3559;
        @androidx.annotation.StringRes  public static final int path_password_eye_mask_strike_through = 3560;
        @androidx.annotation.StringRes  public static final int path_password_eye_mask_visible = 3561;
        @androidx.annotation.StringRes  public static final int path_password_strike_through = 3562;
        @androidx.annotation.StringRes  public static final int permission_cancel = 3563;
        @androidx.annotation.StringRes  public static final int permission_message_permission_failed = 3564;
        @androidx.annotation.StringRes  public static final int permission_message_permission_rationale = 3565;
        @androidx.annotation.StringRes  public static final int permission_resume = 3566;
        @androidx.annotation.StringRes  public static final int permission_setting = 3567;
        @androidx.annotation.StringRes  public static final int permission_title_permission_failed = 3568;
        @androidx.annotation.StringRes  public static final int permission_title_permission_rationale = 3569;
        @androidx.annotation.StringRes  public static final int question_completed = 3570;
        @androidx.annotation.StringRes  public static final int question_expired = 3571;
        @androidx.annotation.StringRes  public static final int question_my_question = 3572;
        @androidx.annotation.StringRes  public static final int question_no_completed = 3573;
        @androidx.annotation.StringRes  public static final int search_menu_title = 3574;
        @androidx.annotation.StringRes  public static final int srl_component_falsify = 3575;
        @androidx.annotation.StringRes  public static final int srl_content_empty = 3576;
        @androidx.annotation.StringRes  public static final int srl_footer_failed = 3577;
        @androidx.annotation.StringRes  public static final int srl_footer_finish = 3578;
        @androidx.annotation.StringRes  public static final int srl_footer_loading = 3579;
        @androidx.annotation.StringRes  public static final int srl_footer_nothing = 3580;
        @androidx.annotation.StringRes  public static final int srl_footer_pulling = 3581;
        @androidx.annotation.StringRes  public static final int srl_footer_refreshing = 3582;
        @androidx.annotation.StringRes  public static final int srl_footer_release = 3583;
        @androidx.annotation.StringRes  public static final int srl_header_failed = 3584;
        @androidx.annotation.StringRes  public static final int srl_header_finish = 3585;
        @androidx.annotation.StringRes  public static final int srl_header_loading = 3586;
        @androidx.annotation.StringRes  public static final int srl_header_pulling = 3587;
        @androidx.annotation.StringRes  public static final int srl_header_refreshing = 3588;
        @androidx.annotation.StringRes  public static final int srl_header_release = 3589;
        @androidx.annotation.StringRes  public static final int srl_header_secondary = 3590;
        @androidx.annotation.StringRes  public static final int srl_header_update = 3591;
        @androidx.annotation.StringRes  public static final int status_bar_notification_info_overflow = 3592;
        @androidx.annotation.StringRes  public static final int x_recycler_click_load_more = 3593;
        @androidx.annotation.StringRes  public static final int x_recycler_data_empty = 3594;
        @androidx.annotation.StringRes  public static final int x_recycler_load_error = 3595;
        @androidx.annotation.StringRes  public static final int x_recycler_load_more_message = 3596;
        /**
         * This is the highest id in the whole class. A new string placed after it would take 3598
         * and leave every other value unchanged. Inserting in sorted position would push every
         * later id up by one, and each reader of a shifted value would then need recompiling.
         */
        @androidx.annotation.StringRes  public static final int x_recycler_more_not = 3597;
    }

    public static final class plurals {
        @androidx.annotation.PluralsRes  public static final int album_check_album_limit = 3310;
        @androidx.annotation.PluralsRes  public static final int album_check_album_limit_camera = 3311;
        @androidx.annotation.PluralsRes  public static final int album_check_image_limit = 3312;
        @androidx.annotation.PluralsRes  public static final int album_check_image_limit_camera = 3313;
        @androidx.annotation.PluralsRes  public static final int album_check_video_limit = 3314;
        @androidx.annotation.PluralsRes  public static final int album_check_video_limit_camera = 3315;
        @androidx.annotation.PluralsRes  public static final int mtrl_badge_content_description = 3316;
    }

    public static final class menu {
        /**
         * The menu ids are the lowest in the class, 3307 to 3309. Anything inserted before
         * album_menu_album while keeping the run unbroken would shift every plurals and string id
         * as well.
         */
        @androidx.annotation.MenuRes  public static final int album_menu_album = 3307;
        @androidx.annotation.MenuRes  public static final int album_menu_gallery = 3308;
        @androidx.annotation.MenuRes  public static final int album_menu_item_camera = 3309;
    }
}
