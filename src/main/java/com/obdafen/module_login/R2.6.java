package com.obdafen.module_login;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and in switch case labels, which a non-final or
 * computed field could not. The same rule means javac copies the number into each class that reads
 * it. If a value here changes, every user must be recompiled, or it keeps running with the old
 * number.
 */
public final class R2 {
  /**
   * These string constants run without gaps from 3407 to 3695, which is 3695 - 3407 + 1 = 289
   * entries. They are in ascending name order, and the values climb in step with that order.
   * Adding a name in the middle while keeping the run gap-free shifts every later value by one.
   * Any caller compiled against the old numbers would then point one entry off until it is
   * rebuilt.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 3407;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 3408;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3409;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 3410;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 3411;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 3412;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 3413;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 3414;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 3415;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 3416;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 3417;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 3418;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 3419;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 3420;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 3421;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 3422;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 3423;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 3424;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 3425;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 3426;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 3427;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 3428;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 3429;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3430;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 3431;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 3432;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 3433;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 3434;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 3435;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 3436;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 3437;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 3438;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 3439;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 3440;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 3441;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 3442;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 3443;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 3444;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 3445;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 3446;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 3447;

    /**
     * Names here are sorted by plain character order, not grouped by meaning. This block follows
     * the abc_ block only because its names sort after abc_. Keep new names in that order so the
     * values stay monotonic.
     */
    @androidx.annotation.StringRes
    public static final int agentweb_camera = 3448;

    @androidx.annotation.StringRes
    public static final int agentweb_cancel = 3449;

    @androidx.annotation.StringRes
    public static final int agentweb_click_open = 3450;

    @androidx.annotation.StringRes
    public static final int agentweb_coming_soon_download = 3451;

    @androidx.annotation.StringRes
    public static final int agentweb_current_downloading_progress = 3452;

    @androidx.annotation.StringRes
    public static final int agentweb_download = 3453;

    @androidx.annotation.StringRes
    public static final int agentweb_download_fail = 3454;

    @androidx.annotation.StringRes
    public static final int agentweb_download_task_has_been_exist = 3455;

    @androidx.annotation.StringRes
    public static final int agentweb_file_chooser = 3456;

    @androidx.annotation.StringRes
    public static final int agentweb_file_download = 3457;

    @androidx.annotation.StringRes
    public static final int agentweb_honeycomblow = 3458;

    @androidx.annotation.StringRes
    public static final int agentweb_leave = 3459;

    @androidx.annotation.StringRes
    public static final int agentweb_leave_app_and_go_other_page = 3460;

    @androidx.annotation.StringRes
    public static final int agentweb_loading = 3461;

    @androidx.annotation.StringRes
    public static final int agentweb_max_file_length_limit = 3462;

    @androidx.annotation.StringRes
    public static final int agentweb_tips = 3463;

    @androidx.annotation.StringRes
    public static final int agentweb_trickter = 3464;

    @androidx.annotation.StringRes
    public static final int album_all_images = 3465;

    @androidx.annotation.StringRes
    public static final int album_all_images_videos = 3466;

    @androidx.annotation.StringRes
    public static final int album_all_videos = 3467;

    @androidx.annotation.StringRes
    public static final int album_camera_image_capture = 3468;

    @androidx.annotation.StringRes
    public static final int album_camera_video_capture = 3469;

    @androidx.annotation.StringRes
    public static final int album_cancel = 3470;

    @androidx.annotation.StringRes
    public static final int album_check = 3471;

    @androidx.annotation.StringRes
    public static final int album_check_album_little = 3472;

    @androidx.annotation.StringRes
    public static final int album_check_image_little = 3473;

    @androidx.annotation.StringRes
    public static final int album_check_video_little = 3474;

    @androidx.annotation.StringRes
    public static final int album_confirm = 3475;

    @androidx.annotation.StringRes
    public static final int album_converting = 3476;

    @androidx.annotation.StringRes
    public static final int album_item_unavailable = 3477;

    @androidx.annotation.StringRes
    public static final int album_loading = 3478;

    @androidx.annotation.StringRes
    public static final int album_menu_finish = 3479;

    @androidx.annotation.StringRes
    public static final int album_not_found_album = 3480;

    @androidx.annotation.StringRes
    public static final int album_not_found_image = 3481;

    @androidx.annotation.StringRes
    public static final int album_not_found_video = 3482;

    @androidx.annotation.StringRes
    public static final int album_ok = 3483;

    @androidx.annotation.StringRes
    public static final int album_permission_camera_image_failed_hint = 3484;

    @androidx.annotation.StringRes
    public static final int album_permission_camera_video_failed_hint = 3485;

    @androidx.annotation.StringRes
    public static final int album_permission_storage_failed_hint = 3486;

    @androidx.annotation.StringRes
    public static final int album_take_file_unavailable = 3487;

    @androidx.annotation.StringRes
    public static final int album_thumbnail = 3488;

    @androidx.annotation.StringRes
    public static final int album_title = 3489;

    @androidx.annotation.StringRes
    public static final int album_title_permission_failed = 3490;

    /**
     * app_name sits in alphabetical position, between the album_ and appbar_ entries. It has no
     * special place in the numbering, and code should not rely on it being first or last.
     */
    @androidx.annotation.StringRes
    public static final int app_name = 3491;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 3492;

    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error = 3493;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 3494;

    @androidx.annotation.StringRes
    public static final int brvah_app_name = 3495;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 3496;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 3497;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 3498;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 3499;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 3500;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 3501;

    @androidx.annotation.StringRes
    public static final int chip_text = 3502;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 3503;

    /**
     * The common_ block is the largest run here, 3504 to 3591, which is 3591 - 3504 + 1 = 88
     * entries. Its values are spread across many prefixes only by sort order. Nothing in the
     * numbers marks where the common_ group starts or ends.
     */
    @androidx.annotation.StringRes
    public static final int common_base_send = 3504;

    @androidx.annotation.StringRes
    public static final int common_cancel = 3505;

    @androidx.annotation.StringRes
    public static final int common_check_store_permission = 3506;

    @androidx.annotation.StringRes
    public static final int common_date_month_to_min = 3507;

    @androidx.annotation.StringRes
    public static final int common_date_rule = 3508;

    @androidx.annotation.StringRes
    public static final int common_date_rule_2 = 3509;

    @androidx.annotation.StringRes
    public static final int common_date_rule_3 = 3510;

    @androidx.annotation.StringRes
    public static final int common_date_rule_4 = 3511;

    @androidx.annotation.StringRes
    public static final int common_date_rule_5 = 3512;

    @androidx.annotation.StringRes
    public static final int common_date_rule_6 = 3513;

    @androidx.annotation.StringRes
    public static final int common_date_rule_7 = 3514;

    @androidx.annotation.StringRes
    public static final int common_date_year_mon_day = 3515;

    @androidx.annotation.StringRes
    public static final int common_day = 3516;

    @androidx.annotation.StringRes
    public static final int common_delete = 3517;

    @androidx.annotation.StringRes
    public static final int common_delete_success = 3518;

    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message1 = 3519;

    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message2 = 3520;

    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message3 = 3521;

    @androidx.annotation.StringRes
    public static final int common_dialog_general_message1 = 3522;

    @androidx.annotation.StringRes
    public static final int common_dialog_general_message2 = 3523;

    @androidx.annotation.StringRes
    public static final int common_dialog_general_message3 = 3524;

    @androidx.annotation.StringRes
    public static final int common_dialog_loading = 3525;

    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message1 = 3526;

    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message2 = 3527;

    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message3 = 3528;

    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message1 = 3529;

    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message2 = 3530;

    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message3 = 3531;

    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message1 = 3532;

    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message2 = 3533;

    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message3 = 3534;

    @androidx.annotation.StringRes
    public static final int common_download_go_to_look = 3535;

    @androidx.annotation.StringRes
    public static final int common_error_image = 3536;

    @androidx.annotation.StringRes
    public static final int common_error_not_image = 3537;

    @androidx.annotation.StringRes
    public static final int common_get_photo = 3538;

    @androidx.annotation.StringRes
    public static final int common_hour = 3539;

    @androidx.annotation.StringRes
    public static final int common_hour_ago = 3540;

    @androidx.annotation.StringRes
    public static final int common_http_error_msg = 3541;

    @androidx.annotation.StringRes
    public static final int common_http_request_error = 3542;

    @androidx.annotation.StringRes
    public static final int common_json_parse_error = 3543;

    @androidx.annotation.StringRes
    public static final int common_min_ago = 3544;

    @androidx.annotation.StringRes
    public static final int common_minute = 3545;

    @androidx.annotation.StringRes
    public static final int common_month = 3546;

    @androidx.annotation.StringRes
    public static final int common_net_error = 3547;

    @androidx.annotation.StringRes
    public static final int common_net_error_server = 3548;

    @androidx.annotation.StringRes
    public static final int common_net_error_timeout = 3549;

    @androidx.annotation.StringRes
    public static final int common_net_error_unknow = 3550;

    @androidx.annotation.StringRes
    public static final int common_no_net_rertry = 3551;

    @androidx.annotation.StringRes
    public static final int common_not_support_format = 3552;

    @androidx.annotation.StringRes
    public static final int common_now = 3553;

    @androidx.annotation.StringRes
    public static final int common_permission_audio = 3554;

    @androidx.annotation.StringRes
    public static final int common_permission_audio_storage_camera_phone = 3555;

    @androidx.annotation.StringRes
    public static final int common_permission_camera_audio = 3556;

    @androidx.annotation.StringRes
    public static final int common_permission_camera_storage = 3557;

    @androidx.annotation.StringRes
    public static final int common_permission_contacts = 3558;

    @androidx.annotation.StringRes
    public static final int common_permission_go_on = 3559;

    @androidx.annotation.StringRes
    public static final int common_permission_go_setting = 3560;

    @androidx.annotation.StringRes
    public static final int common_permission_location = 3561;

    @androidx.annotation.StringRes
    public static final int common_permission_message_permission_rationale = 3562;

    @androidx.annotation.StringRes
    public static final int common_permission_phone = 3563;

    @androidx.annotation.StringRes
    public static final int common_permission_request_per = 3564;

    @androidx.annotation.StringRes
    public static final int common_permission_storage = 3565;

    @androidx.annotation.StringRes
    public static final int common_permission_title_permission_rationale = 3566;

    @androidx.annotation.StringRes
    public static final int common_pickerview_cancel = 3567;

    @androidx.annotation.StringRes
    public static final int common_pickerview_day = 3568;

    @androidx.annotation.StringRes
    public static final int common_pickerview_hours = 3569;

    @androidx.annotation.StringRes
    public static final int common_pickerview_minutes = 3570;

    @androidx.annotation.StringRes
    public static final int common_pickerview_month = 3571;

    @androidx.annotation.StringRes
    public static final int common_pickerview_seconds = 3572;

    @androidx.annotation.StringRes
    public static final int common_pickerview_submit = 3573;

    @androidx.annotation.StringRes
    public static final int common_pickerview_year = 3574;

    @androidx.annotation.StringRes
    public static final int common_please_choose_again = 3575;

    @androidx.annotation.StringRes
    public static final int common_please_go_to_look = 3576;

    @androidx.annotation.StringRes
    public static final int common_preview_pic = 3577;

    @androidx.annotation.StringRes
    public static final int common_request_camera_permission = 3578;

    @androidx.annotation.StringRes
    public static final int common_request_permission = 3579;

    @androidx.annotation.StringRes
    public static final int common_saveing_wait = 3580;

    @androidx.annotation.StringRes
    public static final int common_second = 3581;

    @androidx.annotation.StringRes
    public static final int common_select_upload_way = 3582;

    @androidx.annotation.StringRes
    public static final int common_setting = 3583;

    @androidx.annotation.StringRes
    public static final int common_space = 3584;

    @androidx.annotation.StringRes
    public static final int common_sure = 3585;

    @androidx.annotation.StringRes
    public static final int common_take_photo = 3586;

    @androidx.annotation.StringRes
    public static final int common_upload_photo_done = 3587;

    @androidx.annotation.StringRes
    public static final int common_upload_video_done = 3588;

    @androidx.annotation.StringRes
    public static final int common_video_short_warning = 3589;

    @androidx.annotation.StringRes
    public static final int common_year = 3590;

    @androidx.annotation.StringRes
    public static final int common_yesterday = 3591;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 3592;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 3593;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 3594;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 3595;

    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 3596;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 3597;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 3598;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 3599;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 3600;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 3601;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 3602;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3603;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 3604;

    @androidx.annotation.StringRes
    public static final int indicator_color_error = 3605;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 3606;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_default = 3607;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_high = 3608;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_low = 3609;

    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_min = 3610;

    /**
     * The login_ entries are the run from 3611 to 3622, twelve values. Their names are used as
     * they stand, and any rename moves the entry to a new place in the sorted order.
     */
    @androidx.annotation.StringRes
    public static final int login_forgetpwd = 3611;

    @androidx.annotation.StringRes
    public static final int login_login = 3612;

    @androidx.annotation.StringRes
    public static final int login_other_login_type = 3613;

    @androidx.annotation.StringRes
    public static final int login_password_userphone = 3614;

    @androidx.annotation.StringRes
    public static final int login_password_userpwd = 3615;

    @androidx.annotation.StringRes
    public static final int login_reget = 3616;

    @androidx.annotation.StringRes
    public static final int login_second = 3617;

    @androidx.annotation.StringRes
    public static final int login_ysq_agree = 3618;

    @androidx.annotation.StringRes
    public static final int login_yys_agree = 3619;

    @androidx.annotation.StringRes
    public static final int login_yzm_agree = 3620;

    @androidx.annotation.StringRes
    public static final int login_yzm_agreement = 3621;

    @androidx.annotation.StringRes
    public static final int login_yzm_unreg = 3622;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 3623;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 3624;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 3625;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 3626;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3627;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3628;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 3629;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 3630;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 3631;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 3632;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 3633;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 3634;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 3635;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 3636;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3637;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 3638;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 3639;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 3640;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 3641;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3642;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 3643;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3644;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3645;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 3646;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 3647;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 3648;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 3649;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 3650;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3651;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3652;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3653;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3654;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3655;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3656;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3657;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3658;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3659;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 3660;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 3661;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 3662;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 3663;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 3664;

    @androidx.annotation.StringRes
    public static final int permission_cancel = 3665;

    @androidx.annotation.StringRes
    public static final int permission_message_permission_failed = 3666;

    @androidx.annotation.StringRes
    public static final int permission_message_permission_rationale = 3667;

    @androidx.annotation.StringRes
    public static final int permission_resume = 3668;

    @androidx.annotation.StringRes
    public static final int permission_setting = 3669;

    @androidx.annotation.StringRes
    public static final int permission_title_permission_failed = 3670;

    @androidx.annotation.StringRes
    public static final int permission_title_permission_rationale = 3671;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 3672;

    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 3673;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 3674;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 3675;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 3676;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 3677;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 3678;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 3679;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 3680;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 3681;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 3682;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 3683;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 3684;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 3685;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 3686;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 3687;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 3688;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 3689;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 3690;

    @androidx.annotation.StringRes
    public static final int x_recycler_click_load_more = 3691;

    @androidx.annotation.StringRes
    public static final int x_recycler_data_empty = 3692;

    @androidx.annotation.StringRes
    public static final int x_recycler_load_error = 3693;

    @androidx.annotation.StringRes
    public static final int x_recycler_load_more_message = 3694;

    /**
     * This is the highest string value, 3695. The next number used in this file is 4465 in style,
     * so values 3696 through 4464 are not taken here. A new constant must not assume any of them
     * is free elsewhere in the program.
     */
    @androidx.annotation.StringRes
    public static final int x_recycler_more_not = 3695;
  }

  /**
   * The style constants run without gaps from 4465 to 4482, which is 4482 - 4465 + 1 = 18 entries.
   * Like the strings, the values grow with name order, and a middle insertion moves every later
   * value. A duplicate value would break any switch that uses two of these as case labels, because
   * javac rejects repeated constant labels.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4465;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4466;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4467;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4468;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4469;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4470;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4471;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 4472;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4473;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4474;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4475;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4476;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 4477;

    /**
     * The order here follows character codes. All names starting with an upper-case letter come
     * before those starting with a lower-case letter, which is why
     * Widget_Support_CoordinatorLayout, at 4478, comes before actionActivity, at 4479. A new
     * lower-case name starting with a letter below "a" would still sort after every upper-case
     * name.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4478;

    /**
     * This is the first lower-case style name, so its value is one more than the last upper-case
     * entry: 4478 + 1 = 4479.
     */
    @androidx.annotation.StyleRes
    public static final int actionActivity = 4479;

    @androidx.annotation.StyleRes
    public static final int baseInOutAnimation = 4480;

    @androidx.annotation.StyleRes
    public static final int commonButtonStyleWithIcon = 4481;

    /**
     * This is the highest value in the file, 4482. It closes the style run, and no constant in
     * this file is greater.
     */
    @androidx.annotation.StyleRes
    public static final int permission_PermissionActivity = 4482;
  }
}
