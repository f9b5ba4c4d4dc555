package com.obdafen.module_my_question;

/**
 * Holds only static final int constants in two nested classes, with no methods and no state that
 * changes after class loading. Each value is a compile-time constant, so javac copies the number
 * into every class that reads it. After any number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Being constants, these fields can also appear in
 * annotation arguments and switch case labels, which a computed or non-final field could not.
 */
public final class R2 {

    /**
     * Drawable constants run from 2158 to 2325, one apart with no gaps: 2325 - 2158 + 1 = 168
     * entries. Every value in this class is distinct. The whole run sits below the id run that
     * starts at 2938, so no drawable value equals an id value.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2158;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2159;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2160;
        /**
         * Names sort before any longer name they are a prefix of. abc_btn_check_material is 2161
         * and abc_btn_check_material_anim is 2162. An entry added by hand has to follow the same
         * order to keep values rising with names.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2161;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2162;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2163;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2164;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2165;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2166;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2167;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2168;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2169;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2170;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2171;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2172;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2173;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2174;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2175;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2176;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2177;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2178;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2179;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2180;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2181;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2182;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2183;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2184;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2185;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2186;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2187;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2188;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2189;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2190;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2191;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2192;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2193;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2194;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2195;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2196;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2197;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2198;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2199;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2200;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2201;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2202;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2203;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2204;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2205;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2206;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2207;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2208;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2209;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2210;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2211;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2212;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2213;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2214;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2215;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2216;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2217;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2218;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2219;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2220;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2221;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2222;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2223;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2224;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2225;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2226;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2227;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2228;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2229;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2230;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2231;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2232;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2233;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2234;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2235;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2236;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2237;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2238;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2239;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2240;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2241;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2242;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2243;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2244;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2245;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2246;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2247;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2248;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2249;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2250;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2251;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2252;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2253;
        /**
         * Numbering does not restart when the name prefix changes. abc_vector_test ends the abc_
         * run at 2254, and album_abc_spinner_white continues at 2255.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2254;
        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white = 2255;
        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white = 2256;
        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white = 2257;
        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white = 2258;
        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white = 2259;
        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white = 2260;
        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white = 2261;
        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white = 2262;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2263;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2264;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 2265;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2266;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2267;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2268;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2269;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2270;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 2271;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2272;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 2273;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2274;
        @androidx.annotation.DrawableRes
        public static final int common_alert_bg = 2275;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_left_pressed = 2276;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_right_pressed = 2277;
        @androidx.annotation.DrawableRes
        public static final int common_alert_btn_single_pressed = 2278;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_left_selector = 2279;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_right_selector = 2280;
        @androidx.annotation.DrawableRes
        public static final int common_alertdialog_single_selector = 2281;
        @androidx.annotation.DrawableRes
        public static final int common_back = 2282;
        @androidx.annotation.DrawableRes
        public static final int common_bg_0074ff_btn = 2283;
        @androidx.annotation.DrawableRes
        public static final int common_bg_actionsheet_cancel = 2284;
        @androidx.annotation.DrawableRes
        public static final int common_bg_actionsheet_header = 2285;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_bottom = 2286;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_left = 2287;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_none = 2288;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertbutton_right = 2289;
        @androidx.annotation.DrawableRes
        public static final int common_bg_alertview_alert = 2290;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_btn = 2291;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_dialog = 2292;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn = 2293;
        /**
         * A trailing digit sorts after the bare name. common_bg_base_gray_btn is 2293, then btn2
         * is 2294 and btn3 is 2295.
         */
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn2 = 2294;
        @androidx.annotation.DrawableRes
        public static final int common_bg_base_gray_btn3 = 2295;
        @androidx.annotation.DrawableRes
        public static final int common_bg_blue_stoke_1t = 2296;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2297;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_radius_btn = 2298;
        @androidx.annotation.DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2299;
        @androidx.annotation.DrawableRes
        public static final int common_bg_camera = 2300;
        @androidx.annotation.DrawableRes
        public static final int common_bg_clear_edit_text = 2301;
        @androidx.annotation.DrawableRes
        public static final int common_bg_comment_pop = 2302;
        @androidx.annotation.DrawableRes
        public static final int common_bg_common_btn = 2303;
        @androidx.annotation.DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2304;
        @androidx.annotation.DrawableRes
        public static final int common_bg_drop_pop_menu_white_shap = 2305;
        @androidx.annotation.DrawableRes
        public static final int common_bg_gary_stoke_1t = 2306;
        @androidx.annotation.DrawableRes
        public static final int common_bg_header_function = 2307;
        @androidx.annotation.DrawableRes
        public static final int common_bg_main = 2308;
        @androidx.annotation.DrawableRes
        public static final int common_bg_white_solid_12 = 2309;
        @androidx.annotation.DrawableRes
        public static final int common_blue_checked = 2310;
        @androidx.annotation.DrawableRes
        public static final int common_bluetooth_opendoor_animation = 2311;
        @androidx.annotation.DrawableRes
        public static final int common_btn_blue_circle_15t_disable = 2312;
        @androidx.annotation.DrawableRes
        public static final int common_btn_blue_circle_15t_selected = 2313;
        @androidx.annotation.DrawableRes
        public static final int common_btn_whitle_rect_selector = 2314;
        @androidx.annotation.DrawableRes
        public static final int common_close = 2315;
        @androidx.annotation.DrawableRes
        public static final int common_default_img = 2316;
        @androidx.annotation.DrawableRes
        public static final int common_delete_selector = 2317;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_blue = 2318;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_blue_1 = 2319;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_green = 2320;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_green_1 = 2321;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_red = 2322;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_red_1 = 2323;
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_very_red_1 = 2324;
        /**
         * Last drawable entry. It closes the 168-value run that began at 2158 with
         * abc_ab_share_pack_mtrl_alpha. No value between 2326 and 2937 is used in this file, which
         * keeps the two classes apart.
         */
        @androidx.annotation.DrawableRes
        public static final int common_dialog_select_yellow = 2325;
    }

    /**
     * Id constants run from 2938 to 3086, one apart with no gaps: 3086 - 2938 + 1 = 149 entries,
     * each distinct. The numbers follow the same name order as the drawable class, so position in
     * the list fixes the value.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int slide = 2938;
        @androidx.annotation.IdRes
        public static final int smallLabel = 2939;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 2940;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 2941;
        @androidx.annotation.IdRes
        public static final int spacer = 2942;
        @androidx.annotation.IdRes
        public static final int spline = 2943;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 2944;
        @androidx.annotation.IdRes
        public static final int spread = 2945;
        @androidx.annotation.IdRes
        public static final int spread_inside = 2946;
        @androidx.annotation.IdRes
        public static final int square = 2947;
        @androidx.annotation.IdRes
        public static final int src_atop = 2948;
        @androidx.annotation.IdRes
        public static final int src_in = 2949;
        @androidx.annotation.IdRes
        public static final int src_over = 2950;
        @androidx.annotation.IdRes
        public static final int standard = 2951;
        /**
         * Order is by character code, not by word. start is 2952, startHorizontal 2953,
         * startVertical 2954, and staticLayout 2955 comes after them because 'r' sorts before 't'.
         */
        @androidx.annotation.IdRes
        public static final int start = 2952;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 2953;
        @androidx.annotation.IdRes
        public static final int startVertical = 2954;
        @androidx.annotation.IdRes
        public static final int staticLayout = 2955;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 2956;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 2957;
        @androidx.annotation.IdRes
        public static final int stop = 2958;
        @androidx.annotation.IdRes
        public static final int stretch = 2959;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 2960;
        @androidx.annotation.IdRes
        public static final int submit_area = 2961;
        @androidx.annotation.IdRes
        public static final int swipe_content = 2962;
        @androidx.annotation.IdRes
        public static final int swipe_left = 2963;
        @androidx.annotation.IdRes
        public static final int swipe_right = 2964;
        @androidx.annotation.IdRes
        public static final int tabMode = 2965;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 2966;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 2967;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 2968;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 2969;
        @androidx.annotation.IdRes
        public static final int tag_key_data = 2970;
        @androidx.annotation.IdRes
        public static final int tag_key_position = 2971;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 2972;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 2973;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2974;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2975;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 2976;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 2977;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 2978;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 2979;
        @androidx.annotation.IdRes
        public static final int text = 2980;
        @androidx.annotation.IdRes
        public static final int text2 = 2981;
        @androidx.annotation.IdRes
        public static final int textPassword = 2982;
        /**
         * Uppercase sorts before the underscore, and the underscore sorts before lowercase.
         * textSize is 2983, text_input_end_icon 2986, and textinput_counter 2989, although all
         * three share the text prefix.
         */
        @androidx.annotation.IdRes
        public static final int textSize = 2983;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 2984;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 2985;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 2986;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 2987;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 2988;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 2989;
        @androidx.annotation.IdRes
        public static final int textinput_error = 2990;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 2991;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 2992;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 2993;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 2994;
        @androidx.annotation.IdRes
        public static final int time = 2995;
        @androidx.annotation.IdRes
        public static final int timepicker = 2996;
        @androidx.annotation.IdRes
        public static final int title = 2997;
        /**
         * A digit sorts before an uppercase letter. title2_lay (2998) and title2_lay_new (2999)
         * come before titleDividerNoCustom (3000).
         */
        @androidx.annotation.IdRes
        public static final int title2_lay = 2998;
        @androidx.annotation.IdRes
        public static final int title2_lay_new = 2999;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 3000;
        @androidx.annotation.IdRes
        public static final int title_bar = 3001;
        @androidx.annotation.IdRes
        public static final int title_lay = 3002;
        @androidx.annotation.IdRes
        public static final int title_line = 3003;
        @androidx.annotation.IdRes
        public static final int title_line_new = 3004;
        @androidx.annotation.IdRes
        public static final int title_template = 3005;
        @androidx.annotation.IdRes
        public static final int toast_custom_iv = 3006;
        @androidx.annotation.IdRes
        public static final int toast_custom_tv = 3007;
        @androidx.annotation.IdRes
        public static final int toolbar = 3008;
        /**
         * Same rule with a longer shared prefix. top is 3009, topPanel 3010 and top_back 3011,
         * because 'P' sorts before '_'.
         */
        @androidx.annotation.IdRes
        public static final int top = 3009;
        @androidx.annotation.IdRes
        public static final int topPanel = 3010;
        @androidx.annotation.IdRes
        public static final int top_back = 3011;
        @androidx.annotation.IdRes
        public static final int top_back_img = 3012;
        @androidx.annotation.IdRes
        public static final int top_back_img_new = 3013;
        @androidx.annotation.IdRes
        public static final int top_back_new = 3014;
        @androidx.annotation.IdRes
        public static final int top_btn = 3015;
        @androidx.annotation.IdRes
        public static final int top_btn_new = 3016;
        @androidx.annotation.IdRes
        public static final int top_record = 3017;
        @androidx.annotation.IdRes
        public static final int top_record_new = 3018;
        @androidx.annotation.IdRes
        public static final int top_second_title_new = 3019;
        @androidx.annotation.IdRes
        public static final int top_title = 3020;
        @androidx.annotation.IdRes
        public static final int top_title_new = 3021;
        @androidx.annotation.IdRes
        public static final int touch_outside = 3022;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 3023;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 3024;
        @androidx.annotation.IdRes
        public static final int transition_position = 3025;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 3026;
        @androidx.annotation.IdRes
        public static final int transition_transform = 3027;
        @androidx.annotation.IdRes
        public static final int triangle = 3028;
        /**
         * tvAlert (3029) through tvTitle (3034) all come before tv_attribute (3035), because any
         * uppercase letter after tv sorts before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int tvAlert = 3029;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel = 3030;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg = 3031;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 3032;
        @androidx.annotation.IdRes
        public static final int tvRichpushTitle = 3033;
        @androidx.annotation.IdRes
        public static final int tvTitle = 3034;
        @androidx.annotation.IdRes
        public static final int tv_attribute = 3035;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 3036;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 3037;
        @androidx.annotation.IdRes
        public static final int tv_duration = 3038;
        @androidx.annotation.IdRes
        public static final int tv_empty_content = 3039;
        @androidx.annotation.IdRes
        public static final int tv_gallery_preview_title = 3040;
        @androidx.annotation.IdRes
        public static final int tv_left = 3041;
        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 3042;
        @androidx.annotation.IdRes
        public static final int tv_message = 3043;
        @androidx.annotation.IdRes
        public static final int tv_name = 3044;
        @androidx.annotation.IdRes
        public static final int tv_network_error_content = 3045;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 3046;
        @androidx.annotation.IdRes
        public static final int tv_property = 3047;
        @androidx.annotation.IdRes
        public static final int tv_question_state = 3048;
        @androidx.annotation.IdRes
        public static final int tv_question_title = 3049;
        @androidx.annotation.IdRes
        public static final int tv_select_camera = 3050;
        @androidx.annotation.IdRes
        public static final int tv_select_gallery = 3051;
        @androidx.annotation.IdRes
        public static final int tv_text = 3052;
        @androidx.annotation.IdRes
        public static final int txt_msg = 3053;
        @androidx.annotation.IdRes
        public static final int txt_title = 3054;
        @androidx.annotation.IdRes
        public static final int unchecked = 3055;
        @androidx.annotation.IdRes
        public static final int uniform = 3056;
        @androidx.annotation.IdRes
        public static final int unlabeled = 3057;
        @androidx.annotation.IdRes
        public static final int up = 3058;
        @androidx.annotation.IdRes
        public static final int useLogo = 3059;
        @androidx.annotation.IdRes
        public static final int v = 3060;
        @androidx.annotation.IdRes
        public static final int v21 = 3061;
        @androidx.annotation.IdRes
        public static final int vertical = 3062;
        @androidx.annotation.IdRes
        public static final int videoView = 3063;
        @androidx.annotation.IdRes
        public static final int video_icon = 3064;
        @androidx.annotation.IdRes
        public static final int video_view_rl = 3065;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 3066;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 3067;
        @androidx.annotation.IdRes
        public static final int view_line = 3068;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 3069;
        @androidx.annotation.IdRes
        public static final int view_pager = 3070;
        @androidx.annotation.IdRes
        public static final int viewstub_webview_error = 3071;
        @androidx.annotation.IdRes
        public static final int visible = 3072;
        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 3073;
        @androidx.annotation.IdRes
        public static final int webview_pb = 3074;
        @androidx.annotation.IdRes
        public static final int width = 3075;
        @androidx.annotation.IdRes
        public static final int withText = 3076;
        @androidx.annotation.IdRes
        public static final int withinBounds = 3077;
        @androidx.annotation.IdRes
        public static final int wrap = 3078;
        @androidx.annotation.IdRes
        public static final int wrap_content = 3079;
        @androidx.annotation.IdRes
        public static final int wvPopwin = 3080;
        @androidx.annotation.IdRes
        public static final int year = 3081;
        @androidx.annotation.IdRes
        public static final int yes = 3082;
        @androidx.annotation.IdRes
        public static final int z_custom_text_view = 3083;
        @androidx.annotation.IdRes
        public static final int z_loading = 3084;
        @androidx.annotation.IdRes
        public static final int z_loading_view = 3085;
        /**
         * Last id entry. It closes the 149-value run at 3086. Each value here is unique only
         * within this class, so an id value is never compared against a drawable value to tell the
         * two kinds apart.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3086;
    }
}
