package com.obdafen.module_mall;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers: string, plurals and menu constants.
 */
public final class R2 {
    /**
     * The nested classes are named after resource types in lower case, so references read as
     * R2.menu.x, R2.plurals.x and R2.string.x. All three classes share one numbering sequence.
     * Menu takes 3310 to 3312, plurals takes 3313 to 3319, and string takes 3320 to 3596. No
     * number appears twice in the file, so a new entry needs a value unused in all three classes,
     * not just in its own.
     */
    public static final class menu {

        @MenuRes
        public static final int album_menu_album = 3310;

        @MenuRes
        public static final int album_menu_gallery = 3311;

        /**
         * This is the last menu id, and plurals starts right after it at 3313. Adding a menu entry
         * therefore shifts every later value in the file by one, and because of inlining, all code
         * that reads any of them must be rebuilt.
         */
        @MenuRes
        public static final int album_menu_item_camera = 3312;
    }

    public static final class plurals {
        /**
         * Each limit name has a _camera twin for album, image and video. The six entries run 3313
         * to 3318 in pairs, with the base name directly before its _camera form because that is
         * their sorted order.
         */
        @PluralsRes
        public static final int album_check_album_limit = 3313;

        @PluralsRes
        public static final int album_check_album_limit_camera = 3314;

        @PluralsRes
        public static final int album_check_image_limit = 3315;

        @PluralsRes
        public static final int album_check_image_limit_camera = 3316;


        @PluralsRes
        public static final int album_check_video_limit = 3317;

        @PluralsRes
        public static final int album_check_video_limit_camera = 3318;


        /**
         * This plurals entry is distinct from mtrl_badge_numberless_content_description (3526) in
         * the string class. They are different resource types with different numbers, so neither
         * can stand in for the other.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3319;
    }

    /**
     * Strings are sorted by name, and each value follows its position in that order. The first,
     * abc_action_bar_home_description, is 3320, and the last, x_recycler_more_not, is 3596, giving
     * 277 entries with no gaps. The whole file keeps the same rule: types in the order menu,
     * plurals, string, then names sorted within each type.
     */
    public static final class string {
        /**
         * For example, a new name sorted between banner_adapter_null_error and
         * bottom_sheet_behavior would take 3407, and bottom_sheet_behavior and everything after it
         * would each move up by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3320;

        @StringRes
        public static final int abc_action_bar_home_description_format = 3321;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3322;

        @StringRes
        public static final int abc_action_bar_up_description = 3323;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3324;

        @StringRes
        public static final int abc_action_mode_done = 3325;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3326;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3327;

        @StringRes
        public static final int abc_capital_off = 3328;

        @StringRes
        public static final int abc_capital_on = 3329;

        @StringRes
        public static final int abc_font_family_body_1_material = 3330;

        @StringRes
        public static final int abc_font_family_body_2_material = 3331;

        @StringRes
        public static final int abc_font_family_button_material = 3332;

        @StringRes
        public static final int abc_font_family_caption_material = 3333;

        @StringRes
        public static final int abc_font_family_display_1_material = 3334;

        @StringRes
        public static final int abc_font_family_display_2_material = 3335;

        @StringRes
        public static final int abc_font_family_display_3_material = 3336;

        @StringRes
        public static final int abc_font_family_display_4_material = 3337;

        @StringRes
        public static final int abc_font_family_headline_material = 3338;

        @StringRes
        public static final int abc_font_family_menu_material = 3339;

        @StringRes
        public static final int abc_font_family_subhead_material = 3340;

        @StringRes
        public static final int abc_font_family_title_material = 3341;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3342;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3343;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3344;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3345;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3346;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3347;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3348;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3349;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3350;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3351;

        @StringRes
        public static final int abc_search_hint = 3352;

        @StringRes
        public static final int abc_searchview_description_clear = 3353;

        @StringRes
        public static final int abc_searchview_description_query = 3354;

        @StringRes
        public static final int abc_searchview_description_search = 3355;

        @StringRes
        public static final int abc_searchview_description_submit = 3356;

        @StringRes
        public static final int abc_searchview_description_voice = 3357;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3358;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3359;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3360;

        @StringRes
        public static final int agentweb_camera = 3361;

        @StringRes
        public static final int agentweb_cancel = 3362;

        @StringRes
        public static final int agentweb_click_open = 3363;

        @StringRes
        public static final int agentweb_coming_soon_download = 3364;

        @StringRes
        public static final int agentweb_current_downloading_progress = 3365;

        @StringRes
        public static final int agentweb_download = 3366;

        @StringRes
        public static final int agentweb_download_fail = 3367;

        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3368;

        @StringRes
        public static final int agentweb_file_chooser = 3369;

        @StringRes
        public static final int agentweb_file_download = 3370;

        @StringRes
        public static final int agentweb_honeycomblow = 3371;

        @StringRes
        public static final int agentweb_leave = 3372;

        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3373;

        @StringRes
        public static final int agentweb_loading = 3374;

        @StringRes
        public static final int agentweb_max_file_length_limit = 3375;

        @StringRes
        public static final int agentweb_tips = 3376;

        @StringRes
        public static final int agentweb_trickter = 3377;

        @StringRes
        public static final int album_all_images = 3378;

        @StringRes
        public static final int album_all_images_videos = 3379;

        @StringRes
        public static final int album_all_videos = 3380;

        @StringRes
        public static final int album_camera_image_capture = 3381;

        @StringRes
        public static final int album_camera_video_capture = 3382;

        @StringRes
        public static final int album_cancel = 3383;

        @StringRes
        public static final int album_check = 3384;

        @StringRes
        public static final int album_check_album_little = 3385;

        @StringRes
        public static final int album_check_image_little = 3386;

        @StringRes
        public static final int album_check_video_little = 3387;

        @StringRes
        public static final int album_confirm = 3388;

        @StringRes
        public static final int album_converting = 3389;

        @StringRes
        public static final int album_item_unavailable = 3390;

        @StringRes
        public static final int album_loading = 3391;

        @StringRes
        public static final int album_menu_finish = 3392;

        @StringRes
        public static final int album_not_found_album = 3393;

        @StringRes
        public static final int album_not_found_image = 3394;

        @StringRes
        public static final int album_not_found_video = 3395;

        @StringRes
        public static final int album_ok = 3396;

        @StringRes
        public static final int album_permission_camera_image_failed_hint = 3397;

        @StringRes
        public static final int album_permission_camera_video_failed_hint = 3398;

        @StringRes
        public static final int album_permission_storage_failed_hint = 3399;

        @StringRes
        public static final int album_take_file_unavailable = 3400;

        @StringRes
        public static final int album_thumbnail = 3401;

        @StringRes
        public static final int album_title = 3402;

        @StringRes
        public static final int album_title_permission_failed = 3403;

        /**
         * app_name sorts before appbar_scrolling_view_behavior because '_' has a lower character
         * code than 'b'. Sorting must use plain character order, not a locale-aware or
         * case-insensitive comparison, or the numbering will not match the layout here.
         */
        @StringRes
        public static final int app_name = 3404;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 3405;

        @StringRes
        public static final int banner_adapter_null_error = 3406;

        @StringRes
        public static final int bottom_sheet_behavior = 3407;

        @StringRes
        public static final int brvah_app_name = 3408;

        @StringRes
        public static final int brvah_load_end = 3409;

        @StringRes
        public static final int brvah_load_failed = 3410;

        @StringRes
        public static final int brvah_loading = 3411;

        @StringRes
        public static final int character_counter_content_description = 3412;

        @StringRes
        public static final int character_counter_overflowed_content_description = 3413;

        @StringRes
        public static final int character_counter_pattern = 3414;

        @StringRes
        public static final int chip_text = 3415;

        @StringRes
        public static final int clear_text_end_icon_content_description = 3416;

        @StringRes
        public static final int common_base_send = 3417;

        @StringRes
        public static final int common_cancel = 3418;

        @StringRes
        public static final int common_check_store_permission = 3419;

        @StringRes
        public static final int common_date_month_to_min = 3420;

        /**
         * common_date_rule has no suffix, and its siblings start at _2. The seven ids from 3421 to
         * 3427 sit together only because the names sort together, so code should refer to each one
         * by name and not compute one from another by offset.
         */
        @StringRes
        public static final int common_date_rule = 3421;

        @StringRes
        public static final int common_date_rule_2 = 3422;

        @StringRes
        public static final int common_date_rule_3 = 3423;

        @StringRes
        public static final int common_date_rule_4 = 3424;

        @StringRes
        public static final int common_date_rule_5 = 3425;

        @StringRes
        public static final int common_date_rule_6 = 3426;

        @StringRes
        public static final int common_date_rule_7 = 3427;

        @StringRes
        public static final int common_date_year_mon_day = 3428;

        @StringRes
        public static final int common_day = 3429;

        @StringRes
        public static final int common_delete = 3430;

        @StringRes
        public static final int common_delete_success = 3431;

        @StringRes
        public static final int common_dialog_bad_message1 = 3432;

        @StringRes
        public static final int common_dialog_bad_message2 = 3433;

        @StringRes
        public static final int common_dialog_bad_message3 = 3434;

        @StringRes
        public static final int common_dialog_general_message1 = 3435;

        @StringRes
        public static final int common_dialog_general_message2 = 3436;

        @StringRes
        public static final int common_dialog_general_message3 = 3437;

        @StringRes
        public static final int common_dialog_loading = 3438;

        @StringRes
        public static final int common_dialog_praise_message1 = 3439;

        @StringRes
        public static final int common_dialog_praise_message2 = 3440;

        @StringRes
        public static final int common_dialog_praise_message3 = 3441;

        @StringRes
        public static final int common_dialog_super_praise_message1 = 3442;

        @StringRes
        public static final int common_dialog_super_praise_message2 = 3443;

        @StringRes
        public static final int common_dialog_super_praise_message3 = 3444;

        @StringRes
        public static final int common_dialog_very_bad_message1 = 3445;

        @StringRes
        public static final int common_dialog_very_bad_message2 = 3446;

        @StringRes
        public static final int common_dialog_very_bad_message3 = 3447;

        @StringRes
        public static final int common_download_go_to_look = 3448;

        @StringRes
        public static final int common_error_image = 3449;

        @StringRes
        public static final int common_error_not_image = 3450;

        @StringRes
        public static final int common_get_photo = 3451;

        @StringRes
        public static final int common_hour = 3452;

        @StringRes
        public static final int common_hour_ago = 3453;

        @StringRes
        public static final int common_http_error_msg = 3454;

        @StringRes
        public static final int common_http_request_error = 3455;

        @StringRes
        public static final int common_json_parse_error = 3456;

        @StringRes
        public static final int common_min_ago = 3457;

        @StringRes
        public static final int common_minute = 3458;

        @StringRes
        public static final int common_month = 3459;

        @StringRes
        public static final int common_net_error = 3460;

        @StringRes
        public static final int common_net_error_server = 3461;

        @StringRes
        public static final int common_net_error_timeout = 3462;

        @StringRes
        public static final int common_net_error_unknow = 3463;

        /**
         * The name is used exactly as spelled here, because a field name that does not match the
         * reference in calling code fails to compile. The same applies to common_net_error_unknow
         * and common_saveing_wait.
         */
        @StringRes
        public static final int common_no_net_rertry = 3464;

        @StringRes
        public static final int common_not_support_format = 3465;

        @StringRes
        public static final int common_now = 3466;

        @StringRes
        public static final int common_permission_audio = 3467;

        @StringRes
        public static final int common_permission_audio_storage_camera_phone = 3468;

        @StringRes
        public static final int common_permission_camera_audio = 3469;

        @StringRes
        public static final int common_permission_camera_storage = 3470;

        @StringRes
        public static final int common_permission_contacts = 3471;

        @StringRes
        public static final int common_permission_go_on = 3472;

        @StringRes
        public static final int common_permission_go_setting = 3473;

        @StringRes
        public static final int common_permission_location = 3474;

        @StringRes
        public static final int common_permission_message_permission_rationale = 3475;

        @StringRes
        public static final int common_permission_phone = 3476;

        @StringRes
        public static final int common_permission_request_per = 3477;

        @StringRes
        public static final int common_permission_storage = 3478;

        @StringRes
        public static final int common_permission_title_permission_rationale = 3479;

        @StringRes
        public static final int common_pickerview_cancel = 3480;

        @StringRes
        public static final int common_pickerview_day = 3481;

        @StringRes
        public static final int common_pickerview_hours = 3482;

        @StringRes
        public static final int common_pickerview_minutes = 3483;

        @StringRes
        public static final int common_pickerview_month = 3484;

        @StringRes
        public static final int common_pickerview_seconds = 3485;

        @StringRes
        public static final int common_pickerview_submit = 3486;

        @StringRes
        public static final int common_pickerview_year = 3487;

        @StringRes
        public static final int common_please_choose_again = 3488;

        @StringRes
        public static final int common_please_go_to_look = 3489;

        @StringRes
        public static final int common_preview_pic = 3490;

        @StringRes
        public static final int common_request_camera_permission = 3491;

        @StringRes
        public static final int common_request_permission = 3492;

        /**
         * Like every entry in this class, this value is inlined at compile time. A caller built
         * against an older copy of this file keeps the number it was built with.
         */
        @StringRes
        public static final int common_saveing_wait = 3493;

        @StringRes
        public static final int common_second = 3494;

        @StringRes
        public static final int common_select_upload_way = 3495;

        @StringRes
        public static final int common_setting = 3496;

        @StringRes
        public static final int common_space = 3497;

        @StringRes
        public static final int common_sure = 3498;

        @StringRes
        public static final int common_take_photo = 3499;

        @StringRes
        public static final int common_upload_photo_done = 3500;

        @StringRes
        public static final int common_upload_video_done = 3501;

        @StringRes
        public static final int common_video_short_warning = 3502;

        @StringRes
        public static final int common_year = 3503;

        @StringRes
        public static final int common_yesterday = 3504;

        @StringRes
        public static final int error_icon_content_description = 3505;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3506;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3507;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3508;

        @StringRes
        public static final int fgh_mask_bottom = 3509;

        @StringRes
        public static final int fgh_mask_top_pull = 3510;

        @StringRes
        public static final int fgh_mask_top_release = 3511;

        @StringRes
        public static final int fgh_text_game_over = 3512;

        @StringRes
        public static final int fgh_text_loading = 3513;

        @StringRes
        public static final int fgh_text_loading_failed = 3514;

        @StringRes
        public static final int fgh_text_loading_finish = 3515;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3516;

        @StringRes
        public static final int icon_content_description = 3517;

        @StringRes
        public static final int indicator_color_error = 3518;

        @StringRes
        public static final int item_view_role_description = 3519;

        @StringRes
        public static final int jg_channel_name_p_default = 3520;

        @StringRes
        public static final int jg_channel_name_p_high = 3521;

        @StringRes
        public static final int jg_channel_name_p_low = 3522;

        @StringRes
        public static final int jg_channel_name_p_min = 3523;

        @StringRes
        public static final int material_slider_range_end = 3524;

        @StringRes
        public static final int material_slider_range_start = 3525;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3526;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3527;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3528;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3529;


        /**
         * The mtrl_picker entries, 3530 to 3560, are adjacent only because of name order.
         * Inserting any string that sorts before them moves the whole block.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3530;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3531;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3532;

        @StringRes
        public static final int mtrl_picker_cancel = 3533;

        @StringRes
        public static final int mtrl_picker_confirm = 3534;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 3535;

        @StringRes
        public static final int mtrl_picker_date_header_title = 3536;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3537;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3538;

        @StringRes
        public static final int mtrl_picker_invalid_format = 3539;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3540;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3541;

        @StringRes
        public static final int mtrl_picker_invalid_range = 3542;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3543;

        @StringRes
        public static final int mtrl_picker_out_of_range = 3544;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3545;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3546;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 3547;

        @StringRes
        public static final int mtrl_picker_range_header_title = 3548;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3549;

        @StringRes
        public static final int mtrl_picker_save = 3550;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3551;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3552;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3553;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3554;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3555;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3556;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3557;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3558;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3559;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3560;

        @StringRes
        public static final int password_toggle_content_description = 3561;

        @StringRes
        public static final int path_password_eye = 3562;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3563;

        @StringRes
        public static final int path_password_eye_mask_visible = 3564;

        @StringRes
        public static final int path_password_strike_through = 3565;

        @StringRes
        public static final int permission_cancel = 3566;

        @StringRes
        public static final int permission_message_permission_failed = 3567;

        @StringRes
        public static final int permission_message_permission_rationale = 3568;

        @StringRes
        public static final int permission_resume = 3569;

        @StringRes
        public static final int permission_setting = 3570;

        @StringRes
        public static final int permission_title_permission_failed = 3571;

        @StringRes
        public static final int permission_title_permission_rationale = 3572;

        @StringRes
        public static final int search_menu_title = 3573;

        @StringRes
        public static final int srl_component_falsify = 3574;

        @StringRes
        public static final int srl_content_empty = 3575;

        @StringRes
        public static final int srl_footer_failed = 3576;

        @StringRes
        public static final int srl_footer_finish = 3577;

        @StringRes
        public static final int srl_footer_loading = 3578;

        @StringRes
        public static final int srl_footer_nothing = 3579;

        @StringRes
        public static final int srl_footer_pulling = 3580;

        @StringRes
        public static final int srl_footer_refreshing = 3581;

        @StringRes
        public static final int srl_footer_release = 3582;

        @StringRes
        public static final int srl_header_failed = 3583;

        @StringRes
        public static final int srl_header_finish = 3584;

        @StringRes
        public static final int srl_header_loading = 3585;

        @StringRes
        public static final int srl_header_pulling = 3586;

        @StringRes
        public static final int srl_header_refreshing = 3587;

        @StringRes
        public static final int srl_header_release = 3588;

        @StringRes
        public static final int srl_header_secondary = 3589;

        @StringRes
        public static final int srl_header_update = 3590;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3591;

        /**
         * The x_recycler entries sort last because of the 'x' prefix, so x_recycler_more_not holds
         * the highest number in the file. A new entry that sorts after it would take 3597 without
         * shifting anything else.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 3592;

        @StringRes
        public static final int x_recycler_data_empty = 3593;

        @StringRes
        public static final int x_recycler_load_error = 3594;

        @StringRes
        public static final int x_recycler_load_more_message = 3595;

        @StringRes
        public static final int x_recycler_more_not = 3596;
    }

}
