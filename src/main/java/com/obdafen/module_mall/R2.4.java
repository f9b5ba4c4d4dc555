package com.obdafen.module_mall;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the value into every class that reads it. If a number here is edited,
 * classes already compiled keep the old value until they are rebuilt too. Because they are
 * constants, they can also appear as annotation arguments and as switch case labels, which a plain
 * static or non-final field could not.
 */
public final class R2 {

    /**
     * Constants in this group run in steps of one, with no gaps, from 0xb7e (2942) to 0xc11
     * (3089). That is 0xc11 − 0xb7e + 1 = 148 entries. Names are sorted by character code, which
     * is why capitals sort before underscores: tvAlert comes before tv_attribute, and
     * textSpacerNoTitle before text_input_end_icon. Adding a name in the middle means either
     * breaking that order or renumbering everything after it. Renumbering changes values that
     * other compiled classes may have inlined.
     */
    public static final class id {
        @IdRes public static final int size = 0xb7e;
        @IdRes public static final int slide = 0xb7f;
        @IdRes public static final int smallLabel = 0xb80;
        @IdRes public static final int snackbar_action = 0xb81;
        @IdRes public static final int snackbar_text = 0xb82;
        @IdRes public static final int spacer = 0xb83;
        @IdRes public static final int spline = 0xb84;
        @IdRes public static final int split_action_bar = 0xb85;
        @IdRes public static final int spread = 0xb86;
        @IdRes public static final int spread_inside = 0xb87;
        @IdRes public static final int square = 0xb88;
        @IdRes public static final int src_atop = 0xb89;
        @IdRes public static final int src_in = 0xb8a;
        @IdRes public static final int src_over = 0xb8b;
        @IdRes public static final int standard = 0xb8c;
        @IdRes public static final int start = 0xb8d;
        @IdRes public static final int startHorizontal = 0xb8e;
        @IdRes public static final int startVertical = 0xb8f;
        @IdRes public static final int staticLayout = 0xb90;
        @IdRes public static final int staticPostLayout = 0xb91;
        @IdRes public static final int status_bar_latest_event_content = 0xb92;
        @IdRes public static final int stop = 0xb93;
        @IdRes public static final int stretch = 0xb94;
        @IdRes public static final int submenuarrow = 0xb95;
        @IdRes public static final int submit_area = 0xb96;
        @IdRes public static final int swipe_content = 0xb97;
        @IdRes public static final int swipe_left = 0xb98;
        @IdRes public static final int swipe_right = 0xb99;
        @IdRes public static final int tabMode = 0xb9a;
        @IdRes public static final int tag_accessibility_actions = 0xb9b;
        @IdRes public static final int tag_accessibility_clickable_spans = 0xb9c;
        @IdRes public static final int tag_accessibility_heading = 0xb9d;
        @IdRes public static final int tag_accessibility_pane_title = 0xb9e;
        @IdRes public static final int tag_key_data = 0xb9f;
        @IdRes public static final int tag_key_position = 0xba0;
        @IdRes public static final int tag_screen_reader_focusable = 0xba1;
        @IdRes public static final int tag_transition_group = 0xba2;
        @IdRes public static final int tag_unhandled_key_event_manager = 0xba3;
        @IdRes public static final int tag_unhandled_key_listeners = 0xba4;
        @IdRes public static final int test_checkbox_android_button_tint = 0xba5;
        @IdRes public static final int test_checkbox_app_button_tint = 0xba6;
        @IdRes public static final int test_radiobutton_android_button_tint = 0xba7;
        @IdRes public static final int test_radiobutton_app_button_tint = 0xba8;
        @IdRes public static final int text = 0xba9;
        @IdRes public static final int text2 = 0xbaa;
        @IdRes public static final int textPassword = 0xbab;
        @IdRes public static final int textSize = 0xbac;
        @IdRes public static final int textSpacerNoButtons = 0xbad;
        @IdRes public static final int textSpacerNoTitle = 0xbae;
        @IdRes public static final int text_input_end_icon = 0xbaf;
        @IdRes public static final int text_input_password_toggle = 0xbb0;
        @IdRes public static final int text_input_start_icon = 0xbb1;
        @IdRes public static final int textinput_counter = 0xbb2;
        @IdRes public static final int textinput_error = 0xbb3;
        @IdRes public static final int textinput_helper_text = 0xbb4;
        @IdRes public static final int textinput_placeholder = 0xbb5;
        @IdRes public static final int textinput_prefix_text = 0xbb6;
        @IdRes public static final int textinput_suffix_text = 0xbb7;
        @IdRes public static final int time = 0xbb8;
        @IdRes public static final int timepicker = 0xbb9;
        @IdRes public static final int title = 0xbba;
        @IdRes public static final int title2_lay = 0xbbb;
        @IdRes public static final int title2_lay_new = 0xbbc;
        @IdRes public static final int titleDividerNoCustom = 0xbbd;
        @IdRes public static final int title_bar = 0xbbe;
        @IdRes public static final int title_lay = 0xbbf;
        @IdRes public static final int title_line = 0xbc0;
        @IdRes public static final int title_line_new = 0xbc1;
        @IdRes public static final int title_template = 0xbc2;
        @IdRes public static final int toast_custom_iv = 0xbc3;
        @IdRes public static final int toast_custom_tv = 0xbc4;
        @IdRes public static final int toolbar = 0xbc5;
        @IdRes public static final int top = 0xbc6;
        @IdRes public static final int topPanel = 0xbc7;
        @IdRes public static final int top_back = 0xbc8;
        @IdRes public static final int top_back_img = 0xbc9;
        @IdRes public static final int top_back_img_new = 0xbca;
        @IdRes public static final int top_back_new = 0xbcb;
        @IdRes public static final int top_btn = 0xbcc;
        @IdRes public static final int top_btn_new = 0xbcd;
        @IdRes public static final int top_record = 0xbce;
        @IdRes public static final int top_record_new = 0xbcf;
        @IdRes public static final int top_second_title_new = 0xbd0;
        @IdRes public static final int top_title = 0xbd1;
        @IdRes public static final int top_title_new = 0xbd2;
        @IdRes public static final int touch_outside = 0xbd3;
        @IdRes public static final int transition_current_scene = 0xbd4;
        @IdRes public static final int transition_layout_save = 0xbd5;
        @IdRes public static final int transition_position = 0xbd6;
        @IdRes public static final int transition_scene_layoutid_cache = 0xbd7;
        @IdRes public static final int transition_transform = 0xbd8;
        @IdRes public static final int triangle = 0xbd9;
        @IdRes public static final int tvAlert = 0xbda;
        @IdRes public static final int tvAlertCancel = 0xbdb;
        @IdRes public static final int tvAlertMsg = 0xbdc;
        @IdRes public static final int tvAlertTitle = 0xbdd;
        @IdRes public static final int tvRichpushTitle = 0xbde;
        @IdRes public static final int tvTitle = 0xbdf;
        @IdRes public static final int tv_attribute = 0xbe0;
        @IdRes public static final int tv_cancel = 0xbe1;
        @IdRes public static final int tv_confirm = 0xbe2;
        @IdRes public static final int tv_duration = 0xbe3;
        @IdRes public static final int tv_empty_content = 0xbe4;
        @IdRes public static final int tv_gallery_preview_title = 0xbe5;
        @IdRes public static final int tv_left = 0xbe6;
        @IdRes public static final int tv_load_more_message = 0xbe7;
        @IdRes public static final int tv_message = 0xbe8;
        @IdRes public static final int tv_name = 0xbe9;
        @IdRes public static final int tv_network_error_content = 0xbea;
        @IdRes public static final int tv_prompt = 0xbeb;
        @IdRes public static final int tv_property = 0xbec;
        @IdRes public static final int tv_select_camera = 0xbed;
        @IdRes public static final int tv_select_gallery = 0xbee;
        @IdRes public static final int tv_text = 0xbef;
        @IdRes public static final int txt_msg = 0xbf0;
        @IdRes public static final int txt_title = 0xbf1;
        @IdRes public static final int unchecked = 0xbf2;
        @IdRes public static final int uniform = 0xbf3;
        @IdRes public static final int unlabeled = 0xbf4;
        @IdRes public static final int up = 0xbf5;
        @IdRes public static final int useLogo = 0xbf6;
        @IdRes public static final int v = 0xbf7;
        @IdRes public static final int v21 = 0xbf8;
        @IdRes public static final int vertical = 0xbf9;
        @IdRes public static final int videoView = 0xbfa;
        @IdRes public static final int video_icon = 0xbfb;
        @IdRes public static final int video_view_rl = 0xbfc;
        @IdRes public static final int viewStubHorizontal = 0xbfd;
        @IdRes public static final int viewStubVertical = 0xbfe;
        @IdRes public static final int view_line = 0xbff;
        /**
         * The step from 0xbff to 0xc00 is still +1, the same as any other step (3071 to 3072). The
         * rollover in the hex digits does not mean a new block starts here.
         */
        @IdRes public static final int view_offset_helper = 0xc00;
        @IdRes public static final int view_pager = 0xc01;
        @IdRes public static final int viewstub_webview_error = 0xc02;
        @IdRes public static final int visible = 0xc03;
        @IdRes public static final int web_parent_layout_id = 0xc04;
        @IdRes public static final int webview_pb = 0xc05;
        @IdRes public static final int width = 0xc06;
        @IdRes public static final int withText = 0xc07;
        @IdRes public static final int withinBounds = 0xc08;
        @IdRes public static final int wrap = 0xc09;
        @IdRes public static final int wrap_content = 0xc0a;
        @IdRes public static final int wvPopwin = 0xc0b;
        @IdRes public static final int year = 0xc0c;
        @IdRes public static final int yes = 0xc0d;
        @IdRes public static final int z_custom_text_view = 0xc0e;
        @IdRes public static final int z_loading = 0xc0f;
        @IdRes public static final int z_loading_view = 0xc10;
        /**
         * This is the last id at 0xc11, which closes the 148-value run. No two names in this group
         * share a value. That matters if these constants are used together as case labels, because
         * a duplicate label in one switch does not compile.
         */
        @IdRes public static final int zero_corner_chip = 0xc11;
    }

    /**
     * This group follows the same rule as the id group: values go up by one in name order. It runs
     * from 0x86e (2158) to 0x916 (2326), which is 0x916 − 0x86e + 1 = 169 entries. The whole range
     * sits below the id range, and the gap is 0xb7e − 0x916 = 0x268 (616). So no number in this
     * file means both an id and a drawable. Keeping the two ranges apart preserves that when
     * entries are added.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x86e;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x86f;
        @DrawableRes public static final int abc_btn_borderless_material = 0x870;
        @DrawableRes public static final int abc_btn_check_material = 0x871;
        /**
         * A name that is a prefix of another sorts first, so abc_btn_check_material (0x871) comes
         * just before abc_btn_check_material_anim (0x872). The same holds for the radio pair at
         * 0x877 and 0x878.
         */
        @DrawableRes public static final int abc_btn_check_material_anim = 0x872;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x873;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x874;
        @DrawableRes public static final int abc_btn_colored_material = 0x875;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x876;
        @DrawableRes public static final int abc_btn_radio_material = 0x877;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x878;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x879;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x87a;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x87b;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x87c;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x87d;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x87e;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x87f;
        @DrawableRes public static final int abc_cab_background_top_material = 0x880;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x881;
        @DrawableRes public static final int abc_control_background_material = 0x882;
        @DrawableRes public static final int abc_dialog_material_background = 0x883;
        @DrawableRes public static final int abc_dialog_material_background_dark = 0x884;
        @DrawableRes public static final int abc_dialog_material_background_light = 0x885;
        @DrawableRes public static final int abc_edit_text_material = 0x886;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x887;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x888;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x889;
        @DrawableRes public static final int abc_ic_clear_material = 0x88a;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x88b;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x88c;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x88d;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x88e;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x88f;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x890;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x891;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x892;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x893;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x894;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x895;
        @DrawableRes public static final int abc_ic_search_api_material = 0x896;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x897;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x898;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x899;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x89a;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x89b;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x89c;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x89d;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x89e;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x89f;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x8a0;
        @DrawableRes public static final int abc_item_background_holo_light = 0x8a1;
        @DrawableRes public static final int abc_list_divider_material = 0x8a2;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x8a3;
        @DrawableRes public static final int abc_list_focused_holo = 0x8a4;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x8a5;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x8a6;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x8a7;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x8a8;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x8a9;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x8aa;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x8ab;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x8ac;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x8ad;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8ae;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x8af;
        @DrawableRes public static final int abc_ratingbar_full_material = 0x8b0;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x8b1;
        @DrawableRes public static final int abc_ratingbar_material = 0x8b2;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x8b3;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x8b4;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8b5;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8b6;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x8b7;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x8b8;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x8b9;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x8ba;
        @DrawableRes public static final int abc_seekbar_track_material = 0x8bb;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x8bc;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x8bd;
        @DrawableRes public static final int abc_switch_thumb_material = 0x8be;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x8bf;
        @DrawableRes public static final int abc_tab_indicator_material = 0x8c0;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x8c1;
        @DrawableRes public static final int abc_text_cursor_material = 0x8c2;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x8c3;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x8c4;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x8c5;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x8c6;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x8c7;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x8c8;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x8c9;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x8ca;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x8cb;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x8cc;
        @DrawableRes public static final int abc_textfield_search_material = 0x8cd;
        @DrawableRes public static final int abc_vector_test = 0x8ce;
        /**
         * Entries beginning with album start here, right after the last abc entry at 0x8ce. The
         * sequence goes on with no gap, so this one is 0x8cf.
         */
        @DrawableRes public static final int album_abc_spinner_white = 0x8cf;
        @DrawableRes public static final int album_ic_add_photo_white = 0x8d0;
        @DrawableRes public static final int album_ic_back_white = 0x8d1;
        @DrawableRes public static final int album_ic_done_white = 0x8d2;
        @DrawableRes public static final int album_ic_eye_white = 0x8d3;
        @DrawableRes public static final int album_ic_image_camera_white = 0x8d4;
        @DrawableRes public static final int album_ic_video_camera_white = 0x8d5;
        @DrawableRes public static final int album_tag_video_white = 0x8d6;
        @DrawableRes public static final int avd_hide_password = 0x8d7;
        @DrawableRes public static final int avd_show_password = 0x8d8;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x8d9;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x8da;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x8db;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8dc;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x8dd;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8de;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x8df;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x8e0;
        @DrawableRes public static final int btn_radio_on_mtrl = 0x8e1;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x8e2;
        /**
         * The common group starts at 0x8e3 and runs to the end of the class. Its names are kept
         * exactly as written, since the constants are looked up by these identifiers. Renaming one
         * breaks every reference to it in source.
         */
        @DrawableRes public static final int common_alert_bg = 0x8e3;
        @DrawableRes public static final int common_alert_btn_left_pressed = 0x8e4;
        @DrawableRes public static final int common_alert_btn_right_pressed = 0x8e5;
        @DrawableRes public static final int common_alert_btn_single_pressed = 0x8e6;
        @DrawableRes public static final int common_alertdialog_left_selector = 0x8e7;
        @DrawableRes public static final int common_alertdialog_right_selector = 0x8e8;
        @DrawableRes public static final int common_alertdialog_single_selector = 0x8e9;
        @DrawableRes public static final int common_back = 0x8ea;
        @DrawableRes public static final int common_bg_0074ff_btn = 0x8eb;
        @DrawableRes public static final int common_bg_actionsheet_cancel = 0x8ec;
        @DrawableRes public static final int common_bg_actionsheet_header = 0x8ed;
        @DrawableRes public static final int common_bg_alertbutton_bottom = 0x8ee;
        @DrawableRes public static final int common_bg_alertbutton_left = 0x8ef;
        @DrawableRes public static final int common_bg_alertbutton_none = 0x8f0;
        @DrawableRes public static final int common_bg_alertbutton_right = 0x8f1;
        @DrawableRes public static final int common_bg_alertview_alert = 0x8f2;
        @DrawableRes public static final int common_bg_base_btn = 0x8f3;
        @DrawableRes public static final int common_bg_base_dialog = 0x8f4;
        @DrawableRes public static final int common_bg_base_gray_btn = 0x8f5;
        @DrawableRes public static final int common_bg_base_gray_btn2 = 0x8f6;
        @DrawableRes public static final int common_bg_base_gray_btn3 = 0x8f7;
        @DrawableRes public static final int common_bg_blue_stoke_1t = 0x8f8;
        @DrawableRes public static final int common_bg_bottom_left_radius_btn = 0x8f9;
        @DrawableRes public static final int common_bg_bottom_radius_btn = 0x8fa;
        @DrawableRes public static final int common_bg_bottom_right_radius_btn = 0x8fb;
        @DrawableRes public static final int common_bg_camera = 0x8fc;
        @DrawableRes public static final int common_bg_clear_edit_text = 0x8fd;
        @DrawableRes public static final int common_bg_comment_pop = 0x8fe;
        @DrawableRes public static final int common_bg_common_btn = 0x8ff;
        @DrawableRes public static final int common_bg_drop_pop_menu_shap = 0x900;
        @DrawableRes public static final int common_bg_drop_pop_menu_white_shap = 0x901;
        @DrawableRes public static final int common_bg_gary_stoke_1t = 0x902;
        @DrawableRes public static final int common_bg_header_function = 0x903;
        @DrawableRes public static final int common_bg_main = 0x904;
        @DrawableRes public static final int common_bg_white_solid_12 = 0x905;
        @DrawableRes public static final int common_blue_checked = 0x906;
        @DrawableRes public static final int common_bluetooth_opendoor_animation = 0x907;
        @DrawableRes public static final int common_btn_blue_circle_15t_disable = 0x908;
        @DrawableRes public static final int common_btn_blue_circle_15t_selected = 0x909;
        @DrawableRes public static final int common_btn_whitle_rect_selector = 0x90a;
        @DrawableRes public static final int common_close = 0x90b;
        @DrawableRes public static final int common_default_img = 0x90c;
        @DrawableRes public static final int common_delete_selector = 0x90d;
        @DrawableRes public static final int common_dialog_select_blue = 0x90e;
        @DrawableRes public static final int common_dialog_select_blue_1 = 0x90f;
        @DrawableRes public static final int common_dialog_select_green = 0x910;
        @DrawableRes public static final int common_dialog_select_green_1 = 0x911;
        @DrawableRes public static final int common_dialog_select_red = 0x912;
        @DrawableRes public static final int common_dialog_select_red_1 = 0x913;
        @DrawableRes public static final int common_dialog_select_very_red_1 = 0x914;
        @DrawableRes public static final int common_dialog_select_yellow = 0x915;
        /**
         * This is the last drawable, at 0x916. The next value, 0x917, is not used by any field in
         * this file.
         */
        @DrawableRes public static final int common_dialog_select_yellow_1 = 0x916;
    }
}
