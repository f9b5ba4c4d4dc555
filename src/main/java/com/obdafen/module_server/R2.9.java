package com.obdafen.module_server;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two nested holders of int constants, one for drawables and one for view ids. Each field is
 * static final with a literal initializer, so it is a compile-time constant. It can therefore
 * appear in switch case labels and in annotation attributes, where a plain static int field could
 * not. The same property means javac copies each value into every class that reads it. After a
 * value changes here, any class compiled against the old number keeps using it until that class is
 * recompiled too.
 */
public final class R2 {

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2158;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2159;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2160;
        @DrawableRes
        public static final int abc_btn_check_material = 2161;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2162;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2163;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2164;
        @DrawableRes
        public static final int abc_btn_colored_material = 2165;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2166;
        @DrawableRes
        public static final int abc_btn_radio_material = 2167;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2168;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2169;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2170;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2171;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2172;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2173;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2174;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2175;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2176;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2177;
        @DrawableRes
        public static final int abc_control_background_material = 2178;
        @DrawableRes
        public static final int abc_dialog_material_background = 2179;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2180;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2181;
        @DrawableRes
        public static final int abc_edit_text_material = 2182;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2183;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2184;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2185;
        @DrawableRes
        public static final int abc_ic_clear_material = 2186;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2187;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2188;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2189;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2190;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2191;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2192;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2193;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2194;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2195;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2196;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2197;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2198;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2199;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2200;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2201;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2202;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2203;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2204;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2205;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2206;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2207;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2208;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2209;
        @DrawableRes
        public static final int abc_list_divider_material = 2210;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2211;
        @DrawableRes
        public static final int abc_list_focused_holo = 2212;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2213;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2214;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2215;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2216;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2217;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2218;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2219;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2220;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2221;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2222;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2223;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2224;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2225;
        @DrawableRes
        public static final int abc_ratingbar_material = 2226;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2227;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2228;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2229;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2230;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2231;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2232;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2233;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2234;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2235;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2236;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2237;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2238;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2239;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2240;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2241;
        @DrawableRes
        public static final int abc_text_cursor_material = 2242;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2243;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2244;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2245;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2246;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2247;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2248;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2249;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2250;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2252;
        @DrawableRes
        public static final int abc_textfield_search_material = 2253;
        @DrawableRes
        public static final int abc_vector_test = 2254;
        /**
         * The abc_ prefix ends at abc_vector_test, 2254. The album_ names continue the same
         * sequence from 2255 with no reserved gap between prefixes.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 2255;
        @DrawableRes
        public static final int album_ic_add_photo_white = 2256;
        @DrawableRes
        public static final int album_ic_back_white = 2257;
        @DrawableRes
        public static final int album_ic_done_white = 2258;
        @DrawableRes
        public static final int album_ic_eye_white = 2259;
        @DrawableRes
        public static final int album_ic_image_camera_white = 2260;
        @DrawableRes
        public static final int album_ic_video_camera_white = 2261;
        @DrawableRes
        public static final int album_tag_video_white = 2262;
        @DrawableRes
        public static final int avd_hide_password = 2263;
        @DrawableRes
        public static final int avd_show_password = 2264;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2265;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2266;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2267;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2268;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2269;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2270;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2271;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2272;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2273;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2274;
        @DrawableRes
        public static final int common_alert_bg = 2275;
        @DrawableRes
        public static final int common_alert_btn_left_pressed = 2276;
        @DrawableRes
        public static final int common_alert_btn_right_pressed = 2277;
        @DrawableRes
        public static final int common_alert_btn_single_pressed = 2278;
        @DrawableRes
        public static final int common_alertdialog_left_selector = 2279;
        @DrawableRes
        public static final int common_alertdialog_right_selector = 2280;
        @DrawableRes
        public static final int common_alertdialog_single_selector = 2281;
        @DrawableRes
        public static final int common_back = 2282;
        @DrawableRes
        public static final int common_bg_0074ff_btn = 2283;
        @DrawableRes
        public static final int common_bg_actionsheet_cancel = 2284;
        @DrawableRes
        public static final int common_bg_actionsheet_header = 2285;
        @DrawableRes
        public static final int common_bg_alertbutton_bottom = 2286;
        @DrawableRes
        public static final int common_bg_alertbutton_left = 2287;
        @DrawableRes
        public static final int common_bg_alertbutton_none = 2288;
        @DrawableRes
        public static final int common_bg_alertbutton_right = 2289;
        @DrawableRes
        public static final int common_bg_alertview_alert = 2290;
        @DrawableRes
        public static final int common_bg_base_btn = 2291;
        @DrawableRes
        public static final int common_bg_base_dialog = 2292;
        @DrawableRes
        public static final int common_bg_base_gray_btn = 2293;
        @DrawableRes
        public static final int common_bg_base_gray_btn2 = 2294;
        @DrawableRes
        public static final int common_bg_base_gray_btn3 = 2295;
        @DrawableRes
        public static final int common_bg_blue_stoke_1t = 2296;
        @DrawableRes
        public static final int common_bg_bottom_left_radius_btn = 2297;
        @DrawableRes
        public static final int common_bg_bottom_radius_btn = 2298;
        @DrawableRes
        public static final int common_bg_bottom_right_radius_btn = 2299;
        @DrawableRes
        public static final int common_bg_camera = 2300;
        @DrawableRes
        public static final int common_bg_clear_edit_text = 2301;
        @DrawableRes
        public static final int common_bg_comment_pop = 2302;
        @DrawableRes
        public static final int common_bg_common_btn = 2303;
        @DrawableRes
        public static final int common_bg_drop_pop_menu_shap = 2304;
        @DrawableRes
        public static final int common_bg_drop_pop_menu_white_shap = 2305;
        @DrawableRes
        public static final int common_bg_gary_stoke_1t = 2306;
        @DrawableRes
        public static final int common_bg_header_function = 2307;
        @DrawableRes
        public static final int common_bg_main = 2308;
        @DrawableRes
        public static final int common_bg_white_solid_12 = 2309;
        @DrawableRes
        public static final int common_blue_checked = 2310;
        @DrawableRes
        public static final int common_bluetooth_opendoor_animation = 2311;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_disable = 2312;
        @DrawableRes
        public static final int common_btn_blue_circle_15t_selected = 2313;
        @DrawableRes
        public static final int common_btn_whitle_rect_selector = 2314;
        @DrawableRes
        public static final int common_close = 2315;
        @DrawableRes
        public static final int common_default_img = 2316;
        @DrawableRes
        public static final int common_delete_selector = 2317;
        @DrawableRes
        public static final int common_dialog_select_blue = 2318;
        @DrawableRes
        public static final int common_dialog_select_blue_1 = 2319;
        @DrawableRes
        public static final int common_dialog_select_green = 2320;
        @DrawableRes
        public static final int common_dialog_select_green_1 = 2321;
        @DrawableRes
        public static final int common_dialog_select_red = 2322;
        /**
         * Last drawable entry. Its value, 2323, is the top of the drawable range. The next value
         * in the file, 2941, starts the id block, which leaves 617 numbers between the two blocks
         * unused here.
         */
        @DrawableRes
        public static final int common_dialog_select_red_1 = 2323;
    }

    public static final class id {
        /**
         * Marks the int as a view id for lint. The value itself is an ordinary int, so comparing
         * it with an id returned at run time is a plain == on two ints.
         */
        @IdRes
        public static final int showHome = 2941;
        @IdRes
        public static final int showTitle = 2942;
        @IdRes
        public static final int sin = 2943;
        @IdRes
        public static final int size = 2944;
        @IdRes
        public static final int slide = 2945;
        @IdRes
        public static final int smallLabel = 2946;
        @IdRes
        public static final int snackbar_action = 2947;
        @IdRes
        public static final int snackbar_text = 2948;
        @IdRes
        public static final int spacer = 2949;
        @IdRes
        public static final int spline = 2950;
        @IdRes
        public static final int split_action_bar = 2951;
        @IdRes
        public static final int spread = 2952;
        @IdRes
        public static final int spread_inside = 2953;
        @IdRes
        public static final int square = 2954;
        @IdRes
        public static final int src_atop = 2955;
        @IdRes
        public static final int src_in = 2956;
        @IdRes
        public static final int src_over = 2957;
        @IdRes
        public static final int standard = 2958;
        @IdRes
        public static final int start = 2959;
        @IdRes
        public static final int startHorizontal = 2960;
        @IdRes
        public static final int startVertical = 2961;
        @IdRes
        public static final int staticLayout = 2962;
        @IdRes
        public static final int staticPostLayout = 2963;
        @IdRes
        public static final int status_bar_latest_event_content = 2964;
        @IdRes
        public static final int stop = 2965;
        @IdRes
        public static final int stretch = 2966;
        @IdRes
        public static final int submenuarrow = 2967;
        @IdRes
        public static final int submit_area = 2968;
        @IdRes
        public static final int swipe_content = 2969;
        @IdRes
        public static final int swipe_left = 2970;
        @IdRes
        public static final int swipe_right = 2971;
        @IdRes
        public static final int tabMode = 2972;
        @IdRes
        public static final int tag_accessibility_actions = 2973;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2974;
        @IdRes
        public static final int tag_accessibility_heading = 2975;
        @IdRes
        public static final int tag_accessibility_pane_title = 2976;
        @IdRes
        public static final int tag_key_data = 2977;
        @IdRes
        public static final int tag_key_position = 2978;
        @IdRes
        public static final int tag_screen_reader_focusable = 2979;
        @IdRes
        public static final int tag_transition_group = 2980;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2981;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2982;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2983;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2984;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2985;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2986;
        @IdRes
        public static final int text = 2987;
        @IdRes
        public static final int text2 = 2988;
        @IdRes
        public static final int textPassword = 2989;
        @IdRes
        public static final int textSize = 2990;
        @IdRes
        public static final int textSpacerNoButtons = 2991;
        @IdRes
        public static final int textSpacerNoTitle = 2992;
        @IdRes
        public static final int text_input_end_icon = 2993;
        @IdRes
        public static final int text_input_password_toggle = 2994;
        @IdRes
        public static final int text_input_start_icon = 2995;
        @IdRes
        public static final int textinput_counter = 2996;
        @IdRes
        public static final int textinput_error = 2997;
        @IdRes
        public static final int textinput_helper_text = 2998;
        @IdRes
        public static final int textinput_placeholder = 2999;
        @IdRes
        public static final int textinput_prefix_text = 3000;
        @IdRes
        public static final int textinput_suffix_text = 3001;
        @IdRes
        public static final int time = 3002;
        @IdRes
        public static final int timepicker = 3003;
        @IdRes
        public static final int title = 3004;
        @IdRes
        public static final int title2_lay = 3005;
        @IdRes
        public static final int title2_lay_new = 3006;
        @IdRes
        public static final int titleDividerNoCustom = 3007;
        @IdRes
        public static final int title_bar = 3008;
        @IdRes
        public static final int title_lay = 3009;
        @IdRes
        public static final int title_line = 3010;
        @IdRes
        public static final int title_line_new = 3011;
        @IdRes
        public static final int title_template = 3012;
        @IdRes
        public static final int toast_custom_iv = 3013;
        @IdRes
        public static final int toast_custom_tv = 3014;
        @IdRes
        public static final int toolbar = 3015;
        @IdRes
        public static final int top = 3016;
        @IdRes
        public static final int topPanel = 3017;
        @IdRes
        public static final int top_back = 3018;
        @IdRes
        public static final int top_back_img = 3019;
        @IdRes
        public static final int top_back_img_new = 3020;
        @IdRes
        public static final int top_back_new = 3021;
        @IdRes
        public static final int top_btn = 3022;
        @IdRes
        public static final int top_btn_new = 3023;
        @IdRes
        public static final int top_record = 3024;
        @IdRes
        public static final int top_record_new = 3025;
        @IdRes
        public static final int top_second_title_new = 3026;
        @IdRes
        public static final int top_title = 3027;
        @IdRes
        public static final int top_title_new = 3028;
        @IdRes
        public static final int touch_outside = 3029;
        @IdRes
        public static final int transition_current_scene = 3030;
        @IdRes
        public static final int transition_layout_save = 3031;
        @IdRes
        public static final int transition_position = 3032;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3033;
        @IdRes
        public static final int transition_transform = 3034;
        @IdRes
        public static final int triangle = 3035;
        @IdRes
        public static final int tvAlert = 3036;
        @IdRes
        public static final int tvAlertCancel = 3037;
        @IdRes
        public static final int tvAlertMsg = 3038;
        @IdRes
        public static final int tvAlertTitle = 3039;
        @IdRes
        public static final int tvRichpushTitle = 3040;
        @IdRes
        public static final int tvTitle = 3041;
        @IdRes
        public static final int tv_attribute = 3042;
        @IdRes
        public static final int tv_cancel = 3043;
        @IdRes
        public static final int tv_confirm = 3044;
        @IdRes
        public static final int tv_duration = 3045;
        @IdRes
        public static final int tv_empty_content = 3046;
        @IdRes
        public static final int tv_gallery_preview_title = 3047;
        @IdRes
        public static final int tv_left = 3048;
        @IdRes
        public static final int tv_load_more_message = 3049;
        @IdRes
        public static final int tv_message = 3050;
        @IdRes
        public static final int tv_name = 3051;
        @IdRes
        public static final int tv_network_error_content = 3052;
        @IdRes
        public static final int tv_prompt = 3053;
        @IdRes
        public static final int tv_property = 3054;
        @IdRes
        public static final int tv_right = 3055;
        @IdRes
        public static final int tv_select_camera = 3056;
        @IdRes
        public static final int tv_select_gallery = 3057;
        @IdRes
        public static final int tv_server = 3058;
        @IdRes
        public static final int tv_text = 3059;
        @IdRes
        public static final int tv_title = 3060;
        @IdRes
        public static final int txt_msg = 3061;
        @IdRes
        public static final int txt_title = 3062;
        @IdRes
        public static final int unchecked = 3063;
        @IdRes
        public static final int uniform = 3064;
        @IdRes
        public static final int unlabeled = 3065;
        @IdRes
        public static final int up = 3066;
        @IdRes
        public static final int useLogo = 3067;
        /**
         * Both fields keep their names exactly as listed. Their values, 3068 and 3069, follow the
         * same one-step rule as every neighbour.
         */
        @IdRes
        public static final int v = 3068;
        @IdRes
        public static final int v21 = 3069;
        @IdRes
        public static final int vertical = 3070;
        @IdRes
        public static final int videoView = 3071;
        @IdRes
        public static final int video_icon = 3072;
        @IdRes
        public static final int video_view_rl = 3073;
        @IdRes
        public static final int viewStubHorizontal = 3074;
        @IdRes
        public static final int viewStubVertical = 3075;
        @IdRes
        public static final int view_line = 3076;
        @IdRes
        public static final int view_offset_helper = 3077;
        @IdRes
        public static final int view_pager = 3078;
        @IdRes
        public static final int viewstub_webview_error = 3079;
        @IdRes
        public static final int visible = 3080;
        @IdRes
        public static final int web_parent_layout_id = 3081;
        @IdRes
        public static final int webview_pb = 3082;
        @IdRes
        public static final int width = 3083;
        @IdRes
        public static final int withText = 3084;
        @IdRes
        public static final int withinBounds = 3085;
        @IdRes
        public static final int wrap = 3086;
        @IdRes
        public static final int wrap_content = 3087;
        @IdRes
        public static final int wvPopwin = 3088;
        @IdRes
        public static final int year = 3089;
        @IdRes
        public static final int yes = 3090;
        @IdRes
        public static final int z_custom_text_view = 3091;
        @IdRes
        public static final int z_loading = 3092;
        @IdRes
        public static final int z_loading_view = 3093;
        /**
         * Last id entry, closing the range at 3094. A field added after it in name order would
         * take 3095.
         */
        @IdRes
        public static final int zero_corner_chip = 3094;
    }
}
