package com.obdafen.module_ble_opendoor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource ID constants, grouped into nested id and drawable classes.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear in switch case labels and annotation arguments. It also means the compiler
     * copies the number into every class that reads it, so a class compiled against an older value
     * keeps that value until it is recompiled. The drawable values run from 2159 to 2317 with no
     * gaps: 2317 - 2159 + 1 = 159 entries, one per field below.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2159;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2160;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2161;

        @DrawableRes
        public static final int abc_btn_check_material = 2162;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2163;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2164;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2165;

        @DrawableRes
        public static final int abc_btn_colored_material = 2166;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2167;

        @DrawableRes
        public static final int abc_btn_radio_material = 2168;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2169;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2170;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2171;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2172;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2173;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2174;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2175;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2176;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2177;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2178;

        @DrawableRes
        public static final int abc_control_background_material = 2179;

        @DrawableRes
        public static final int abc_dialog_material_background = 2180;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2181;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2182;

        @DrawableRes
        public static final int abc_edit_text_material = 2183;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2184;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2185;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2186;

        @DrawableRes
        public static final int abc_ic_clear_material = 2187;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2188;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2189;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2190;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2191;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2192;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2193;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2194;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2195;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2196;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2197;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2198;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2199;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2200;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2201;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2202;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2203;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2204;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2205;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2206;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2207;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2208;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2209;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2210;

        @DrawableRes
        public static final int abc_list_divider_material = 2211;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2212;

        @DrawableRes
        public static final int abc_list_focused_holo = 2213;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2214;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2215;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2216;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2217;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2218;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2219;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2220;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2221;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2222;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2223;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2224;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2225;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2226;

        @DrawableRes
        public static final int abc_ratingbar_material = 2227;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2228;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2229;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2230;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2231;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2232;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2233;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2234;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2235;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2236;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2237;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2238;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2239;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2240;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2241;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2242;

        @DrawableRes
        public static final int abc_text_cursor_material = 2243;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2244;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2245;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2246;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2247;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2248;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2249;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2250;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2251;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2252;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2253;

        @DrawableRes
        public static final int abc_textfield_search_material = 2254;

        @DrawableRes
        public static final int abc_vector_test = 2255;

        /**
         * The album_ entries continue the same sequence after the last abc_ entry at 2255. The
         * prefix does not start a separate numbering range.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2256;

        @DrawableRes
        public static final int album_ic_add_photo_white = 2257;

        @DrawableRes
        public static final int album_ic_back_white = 2258;

        @DrawableRes
        public static final int album_ic_done_white = 2259;

        @DrawableRes
        public static final int album_ic_eye_white = 2260;

        @DrawableRes
        public static final int album_ic_image_camera_white = 2261;

        @DrawableRes
        public static final int album_ic_video_camera_white = 2262;

        @DrawableRes
        public static final int album_tag_video_white = 2263;

        @DrawableRes
        public static final int avd_hide_password = 2264;

        @DrawableRes
        public static final int avd_show_password = 2265;

        /**
         * The blue_ entries sit between 2266 and 2277 in the shared drawable sequence. Renaming
         * one so that it sorts elsewhere would move its value under the name-order pattern.
         */
        @DrawableRes
        public static final int blue_ble_close = 2266;

        @DrawableRes
        public static final int blue_ble_door_bg = 2267;

        @DrawableRes
        public static final int blue_ble_door_btn_blue_corner_white_3t = 2268;

        @DrawableRes
        public static final int blue_ble_door_btn_corner_left_blue = 2269;

        @DrawableRes
        public static final int blue_ble_door_btn_corner_left_gray = 2270;

        @DrawableRes
        public static final int blue_ble_door_btn_corner_right_blue = 2271;

        @DrawableRes
        public static final int blue_ble_door_btn_corner_right_gray = 2272;

        @DrawableRes
        public static final int blue_ble_door_btn_gray_corner_blue_3t = 2273;

        @DrawableRes
        public static final int blue_bluetooth_opendoor_animation = 2274;

        @DrawableRes
        public static final int blue_gif_ble_auto_open_fail = 2275;

        @DrawableRes
        public static final int blue_gif_ble_auto_open_search = 2276;

        @DrawableRes
        public static final int blue_gif_ble_auto_open_success = 2277;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2278;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2279;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2280;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2281;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2282;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2283;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2284;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2285;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2286;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2287;

        @DrawableRes
        public static final int common_alert_bg = 2288;

        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2289;

        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2290;

        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2291;

        @DrawableRes
        public static final int common_alertdialog_left_selector = 2292;

        @DrawableRes
        public static final int common_alertdialog_right_selector = 2293;

        @DrawableRes
        public static final int common_alertdialog_single_selector = 2294;

        @DrawableRes
        public static final int common_back = 2295;

        @DrawableRes
        public static final int common_bg_0074ff_btn = 2296;

        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2297;

        @DrawableRes
        public static final int common_bg_actionsheet_header = 2298;

        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2299;

        @DrawableRes
        public static final int common_bg_alertbutton_left = 2300;

        @DrawableRes
        public static final int common_bg_alertbutton_none = 2301;

        @DrawableRes
        public static final int common_bg_alertbutton_right = 2302;

        @DrawableRes
        public static final int common_bg_alertview_alert = 2303;

        @DrawableRes
        public static final int common_bg_base_btn = 2304;

        @DrawableRes
        public static final int common_bg_base_dialog = 2305;

        @DrawableRes
        public static final int common_bg_base_gray_btn = 2306;

        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2307;

        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2308;

        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2309;

        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2310;

        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2311;

        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2312;

        @DrawableRes
        public static final int common_bg_camera = 2313;

        @DrawableRes
        public static final int common_bg_clear_edit_text = 2314;

        @DrawableRes
        public static final int common_bg_comment_pop = 2315;

        @DrawableRes
        public static final int common_bg_common_btn = 2316;

        /**
         * This is the highest drawable value in the class. No constant in this file uses 2318
         * through 2953, so this block does not collide with the id block, which starts at 2954.
         */
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2317;
    }

    /**
     * The id values run from 2954 to 3116 with no gaps: 3116 - 2954 + 1 = 163 entries. None of
     * them falls inside the drawable range 2159–2317. An int passed around without its annotation
     * can therefore still be told apart by range within this file. Like the drawable fields, these
     * are compile-time constants and are inlined into callers.
     */
    public static final class id {

        @IdRes
        public static final int share_sms = 2954;

        @IdRes
        public static final int share_wechat = 2955;

        @IdRes
        public static final int shortcut = 2956;

        @IdRes
        public static final int showCustom = 2957;

        @IdRes
        public static final int showHome = 2958;

        @IdRes
        public static final int showTitle = 2959;

        @IdRes
        public static final int sin = 2960;

        @IdRes
        public static final int size = 2961;

        @IdRes
        public static final int slide = 2962;

        @IdRes
        public static final int smallLabel = 2963;

        @IdRes
        public static final int snackbar_action = 2964;

        @IdRes
        public static final int snackbar_text = 2965;

        @IdRes
        public static final int spacer = 2966;

        @IdRes
        public static final int spline = 2967;

        @IdRes
        public static final int split_action_bar = 2968;

        @IdRes
        public static final int spread = 2969;

        @IdRes
        public static final int spread_inside = 2970;

        @IdRes
        public static final int square = 2971;

        @IdRes
        public static final int src_atop = 2972;

        @IdRes
        public static final int src_in = 2973;

        @IdRes
        public static final int src_over = 2974;

        @IdRes
        public static final int standard = 2975;

        /**
         * start and the two entries after it are consecutive: 2976, 2977, 2978. Two ids used as
         * case labels in one switch must differ, or that switch will not compile. Keeping every
         * value in this block distinct keeps such switches valid.
         */
        @IdRes
        public static final int start = 2976;

        @IdRes
        public static final int startHorizontal = 2977;

        @IdRes
        public static final int startVertical = 2978;

        @IdRes
        public static final int staticLayout = 2979;

        @IdRes
        public static final int staticPostLayout = 2980;

        @IdRes
        public static final int status_bar_latest_event_content = 2981;

        @IdRes
        public static final int stop = 2982;

        @IdRes
        public static final int stretch = 2983;

        @IdRes
        public static final int submenuarrow = 2984;

        @IdRes
        public static final int submit_area = 2985;

        @IdRes
        public static final int swipe_content = 2986;

        @IdRes
        public static final int swipe_left = 2987;

        @IdRes
        public static final int swipe_right = 2988;

        @IdRes
        public static final int tabMode = 2989;

        @IdRes
        public static final int tag_accessibility_actions = 2990;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2991;

        @IdRes
        public static final int tag_accessibility_heading = 2992;

        @IdRes
        public static final int tag_accessibility_pane_title = 2993;

        @IdRes
        public static final int tag_key_data = 2994;

        @IdRes
        public static final int tag_key_position = 2995;

        @IdRes
        public static final int tag_screen_reader_focusable = 2996;

        @IdRes
        public static final int tag_transition_group = 2997;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2998;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2999;

        /**
         * These four test_ ids, 3000 to 3003, take part in the same sequence. Removing them would
         * leave a gap, or renumber everything after them if the pattern is kept.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3000;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3001;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3002;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3003;

        @IdRes
        public static final int text = 3004;

        @IdRes
        public static final int text2 = 3005;

        @IdRes
        public static final int textPassword = 3006;

        @IdRes
        public static final int textSize = 3007;

        @IdRes
        public static final int textSpacerNoButtons = 3008;

        @IdRes
        public static final int textSpacerNoTitle = 3009;

        @IdRes
        public static final int text_input_end_icon = 3010;

        @IdRes
        public static final int text_input_password_toggle = 3011;

        @IdRes
        public static final int text_input_start_icon = 3012;

        @IdRes
        public static final int textinput_counter = 3013;

        @IdRes
        public static final int textinput_error = 3014;

        @IdRes
        public static final int textinput_helper_text = 3015;

        @IdRes
        public static final int textinput_placeholder = 3016;

        @IdRes
        public static final int textinput_prefix_text = 3017;

        @IdRes
        public static final int textinput_suffix_text = 3018;

        @IdRes
        public static final int time = 3019;

        @IdRes
        public static final int timepicker = 3020;

        @IdRes
        public static final int title = 3021;

        /**
         * Several names here come in plain and _new pairs, such as title2_lay and title2_lay_new.
         * Each pair holds two distinct values one apart, so the two must not be swapped for each
         * other where they are compared or switched on.
         */
        @IdRes
        public static final int title2_lay = 3022;

        @IdRes
        public static final int title2_lay_new = 3023;

        @IdRes
        public static final int titleDividerNoCustom = 3024;

        @IdRes
        public static final int title_bar = 3025;

        @IdRes
        public static final int title_lay = 3026;

        @IdRes
        public static final int title_line = 3027;

        @IdRes
        public static final int title_line_new = 3028;

        @IdRes
        public static final int title_template = 3029;

        @IdRes
        public static final int toast_custom_iv = 3030;

        @IdRes
        public static final int toast_custom_tv = 3031;

        @IdRes
        public static final int toolbar = 3032;

        @IdRes
        public static final int top = 3033;

        @IdRes
        public static final int topPanel = 3034;

        @IdRes
        public static final int top_back = 3035;

        @IdRes
        public static final int top_back_img = 3036;

        @IdRes
        public static final int top_back_img_new = 3037;

        @IdRes
        public static final int top_back_new = 3038;

        @IdRes
        public static final int top_btn = 3039;

        @IdRes
        public static final int top_btn_new = 3040;

        @IdRes
        public static final int top_record = 3041;

        @IdRes
        public static final int top_record_new = 3042;

        @IdRes
        public static final int top_second_title_new = 3043;

        @IdRes
        public static final int top_title = 3044;

        @IdRes
        public static final int top_title_new = 3045;

        @IdRes
        public static final int touch_outside = 3046;

        @IdRes
        public static final int transition_current_scene = 3047;

        @IdRes
        public static final int transition_layout_save = 3048;

        @IdRes
        public static final int transition_position = 3049;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3050;

        @IdRes
        public static final int transition_transform = 3051;

        @IdRes
        public static final int triangle = 3052;

        @IdRes
        public static final int tvAlert = 3053;

        @IdRes
        public static final int tvAlertCancel = 3054;

        @IdRes
        public static final int tvAlertMsg = 3055;

        @IdRes
        public static final int tvAlertTitle = 3056;

        @IdRes
        public static final int tvRichpushTitle = 3057;

        @IdRes
        public static final int tvTitle = 3058;

        @IdRes
        public static final int tv_attribute = 3059;

        @IdRes
        public static final int tv_ble_open = 3060;

        @IdRes
        public static final int tv_cancel = 3061;

        @IdRes
        public static final int tv_confirm = 3062;

        @IdRes
        public static final int tv_duration = 3063;

        @IdRes
        public static final int tv_empty_content = 3064;

        @IdRes
        public static final int tv_gallery_preview_title = 3065;

        @IdRes
        public static final int tv_left = 3066;

        @IdRes
        public static final int tv_load_more_message = 3067;

        @IdRes
        public static final int tv_message = 3068;

        @IdRes
        public static final int tv_name = 3069;

        @IdRes
        public static final int tv_network_error_content = 3070;

        @IdRes
        public static final int tv_no_qr = 3071;

        @IdRes
        public static final int tv_prompt = 3072;

        @IdRes
        public static final int tv_property = 3073;

        @IdRes
        public static final int tv_qr_open = 3074;

        @IdRes
        public static final int tv_select_camera = 3075;

        @IdRes
        public static final int tv_select_gallery = 3076;

        @IdRes
        public static final int tv_set = 3077;

        @IdRes
        public static final int tv_switch = 3078;

        @IdRes
        public static final int tv_text = 3079;

        @IdRes
        public static final int tv_tip = 3080;

        @IdRes
        public static final int tv_title = 3081;

        @IdRes
        public static final int tv_try_again = 3082;

        @IdRes
        public static final int txt_msg = 3083;

        @IdRes
        public static final int txt_title = 3084;

        @IdRes
        public static final int unchecked = 3085;

        @IdRes
        public static final int uniform = 3086;

        @IdRes
        public static final int unlabeled = 3087;

        @IdRes
        public static final int up = 3088;

        @IdRes
        public static final int useLogo = 3089;

        /**
         * v and v21 hold 3090 and 3091 and follow the same name-order numbering as the rest.
         */
        @IdRes
        public static final int v = 3090;

        @IdRes
        public static final int v21 = 3091;

        @IdRes
        public static final int vertical = 3092;

        @IdRes
        public static final int videoView = 3093;

        @IdRes
        public static final int video_icon = 3094;

        @IdRes
        public static final int video_view_rl = 3095;

        @IdRes
        public static final int viewStubHorizontal = 3096;

        @IdRes
        public static final int viewStubVertical = 3097;

        @IdRes
        public static final int view_line = 3098;

        @IdRes
        public static final int view_offset_helper = 3099;

        @IdRes
        public static final int view_pager = 3100;

        @IdRes
        public static final int viewstub_webview_error = 3101;

        @IdRes
        public static final int visible = 3102;

        @IdRes
        public static final int web_parent_layout_id = 3103;

        @IdRes
        public static final int webview_pb = 3104;

        @IdRes
        public static final int width = 3105;

        @IdRes
        public static final int withText = 3106;

        @IdRes
        public static final int withinBounds = 3107;

        @IdRes
        public static final int wrap = 3108;

        @IdRes
        public static final int wrap_content = 3109;

        @IdRes
        public static final int wvPopwin = 3110;

        @IdRes
        public static final int year = 3111;

        @IdRes
        public static final int yes = 3112;

        @IdRes
        public static final int z_custom_text_view = 3113;

        @IdRes
        public static final int z_loading = 3114;

        @IdRes
        public static final int z_loading_view = 3115;

        /**
         * This is the last and highest value in the class. A new id placed after it under the
         * existing pattern would take 3117.
         */
        @IdRes
        public static final int zero_corner_chip = 3116;
    }
}
