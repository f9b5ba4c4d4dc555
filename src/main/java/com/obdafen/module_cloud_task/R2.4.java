package com.obdafen.module_cloud_task;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * R2 only holds int constants, and every one is a compile-time constant because it is static final
 * with a literal value. That lets callers use them in switch case labels and as annotation
 * arguments, where a field that is not a constant would not compile. The compiler copies each
 * value into every class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled.
 */
public final class R2 {


  /**
   * String ids are dense and ascending in name order, from 3413 to 3701, which is 289 entries with
   * no gaps or repeats. A new name inserted in sorted order would push every later value up by
   * one. Because the values are inlined into readers, all of those readers would need recompiling.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 3413;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3414;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3415;

    @StringRes
    public static final int abc_action_bar_up_description = 3416;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3417;

    @StringRes
    public static final int abc_action_mode_done = 3418;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3419;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3420;

    @StringRes
    public static final int abc_capital_off = 3421;

    @StringRes
    public static final int abc_capital_on = 3422;

    @StringRes
    public static final int abc_font_family_body_1_material = 3423;

    @StringRes
    public static final int abc_font_family_body_2_material = 3424;

    @StringRes
    public static final int abc_font_family_button_material = 3425;

    @StringRes
    public static final int abc_font_family_caption_material = 3426;

    @StringRes
    public static final int abc_font_family_display_1_material = 3427;

    @StringRes
    public static final int abc_font_family_display_2_material = 3428;

    @StringRes
    public static final int abc_font_family_display_3_material = 3429;

    @StringRes
    public static final int abc_font_family_display_4_material = 3430;

    @StringRes
    public static final int abc_font_family_headline_material = 3431;

    @StringRes
    public static final int abc_font_family_menu_material = 3432;

    @StringRes
    public static final int abc_font_family_subhead_material = 3433;

    @StringRes
    public static final int abc_font_family_title_material = 3434;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3435;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3436;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3437;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3438;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3439;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3440;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3441;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3442;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3443;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3444;

    @StringRes
    public static final int abc_search_hint = 3445;

    @StringRes
    public static final int abc_searchview_description_clear = 3446;

    @StringRes
    public static final int abc_searchview_description_query = 3447;

    @StringRes
    public static final int abc_searchview_description_search = 3448;

    @StringRes
    public static final int abc_searchview_description_submit = 3449;

    @StringRes
    public static final int abc_searchview_description_voice = 3450;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3451;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3452;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3453;

    @StringRes
    public static final int agentweb_camera = 3454;

    @StringRes
    public static final int agentweb_cancel = 3455;

    @StringRes
    public static final int agentweb_click_open = 3456;

    @StringRes
    public static final int agentweb_coming_soon_download = 3457;

    @StringRes
    public static final int agentweb_current_downloading_progress = 3458;

    @StringRes
    public static final int agentweb_download = 3459;

    @StringRes
    public static final int agentweb_download_fail = 3460;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 3461;

    @StringRes
    public static final int agentweb_file_chooser = 3462;

    @StringRes
    public static final int agentweb_file_download = 3463;

    @StringRes
    public static final int agentweb_honeycomblow = 3464;

    @StringRes
    public static final int agentweb_leave = 3465;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 3466;

    @StringRes
    public static final int agentweb_loading = 3467;

    @StringRes
    public static final int agentweb_max_file_length_limit = 3468;

    @StringRes
    public static final int agentweb_tips = 3469;

    @StringRes
    public static final int agentweb_trickter = 3470;

    @StringRes
    public static final int album_all_images = 3471;

    @StringRes
    public static final int album_all_images_videos = 3472;

    @StringRes
    public static final int album_all_videos = 3473;

    @StringRes
    public static final int album_camera_image_capture = 3474;

    @StringRes
    public static final int album_camera_video_capture = 3475;

    @StringRes
    public static final int album_cancel = 3476;

    @StringRes
    public static final int album_check = 3477;

    @StringRes
    public static final int album_check_album_little = 3478;

    @StringRes
    public static final int album_check_image_little = 3479;

    @StringRes
    public static final int album_check_video_little = 3480;

    @StringRes
    public static final int album_confirm = 3481;

    @StringRes
    public static final int album_converting = 3482;

    @StringRes
    public static final int album_item_unavailable = 3483;

    @StringRes
    public static final int album_loading = 3484;

    @StringRes
    public static final int album_menu_finish = 3485;

    @StringRes
    public static final int album_not_found_album = 3486;

    @StringRes
    public static final int album_not_found_image = 3487;

    @StringRes
    public static final int album_not_found_video = 3488;

    @StringRes
    public static final int album_ok = 3489;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 3490;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 3491;

    @StringRes
    public static final int album_permission_storage_failed_hint = 3492;

    @StringRes
    public static final int album_take_file_unavailable = 3493;

    @StringRes
    public static final int album_thumbnail = 3494;

    @StringRes
    public static final int album_title = 3495;

    @StringRes
    public static final int album_title_permission_failed = 3496;

    @StringRes
    public static final int app_name = 3497;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3498;

    @StringRes
    public static final int banner_adapter_null_error = 3499;

    @StringRes
    public static final int bottom_sheet_behavior = 3500;

    @StringRes
    public static final int brvah_app_name = 3501;

    @StringRes
    public static final int brvah_load_end = 3502;

    @StringRes
    public static final int brvah_load_failed = 3503;

    @StringRes
    public static final int brvah_loading = 3504;

    @StringRes
    public static final int character_counter_content_description = 3505;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3506;

    @StringRes
    public static final int character_counter_pattern = 3507;

    @StringRes
    public static final int chip_text = 3508;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3509;

    @StringRes
    public static final int cloud_answer = 3510;

    @StringRes
    public static final int cloud_dialog_alert_title = 3511;

    @StringRes
    public static final int cloud_home_callin = 3512;

    @StringRes
    public static final int cloud_invite = 3513;

    @StringRes
    public static final int cloud_monitor_busy = 3514;

    @StringRes
    public static final int cloud_monitor_called = 3515;

    @StringRes
    public static final int cloud_monitor_calling_door = 3516;

    @StringRes
    public static final int cloud_monitor_connecting = 3517;

    @StringRes
    public static final int cloud_monitor_connection = 3518;

    @StringRes
    public static final int cloud_monitor_offline = 3519;

    @StringRes
    public static final int cloud_monitor_unlock_success = 3520;

    @StringRes
    public static final int cloud_scan_ok = 3521;

    @StringRes
    public static final int common_base_send = 3522;

    @StringRes
    public static final int common_cancel = 3523;

    @StringRes
    public static final int common_check_store_permission = 3524;

    @StringRes
    public static final int common_date_month_to_min = 3525;

    @StringRes
    public static final int common_date_rule = 3526;

    @StringRes
    public static final int common_date_rule_2 = 3527;

    @StringRes
    public static final int common_date_rule_3 = 3528;

    @StringRes
    public static final int common_date_rule_4 = 3529;

    @StringRes
    public static final int common_date_rule_5 = 3530;

    @StringRes
    public static final int common_date_rule_6 = 3531;

    @StringRes
    public static final int common_date_rule_7 = 3532;

    @StringRes
    public static final int common_date_year_mon_day = 3533;

    @StringRes
    public static final int common_day = 3534;

    @StringRes
    public static final int common_delete = 3535;

    @StringRes
    public static final int common_delete_success = 3536;

    @StringRes
    public static final int common_dialog_bad_message1 = 3537;

    @StringRes
    public static final int common_dialog_bad_message2 = 3538;

    @StringRes
    public static final int common_dialog_bad_message3 = 3539;

    @StringRes
    public static final int common_dialog_general_message1 = 3540;

    @StringRes
    public static final int common_dialog_general_message2 = 3541;

    @StringRes
    public static final int common_dialog_general_message3 = 3542;

    @StringRes
    public static final int common_dialog_loading = 3543;

    @StringRes
    public static final int common_dialog_praise_message1 = 3544;

    @StringRes
    public static final int common_dialog_praise_message2 = 3545;

    @StringRes
    public static final int common_dialog_praise_message3 = 3546;

    @StringRes
    public static final int common_dialog_super_praise_message1 = 3547;

    @StringRes
    public static final int common_dialog_super_praise_message2 = 3548;

    @StringRes
    public static final int common_dialog_super_praise_message3 = 3549;

    @StringRes
    public static final int common_dialog_very_bad_message1 = 3550;

    @StringRes
    public static final int common_dialog_very_bad_message2 = 3551;

    @StringRes
    public static final int common_dialog_very_bad_message3 = 3552;

    @StringRes
    public static final int common_download_go_to_look = 3553;

    @StringRes
    public static final int common_error_image = 3554;

    @StringRes
    public static final int common_error_not_image = 3555;

    @StringRes
    public static final int common_get_photo = 3556;

    @StringRes
    public static final int common_hour = 3557;

    @StringRes
    public static final int common_hour_ago = 3558;

    @StringRes
    public static final int common_http_error_msg = 3559;

    @StringRes
    public static final int common_http_request_error = 3560;

    @StringRes
    public static final int common_json_parse_error = 3561;

    @StringRes
    public static final int common_min_ago = 3562;

    @StringRes
    public static final int common_minute = 3563;

    @StringRes
    public static final int common_month = 3564;

    @StringRes
    public static final int common_net_error = 3565;

    @StringRes
    public static final int common_net_error_server = 3566;

    @StringRes
    public static final int common_net_error_timeout = 3567;

    @StringRes
    public static final int common_net_error_unknow = 3568;

    @StringRes
    public static final int common_no_net_rertry = 3569;

    @StringRes
    public static final int common_not_support_format = 3570;

    @StringRes
    public static final int common_now = 3571;

    @StringRes
    public static final int common_permission_audio = 3572;

    @StringRes
    public static final int common_permission_audio_storage_camera_phone = 3573;

    @StringRes
    public static final int common_permission_camera_audio = 3574;

    @StringRes
    public static final int common_permission_camera_storage = 3575;

    @StringRes
    public static final int common_permission_contacts = 3576;

    @StringRes
    public static final int common_permission_go_on = 3577;

    @StringRes
    public static final int common_permission_go_setting = 3578;

    @StringRes
    public static final int common_permission_location = 3579;

    @StringRes
    public static final int common_permission_message_permission_rationale = 3580;

    @StringRes
    public static final int common_permission_phone = 3581;

    @StringRes
    public static final int common_permission_request_per = 3582;

    @StringRes
    public static final int common_permission_storage = 3583;

    @StringRes
    public static final int common_permission_title_permission_rationale = 3584;

    @StringRes
    public static final int common_pickerview_cancel = 3585;

    @StringRes
    public static final int common_pickerview_day = 3586;

    @StringRes
    public static final int common_pickerview_hours = 3587;

    @StringRes
    public static final int common_pickerview_minutes = 3588;

    @StringRes
    public static final int common_pickerview_month = 3589;

    @StringRes
    public static final int common_pickerview_seconds = 3590;

    @StringRes
    public static final int common_pickerview_submit = 3591;

    @StringRes
    public static final int common_pickerview_year = 3592;

    @StringRes
    public static final int common_please_choose_again = 3593;

    @StringRes
    public static final int common_please_go_to_look = 3594;

    @StringRes
    public static final int common_preview_pic = 3595;

    @StringRes
    public static final int common_request_camera_permission = 3596;

    @StringRes
    public static final int common_request_permission = 3597;

    @StringRes
    public static final int common_saveing_wait = 3598;

    @StringRes
    public static final int common_second = 3599;

    @StringRes
    public static final int common_select_upload_way = 3600;

    @StringRes
    public static final int common_setting = 3601;

    @StringRes
    public static final int common_space = 3602;

    @StringRes
    public static final int common_sure = 3603;

    @StringRes
    public static final int common_take_photo = 3604;

    @StringRes
    public static final int common_upload_photo_done = 3605;

    @StringRes
    public static final int common_upload_video_done = 3606;

    @StringRes
    public static final int common_video_short_warning = 3607;

    @StringRes
    public static final int common_year = 3608;

    @StringRes
    public static final int common_yesterday = 3609;

    @StringRes
    public static final int error_icon_content_description = 3610;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3611;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3612;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3613;

    @StringRes
    public static final int fgh_mask_bottom = 3614;

    @StringRes
    public static final int fgh_mask_top_pull = 3615;

    @StringRes
    public static final int fgh_mask_top_release = 3616;

    @StringRes
    public static final int fgh_text_game_over = 3617;

    @StringRes
    public static final int fgh_text_loading = 3618;

    @StringRes
    public static final int fgh_text_loading_failed = 3619;

    @StringRes
    public static final int fgh_text_loading_finish = 3620;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3621;

    @StringRes
    public static final int icon_content_description = 3622;

    @StringRes
    public static final int indicator_color_error = 3623;

    @StringRes
    public static final int item_view_role_description = 3624;

    @StringRes
    public static final int jg_channel_name_p_default = 3625;

    @StringRes
    public static final int jg_channel_name_p_high = 3626;

    @StringRes
    public static final int jg_channel_name_p_low = 3627;

    @StringRes
    public static final int jg_channel_name_p_min = 3628;

    @StringRes
    public static final int material_slider_range_end = 3629;

    @StringRes
    public static final int material_slider_range_start = 3630;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3631;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3632;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3633;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3634;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3635;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3636;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3637;

    @StringRes
    public static final int mtrl_picker_cancel = 3638;

    @StringRes
    public static final int mtrl_picker_confirm = 3639;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3640;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3641;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3642;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3643;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3644;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3645;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3646;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3647;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3648;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3649;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3650;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3651;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3652;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3653;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3654;

    @StringRes
    public static final int mtrl_picker_save = 3655;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3656;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3657;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3658;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3659;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3660;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3661;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3662;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3663;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3664;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3665;

    @StringRes
    public static final int password_toggle_content_description = 3666;

    @StringRes
    public static final int path_password_eye = 3667;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3668;

    @StringRes
    public static final int path_password_eye_mask_visible = 3669;

    @StringRes
    public static final int path_password_strike_through = 3670;

    @StringRes
    public static final int permission_cancel = 3671;

    @StringRes
    public static final int permission_message_permission_failed = 3672;

    @StringRes
    public static final int permission_message_permission_rationale = 3673;

    @StringRes
    public static final int permission_resume = 3674;

    @StringRes
    public static final int permission_setting = 3675;

    @StringRes
    public static final int permission_title_permission_failed = 3676;

    @StringRes
    public static final int permission_title_permission_rationale = 3677;

    @StringRes
    public static final int search_menu_title = 3678;

    @StringRes
    public static final int srl_component_falsify = 3679;

    @StringRes
    public static final int srl_content_empty = 3680;

    @StringRes
    public static final int srl_footer_failed = 3681;

    @StringRes
    public static final int srl_footer_finish = 3682;

    @StringRes
    public static final int srl_footer_loading = 3683;

    @StringRes
    public static final int srl_footer_nothing = 3684;

    @StringRes
    public static final int srl_footer_pulling = 3685;

    @StringRes
    public static final int srl_footer_refreshing = 3686;

    @StringRes
    public static final int srl_footer_release = 3687;

    @StringRes
    public static final int srl_header_failed = 3688;

    @StringRes
    public static final int srl_header_finish = 3689;

    @StringRes
    public static final int srl_header_loading = 3690;

    @StringRes
    public static final int srl_header_pulling = 3691;

    @StringRes
    public static final int srl_header_refreshing = 3692;

    @StringRes
    public static final int srl_header_release = 3693;

    @StringRes
    public static final int srl_header_secondary = 3694;

    @StringRes
    public static final int srl_header_update = 3695;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3696;

    @StringRes
    public static final int x_recycler_click_load_more = 3697;

    @StringRes
    public static final int x_recycler_data_empty = 3698;

    @StringRes
    public static final int x_recycler_load_error = 3699;

    @StringRes
    public static final int x_recycler_load_more_message = 3700;

    /**
     * This is the last string entry. The next free string value would be 3702, which is still
     * below the first style value. An added name that sorts after this one can be appended without
     * shifting any other entry.
     */
    @StringRes
    public static final int x_recycler_more_not = 3701;
  }

  /**
   * Style ids start at 4472 and run to 4488, which is 17 entries, so they never overlap the string
   * range that ends at 3701. Code that switches on ids from both nested classes together therefore
   * sees no duplicate labels.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4472;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4473;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4474;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4475;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4476;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4477;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 4478;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4479;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4480;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4481;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4482;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 4483;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4484;

    /**
     * Names that start with a capital letter come before lowercase ones because the order follows
     * character codes ('W' is 87, 'a' is 97). This is why actionActivity follows the Widget_
     * entries and still gets the next number, 4485.
     */
    @StyleRes
    public static final int actionActivity = 4485;

    @StyleRes
    public static final int baseInOutAnimation = 4486;

    @StyleRes
    public static final int commonButtonStyleWithIcon = 4487;

    /**
     * This is the last style entry, and it comes after the camel-case names for the same
     * character-code reason as actionActivity. Appending past 4488 leaves the string range
     * untouched.
     */
    @StyleRes
    public static final int permission_PermissionActivity = 4488;
  }
}
