package com.obdafen.module_face_info_login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder of int constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that uses it, so changing a value here only reaches callers that are recompiled.
 */
public final class R2 {

    /**
     * Drawable constants, 78 entries running without gaps from 2159 to 2236 (2236 - 2159 + 1 =
     * 78). Names are in character-code order and each value is one more than the one above it.
     * Adding a name in the middle keeps that pattern only if every later value shifts up by one.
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
        /**
         * Last drawable value. The next kind starts at 2888, so the two ranges shown here never
         * overlap. Within this file a number maps back to exactly one name.
         */
        @DrawableRes
        public static final int abc_seekbar_track_material = 2236;
    }

    /**
     * Id constants, 251 entries running without gaps from 2888 to 3138 (3138 - 2888 + 1 = 251). As
     * with drawable, names run in character-code order and values rise by one per line.
     */
    public static final class id {
        @IdRes
        public static final int path = 2888;
        @IdRes
        public static final int pathRelative = 2889;
        @IdRes
        public static final int percent = 2890;
        @IdRes
        public static final int phone = 2891;
        @IdRes
        public static final int pic_iv = 2892;
        @IdRes
        public static final int pin = 2893;
        @IdRes
        public static final int popLayoutId = 2894;
        @IdRes
        public static final int position = 2895;
        @IdRes
        public static final int postLayout = 2896;
        @IdRes
        public static final int pressed = 2897;
        @IdRes
        public static final int progress_bar = 2898;
        @IdRes
        public static final int progress_circular = 2899;
        @IdRes
        public static final int progress_horizontal = 2900;
        @IdRes
        public static final int progressbar = 2901;
        @IdRes
        public static final int property_iv_default_pic = 2902;
        @IdRes
        public static final int property_rl_pic = 2903;
        /**
         * Uppercase letters sort before the underscore, so pushPrograssBar (2904) comes ahead of
         * push_notification_banner_icon (2905). The same rule places rlRichpushTitleBar before
         * rl_container and tvAlert before tv_attribute. A new name placed by plain alphabetical
         * habit would land in the wrong slot.
         */
        @IdRes
        public static final int pushPrograssBar = 2904;
        @IdRes
        public static final int push_notification_banner_icon = 2905;
        @IdRes
        public static final int push_notification_banner_img = 2906;
        @IdRes
        public static final int push_notification_banner_layout = 2907;
        @IdRes
        public static final int push_notification_big_icon = 2908;
        @IdRes
        public static final int push_notification_content = 2909;
        @IdRes
        public static final int push_notification_content_one_line = 2910;
        @IdRes
        public static final int push_notification_date = 2911;
        @IdRes
        public static final int push_notification_dot = 2912;
        @IdRes
        public static final int push_notification_fb_content = 2913;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 2914;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 2915;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 2916;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 2917;
        @IdRes
        public static final int push_notification_for_bottom_margin = 2918;
        @IdRes
        public static final int push_notification_header_expand = 2919;
        @IdRes
        public static final int push_notification_header_neg_fb = 2920;
        @IdRes
        public static final int push_notification_layout_lefttop = 2921;
        @IdRes
        public static final int push_notification_layout_time = 2922;
        @IdRes
        public static final int push_notification_main_layout = 2923;
        @IdRes
        public static final int push_notification_null = 2924;
        @IdRes
        public static final int push_notification_small_icon = 2925;
        @IdRes
        public static final int push_notification_style_1 = 2926;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 2927;
        @IdRes
        public static final int push_notification_style_1_big_icon = 2928;
        @IdRes
        public static final int push_notification_style_1_content = 2929;
        @IdRes
        public static final int push_notification_style_1_date = 2930;
        @IdRes
        public static final int push_notification_style_1_main_layout = 2931;
        @IdRes
        public static final int push_notification_style_1_title = 2932;
        @IdRes
        public static final int push_notification_style_default = 2933;
        @IdRes
        public static final int push_notification_sub_title = 2934;
        @IdRes
        public static final int push_notification_title = 2935;
        @IdRes
        public static final int push_root_view = 2936;
        @IdRes
        public static final int radio = 2937;
        @IdRes
        public static final int rb_gallery_preview_check = 2938;
        @IdRes
        public static final int recordVideo = 2939;
        @IdRes
        public static final int rectangles = 2940;
        @IdRes
        public static final int recycler_view = 2941;
        @IdRes
        public static final int reload_view = 2942;
        @IdRes
        public static final int remind_text_linear = 2943;
        @IdRes
        public static final int reverseSawtooth = 2944;
        @IdRes
        public static final int right = 2945;
        @IdRes
        public static final int right_icon = 2946;
        @IdRes
        public static final int right_side = 2947;
        @IdRes
        public static final int rlRichpushTitleBar = 2948;
        @IdRes
        public static final int rl_container = 2949;
        @IdRes
        public static final int rl_edit = 2950;
        @IdRes
        public static final int room_rv_item = 2951;
        @IdRes
        public static final int root_rl = 2952;
        @IdRes
        public static final int rounded = 2953;
        @IdRes
        public static final int row_index_key = 2954;
        @IdRes
        public static final int rv_content_list = 2955;
        @IdRes
        public static final int rv_topbar = 2956;
        @IdRes
        public static final int save_image_matrix = 2957;
        @IdRes
        public static final int save_non_transition_alpha = 2958;
        @IdRes
        public static final int save_overlay_view = 2959;
        @IdRes
        public static final int save_scale_type = 2960;
        @IdRes
        public static final int sawtooth = 2961;
        @IdRes
        public static final int scale = 2962;
        @IdRes
        public static final int screen = 2963;
        @IdRes
        public static final int scrollIndicatorDown = 2964;
        @IdRes
        public static final int scrollIndicatorUp = 2965;
        @IdRes
        public static final int scrollView = 2966;
        @IdRes
        public static final int scrollable = 2967;
        @IdRes
        public static final int search_badge = 2968;
        @IdRes
        public static final int search_bar = 2969;
        @IdRes
        public static final int search_button = 2970;
        @IdRes
        public static final int search_close_btn = 2971;
        @IdRes
        public static final int search_edit_frame = 2972;
        @IdRes
        public static final int search_go_btn = 2973;
        @IdRes
        public static final int search_mag_icon = 2974;
        @IdRes
        public static final int search_plate = 2975;
        @IdRes
        public static final int search_src_text = 2976;
        @IdRes
        public static final int search_voice_btn = 2977;
        @IdRes
        public static final int second = 2978;
        @IdRes
        public static final int select_dialog_listview = 2979;
        @IdRes
        public static final int selected = 2980;
        @IdRes
        public static final int self_dialog_layout = 2981;
        @IdRes
        public static final int share_qq = 2982;
        @IdRes
        public static final int share_sms = 2983;
        @IdRes
        public static final int share_wechat = 2984;
        @IdRes
        public static final int shortcut = 2985;
        @IdRes
        public static final int showCustom = 2986;
        @IdRes
        public static final int showHome = 2987;
        @IdRes
        public static final int showTitle = 2988;
        @IdRes
        public static final int sin = 2989;
        @IdRes
        public static final int size = 2990;
        @IdRes
        public static final int slide = 2991;
        @IdRes
        public static final int smallLabel = 2992;
        @IdRes
        public static final int snackbar_action = 2993;
        @IdRes
        public static final int snackbar_text = 2994;
        @IdRes
        public static final int spacer = 2995;
        @IdRes
        public static final int spline = 2996;
        @IdRes
        public static final int split_action_bar = 2997;
        @IdRes
        public static final int spread = 2998;
        @IdRes
        public static final int spread_inside = 2999;
        /**
         * Worked check of the spacing: square is the 113th id, and 2888 + 112 = 3000.
         */
        @IdRes
        public static final int square = 3000;
        @IdRes
        public static final int src_atop = 3001;
        @IdRes
        public static final int src_in = 3002;
        @IdRes
        public static final int src_over = 3003;
        @IdRes
        public static final int standard = 3004;
        @IdRes
        public static final int start = 3005;
        @IdRes
        public static final int startHorizontal = 3006;
        @IdRes
        public static final int startVertical = 3007;
        @IdRes
        public static final int staticLayout = 3008;
        @IdRes
        public static final int staticPostLayout = 3009;
        @IdRes
        public static final int status_bar_latest_event_content = 3010;
        @IdRes
        public static final int stop = 3011;
        @IdRes
        public static final int stretch = 3012;
        @IdRes
        public static final int submenuarrow = 3013;
        @IdRes
        public static final int submit_area = 3014;
        @IdRes
        public static final int swipe_content = 3015;
        @IdRes
        public static final int swipe_left = 3016;
        @IdRes
        public static final int swipe_right = 3017;
        @IdRes
        public static final int tabMode = 3018;
        @IdRes
        public static final int tag_accessibility_actions = 3019;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3020;
        @IdRes
        public static final int tag_accessibility_heading = 3021;
        @IdRes
        public static final int tag_accessibility_pane_title = 3022;
        @IdRes
        public static final int tag_key_data = 3023;
        @IdRes
        public static final int tag_key_position = 3024;
        @IdRes
        public static final int tag_screen_reader_focusable = 3025;
        @IdRes
        public static final int tag_transition_group = 3026;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3027;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3028;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3029;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3030;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3031;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3032;
        @IdRes
        public static final int text = 3033;
        @IdRes
        public static final int text2 = 3034;
        @IdRes
        public static final int textPassword = 3035;
        @IdRes
        public static final int textSize = 3036;
        @IdRes
        public static final int textSpacerNoButtons = 3037;
        @IdRes
        public static final int textSpacerNoTitle = 3038;
        @IdRes
        public static final int text_input_end_icon = 3039;
        @IdRes
        public static final int text_input_password_toggle = 3040;
        @IdRes
        public static final int text_input_start_icon = 3041;
        @IdRes
        public static final int textinput_counter = 3042;
        @IdRes
        public static final int textinput_error = 3043;
        @IdRes
        public static final int textinput_helper_text = 3044;
        @IdRes
        public static final int textinput_placeholder = 3045;
        @IdRes
        public static final int textinput_prefix_text = 3046;
        @IdRes
        public static final int textinput_suffix_text = 3047;
        @IdRes
        public static final int time = 3048;
        @IdRes
        public static final int timepicker = 3049;
        @IdRes
        public static final int title = 3050;
        @IdRes
        public static final int title2_lay = 3051;
        @IdRes
        public static final int title2_lay_new = 3052;
        @IdRes
        public static final int titleDividerNoCustom = 3053;
        @IdRes
        public static final int title_bar = 3054;
        @IdRes
        public static final int title_lay = 3055;
        @IdRes
        public static final int title_line = 3056;
        @IdRes
        public static final int title_line_new = 3057;
        @IdRes
        public static final int title_template = 3058;
        @IdRes
        public static final int toast_custom_iv = 3059;
        @IdRes
        public static final int toast_custom_tv = 3060;
        @IdRes
        public static final int toolbar = 3061;
        @IdRes
        public static final int top = 3062;
        @IdRes
        public static final int topPanel = 3063;
        @IdRes
        public static final int top_back = 3064;
        @IdRes
        public static final int top_back_img = 3065;
        @IdRes
        public static final int top_back_img_new = 3066;
        @IdRes
        public static final int top_back_new = 3067;
        @IdRes
        public static final int top_btn = 3068;
        @IdRes
        public static final int top_btn_new = 3069;
        @IdRes
        public static final int top_record = 3070;
        @IdRes
        public static final int top_record_new = 3071;
        @IdRes
        public static final int top_second_title_new = 3072;
        @IdRes
        public static final int top_title = 3073;
        @IdRes
        public static final int top_title_new = 3074;
        @IdRes
        public static final int touch_outside = 3075;
        @IdRes
        public static final int trans_circle = 3076;
        @IdRes
        public static final int transition_current_scene = 3077;
        @IdRes
        public static final int transition_layout_save = 3078;
        @IdRes
        public static final int transition_position = 3079;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3080;
        @IdRes
        public static final int transition_transform = 3081;
        @IdRes
        public static final int triangle = 3082;
        @IdRes
        public static final int tvAlert = 3083;
        @IdRes
        public static final int tvAlertCancel = 3084;
        @IdRes
        public static final int tvAlertMsg = 3085;
        @IdRes
        public static final int tvAlertTitle = 3086;
        @IdRes
        public static final int tvRichpushTitle = 3087;
        @IdRes
        public static final int tvTitle = 3088;
        @IdRes
        public static final int tv_attribute = 3089;
        @IdRes
        public static final int tv_cancel = 3090;
        @IdRes
        public static final int tv_confirm = 3091;
        @IdRes
        public static final int tv_duration = 3092;
        @IdRes
        public static final int tv_empty_content = 3093;
        @IdRes
        public static final int tv_gallery_preview_title = 3094;
        @IdRes
        public static final int tv_left = 3095;
        @IdRes
        public static final int tv_load_more_message = 3096;
        @IdRes
        public static final int tv_message = 3097;
        @IdRes
        public static final int tv_name = 3098;
        @IdRes
        public static final int tv_network_error_content = 3099;
        @IdRes
        public static final int tv_prompt = 3100;
        @IdRes
        public static final int tv_property = 3101;
        @IdRes
        public static final int tv_select_camera = 3102;
        @IdRes
        public static final int tv_select_gallery = 3103;
        @IdRes
        public static final int tv_text = 3104;
        @IdRes
        public static final int txt_msg = 3105;
        @IdRes
        public static final int txt_title = 3106;
        @IdRes
        public static final int unchecked = 3107;
        @IdRes
        public static final int uniform = 3108;
        @IdRes
        public static final int unlabeled = 3109;
        @IdRes
        public static final int up = 3110;
        @IdRes
        public static final int useLogo = 3111;
        @IdRes
        public static final int v = 3112;
        @IdRes
        public static final int v21 = 3113;
        @IdRes
        public static final int vertical = 3114;
        @IdRes
        public static final int videoView = 3115;
        @IdRes
        public static final int video_icon = 3116;
        @IdRes
        public static final int video_view_rl = 3117;
        @IdRes
        public static final int viewStubHorizontal = 3118;
        @IdRes
        public static final int viewStubVertical = 3119;
        @IdRes
        public static final int view_line = 3120;
        @IdRes
        public static final int view_offset_helper = 3121;
        @IdRes
        public static final int view_pager = 3122;
        @IdRes
        public static final int viewstub_webview_error = 3123;
        @IdRes
        public static final int visible = 3124;
        @IdRes
        public static final int web_parent_layout_id = 3125;
        @IdRes
        public static final int webview_pb = 3126;
        @IdRes
        public static final int width = 3127;
        @IdRes
        public static final int withText = 3128;
        @IdRes
        public static final int withinBounds = 3129;
        @IdRes
        public static final int wrap = 3130;
        @IdRes
        public static final int wrap_content = 3131;
        @IdRes
        public static final int wvPopwin = 3132;
        @IdRes
        public static final int year = 3133;
        @IdRes
        public static final int yes = 3134;
        @IdRes
        public static final int z_custom_text_view = 3135;
        @IdRes
        public static final int z_loading = 3136;
        @IdRes
        public static final int z_loading_view = 3137;
        /**
         * Last id value. Renaming a field here breaks every caller that refers to it by name.
         * Changing only the number leaves already compiled callers holding the old value.
         */
        @IdRes
        public static final int zero_corner_chip = 3138;
    }
}
