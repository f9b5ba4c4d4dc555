package com.obdafen.module_login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. javac copies each value into any class that reads it, so a caller keeps the old number
 * until it is recompiled. A changed value must be rebuilt together with every class that uses it.
 * Because the values are constant expressions, they can also be annotation arguments and switch
 * case labels, where a non-final field cannot. No value appears twice, in either nested class or
 * across them. A switch over any mix of these constants therefore never fails to compile with a
 * duplicate case label.
 */
public final class R2 {

    /**
     * Drawable references: 54 entries with consecutive values from 2158 to 2211 (2211 - 2158 + 1 =
     * 54). Values rise in the same order as the names sort by character code. For example,
     * abc_btn_check_material (2161) comes before abc_btn_check_material_anim (2162) because the
     * shorter name is a prefix of the longer one.
     */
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
        /**
         * This is the top of the drawable range. The id range below starts at 2884, so every value
         * from 2212 to 2883 belongs to neither nested class.
         */
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2211;
    }

    /**
     * View ids: 283 entries with consecutive values from 2884 to 3166 (3166 - 2884 + 1 = 283). The
     * whole range lies above the drawable maximum of 2211. A number alone therefore tells which
     * nested class it came from.
     */
    public static final class id {
        /**
         * The order is by character code, not case-insensitive. Uppercase letters and digits sort
         * before the underscore. So parentPanel (2887) and parentRelative (2888) come before
         * parent_matrix (2889), though a plain alphabetical reading might put parent_matrix first.
         */
        @IdRes
        public static final int paddingTop = 2884;
        @IdRes
        public static final int parallax = 2885;
        @IdRes
        public static final int parent = 2886;
        @IdRes
        public static final int parentPanel = 2887;
        @IdRes
        public static final int parentRelative = 2888;
        @IdRes
        public static final int parent_matrix = 2889;
        @IdRes
        public static final int password_toggle = 2890;
        @IdRes
        public static final int path = 2891;
        @IdRes
        public static final int pathRelative = 2892;
        @IdRes
        public static final int percent = 2893;
        @IdRes
        public static final int phone = 2894;
        @IdRes
        public static final int pic_iv = 2895;
        @IdRes
        public static final int pin = 2896;
        @IdRes
        public static final int popLayoutId = 2897;
        @IdRes
        public static final int position = 2898;
        @IdRes
        public static final int postLayout = 2899;
        @IdRes
        public static final int pressed = 2900;
        @IdRes
        public static final int progress_bar = 2901;
        @IdRes
        public static final int progress_circular = 2902;
        @IdRes
        public static final int progress_horizontal = 2903;
        @IdRes
        public static final int property_iv_default_pic = 2904;
        @IdRes
        public static final int property_rl_pic = 2905;
        @IdRes
        public static final int pushPrograssBar = 2906;
        @IdRes
        public static final int push_notification_banner_icon = 2907;
        @IdRes
        public static final int push_notification_banner_img = 2908;
        @IdRes
        public static final int push_notification_banner_layout = 2909;
        @IdRes
        public static final int push_notification_big_icon = 2910;
        @IdRes
        public static final int push_notification_content = 2911;
        @IdRes
        public static final int push_notification_content_one_line = 2912;
        @IdRes
        public static final int push_notification_date = 2913;
        @IdRes
        public static final int push_notification_dot = 2914;
        @IdRes
        public static final int push_notification_fb_content = 2915;
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 2916;
        @IdRes
        public static final int push_notification_fb_content_no_like2 = 2917;
        @IdRes
        public static final int push_notification_fb_content_no_like3 = 2918;
        @IdRes
        public static final int push_notification_fb_content_no_like4 = 2919;
        @IdRes
        public static final int push_notification_for_bottom_margin = 2920;
        @IdRes
        public static final int push_notification_header_expand = 2921;
        @IdRes
        public static final int push_notification_header_neg_fb = 2922;
        @IdRes
        public static final int push_notification_layout_lefttop = 2923;
        @IdRes
        public static final int push_notification_layout_time = 2924;
        @IdRes
        public static final int push_notification_main_layout = 2925;
        @IdRes
        public static final int push_notification_null = 2926;
        @IdRes
        public static final int push_notification_small_icon = 2927;
        @IdRes
        public static final int push_notification_style_1 = 2928;
        @IdRes
        public static final int push_notification_style_1_banner_icon = 2929;
        @IdRes
        public static final int push_notification_style_1_big_icon = 2930;
        @IdRes
        public static final int push_notification_style_1_content = 2931;
        @IdRes
        public static final int push_notification_style_1_date = 2932;
        @IdRes
        public static final int push_notification_style_1_main_layout = 2933;
        @IdRes
        public static final int push_notification_style_1_title = 2934;
        @IdRes
        public static final int push_notification_style_default = 2935;
        @IdRes
        public static final int push_notification_sub_title = 2936;
        @IdRes
        public static final int push_notification_title = 2937;
        @IdRes
        public static final int push_root_view = 2938;
        @IdRes
        public static final int radio = 2939;
        @IdRes
        public static final int rb_gallery_preview_check = 2940;
        @IdRes
        public static final int recordVideo = 2941;
        @IdRes
        public static final int rectangles = 2942;
        @IdRes
        public static final int recycler_view = 2943;
        @IdRes
        public static final int reload_view = 2944;
        @IdRes
        public static final int reset_pass_confirm = 2945;
        @IdRes
        public static final int reset_pass_no_see = 2946;
        @IdRes
        public static final int reset_pass_no_see_linear = 2947;
        @IdRes
        public static final int reset_repass_no_see = 2948;
        @IdRes
        public static final int reset_repass_no_see_linear = 2949;
        @IdRes
        public static final int reverseSawtooth = 2950;
        @IdRes
        public static final int right = 2951;
        @IdRes
        public static final int right_icon = 2952;
        @IdRes
        public static final int right_side = 2953;
        /**
         * rlRichpushTitleBar (2954) precedes rl_container (2955) because 'R' sorts before '_'. The
         * same rule places tvTitle (3104) before tv_attribute (3105).
         */
        @IdRes
        public static final int rlRichpushTitleBar = 2954;
        @IdRes
        public static final int rl_container = 2955;
        @IdRes
        public static final int rl_edit = 2956;
        @IdRes
        public static final int root_rl = 2957;
        @IdRes
        public static final int rounded = 2958;
        @IdRes
        public static final int row_index_key = 2959;
        @IdRes
        public static final int rv_content_list = 2960;
        @IdRes
        public static final int rv_topbar = 2961;
        @IdRes
        public static final int save_image_matrix = 2962;
        @IdRes
        public static final int save_non_transition_alpha = 2963;
        @IdRes
        public static final int save_overlay_view = 2964;
        @IdRes
        public static final int save_scale_type = 2965;
        @IdRes
        public static final int sawtooth = 2966;
        @IdRes
        public static final int scale = 2967;
        @IdRes
        public static final int screen = 2968;
        @IdRes
        public static final int scrollIndicatorDown = 2969;
        @IdRes
        public static final int scrollIndicatorUp = 2970;
        @IdRes
        public static final int scrollView = 2971;
        @IdRes
        public static final int scrollable = 2972;
        @IdRes
        public static final int search_badge = 2973;
        @IdRes
        public static final int search_bar = 2974;
        @IdRes
        public static final int search_button = 2975;
        @IdRes
        public static final int search_close_btn = 2976;
        @IdRes
        public static final int search_edit_frame = 2977;
        @IdRes
        public static final int search_go_btn = 2978;
        @IdRes
        public static final int search_mag_icon = 2979;
        @IdRes
        public static final int search_plate = 2980;
        @IdRes
        public static final int search_src_text = 2981;
        @IdRes
        public static final int search_voice_btn = 2982;
        @IdRes
        public static final int second = 2983;
        @IdRes
        public static final int select_dialog_listview = 2984;
        @IdRes
        public static final int selected = 2985;
        @IdRes
        public static final int self_dialog_layout = 2986;
        @IdRes
        public static final int set_pass_no_see = 2987;
        @IdRes
        public static final int set_pass_no_see2 = 2988;
        @IdRes
        public static final int set_pass_no_see3 = 2989;
        @IdRes
        public static final int set_pass_no_see_1 = 2990;
        @IdRes
        public static final int set_pass_no_see_linear = 2991;
        @IdRes
        public static final int set_pass_no_see_linear2 = 2992;
        @IdRes
        public static final int set_pass_no_see_linear3 = 2993;
        @IdRes
        public static final int set_pass_no_see_linear_1 = 2994;
        @IdRes
        public static final int set_password_btn = 2995;
        @IdRes
        public static final int set_password_edit = 2996;
        @IdRes
        public static final int set_password_edit_1 = 2997;
        @IdRes
        public static final int set_repassword_edit = 2998;
        @IdRes
        public static final int share_qq = 2999;
        @IdRes
        public static final int share_sms = 3000;
        @IdRes
        public static final int share_wechat = 3001;
        @IdRes
        public static final int shortcut = 3002;
        @IdRes
        public static final int showCustom = 3003;
        @IdRes
        public static final int showHome = 3004;
        @IdRes
        public static final int showTitle = 3005;
        @IdRes
        public static final int sin = 3006;
        @IdRes
        public static final int size = 3007;
        @IdRes
        public static final int slide = 3008;
        @IdRes
        public static final int smallLabel = 3009;
        @IdRes
        public static final int snackbar_action = 3010;
        @IdRes
        public static final int snackbar_text = 3011;
        @IdRes
        public static final int spacer = 3012;
        @IdRes
        public static final int spline = 3013;
        @IdRes
        public static final int split_action_bar = 3014;
        @IdRes
        public static final int spread = 3015;
        @IdRes
        public static final int spread_inside = 3016;
        @IdRes
        public static final int square = 3017;
        @IdRes
        public static final int src_atop = 3018;
        @IdRes
        public static final int src_in = 3019;
        @IdRes
        public static final int src_over = 3020;
        @IdRes
        public static final int standard = 3021;
        @IdRes
        public static final int start = 3022;
        @IdRes
        public static final int startHorizontal = 3023;
        @IdRes
        public static final int startVertical = 3024;
        @IdRes
        public static final int staticLayout = 3025;
        @IdRes
        public static final int staticPostLayout = 3026;
        @IdRes
        public static final int status_bar_latest_event_content = 3027;
        @IdRes
        public static final int stop = 3028;
        @IdRes
        public static final int stretch = 3029;
        @IdRes
        public static final int submenuarrow = 3030;
        @IdRes
        public static final int submit_area = 3031;
        @IdRes
        public static final int swipe_content = 3032;
        @IdRes
        public static final int swipe_left = 3033;
        @IdRes
        public static final int swipe_right = 3034;
        @IdRes
        public static final int tabMode = 3035;
        @IdRes
        public static final int tag_accessibility_actions = 3036;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3037;
        @IdRes
        public static final int tag_accessibility_heading = 3038;
        @IdRes
        public static final int tag_accessibility_pane_title = 3039;
        @IdRes
        public static final int tag_key_data = 3040;
        @IdRes
        public static final int tag_key_position = 3041;
        @IdRes
        public static final int tag_screen_reader_focusable = 3042;
        @IdRes
        public static final int tag_transition_group = 3043;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3044;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3045;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3046;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3047;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3048;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3049;
        @IdRes
        public static final int text = 3050;
        @IdRes
        public static final int text2 = 3051;
        @IdRes
        public static final int textPassword = 3052;
        @IdRes
        public static final int textSize = 3053;
        @IdRes
        public static final int textSpacerNoButtons = 3054;
        @IdRes
        public static final int textSpacerNoTitle = 3055;
        @IdRes
        public static final int text_input_end_icon = 3056;
        @IdRes
        public static final int text_input_password_toggle = 3057;
        @IdRes
        public static final int text_input_start_icon = 3058;
        @IdRes
        public static final int textinput_counter = 3059;
        @IdRes
        public static final int textinput_error = 3060;
        @IdRes
        public static final int textinput_helper_text = 3061;
        @IdRes
        public static final int textinput_placeholder = 3062;
        @IdRes
        public static final int textinput_prefix_text = 3063;
        @IdRes
        public static final int textinput_suffix_text = 3064;
        @IdRes
        public static final int time = 3065;
        @IdRes
        public static final int timepicker = 3066;
        @IdRes
        public static final int title = 3067;
        /**
         * title2_lay (3068) sits before titleDividerNoCustom (3070) because the digit '2' sorts
         * before 'D'. Its companion title2_lay_new takes 3069, between them.
         */
        @IdRes
        public static final int title2_lay = 3068;
        @IdRes
        public static final int title2_lay_new = 3069;
        @IdRes
        public static final int titleDividerNoCustom = 3070;
        @IdRes
        public static final int title_bar = 3071;
        @IdRes
        public static final int title_lay = 3072;
        @IdRes
        public static final int title_line = 3073;
        @IdRes
        public static final int title_line_new = 3074;
        @IdRes
        public static final int title_template = 3075;
        @IdRes
        public static final int toast_custom_iv = 3076;
        @IdRes
        public static final int toast_custom_tv = 3077;
        @IdRes
        public static final int toolbar = 3078;
        @IdRes
        public static final int top = 3079;
        @IdRes
        public static final int topPanel = 3080;
        @IdRes
        public static final int top_back = 3081;
        @IdRes
        public static final int top_back_img = 3082;
        @IdRes
        public static final int top_back_img_new = 3083;
        @IdRes
        public static final int top_back_new = 3084;
        @IdRes
        public static final int top_btn = 3085;
        @IdRes
        public static final int top_btn_new = 3086;
        @IdRes
        public static final int top_record = 3087;
        @IdRes
        public static final int top_record_new = 3088;
        @IdRes
        public static final int top_second_title_new = 3089;
        @IdRes
        public static final int top_title = 3090;
        @IdRes
        public static final int top_title_new = 3091;
        @IdRes
        public static final int touch_outside = 3092;
        @IdRes
        public static final int transition_current_scene = 3093;
        @IdRes
        public static final int transition_layout_save = 3094;
        @IdRes
        public static final int transition_position = 3095;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3096;
        @IdRes
        public static final int transition_transform = 3097;
        @IdRes
        public static final int triangle = 3098;
        @IdRes
        public static final int tvAlert = 3099;
        @IdRes
        public static final int tvAlertCancel = 3100;
        @IdRes
        public static final int tvAlertMsg = 3101;
        @IdRes
        public static final int tvAlertTitle = 3102;
        @IdRes
        public static final int tvRichpushTitle = 3103;
        @IdRes
        public static final int tvTitle = 3104;
        @IdRes
        public static final int tv_attribute = 3105;
        @IdRes
        public static final int tv_cancel = 3106;
        @IdRes
        public static final int tv_confirm = 3107;
        @IdRes
        public static final int tv_duration = 3108;
        @IdRes
        public static final int tv_empty_content = 3109;
        @IdRes
        public static final int tv_gallery_preview_title = 3110;
        @IdRes
        public static final int tv_left = 3111;
        @IdRes
        public static final int tv_load_more_message = 3112;
        @IdRes
        public static final int tv_message = 3113;
        @IdRes
        public static final int tv_name = 3114;
        @IdRes
        public static final int tv_network_error_content = 3115;
        @IdRes
        public static final int tv_prompt = 3116;
        @IdRes
        public static final int tv_property = 3117;
        @IdRes
        public static final int tv_select_camera = 3118;
        @IdRes
        public static final int tv_select_gallery = 3119;
        @IdRes
        public static final int tv_text = 3120;
        @IdRes
        public static final int txt_msg = 3121;
        @IdRes
        public static final int txt_title = 3122;
        @IdRes
        public static final int unchecked = 3123;
        @IdRes
        public static final int uniform = 3124;
        @IdRes
        public static final int unlabeled = 3125;
        @IdRes
        public static final int up = 3126;
        @IdRes
        public static final int useLogo = 3127;
        @IdRes
        public static final int user_protocol = 3128;
        @IdRes
        public static final int v = 3129;
        @IdRes
        public static final int v21 = 3130;
        @IdRes
        public static final int verification_code_checkout = 3131;
        @IdRes
        public static final int verification_code_send = 3132;
        @IdRes
        public static final int vertical = 3133;
        @IdRes
        public static final int videoView = 3134;
        @IdRes
        public static final int video_icon = 3135;
        @IdRes
        public static final int video_view_rl = 3136;
        @IdRes
        public static final int viewStubHorizontal = 3137;
        @IdRes
        public static final int viewStubVertical = 3138;
        @IdRes
        public static final int view_line = 3139;
        @IdRes
        public static final int view_offset_helper = 3140;
        @IdRes
        public static final int view_pager = 3141;
        @IdRes
        public static final int viewstub_webview_error = 3142;
        @IdRes
        public static final int visible = 3143;
        @IdRes
        public static final int web_parent_layout_id = 3144;
        @IdRes
        public static final int webview_pb = 3145;
        @IdRes
        public static final int wechat_set_pass_no_see = 3146;
        @IdRes
        public static final int wechat_set_pass_no_see_1 = 3147;
        @IdRes
        public static final int wechat_set_pass_no_see_linear = 3148;
        @IdRes
        public static final int wechat_set_pass_no_see_linear_1 = 3149;
        @IdRes
        public static final int wechat_set_password_btn = 3150;
        @IdRes
        public static final int wechat_set_password_edit = 3151;
        @IdRes
        public static final int wechat_set_password_edit_1 = 3152;
        @IdRes
        public static final int width = 3153;
        @IdRes
        public static final int withText = 3154;
        @IdRes
        public static final int withinBounds = 3155;
        @IdRes
        public static final int wrap = 3156;
        @IdRes
        public static final int wrap_content = 3157;
        @IdRes
        public static final int wvPopwin = 3158;
        @IdRes
        public static final int year = 3159;
        @IdRes
        public static final int yes = 3160;
        @IdRes
        public static final int yzm_fragment = 3161;
        @IdRes
        public static final int yzm_login_btn = 3162;
        @IdRes
        public static final int z_custom_text_view = 3163;
        @IdRes
        public static final int z_loading = 3164;
        @IdRes
        public static final int z_loading_view = 3165;
        /**
         * This is the highest id value. Any int above 3166 or below 2884 is not one of these ids.
         * Together with the drawable block, that leaves exactly 54 + 283 = 337 values defined in
         * this class.
         */
        @IdRes
        public static final int zero_corner_chip = 3166;
    }
}
