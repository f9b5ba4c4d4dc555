package com.obdafen.module_message_center;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawables and view ids, grouped by resource kind in nested classes.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * does not reach already-compiled users until they are rebuilt.
 */
public final class R2 {

    /**
     * Drawable constants. Their values run from 2160 to 2306 with no gaps, which gives 147 entries
     * (2306 - 2160 + 1). They do not overlap the id range below, so each number in this file
     * belongs to exactly one field.
     */
    public static final class drawable {

        /**
         * Names are kept in alphabetical order and each value is one more than the one before.
         * Adding a name in the middle while keeping this one-apart sequence means every later
         * value in this class must move as well.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2160;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2161;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2162;

        @DrawableRes
        public static final int abc_btn_check_material = 2163;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2164;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2165;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2166;

        @DrawableRes
        public static final int abc_btn_colored_material = 2167;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2168;

        @DrawableRes
        public static final int abc_btn_radio_material = 2169;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2170;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2171;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2172;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2173;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2174;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2175;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2176;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2177;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2178;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2179;

        @DrawableRes
        public static final int abc_control_background_material = 2180;

        @DrawableRes
        public static final int abc_dialog_material_background = 2181;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2182;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2183;

        @DrawableRes
        public static final int abc_edit_text_material = 2184;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2185;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2186;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2187;

        @DrawableRes
        public static final int abc_ic_clear_material = 2188;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2189;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2190;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2191;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2192;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2193;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2194;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2195;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2196;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2197;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2198;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2199;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2200;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2201;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2202;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2203;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2204;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2205;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2206;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2207;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2208;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2209;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2210;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2211;

        @DrawableRes
        public static final int abc_list_divider_material = 2212;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2213;

        @DrawableRes
        public static final int abc_list_focused_holo = 2214;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2215;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2216;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2217;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2218;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2219;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2220;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2221;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2222;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2223;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2224;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2225;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2226;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2227;

        @DrawableRes
        public static final int abc_ratingbar_material = 2228;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2229;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2230;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2231;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2232;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2233;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2234;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2235;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2236;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2237;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2238;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2239;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2240;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2241;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2242;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2243;

        @DrawableRes
        public static final int abc_text_cursor_material = 2244;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2245;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2246;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2247;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2248;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2249;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2250;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2251;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2252;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2253;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2254;

        @DrawableRes
        public static final int abc_textfield_search_material = 2255;

        @DrawableRes
        public static final int abc_vector_test = 2256;

        /**
         * The album_ entries continue the same sequence directly after the abc_ entries, at 2257.
         * Values depend only on position in the list, not on the name prefix.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2257;

        @DrawableRes
        public static final int album_ic_add_photo_white = 2258;

        @DrawableRes
        public static final int album_ic_back_white = 2259;

        @DrawableRes
        public static final int album_ic_done_white = 2260;

        @DrawableRes
        public static final int album_ic_eye_white = 2261;

        @DrawableRes
        public static final int album_ic_image_camera_white = 2262;

        @DrawableRes
        public static final int album_ic_video_camera_white = 2263;

        @DrawableRes
        public static final int album_tag_video_white = 2264;

        @DrawableRes
        public static final int avd_hide_password = 2265;

        @DrawableRes
        public static final int avd_show_password = 2266;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2267;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2268;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2269;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2270;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2271;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2272;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2273;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2274;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2275;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2276;

        /**
         * The common_ entries start at 2277, one after btn_radio_on_to_off_mtrl_animation. Any new
         * entry before this point shifts every common_ value.
         */
        @DrawableRes
        public static final int common_alert_bg = 2277;

        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2278;

        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2279;

        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2280;

        @DrawableRes
        public static final int common_alertdialog_left_selector = 2281;

        @DrawableRes
        public static final int common_alertdialog_right_selector = 2282;

        @DrawableRes
        public static final int common_alertdialog_single_selector = 2283;

        @DrawableRes
        public static final int common_back = 2284;

        @DrawableRes
        public static final int common_bg_0074ff_btn = 2285;

        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2286;

        @DrawableRes
        public static final int common_bg_actionsheet_header = 2287;

        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2288;

        @DrawableRes
        public static final int common_bg_alertbutton_left = 2289;

        @DrawableRes
        public static final int common_bg_alertbutton_none = 2290;

        @DrawableRes
        public static final int common_bg_alertbutton_right = 2291;

        @DrawableRes
        public static final int common_bg_alertview_alert = 2292;

        @DrawableRes
        public static final int common_bg_base_btn = 2293;

        @DrawableRes
        public static final int common_bg_base_dialog = 2294;

        @DrawableRes
        public static final int common_bg_base_gray_btn = 2295;

        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2296;

        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2297;

        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2298;

        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2299;

        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2300;

        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2301;

        @DrawableRes
        public static final int common_bg_camera = 2302;

        @DrawableRes
        public static final int common_bg_clear_edit_text = 2303;

        @DrawableRes
        public static final int common_bg_comment_pop = 2304;

        @DrawableRes
        public static final int common_bg_common_btn = 2305;

        /**
         * This is the last drawable value, 2306. A new drawable added after it would take 2307.
         * That stays clear of the id block, which starts at 2946.
         */
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2306;
    }

    /**
     * View id constants. Their values run from 2946 to 3129 with no gaps, which gives 184 entries
     * (3129 - 2946 + 1). This whole range is above the drawable range, so a value taken from
     * either class cannot match one from the other.
     */
    public static final class id {

        @IdRes
        public static final int sawtooth = 2946;

        @IdRes
        public static final int scale = 2947;

        @IdRes
        public static final int screen = 2948;

        @IdRes
        public static final int scrollIndicatorDown = 2949;

        @IdRes
        public static final int scrollIndicatorUp = 2950;

        @IdRes
        public static final int scrollView = 2951;

        @IdRes
        public static final int scrollable = 2952;

        @IdRes
        public static final int search_badge = 2953;

        @IdRes
        public static final int search_bar = 2954;

        @IdRes
        public static final int search_button = 2955;

        @IdRes
        public static final int search_close_btn = 2956;

        @IdRes
        public static final int search_edit_frame = 2957;

        @IdRes
        public static final int search_go_btn = 2958;

        @IdRes
        public static final int search_mag_icon = 2959;

        @IdRes
        public static final int search_plate = 2960;

        @IdRes
        public static final int search_src_text = 2961;

        @IdRes
        public static final int search_voice_btn = 2962;

        @IdRes
        public static final int second = 2963;

        @IdRes
        public static final int select_dialog_listview = 2964;

        @IdRes
        public static final int selected = 2965;

        @IdRes
        public static final int self_dialog_layout = 2966;

        @IdRes
        public static final int share_qq = 2967;

        @IdRes
        public static final int share_sms = 2968;

        @IdRes
        public static final int share_wechat = 2969;

        @IdRes
        public static final int shortcut = 2970;

        @IdRes
        public static final int showCustom = 2971;

        @IdRes
        public static final int showHome = 2972;

        @IdRes
        public static final int showTitle = 2973;

        @IdRes
        public static final int sin = 2974;

        @IdRes
        public static final int size = 2975;

        @IdRes
        public static final int slide = 2976;

        @IdRes
        public static final int smallLabel = 2977;

        @IdRes
        public static final int snackbar_action = 2978;

        @IdRes
        public static final int snackbar_text = 2979;

        @IdRes
        public static final int space_line = 2980;

        @IdRes
        public static final int spacer = 2981;

        @IdRes
        public static final int spline = 2982;

        @IdRes
        public static final int split_action_bar = 2983;

        @IdRes
        public static final int spread = 2984;

        @IdRes
        public static final int spread_inside = 2985;

        @IdRes
        public static final int square = 2986;

        @IdRes
        public static final int src_atop = 2987;

        @IdRes
        public static final int src_in = 2988;

        @IdRes
        public static final int src_over = 2989;

        @IdRes
        public static final int standard = 2990;

        @IdRes
        public static final int start = 2991;

        @IdRes
        public static final int startHorizontal = 2992;

        @IdRes
        public static final int startVertical = 2993;

        @IdRes
        public static final int staticLayout = 2994;

        @IdRes
        public static final int staticPostLayout = 2995;

        @IdRes
        public static final int status_bar_latest_event_content = 2996;

        @IdRes
        public static final int stop = 2997;

        @IdRes
        public static final int stretch = 2998;

        @IdRes
        public static final int submenuarrow = 2999;

        /**
         * The value 3000 has no special meaning here. It is simply the next number in the sequence
         * after submenuarrow at 2999.
         */
        @IdRes
        public static final int submit_area = 3000;

        @IdRes
        public static final int swipe_content = 3001;

        @IdRes
        public static final int swipe_left = 3002;

        @IdRes
        public static final int swipe_right = 3003;

        @IdRes
        public static final int tabMode = 3004;

        @IdRes
        public static final int tag_accessibility_actions = 3005;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3006;

        @IdRes
        public static final int tag_accessibility_heading = 3007;

        @IdRes
        public static final int tag_accessibility_pane_title = 3008;

        @IdRes
        public static final int tag_key_data = 3009;

        @IdRes
        public static final int tag_key_position = 3010;

        @IdRes
        public static final int tag_screen_reader_focusable = 3011;

        @IdRes
        public static final int tag_transition_group = 3012;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3013;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3014;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3015;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3016;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3017;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3018;

        /**
         * The short name text is a field of its own, separate from text2, tv_text and txt_title,
         * each with a distinct value. Code that looks up a view must use the exact constant for
         * the view it expects.
         */
        @IdRes
        public static final int text = 3019;

        @IdRes
        public static final int text2 = 3020;

        @IdRes
        public static final int textPassword = 3021;

        @IdRes
        public static final int textSize = 3022;

        @IdRes
        public static final int textSpacerNoButtons = 3023;

        @IdRes
        public static final int textSpacerNoTitle = 3024;

        @IdRes
        public static final int text_input_end_icon = 3025;

        @IdRes
        public static final int text_input_password_toggle = 3026;

        @IdRes
        public static final int text_input_start_icon = 3027;

        @IdRes
        public static final int textinput_counter = 3028;

        @IdRes
        public static final int textinput_error = 3029;

        @IdRes
        public static final int textinput_helper_text = 3030;

        @IdRes
        public static final int textinput_placeholder = 3031;

        @IdRes
        public static final int textinput_prefix_text = 3032;

        @IdRes
        public static final int textinput_suffix_text = 3033;

        @IdRes
        public static final int time = 3034;

        @IdRes
        public static final int timepicker = 3035;

        /**
         * The fields title, title_bar, title_lay, title2_lay and their _new forms all hold
         * different values. They are not aliases, so swapping one for another targets a different
         * view.
         */
        @IdRes
        public static final int title = 3036;

        @IdRes
        public static final int title2_lay = 3037;

        @IdRes
        public static final int title2_lay_new = 3038;

        @IdRes
        public static final int titleDividerNoCustom = 3039;

        @IdRes
        public static final int title_bar = 3040;

        @IdRes
        public static final int title_lay = 3041;

        @IdRes
        public static final int title_line = 3042;

        @IdRes
        public static final int title_line_new = 3043;

        @IdRes
        public static final int title_template = 3044;

        @IdRes
        public static final int toast_custom_iv = 3045;

        @IdRes
        public static final int toast_custom_tv = 3046;

        @IdRes
        public static final int toolbar = 3047;

        @IdRes
        public static final int top = 3048;

        @IdRes
        public static final int topPanel = 3049;

        /**
         * The top_ fields come in plain and _new pairs, for example top_back at 3050 and
         * top_back_new at 3053. Each member of a pair is a separate id, and the alphabetical order
         * places them apart rather than next to each other.
         */
        @IdRes
        public static final int top_back = 3050;

        @IdRes
        public static final int top_back_img = 3051;

        @IdRes
        public static final int top_back_img_new = 3052;

        @IdRes
        public static final int top_back_new = 3053;

        @IdRes
        public static final int top_btn = 3054;

        @IdRes
        public static final int top_btn_new = 3055;

        @IdRes
        public static final int top_record = 3056;

        @IdRes
        public static final int top_record_new = 3057;

        @IdRes
        public static final int top_second_title_new = 3058;

        @IdRes
        public static final int top_title = 3059;

        @IdRes
        public static final int top_title_new = 3060;

        @IdRes
        public static final int touch_outside = 3061;

        @IdRes
        public static final int transition_current_scene = 3062;

        @IdRes
        public static final int transition_layout_save = 3063;

        @IdRes
        public static final int transition_position = 3064;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3065;

        @IdRes
        public static final int transition_transform = 3066;

        @IdRes
        public static final int triangle = 3067;

        @IdRes
        public static final int tvAlert = 3068;

        @IdRes
        public static final int tvAlertCancel = 3069;

        @IdRes
        public static final int tvAlertMsg = 3070;

        @IdRes
        public static final int tvAlertTitle = 3071;

        @IdRes
        public static final int tvRichpushTitle = 3072;

        @IdRes
        public static final int tvTitle = 3073;

        @IdRes
        public static final int tv_attribute = 3074;

        @IdRes
        public static final int tv_cancel = 3075;

        @IdRes
        public static final int tv_confirm = 3076;

        @IdRes
        public static final int tv_duration = 3077;

        @IdRes
        public static final int tv_empty_content = 3078;

        @IdRes
        public static final int tv_gallery_preview_title = 3079;

        @IdRes
        public static final int tv_left = 3080;

        @IdRes
        public static final int tv_load_more_message = 3081;

        /**
         * The tv_message_ fields are grouped together only by alphabetical order, from 3082 to
         * 3088. Their values say nothing about how the views they identify relate to each other.
         */
        @IdRes
        public static final int tv_message = 3082;

        @IdRes
        public static final int tv_message_content = 3083;

        @IdRes
        public static final int tv_message_count = 3084;

        @IdRes
        public static final int tv_message_detail_name = 3085;

        @IdRes
        public static final int tv_message_name = 3086;

        @IdRes
        public static final int tv_message_state = 3087;

        @IdRes
        public static final int tv_message_time = 3088;

        @IdRes
        public static final int tv_name = 3089;

        @IdRes
        public static final int tv_network_error_content = 3090;

        @IdRes
        public static final int tv_prompt = 3091;

        @IdRes
        public static final int tv_property = 3092;

        @IdRes
        public static final int tv_select_camera = 3093;

        @IdRes
        public static final int tv_select_gallery = 3094;

        @IdRes
        public static final int tv_text = 3095;

        @IdRes
        public static final int txt_msg = 3096;

        @IdRes
        public static final int txt_title = 3097;

        @IdRes
        public static final int unchecked = 3098;

        @IdRes
        public static final int uniform = 3099;

        @IdRes
        public static final int unlabeled = 3100;

        @IdRes
        public static final int up = 3101;

        @IdRes
        public static final int useLogo = 3102;

        @IdRes
        public static final int v = 3103;

        @IdRes
        public static final int v21 = 3104;

        @IdRes
        public static final int vertical = 3105;

        @IdRes
        public static final int videoView = 3106;

        @IdRes
        public static final int video_icon = 3107;

        @IdRes
        public static final int video_view_rl = 3108;

        @IdRes
        public static final int viewStubHorizontal = 3109;

        @IdRes
        public static final int viewStubVertical = 3110;

        @IdRes
        public static final int view_line = 3111;

        @IdRes
        public static final int view_offset_helper = 3112;

        @IdRes
        public static final int view_pager = 3113;

        @IdRes
        public static final int viewstub_webview_error = 3114;

        @IdRes
        public static final int visible = 3115;

        @IdRes
        public static final int web_parent_layout_id = 3116;

        @IdRes
        public static final int webview_pb = 3117;

        @IdRes
        public static final int width = 3118;

        @IdRes
        public static final int withText = 3119;

        @IdRes
        public static final int withinBounds = 3120;

        @IdRes
        public static final int wrap = 3121;

        @IdRes
        public static final int wrap_content = 3122;

        @IdRes
        public static final int wvPopwin = 3123;

        @IdRes
        public static final int year = 3124;

        @IdRes
        public static final int yes = 3125;

        @IdRes
        public static final int z_custom_text_view = 3126;

        @IdRes
        public static final int z_loading = 3127;

        @IdRes
        public static final int z_loading_view = 3128;

        /**
         * This is the last id value, 3129. Together with the drawable block, the file defines 331
         * constants (147 + 184), and no two of them share a value.
         */
        @IdRes
        public static final int zero_corner_chip = 3129;
    }
}
