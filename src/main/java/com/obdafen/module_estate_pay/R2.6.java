package com.obdafen.module_estate_pay;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is static final int with a literal value, so each is a compile-time constant.
 * Callers can use it in switch case labels and annotation arguments, and javac copies the number
 * into each referencing class. A changed value only reaches callers once they are recompiled.
 * Across all nested classes the numbers form one unbroken run from 3304 to 3590, so no two fields
 * share a value. A new field must take a number outside that run.
 */
public final class R2 {

  /**
   * Menu ids hold 3304 to 3306, which is 3 entries. The plurals run then starts straight after at
   * 3307.
   */
  public static final class menu {
    @MenuRes
    public static final int album_menu_album=3304;

    @MenuRes
    public static final int album_menu_gallery=3305;

    @MenuRes
    public static final int album_menu_item_camera=3306;
  }

  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit=3307;

    @PluralsRes
    public static final int album_check_album_limit_camera=3308;

    @PluralsRes
    public static final int album_check_image_limit=3309;

    @PluralsRes
    public static final int album_check_image_limit_camera=3310;

    @PluralsRes
    public static final int album_check_video_limit=3311;

    @PluralsRes
    public static final int album_check_video_limit_camera=3312;

    @PluralsRes
    public static final int mtrl_badge_content_description=3313;
  }

  /**
   * String ids hold 3314 to 3590, which is 3590 - 3314 + 1 = 277 entries. The lowercase class name
   * is a nested type named string, distinct from java.lang.String. Inside R2, a reference to
   * string means this class.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=3314;

    @StringRes
    public static final int abc_action_bar_home_description_format=3315;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=3316;

    @StringRes
    public static final int abc_action_bar_up_description=3317;

    @StringRes
    public static final int abc_action_menu_overflow_description=3318;

    @StringRes
    public static final int abc_action_mode_done=3319;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3320;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3321;

    @StringRes
    public static final int abc_capital_off=3322;

    @StringRes
    public static final int abc_capital_on=3323;

    @StringRes
    public static final int abc_font_family_body_1_material=3324;

    @StringRes
    public static final int abc_font_family_body_2_material=3325;

    @StringRes
    public static final int abc_font_family_button_material=3326;

    @StringRes
    public static final int abc_font_family_caption_material=3327;

    @StringRes
    public static final int abc_font_family_display_1_material=3328;

    @StringRes
    public static final int abc_font_family_display_2_material=3329;

    @StringRes
    public static final int abc_font_family_display_3_material=3330;

    @StringRes
    public static final int abc_font_family_display_4_material=3331;

    @StringRes
    public static final int abc_font_family_headline_material=3332;

    @StringRes
    public static final int abc_font_family_menu_material=3333;

    @StringRes
    public static final int abc_font_family_subhead_material=3334;

    @StringRes
    public static final int abc_font_family_title_material=3335;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=3336;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=3337;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=3338;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=3339;

    @StringRes
    public static final int abc_menu_function_shortcut_label=3340;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=3341;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=3342;

    @StringRes
    public static final int abc_menu_space_shortcut_label=3343;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=3344;

    @StringRes
    public static final int abc_prepend_shortcut_label=3345;

    @StringRes
    public static final int abc_search_hint=3346;

    @StringRes
    public static final int abc_searchview_description_clear=3347;

    @StringRes
    public static final int abc_searchview_description_query=3348;

    @StringRes
    public static final int abc_searchview_description_search=3349;

    @StringRes
    public static final int abc_searchview_description_submit=3350;

    @StringRes
    public static final int abc_searchview_description_voice=3351;

    @StringRes
    public static final int abc_shareactionprovider_share_with=3352;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3353;

    @StringRes
    public static final int abc_toolbar_collapse_description=3354;

    @StringRes
    public static final int agentweb_camera=3355;

    @StringRes
    public static final int agentweb_cancel=3356;

    @StringRes
    public static final int agentweb_click_open=3357;

    @StringRes
    public static final int agentweb_coming_soon_download=3358;

    @StringRes
    public static final int agentweb_current_downloading_progress=3359;

    @StringRes
    public static final int agentweb_download=3360;

    @StringRes
    public static final int agentweb_download_fail=3361;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=3362;

    @StringRes
    public static final int agentweb_file_chooser=3363;

    @StringRes
    public static final int agentweb_file_download=3364;

    @StringRes
    public static final int agentweb_honeycomblow=3365;

    @StringRes
    public static final int agentweb_leave=3366;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=3367;

    @StringRes
    public static final int agentweb_loading=3368;

    @StringRes
    public static final int agentweb_max_file_length_limit=3369;

    @StringRes
    public static final int agentweb_tips=3370;

    @StringRes
    public static final int agentweb_trickter=3371;

    @StringRes
    public static final int album_all_images=3372;

    @StringRes
    public static final int album_all_images_videos=3373;

    @StringRes
    public static final int album_all_videos=3374;

    @StringRes
    public static final int album_camera_image_capture=3375;

    @StringRes
    public static final int album_camera_video_capture=3376;

    @StringRes
    public static final int album_cancel=3377;

    @StringRes
    public static final int album_check=3378;

    @StringRes
    public static final int album_check_album_little=3379;

    @StringRes
    public static final int album_check_image_little=3380;

    @StringRes
    public static final int album_check_video_little=3381;

    @StringRes
    public static final int album_confirm=3382;

    @StringRes
    public static final int album_converting=3383;

    @StringRes
    public static final int album_item_unavailable=3384;

    @StringRes
    public static final int album_loading=3385;

    @StringRes
    public static final int album_menu_finish=3386;

    @StringRes
    public static final int album_not_found_album=3387;

    @StringRes
    public static final int album_not_found_image=3388;

    @StringRes
    public static final int album_not_found_video=3389;

    @StringRes
    public static final int album_ok=3390;

    @StringRes
    public static final int album_permission_camera_image_failed_hint=3391;

    @StringRes
    public static final int album_permission_camera_video_failed_hint=3392;

    @StringRes
    public static final int album_permission_storage_failed_hint=3393;

    @StringRes
    public static final int album_take_file_unavailable=3394;

    @StringRes
    public static final int album_thumbnail=3395;

    @StringRes
    public static final int album_title=3396;

    @StringRes
    public static final int album_title_permission_failed=3397;

    @StringRes
    public static final int app_name=3398;

    @StringRes
    public static final int appbar_scrolling_view_behavior=3399;

    @StringRes
    public static final int banner_adapter_null_error=3400;

    @StringRes
    public static final int bottom_sheet_behavior=3401;

    @StringRes
    public static final int brvah_app_name=3402;

    @StringRes
    public static final int brvah_load_end=3403;

    @StringRes
    public static final int brvah_load_failed=3404;

    @StringRes
    public static final int brvah_loading=3405;

    @StringRes
    public static final int character_counter_content_description=3406;

    @StringRes
    public static final int character_counter_overflowed_content_description=3407;

    @StringRes
    public static final int character_counter_pattern=3408;

    @StringRes
    public static final int chip_text=3409;

    @StringRes
    public static final int clear_text_end_icon_content_description=3410;

    @StringRes
    public static final int common_base_send=3411;

    @StringRes
    public static final int common_cancel=3412;

    @StringRes
    public static final int common_check_store_permission=3413;

    @StringRes
    public static final int common_date_month_to_min=3414;

    @StringRes
    public static final int common_date_rule=3415;

    @StringRes
    public static final int common_date_rule_2=3416;

    @StringRes
    public static final int common_date_rule_3=3417;

    @StringRes
    public static final int common_date_rule_4=3418;

    @StringRes
    public static final int common_date_rule_5=3419;

    @StringRes
    public static final int common_date_rule_6=3420;

    @StringRes
    public static final int common_date_rule_7=3421;

    @StringRes
    public static final int common_date_year_mon_day=3422;

    @StringRes
    public static final int common_day=3423;

    @StringRes
    public static final int common_delete=3424;

    @StringRes
    public static final int common_delete_success=3425;

    @StringRes
    public static final int common_dialog_bad_message1=3426;

    @StringRes
    public static final int common_dialog_bad_message2=3427;

    @StringRes
    public static final int common_dialog_bad_message3=3428;

    @StringRes
    public static final int common_dialog_general_message1=3429;

    @StringRes
    public static final int common_dialog_general_message2=3430;

    @StringRes
    public static final int common_dialog_general_message3=3431;

    @StringRes
    public static final int common_dialog_loading=3432;

    @StringRes
    public static final int common_dialog_praise_message1=3433;

    @StringRes
    public static final int common_dialog_praise_message2=3434;

    @StringRes
    public static final int common_dialog_praise_message3=3435;

    @StringRes
    public static final int common_dialog_super_praise_message1=3436;

    @StringRes
    public static final int common_dialog_super_praise_message2=3437;

    @StringRes
    public static final int common_dialog_super_praise_message3=3438;

    @StringRes
    public static final int common_dialog_very_bad_message1=3439;

    @StringRes
    public static final int common_dialog_very_bad_message2=3440;

    @StringRes
    public static final int common_dialog_very_bad_message3=3441;

    @StringRes
    public static final int common_download_go_to_look=3442;

    @StringRes
    public static final int common_error_image=3443;

    @StringRes
    public static final int common_error_not_image=3444;

    @StringRes
    public static final int common_get_photo=3445;

    @StringRes
    public static final int common_hour=3446;

    @StringRes
    public static final int common_hour_ago=3447;

    @StringRes
    public static final int common_http_error_msg=3448;

    @StringRes
    public static final int common_http_request_error=3449;

    @StringRes
    public static final int common_json_parse_error=3450;

    @StringRes
    public static final int common_min_ago=3451;

    @StringRes
    public static final int common_minute=3452;

    @StringRes
    public static final int common_month=3453;

    @StringRes
    public static final int common_net_error=3454;

    @StringRes
    public static final int common_net_error_server=3455;

    @StringRes
    public static final int common_net_error_timeout=3456;

    @StringRes
    public static final int common_net_error_unknow=3457;

    @StringRes
    public static final int common_no_net_rertry=3458;

    @StringRes
    public static final int common_not_support_format=3459;

    @StringRes
    public static final int common_now=3460;

    @StringRes
    public static final int common_permission_audio=3461;

    @StringRes
    public static final int common_permission_audio_storage_camera_phone=3462;

    @StringRes
    public static final int common_permission_camera_audio=3463;

    @StringRes
    public static final int common_permission_camera_storage=3464;

    @StringRes
    public static final int common_permission_contacts=3465;

    @StringRes
    public static final int common_permission_go_on=3466;

    @StringRes
    public static final int common_permission_go_setting=3467;

    @StringRes
    public static final int common_permission_location=3468;

    @StringRes
    public static final int common_permission_message_permission_rationale=3469;

    @StringRes
    public static final int common_permission_phone=3470;

    @StringRes
    public static final int common_permission_request_per=3471;

    @StringRes
    public static final int common_permission_storage=3472;

    @StringRes
    public static final int common_permission_title_permission_rationale=3473;

    @StringRes
    public static final int common_pickerview_cancel=3474;

    @StringRes
    public static final int common_pickerview_day=3475;

    @StringRes
    public static final int common_pickerview_hours=3476;

    @StringRes
    public static final int common_pickerview_minutes=3477;

    @StringRes
    public static final int common_pickerview_month=3478;

    @StringRes
    public static final int common_pickerview_seconds=3479;

    @StringRes
    public static final int common_pickerview_submit=3480;

    @StringRes
    public static final int common_pickerview_year=3481;

    @StringRes
    public static final int common_please_choose_again=3482;

    @StringRes
    public static final int common_please_go_to_look=3483;

    @StringRes
    public static final int common_preview_pic=3484;

    @StringRes
    public static final int common_request_camera_permission=3485;

    @StringRes
    public static final int common_request_permission=3486;

    @StringRes
    public static final int common_saveing_wait=3487;

    @StringRes
    public static final int common_second=3488;

    @StringRes
    public static final int common_select_upload_way=3489;

    @StringRes
    public static final int common_setting=3490;

    @StringRes
    public static final int common_space=3491;

    @StringRes
    public static final int common_sure=3492;

    @StringRes
    public static final int common_take_photo=3493;

    @StringRes
    public static final int common_upload_photo_done=3494;

    @StringRes
    public static final int common_upload_video_done=3495;

    @StringRes
    public static final int common_video_short_warning=3496;

    @StringRes
    public static final int common_year=3497;

    @StringRes
    public static final int common_yesterday=3498;

    @StringRes
    public static final int error_icon_content_description=3499;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=3500;

    @StringRes
    public static final int fab_transformation_scrim_behavior=3501;

    @StringRes
    public static final int fab_transformation_sheet_behavior=3502;

    @StringRes
    public static final int fgh_mask_bottom=3503;

    @StringRes
    public static final int fgh_mask_top_pull=3504;

    @StringRes
    public static final int fgh_mask_top_release=3505;

    @StringRes
    public static final int fgh_text_game_over=3506;

    @StringRes
    public static final int fgh_text_loading=3507;

    @StringRes
    public static final int fgh_text_loading_failed=3508;

    @StringRes
    public static final int fgh_text_loading_finish=3509;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3510;

    @StringRes
    public static final int icon_content_description=3511;

    @StringRes
    public static final int indicator_color_error=3512;

    @StringRes
    public static final int item_view_role_description=3513;

    @StringRes
    public static final int jg_channel_name_p_default=3514;

    @StringRes
    public static final int jg_channel_name_p_high=3515;

    @StringRes
    public static final int jg_channel_name_p_low=3516;

    @StringRes
    public static final int jg_channel_name_p_min=3517;

    /**
     * The range end entry (3518) comes before the range start entry (3519). Ids follow name order,
     * not meaning, so the order of two values says nothing about how the fields relate.
     */
    @StringRes
    public static final int material_slider_range_end=3518;

    @StringRes
    public static final int material_slider_range_start=3519;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=3520;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=3521;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=3522;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=3523;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=3524;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=3525;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=3526;

    @StringRes
    public static final int mtrl_picker_cancel=3527;

    @StringRes
    public static final int mtrl_picker_confirm=3528;

    @StringRes
    public static final int mtrl_picker_date_header_selected=3529;

    @StringRes
    public static final int mtrl_picker_date_header_title=3530;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=3531;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=3532;

    @StringRes
    public static final int mtrl_picker_invalid_format=3533;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=3534;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=3535;

    @StringRes
    public static final int mtrl_picker_invalid_range=3536;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=3537;

    @StringRes
    public static final int mtrl_picker_out_of_range=3538;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=3539;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=3540;

    @StringRes
    public static final int mtrl_picker_range_header_selected=3541;

    @StringRes
    public static final int mtrl_picker_range_header_title=3542;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=3543;

    @StringRes
    public static final int mtrl_picker_save=3544;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=3545;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=3546;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=3547;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=3548;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=3549;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=3550;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3551;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=3552;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=3553;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=3554;

    @StringRes
    public static final int password_toggle_content_description=3555;

    @StringRes
    public static final int path_password_eye=3556;

    @StringRes
    public static final int path_password_eye_mask_strike_through=3557;

    @StringRes
    public static final int path_password_eye_mask_visible=3558;

    @StringRes
    public static final int path_password_strike_through=3559;

    @StringRes
    public static final int permission_cancel=3560;

    @StringRes
    public static final int permission_message_permission_failed=3561;

    @StringRes
    public static final int permission_message_permission_rationale=3562;

    @StringRes
    public static final int permission_resume=3563;

    @StringRes
    public static final int permission_setting=3564;

    @StringRes
    public static final int permission_title_permission_failed=3565;

    @StringRes
    public static final int permission_title_permission_rationale=3566;

    @StringRes
    public static final int search_menu_title=3567;

    @StringRes
    public static final int srl_component_falsify=3568;

    @StringRes
    public static final int srl_content_empty=3569;

    @StringRes
    public static final int srl_footer_failed=3570;

    @StringRes
    public static final int srl_footer_finish=3571;

    @StringRes
    public static final int srl_footer_loading=3572;

    @StringRes
    public static final int srl_footer_nothing=3573;

    @StringRes
    public static final int srl_footer_pulling=3574;

    @StringRes
    public static final int srl_footer_refreshing=3575;

    @StringRes
    public static final int srl_footer_release=3576;

    @StringRes
    public static final int srl_header_failed=3577;

    @StringRes
    public static final int srl_header_finish=3578;

    @StringRes
    public static final int srl_header_loading=3579;

    @StringRes
    public static final int srl_header_pulling=3580;

    @StringRes
    public static final int srl_header_refreshing=3581;

    @StringRes
    public static final int srl_header_release=3582;

    @StringRes
    public static final int srl_header_secondary=3583;

    @StringRes
    public static final int srl_header_update=3584;

    @StringRes
    public static final int status_bar_notification_info_overflow=3585;

    @StringRes
    public static final int x_recycler_click_load_more=3586;

    @StringRes
    public static final int x_recycler_data_empty=3587;

    @StringRes
    public static final int x_recycler_load_error=3588;

    @StringRes
    public static final int x_recycler_load_more_message=3589;

    /**
     * This is the highest value in the file (3590). The next free number for a new entry of any
     * type is 3591, unless a gap is opened on purpose.
     */
    @StringRes
    public static final int x_recycler_more_not=3590;
  }
}
