package com.obdafen.module_active;

/**
 * Resource ids, each a static final int set from a literal, so each is a compile-time constant.
 * Java copies such a constant into every class that reads it. A changed value here reaches a
 * caller only after that caller is recompiled; until then it keeps the old number. Because they
 * are constants, the fields can go where Java requires a constant expression, such as switch case
 * labels or annotation element values.
 */
public final class R2 {

  /**
   * Menu ids run 3324 to 3326, three entries. The numbering carries on into plurals at 3327 and
   * into strings at 3327 + 7 = 3334. So no value appears twice in R2, and an id alone tells which
   * field it came from. The lower-case class names make references read as
   * R2.menu.album_menu_album.
   */
  public static final class menu {
    /**
     * The annotation marks which resource type the int names. androidx-aware lint can then flag an
     * id passed where another type is expected, such as a plurals id handed to a parameter
     * annotated for a string id. The annotation leaves the number itself unchanged.
     */
    @androidx.annotation.MenuRes
    public static final int album_menu_album = 3324;
    @androidx.annotation.MenuRes
    public static final int album_menu_gallery = 3325;
    @androidx.annotation.MenuRes
    public static final int album_menu_item_camera = 3326;
  }

  /**
   * Seven plurals ids, 3327 to 3333. A plurals resource is read together with a quantity, as
   * Resources.getQuantityString does, so these ids belong with calls that supply a count.
   */
  public static final class plurals {
    /**
     * Each album_check_..._limit id is followed directly by its _camera counterpart. The two are
     * distinct resources with distinct ids: here 3327 and 3328.
     */
    @androidx.annotation.PluralsRes
    public static final int album_check_album_limit = 3327;
    @androidx.annotation.PluralsRes
    public static final int album_check_album_limit_camera = 3328;
    @androidx.annotation.PluralsRes
    public static final int album_check_image_limit = 3329;
    @androidx.annotation.PluralsRes
    public static final int album_check_image_limit_camera = 3330;
    @androidx.annotation.PluralsRes
    public static final int album_check_video_limit = 3331;
    @androidx.annotation.PluralsRes
    public static final int album_check_video_limit_camera = 3332;
    @androidx.annotation.PluralsRes
    public static final int mtrl_badge_content_description = 3333;
  }

  /**
   * String ids run 3334 to 3619, 286 entries, the largest block. Names are in ascending character
   * order and each number is one more than the last, so a name's position fixes its offset from
   * 3334. For example, active_edit_info is entry 42 and holds 3334 + 41 = 3375. In this order an
   * underscore sorts before a letter, which is why app_name comes before
   * appbar_scrolling_view_behavior.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 3334;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 3335;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3336;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 3337;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 3338;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 3339;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 3340;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 3341;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 3342;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 3343;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 3344;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 3345;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 3346;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 3347;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 3348;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 3349;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 3350;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 3351;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 3352;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 3353;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 3354;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 3355;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 3356;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3357;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 3358;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 3359;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 3360;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 3361;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 3362;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 3363;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 3364;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 3365;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 3366;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 3367;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 3368;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 3369;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 3370;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 3371;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 3372;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 3373;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 3374;
    /**
     * The active_ entries share one unbroken sequence with names of other prefixes such as abc_,
     * agentweb_ and album_. Nothing in the numbering separates one group of names from another.
     */
    @androidx.annotation.StringRes
    public static final int active_edit_info = 3375;
    @androidx.annotation.StringRes
    public static final int active_name = 3376;
    @androidx.annotation.StringRes
    public static final int active_phone = 3377;
    @androidx.annotation.StringRes
    public static final int active_please_input_name = 3378;
    @androidx.annotation.StringRes
    public static final int active_please_input_phone_number = 3379;
    @androidx.annotation.StringRes
    public static final int active_please_input_sign_up_number = 3380;
    @androidx.annotation.StringRes
    public static final int active_publish_time = 3381;
    @androidx.annotation.StringRes
    public static final int active_sign_up_number = 3382;
    @androidx.annotation.StringRes
    public static final int active_submit = 3383;
    @androidx.annotation.StringRes
    public static final int agentweb_camera = 3384;
    @androidx.annotation.StringRes
    public static final int agentweb_cancel = 3385;
    @androidx.annotation.StringRes
    public static final int agentweb_click_open = 3386;
    @androidx.annotation.StringRes
    public static final int agentweb_coming_soon_download = 3387;
    @androidx.annotation.StringRes
    public static final int agentweb_current_downloading_progress = 3388;
    @androidx.annotation.StringRes
    public static final int agentweb_download = 3389;
    @androidx.annotation.StringRes
    public static final int agentweb_download_fail = 3390;
    @androidx.annotation.StringRes
    public static final int agentweb_download_task_has_been_exist = 3391;
    @androidx.annotation.StringRes
    public static final int agentweb_file_chooser = 3392;
    @androidx.annotation.StringRes
    public static final int agentweb_file_download = 3393;
    @androidx.annotation.StringRes
    public static final int agentweb_honeycomblow = 3394;
    @androidx.annotation.StringRes
    public static final int agentweb_leave = 3395;
    @androidx.annotation.StringRes
    public static final int agentweb_leave_app_and_go_other_page = 3396;
    @androidx.annotation.StringRes
    public static final int agentweb_loading = 3397;
    @androidx.annotation.StringRes
    public static final int agentweb_max_file_length_limit = 3398;
    @androidx.annotation.StringRes
    public static final int agentweb_tips = 3399;
    @androidx.annotation.StringRes
    public static final int agentweb_trickter = 3400;
    /**
     * album_ strings continue straight on from the agentweb_ block, 3400 then 3401. The album menu
     * and plurals ids, though, sit apart in their own classes at 3324 to 3333, so ids sharing a
     * name prefix are not contiguous across types.
     */
    @androidx.annotation.StringRes
    public static final int album_all_images = 3401;
    @androidx.annotation.StringRes
    public static final int album_all_images_videos = 3402;
    @androidx.annotation.StringRes
    public static final int album_all_videos = 3403;
    @androidx.annotation.StringRes
    public static final int album_camera_image_capture = 3404;
    @androidx.annotation.StringRes
    public static final int album_camera_video_capture = 3405;
    @androidx.annotation.StringRes
    public static final int album_cancel = 3406;
    @androidx.annotation.StringRes
    public static final int album_check = 3407;
    @androidx.annotation.StringRes
    public static final int album_check_album_little = 3408;
    @androidx.annotation.StringRes
    public static final int album_check_image_little = 3409;
    @androidx.annotation.StringRes
    public static final int album_check_video_little = 3410;
    @androidx.annotation.StringRes
    public static final int album_confirm = 3411;
    @androidx.annotation.StringRes
    public static final int album_converting = 3412;
    @androidx.annotation.StringRes
    public static final int album_item_unavailable = 3413;
    @androidx.annotation.StringRes
    public static final int album_loading = 3414;
    @androidx.annotation.StringRes
    public static final int album_menu_finish = 3415;
    @androidx.annotation.StringRes
    public static final int album_not_found_album = 3416;
    @androidx.annotation.StringRes
    public static final int album_not_found_image = 3417;
    @androidx.annotation.StringRes
    public static final int album_not_found_video = 3418;
    @androidx.annotation.StringRes
    public static final int album_ok = 3419;
    @androidx.annotation.StringRes
    public static final int album_permission_camera_image_failed_hint = 3420;
    @androidx.annotation.StringRes
    public static final int album_permission_camera_video_failed_hint = 3421;
    @androidx.annotation.StringRes
    public static final int album_permission_storage_failed_hint = 3422;
    @androidx.annotation.StringRes
    public static final int album_take_file_unavailable = 3423;
    @androidx.annotation.StringRes
    public static final int album_thumbnail = 3424;
    @androidx.annotation.StringRes
    public static final int album_title = 3425;
    @androidx.annotation.StringRes
    public static final int album_title_permission_failed = 3426;
    @androidx.annotation.StringRes
    public static final int app_name = 3427;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 3428;
    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error = 3429;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 3430;
    @androidx.annotation.StringRes
    public static final int brvah_app_name = 3431;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 3432;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 3433;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 3434;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 3435;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 3436;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 3437;
    @androidx.annotation.StringRes
    public static final int chip_text = 3438;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 3439;
    /**
     * common_ strings fill 3440 to 3527, 88 entries, the largest run with a single prefix in this
     * class.
     */
    @androidx.annotation.StringRes
    public static final int common_base_send = 3440;
    @androidx.annotation.StringRes
    public static final int common_cancel = 3441;
    @androidx.annotation.StringRes
    public static final int common_check_store_permission = 3442;
    @androidx.annotation.StringRes
    public static final int common_date_month_to_min = 3443;
    @androidx.annotation.StringRes
    public static final int common_date_rule = 3444;
    @androidx.annotation.StringRes
    public static final int common_date_rule_2 = 3445;
    @androidx.annotation.StringRes
    public static final int common_date_rule_3 = 3446;
    @androidx.annotation.StringRes
    public static final int common_date_rule_4 = 3447;
    @androidx.annotation.StringRes
    public static final int common_date_rule_5 = 3448;
    @androidx.annotation.StringRes
    public static final int common_date_rule_6 = 3449;
    @androidx.annotation.StringRes
    public static final int common_date_rule_7 = 3450;
    @androidx.annotation.StringRes
    public static final int common_date_year_mon_day = 3451;
    @androidx.annotation.StringRes
    public static final int common_day = 3452;
    @androidx.annotation.StringRes
    public static final int common_delete = 3453;
    @androidx.annotation.StringRes
    public static final int common_delete_success = 3454;
    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message1 = 3455;
    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message2 = 3456;
    @androidx.annotation.StringRes
    public static final int common_dialog_bad_message3 = 3457;
    @androidx.annotation.StringRes
    public static final int common_dialog_general_message1 = 3458;
    @androidx.annotation.StringRes
    public static final int common_dialog_general_message2 = 3459;
    @androidx.annotation.StringRes
    public static final int common_dialog_general_message3 = 3460;
    @androidx.annotation.StringRes
    public static final int common_dialog_loading = 3461;
    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message1 = 3462;
    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message2 = 3463;
    @androidx.annotation.StringRes
    public static final int common_dialog_praise_message3 = 3464;
    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message1 = 3465;
    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message2 = 3466;
    @androidx.annotation.StringRes
    public static final int common_dialog_super_praise_message3 = 3467;
    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message1 = 3468;
    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message2 = 3469;
    @androidx.annotation.StringRes
    public static final int common_dialog_very_bad_message3 = 3470;
    @androidx.annotation.StringRes
    public static final int common_download_go_to_look = 3471;
    @androidx.annotation.StringRes
    public static final int common_error_image = 3472;
    @androidx.annotation.StringRes
    public static final int common_error_not_image = 3473;
    @androidx.annotation.StringRes
    public static final int common_get_photo = 3474;
    @androidx.annotation.StringRes
    public static final int common_hour = 3475;
    @androidx.annotation.StringRes
    public static final int common_hour_ago = 3476;
    @androidx.annotation.StringRes
    public static final int common_http_error_msg = 3477;
    @androidx.annotation.StringRes
    public static final int common_http_request_error = 3478;
    @androidx.annotation.StringRes
    public static final int common_json_parse_error = 3479;
    @androidx.annotation.StringRes
    public static final int common_min_ago = 3480;
    @androidx.annotation.StringRes
    public static final int common_minute = 3481;
    @androidx.annotation.StringRes
    public static final int common_month = 3482;
    @androidx.annotation.StringRes
    public static final int common_net_error = 3483;
    @androidx.annotation.StringRes
    public static final int common_net_error_server = 3484;
    @androidx.annotation.StringRes
    public static final int common_net_error_timeout = 3485;
    @androidx.annotation.StringRes
    public static final int common_net_error_unknow = 3486;
    @androidx.annotation.StringRes
    public static final int common_no_net_rertry = 3487;
    @androidx.annotation.StringRes
    public static final int common_not_support_format = 3488;
    @androidx.annotation.StringRes
    public static final int common_now = 3489;
    @androidx.annotation.StringRes
    public static final int common_permission_audio = 3490;
    @androidx.annotation.StringRes
    public static final int common_permission_audio_storage_camera_phone = 3491;
    @androidx.annotation.StringRes
    public static final int common_permission_camera_audio = 3492;
    @androidx.annotation.StringRes
    public static final int common_permission_camera_storage = 3493;
    @androidx.annotation.StringRes
    public static final int common_permission_contacts = 3494;
    @androidx.annotation.StringRes
    public static final int common_permission_go_on = 3495;
    @androidx.annotation.StringRes
    public static final int common_permission_go_setting = 3496;
    @androidx.annotation.StringRes
    public static final int common_permission_location = 3497;
    @androidx.annotation.StringRes
    public static final int common_permission_message_permission_rationale = 3498;
    @androidx.annotation.StringRes
    public static final int common_permission_phone = 3499;
    @androidx.annotation.StringRes
    public static final int common_permission_request_per = 3500;
    @androidx.annotation.StringRes
    public static final int common_permission_storage = 3501;
    @androidx.annotation.StringRes
    public static final int common_permission_title_permission_rationale = 3502;
    @androidx.annotation.StringRes
    public static final int common_pickerview_cancel = 3503;
    @androidx.annotation.StringRes
    public static final int common_pickerview_day = 3504;
    @androidx.annotation.StringRes
    public static final int common_pickerview_hours = 3505;
    @androidx.annotation.StringRes
    public static final int common_pickerview_minutes = 3506;
    @androidx.annotation.StringRes
    public static final int common_pickerview_month = 3507;
    @androidx.annotation.StringRes
    public static final int common_pickerview_seconds = 3508;
    @androidx.annotation.StringRes
    public static final int common_pickerview_submit = 3509;
    @androidx.annotation.StringRes
    public static final int common_pickerview_year = 3510;
    @androidx.annotation.StringRes
    public static final int common_please_choose_again = 3511;
    @androidx.annotation.StringRes
    public static final int common_please_go_to_look = 3512;
    @androidx.annotation.StringRes
    public static final int common_preview_pic = 3513;
    @androidx.annotation.StringRes
    public static final int common_request_camera_permission = 3514;
    @androidx.annotation.StringRes
    public static final int common_request_permission = 3515;
    @androidx.annotation.StringRes
    public static final int common_saveing_wait = 3516;
    @androidx.annotation.StringRes
    public static final int common_second = 3517;
    @androidx.annotation.StringRes
    public static final int common_select_upload_way = 3518;
    @androidx.annotation.StringRes
    public static final int common_setting = 3519;
    @androidx.annotation.StringRes
    public static final int common_space = 3520;
    @androidx.annotation.StringRes
    public static final int common_sure = 3521;
    @androidx.annotation.StringRes
    public static final int common_take_photo = 3522;
    @androidx.annotation.StringRes
    public static final int common_upload_photo_done = 3523;
    @androidx.annotation.StringRes
    public static final int common_upload_video_done = 3524;
    @androidx.annotation.StringRes
    public static final int common_video_short_warning = 3525;
    @androidx.annotation.StringRes
    public static final int common_year = 3526;
    @androidx.annotation.StringRes
    public static final int common_yesterday = 3527;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 3528;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 3529;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 3530;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 3531;
    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 3532;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 3533;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 3534;
    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 3535;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 3536;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 3537;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 3538;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3539;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 3540;
    @androidx.annotation.StringRes
    public static final int indicator_color_error = 3541;
    @androidx.annotation.StringRes
    public static final int item_view_role_description = 3542;
    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_default = 3543;
    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_high = 3544;
    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_low = 3545;
    @androidx.annotation.StringRes
    public static final int jg_channel_name_p_min = 3546;
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 3547;
    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 3548;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 3549;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 3550;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3551;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3552;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 3553;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 3554;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 3555;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 3556;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 3557;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 3558;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 3559;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 3560;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3561;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 3562;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 3563;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 3564;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 3565;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3566;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 3567;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3568;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3569;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 3570;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 3571;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 3572;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 3573;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 3574;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3575;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3576;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3577;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3578;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3579;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3580;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3581;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3582;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3583;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 3584;
    /**
     * The path_ names are declared as StringRes here, and the annotation above each one is what
     * lint checks them against.
     */
    @androidx.annotation.StringRes
    public static final int path_password_eye = 3585;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 3586;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 3587;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 3588;
    @androidx.annotation.StringRes
    public static final int permission_cancel = 3589;
    @androidx.annotation.StringRes
    public static final int permission_message_permission_failed = 3590;
    @androidx.annotation.StringRes
    public static final int permission_message_permission_rationale = 3591;
    @androidx.annotation.StringRes
    public static final int permission_resume = 3592;
    @androidx.annotation.StringRes
    public static final int permission_setting = 3593;
    @androidx.annotation.StringRes
    public static final int permission_title_permission_failed = 3594;
    @androidx.annotation.StringRes
    public static final int permission_title_permission_rationale = 3595;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 3596;
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 3597;
    @androidx.annotation.StringRes
    public static final int srl_content_empty = 3598;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 3599;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 3600;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 3601;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 3602;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 3603;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 3604;
    @androidx.annotation.StringRes
    public static final int srl_footer_release = 3605;
    @androidx.annotation.StringRes
    public static final int srl_header_failed = 3606;
    @androidx.annotation.StringRes
    public static final int srl_header_finish = 3607;
    @androidx.annotation.StringRes
    public static final int srl_header_loading = 3608;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 3609;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 3610;
    @androidx.annotation.StringRes
    public static final int srl_header_release = 3611;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 3612;
    @androidx.annotation.StringRes
    public static final int srl_header_update = 3613;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 3614;
    @androidx.annotation.StringRes
    public static final int x_recycler_click_load_more = 3615;
    @androidx.annotation.StringRes
    public static final int x_recycler_data_empty = 3616;
    @androidx.annotation.StringRes
    public static final int x_recycler_load_error = 3617;
    @androidx.annotation.StringRes
    public static final int x_recycler_load_more_message = 3618;
    /**
     * Last id, 3619. With three menu, seven plurals and 286 string entries, the file covers 3 + 7
     * + 286 = 296 consecutive values, 3324 through 3619, with no gaps.
     */
    @androidx.annotation.StringRes
    public static final int x_recycler_more_not = 3619;
  }
}
