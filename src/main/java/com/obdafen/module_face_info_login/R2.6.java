package com.obdafen.module_face_info_login;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped by kind in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Any class
 * that reads one gets the value copied into its own bytecode, and reading it never loads or
 * initializes R2 or its nested classes. If a value here changes, every class using it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * String resource constants. The values run without gaps from 3375 to 3651, which is 3651 -
     * 3375 + 1 = 277 entries, one per field below. The fields are in ascending name order, and
     * each value is exactly one more than the one above. No two fields share a value, so a number
     * maps back to at most one name in this class.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=3375;
        @StringRes
        public static final int abc_action_bar_home_description_format=3376;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=3377;
        @StringRes
        public static final int abc_action_bar_up_description=3378;
        @StringRes
        public static final int abc_action_menu_overflow_description=3379;
        @StringRes
        public static final int abc_action_mode_done=3380;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3381;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3382;
        @StringRes
        public static final int abc_capital_off=3383;
        @StringRes
        public static final int abc_capital_on=3384;
        @StringRes
        public static final int abc_font_family_body_1_material=3385;
        @StringRes
        public static final int abc_font_family_body_2_material=3386;
        @StringRes
        public static final int abc_font_family_button_material=3387;
        @StringRes
        public static final int abc_font_family_caption_material=3388;
        @StringRes
        public static final int abc_font_family_display_1_material=3389;
        @StringRes
        public static final int abc_font_family_display_2_material=3390;
        @StringRes
        public static final int abc_font_family_display_3_material=3391;
        @StringRes
        public static final int abc_font_family_display_4_material=3392;
        @StringRes
        public static final int abc_font_family_headline_material=3393;
        @StringRes
        public static final int abc_font_family_menu_material=3394;
        @StringRes
        public static final int abc_font_family_subhead_material=3395;
        @StringRes
        public static final int abc_font_family_title_material=3396;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3397;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3398;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3399;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3400;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3401;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3402;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3403;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3404;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3405;
        @StringRes
        public static final int abc_prepend_shortcut_label=3406;
        @StringRes
        public static final int abc_search_hint=3407;
        @StringRes
        public static final int abc_searchview_description_clear=3408;
        @StringRes
        public static final int abc_searchview_description_query=3409;
        @StringRes
        public static final int abc_searchview_description_search=3410;
        @StringRes
        public static final int abc_searchview_description_submit=3411;
        @StringRes
        public static final int abc_searchview_description_voice=3412;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3413;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3414;
        @StringRes
        public static final int abc_toolbar_collapse_description=3415;
        /**
         * The agentweb_ group starts here at 3416, directly after the last abc_ entry at 3415.
         * Groups with a shared prefix stay contiguous because the fields follow name order.
         */
        @StringRes
        public static final int agentweb_camera=3416;
        @StringRes
        public static final int agentweb_cancel=3417;
        @StringRes
        public static final int agentweb_click_open=3418;
        @StringRes
        public static final int agentweb_coming_soon_download=3419;
        @StringRes
        public static final int agentweb_current_downloading_progress=3420;
        @StringRes
        public static final int agentweb_download=3421;
        @StringRes
        public static final int agentweb_download_fail=3422;
        @StringRes
        public static final int agentweb_download_task_has_been_exist=3423;
        @StringRes
        public static final int agentweb_file_chooser=3424;
        @StringRes
        public static final int agentweb_file_download=3425;
        @StringRes
        public static final int agentweb_honeycomblow=3426;
        @StringRes
        public static final int agentweb_leave=3427;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=3428;
        @StringRes
        public static final int agentweb_loading=3429;
        @StringRes
        public static final int agentweb_max_file_length_limit=3430;
        @StringRes
        public static final int agentweb_tips=3431;
        @StringRes
        public static final int agentweb_trickter=3432;
        /**
         * The album_ entries run from 3433 to 3458, which is 26 constants.
         */
        @StringRes
        public static final int album_all_images=3433;
        @StringRes
        public static final int album_all_images_videos=3434;
        @StringRes
        public static final int album_all_videos=3435;
        @StringRes
        public static final int album_camera_image_capture=3436;
        @StringRes
        public static final int album_camera_video_capture=3437;
        @StringRes
        public static final int album_cancel=3438;
        @StringRes
        public static final int album_check=3439;
        @StringRes
        public static final int album_check_album_little=3440;
        @StringRes
        public static final int album_check_image_little=3441;
        @StringRes
        public static final int album_check_video_little=3442;
        @StringRes
        public static final int album_confirm=3443;
        @StringRes
        public static final int album_converting=3444;
        @StringRes
        public static final int album_item_unavailable=3445;
        @StringRes
        public static final int album_loading=3446;
        @StringRes
        public static final int album_menu_finish=3447;
        @StringRes
        public static final int album_not_found_album=3448;
        @StringRes
        public static final int album_not_found_image=3449;
        @StringRes
        public static final int album_not_found_video=3450;
        @StringRes
        public static final int album_ok=3451;
        @StringRes
        public static final int album_permission_camera_image_failed_hint=3452;
        @StringRes
        public static final int album_permission_camera_video_failed_hint=3453;
        @StringRes
        public static final int album_permission_storage_failed_hint=3454;
        @StringRes
        public static final int album_take_file_unavailable=3455;
        @StringRes
        public static final int album_thumbnail=3456;
        @StringRes
        public static final int album_title=3457;
        @StringRes
        public static final int album_title_permission_failed=3458;
        @StringRes
        public static final int app_name=3459;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3460;
        @StringRes
        public static final int banner_adapter_null_error=3461;
        @StringRes
        public static final int bottom_sheet_behavior=3462;
        @StringRes
        public static final int brvah_app_name=3463;
        @StringRes
        public static final int brvah_load_end=3464;
        @StringRes
        public static final int brvah_load_failed=3465;
        @StringRes
        public static final int brvah_loading=3466;
        @StringRes
        public static final int character_counter_content_description=3467;
        @StringRes
        public static final int character_counter_overflowed_content_description=3468;
        @StringRes
        public static final int character_counter_pattern=3469;
        @StringRes
        public static final int chip_text=3470;
        @StringRes
        public static final int clear_text_end_icon_content_description=3471;
        /**
         * The common_ group is the largest in this class. It runs from common_base_send at 3472 to
         * common_yesterday at 3559, which is 3559 - 3472 + 1 = 88 constants.
         */
        @StringRes
        public static final int common_base_send=3472;
        @StringRes
        public static final int common_cancel=3473;
        @StringRes
        public static final int common_check_store_permission=3474;
        @StringRes
        public static final int common_date_month_to_min=3475;
        @StringRes
        public static final int common_date_rule=3476;
        @StringRes
        public static final int common_date_rule_2=3477;
        @StringRes
        public static final int common_date_rule_3=3478;
        @StringRes
        public static final int common_date_rule_4=3479;
        @StringRes
        public static final int common_date_rule_5=3480;
        @StringRes
        public static final int common_date_rule_6=3481;
        @StringRes
        public static final int common_date_rule_7=3482;
        @StringRes
        public static final int common_date_year_mon_day=3483;
        @StringRes
        public static final int common_day=3484;
        @StringRes
        public static final int common_delete=3485;
        @StringRes
        public static final int common_delete_success=3486;
        @StringRes
        public static final int common_dialog_bad_message1=3487;
        @StringRes
        public static final int common_dialog_bad_message2=3488;
        @StringRes
        public static final int common_dialog_bad_message3=3489;
        @StringRes
        public static final int common_dialog_general_message1=3490;
        @StringRes
        public static final int common_dialog_general_message2=3491;
        @StringRes
        public static final int common_dialog_general_message3=3492;
        @StringRes
        public static final int common_dialog_loading=3493;
        @StringRes
        public static final int common_dialog_praise_message1=3494;
        @StringRes
        public static final int common_dialog_praise_message2=3495;
        @StringRes
        public static final int common_dialog_praise_message3=3496;
        @StringRes
        public static final int common_dialog_super_praise_message1=3497;
        @StringRes
        public static final int common_dialog_super_praise_message2=3498;
        @StringRes
        public static final int common_dialog_super_praise_message3=3499;
        @StringRes
        public static final int common_dialog_very_bad_message1=3500;
        @StringRes
        public static final int common_dialog_very_bad_message2=3501;
        @StringRes
        public static final int common_dialog_very_bad_message3=3502;
        @StringRes
        public static final int common_download_go_to_look=3503;
        @StringRes
        public static final int common_error_image=3504;
        @StringRes
        public static final int common_error_not_image=3505;
        @StringRes
        public static final int common_get_photo=3506;
        @StringRes
        public static final int common_hour=3507;
        @StringRes
        public static final int common_hour_ago=3508;
        @StringRes
        public static final int common_http_error_msg=3509;
        @StringRes
        public static final int common_http_request_error=3510;
        @StringRes
        public static final int common_json_parse_error=3511;
        @StringRes
        public static final int common_min_ago=3512;
        @StringRes
        public static final int common_minute=3513;
        @StringRes
        public static final int common_month=3514;
        @StringRes
        public static final int common_net_error=3515;
        @StringRes
        public static final int common_net_error_server=3516;
        @StringRes
        public static final int common_net_error_timeout=3517;
        @StringRes
        public static final int common_net_error_unknow=3518;
        @StringRes
        public static final int common_no_net_rertry=3519;
        @StringRes
        public static final int common_not_support_format=3520;
        @StringRes
        public static final int common_now=3521;
        @StringRes
        public static final int common_permission_audio=3522;
        @StringRes
        public static final int common_permission_audio_storage_camera_phone=3523;
        @StringRes
        public static final int common_permission_camera_audio=3524;
        @StringRes
        public static final int common_permission_camera_storage=3525;
        @StringRes
        public static final int common_permission_contacts=3526;
        @StringRes
        public static final int common_permission_go_on=3527;
        @StringRes
        public static final int common_permission_go_setting=3528;
        @StringRes
        public static final int common_permission_location=3529;
        @StringRes
        public static final int common_permission_message_permission_rationale=3530;
        @StringRes
        public static final int common_permission_phone=3531;
        @StringRes
        public static final int common_permission_request_per=3532;
        @StringRes
        public static final int common_permission_storage=3533;
        @StringRes
        public static final int common_permission_title_permission_rationale=3534;
        @StringRes
        public static final int common_pickerview_cancel=3535;
        @StringRes
        public static final int common_pickerview_day=3536;
        @StringRes
        public static final int common_pickerview_hours=3537;
        @StringRes
        public static final int common_pickerview_minutes=3538;
        @StringRes
        public static final int common_pickerview_month=3539;
        @StringRes
        public static final int common_pickerview_seconds=3540;
        @StringRes
        public static final int common_pickerview_submit=3541;
        @StringRes
        public static final int common_pickerview_year=3542;
        @StringRes
        public static final int common_please_choose_again=3543;
        @StringRes
        public static final int common_please_go_to_look=3544;
        @StringRes
        public static final int common_preview_pic=3545;
        @StringRes
        public static final int common_request_camera_permission=3546;
        @StringRes
        public static final int common_request_permission=3547;
        @StringRes
        public static final int common_saveing_wait=3548;
        @StringRes
        public static final int common_second=3549;
        @StringRes
        public static final int common_select_upload_way=3550;
        @StringRes
        public static final int common_setting=3551;
        @StringRes
        public static final int common_space=3552;
        @StringRes
        public static final int common_sure=3553;
        @StringRes
        public static final int common_take_photo=3554;
        @StringRes
        public static final int common_upload_photo_done=3555;
        @StringRes
        public static final int common_upload_video_done=3556;
        @StringRes
        public static final int common_video_short_warning=3557;
        @StringRes
        public static final int common_year=3558;
        @StringRes
        public static final int common_yesterday=3559;
        @StringRes
        public static final int error_icon_content_description=3560;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=3561;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3562;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3563;
        @StringRes
        public static final int fgh_mask_bottom=3564;
        @StringRes
        public static final int fgh_mask_top_pull=3565;
        @StringRes
        public static final int fgh_mask_top_release=3566;
        @StringRes
        public static final int fgh_text_game_over=3567;
        @StringRes
        public static final int fgh_text_loading=3568;
        @StringRes
        public static final int fgh_text_loading_failed=3569;
        @StringRes
        public static final int fgh_text_loading_finish=3570;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3571;
        @StringRes
        public static final int icon_content_description=3572;
        @StringRes
        public static final int indicator_color_error=3573;
        @StringRes
        public static final int item_view_role_description=3574;
        @StringRes
        public static final int jg_channel_name_p_default=3575;
        @StringRes
        public static final int jg_channel_name_p_high=3576;
        @StringRes
        public static final int jg_channel_name_p_low=3577;
        @StringRes
        public static final int jg_channel_name_p_min=3578;
        @StringRes
        public static final int material_slider_range_end=3579;
        @StringRes
        public static final int material_slider_range_start=3580;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=3581;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3582;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=3583;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=3584;
        /**
         * The mtrl_picker_ entries run from 3585 to 3615, which is 31 constants.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month=3585;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=3586;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=3587;
        @StringRes
        public static final int mtrl_picker_cancel=3588;
        @StringRes
        public static final int mtrl_picker_confirm=3589;
        @StringRes
        public static final int mtrl_picker_date_header_selected=3590;
        @StringRes
        public static final int mtrl_picker_date_header_title=3591;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=3592;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=3593;
        @StringRes
        public static final int mtrl_picker_invalid_format=3594;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=3595;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=3596;
        @StringRes
        public static final int mtrl_picker_invalid_range=3597;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=3598;
        @StringRes
        public static final int mtrl_picker_out_of_range=3599;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=3600;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=3601;
        @StringRes
        public static final int mtrl_picker_range_header_selected=3602;
        @StringRes
        public static final int mtrl_picker_range_header_title=3603;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=3604;
        @StringRes
        public static final int mtrl_picker_save=3605;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=3606;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=3607;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=3608;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=3609;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=3610;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=3611;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3612;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=3613;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=3614;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=3615;
        @StringRes
        public static final int password_toggle_content_description=3616;
        @StringRes
        public static final int path_password_eye=3617;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3618;
        @StringRes
        public static final int path_password_eye_mask_visible=3619;
        @StringRes
        public static final int path_password_strike_through=3620;
        @StringRes
        public static final int permission_cancel=3621;
        @StringRes
        public static final int permission_message_permission_failed=3622;
        @StringRes
        public static final int permission_message_permission_rationale=3623;
        @StringRes
        public static final int permission_resume=3624;
        @StringRes
        public static final int permission_setting=3625;
        @StringRes
        public static final int permission_title_permission_failed=3626;
        @StringRes
        public static final int permission_title_permission_rationale=3627;
        @StringRes
        public static final int search_menu_title=3628;
        /**
         * The srl_ entries run from 3629 to 3645, which is 17 constants. Footer names come before
         * header names because "f" sorts before "h".
         */
        @StringRes
        public static final int srl_component_falsify=3629;
        @StringRes
        public static final int srl_content_empty=3630;
        @StringRes
        public static final int srl_footer_failed=3631;
        @StringRes
        public static final int srl_footer_finish=3632;
        @StringRes
        public static final int srl_footer_loading=3633;
        @StringRes
        public static final int srl_footer_nothing=3634;
        @StringRes
        public static final int srl_footer_pulling=3635;
        @StringRes
        public static final int srl_footer_refreshing=3636;
        @StringRes
        public static final int srl_footer_release=3637;
        @StringRes
        public static final int srl_header_failed=3638;
        @StringRes
        public static final int srl_header_finish=3639;
        @StringRes
        public static final int srl_header_loading=3640;
        @StringRes
        public static final int srl_header_pulling=3641;
        @StringRes
        public static final int srl_header_refreshing=3642;
        @StringRes
        public static final int srl_header_release=3643;
        @StringRes
        public static final int srl_header_secondary=3644;
        @StringRes
        public static final int srl_header_update=3645;
        @StringRes
        public static final int status_bar_notification_info_overflow=3646;
        @StringRes
        public static final int x_recycler_click_load_more=3647;
        @StringRes
        public static final int x_recycler_data_empty=3648;
        @StringRes
        public static final int x_recycler_load_error=3649;
        @StringRes
        public static final int x_recycler_load_more_message=3650;
        /**
         * This is the highest string value, 3651, and the last field in the class. Anything that
         * relies on the range ending here must be kept in step with this field.
         */
        @StringRes
        public static final int x_recycler_more_not=3651;
    }

    /**
     * Style resource constants. The values run without gaps from 4415 to 4438, which is 4438 -
     * 4415 + 1 = 24 entries. This range sits above the string range's 3651, so no number is shared
     * between the two classes.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4415;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4416;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4417;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4418;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4419;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4420;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4421;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4422;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4423;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4424;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4425;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4426;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4427;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=4428;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=4429;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=4430;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4431;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=4432;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=4433;
        /**
         * This is the last name that starts with an uppercase letter. Names are ordered by
         * character code, so every uppercase-initial name sorts before the lowercase-initial names
         * that follow, for example Widget_Support_CoordinatorLayout (4434) before actionActivity
         * (4435).
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=4434;
        /**
         * The lowercase-initial style names start here and continue the count without a gap from
         * 4434.
         */
        @StyleRes
        public static final int actionActivity=4435;
        @StyleRes
        public static final int baseInOutAnimation=4436;
        @StyleRes
        public static final int commonButtonStyleWithIcon=4437;
        /**
         * The name mixes a lowercase prefix with an uppercase segment. Code must refer to it
         * exactly as written, because Java field names are case-sensitive. At 4438 it is the
         * highest style value and the last field in the class.
         */
        @StyleRes
        public static final int permission_PermissionActivity=4438;
    }
}
