package com.obdafen.module_moments;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This file is an excerpt of the R2 class. It holds the resource identifier constants
 * for the id and drawable resource groups.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it serve as a switch case label or as an annotation argument, where a non-constant field
   * would not compile. The same rule means javac copies the number into every class that reads it.
   * A class compiled against an earlier value keeps that old number until it is recompiled.
   */
  public static final class drawable {
    /**
     * Drawable values run from 2195 here to 2274 at the last entry, one apart, so there are 2274 -
     * 2195 + 1 = 80 names. Keep every value unique within a group. Two equal values used as case
     * labels in one switch would fail to compile.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2195;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2196;
    @DrawableRes public static final int abc_btn_borderless_material = 2197;
    @DrawableRes public static final int abc_btn_check_material = 2198;
    @DrawableRes public static final int abc_btn_check_material_anim = 2199;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2200;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2201;
    @DrawableRes public static final int abc_btn_colored_material = 2202;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2203;
    @DrawableRes public static final int abc_btn_radio_material = 2204;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2205;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2206;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2207;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2208;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2209;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2210;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2211;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2212;
    @DrawableRes public static final int abc_cab_background_top_material = 2213;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2214;
    @DrawableRes public static final int abc_control_background_material = 2215;
    @DrawableRes public static final int abc_dialog_material_background = 2216;
    @DrawableRes public static final int abc_dialog_material_background_dark = 2217;
    @DrawableRes public static final int abc_dialog_material_background_light = 2218;
    @DrawableRes public static final int abc_edit_text_material = 2219;
    @DrawableRes public static final int abc_ic_ab_back_material = 2220;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2221;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2222;
    @DrawableRes public static final int abc_ic_clear_material = 2223;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2224;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2225;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2226;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2227;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2228;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2229;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2230;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2231;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2232;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2233;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2234;
    @DrawableRes public static final int abc_ic_search_api_material = 2235;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2236;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2237;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2238;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2239;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2240;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2241;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2242;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2243;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2244;
    @DrawableRes public static final int abc_item_background_holo_dark = 2245;
    @DrawableRes public static final int abc_item_background_holo_light = 2246;
    @DrawableRes public static final int abc_list_divider_material = 2247;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2248;
    @DrawableRes public static final int abc_list_focused_holo = 2249;
    @DrawableRes public static final int abc_list_longpressed_holo = 2250;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2251;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2252;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2253;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2254;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2255;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2256;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2257;
    @DrawableRes public static final int abc_list_selector_holo_light = 2258;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2259;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2260;
    @DrawableRes public static final int abc_ratingbar_full_material = 2261;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2262;
    @DrawableRes public static final int abc_ratingbar_material = 2263;
    @DrawableRes public static final int abc_ratingbar_small_material = 2264;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2265;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2266;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2267;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2268;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2269;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2270;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2271;
    @DrawableRes public static final int abc_seekbar_track_material = 2272;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2273;
    /**
     * This is the last drawable value, 2274. It stays below the first id value, 2943, so no
     * drawable constant equals an id constant in this class. A switch that mixes the two groups
     * therefore has no clashing labels.
     */
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2274;
  }

  /**
   * Id values run from 2943 to 3196, consecutive, giving 3196 - 2943 + 1 = 254 names. Names are
   * ordered by character code, so an uppercase letter sorts before an underscore. For example,
   * pushPrograssBar comes before push_notification_banner_icon. The values rise in that same
   * order, so a name placed out of order breaks the one-to-one match between position and value.
   */
  public static final class id {
    @IdRes public static final int pushPrograssBar = 2943;
    @IdRes public static final int push_notification_banner_icon = 2944;
    @IdRes public static final int push_notification_banner_img = 2945;
    @IdRes public static final int push_notification_banner_layout = 2946;
    @IdRes public static final int push_notification_big_icon = 2947;
    @IdRes public static final int push_notification_content = 2948;
    @IdRes public static final int push_notification_content_one_line = 2949;
    @IdRes public static final int push_notification_date = 2950;
    @IdRes public static final int push_notification_dot = 2951;
    @IdRes public static final int push_notification_fb_content = 2952;
    @IdRes public static final int push_notification_fb_content_no_like1 = 2953;
    @IdRes public static final int push_notification_fb_content_no_like2 = 2954;
    @IdRes public static final int push_notification_fb_content_no_like3 = 2955;
    @IdRes public static final int push_notification_fb_content_no_like4 = 2956;
    @IdRes public static final int push_notification_for_bottom_margin = 2957;
    @IdRes public static final int push_notification_header_expand = 2958;
    @IdRes public static final int push_notification_header_neg_fb = 2959;
    @IdRes public static final int push_notification_layout_lefttop = 2960;
    @IdRes public static final int push_notification_layout_time = 2961;
    @IdRes public static final int push_notification_main_layout = 2962;
    @IdRes public static final int push_notification_null = 2963;
    @IdRes public static final int push_notification_small_icon = 2964;
    @IdRes public static final int push_notification_style_1 = 2965;
    @IdRes public static final int push_notification_style_1_banner_icon = 2966;
    @IdRes public static final int push_notification_style_1_big_icon = 2967;
    @IdRes public static final int push_notification_style_1_content = 2968;
    @IdRes public static final int push_notification_style_1_date = 2969;
    @IdRes public static final int push_notification_style_1_main_layout = 2970;
    @IdRes public static final int push_notification_style_1_title = 2971;
    @IdRes public static final int push_notification_style_default = 2972;
    @IdRes public static final int push_notification_sub_title = 2973;
    @IdRes public static final int push_notification_title = 2974;
    @IdRes public static final int push_root_view = 2975;
    @IdRes public static final int radio = 2976;
    @IdRes public static final int rb_gallery_preview_check = 2977;
    @IdRes public static final int recordVideo = 2978;
    @IdRes public static final int rectangles = 2979;
    @IdRes public static final int recycler_view = 2980;
    @IdRes public static final int refresh_layout = 2981;
    @IdRes public static final int reload_view = 2982;
    @IdRes public static final int remark_text_count = 2983;
    @IdRes public static final int reverseSawtooth = 2984;
    @IdRes public static final int right = 2985;
    @IdRes public static final int right_icon = 2986;
    @IdRes public static final int right_side = 2987;
    /**
     * This sorts ahead of rl_comment because 'R' (0x52) is below '_' (0x5F). tvRichpushTitle and
     * tvTitle sit ahead of tv_attribute for the same reason.
     */
    @IdRes public static final int rlRichpushTitleBar = 2988;
    @IdRes public static final int rl_comment = 2989;
    @IdRes public static final int rl_container = 2990;
    @IdRes public static final int rl_delete = 2991;
    @IdRes public static final int rl_edit = 2992;
    @IdRes public static final int root_rl = 2993;
    @IdRes public static final int rounded = 2994;
    @IdRes public static final int row_index_key = 2995;
    @IdRes public static final int rv_content_list = 2996;
    @IdRes public static final int rv_topbar = 2997;
    @IdRes public static final int save_image_matrix = 2998;
    @IdRes public static final int save_non_transition_alpha = 2999;
    @IdRes public static final int save_overlay_view = 3000;
    @IdRes public static final int save_scale_type = 3001;
    @IdRes public static final int sawtooth = 3002;
    @IdRes public static final int scale = 3003;
    @IdRes public static final int screen = 3004;
    @IdRes public static final int scrollIndicatorDown = 3005;
    @IdRes public static final int scrollIndicatorUp = 3006;
    @IdRes public static final int scrollView = 3007;
    @IdRes public static final int scrollable = 3008;
    @IdRes public static final int search_badge = 3009;
    @IdRes public static final int search_bar = 3010;
    @IdRes public static final int search_button = 3011;
    @IdRes public static final int search_close_btn = 3012;
    @IdRes public static final int search_edit_frame = 3013;
    @IdRes public static final int search_go_btn = 3014;
    @IdRes public static final int search_mag_icon = 3015;
    @IdRes public static final int search_plate = 3016;
    @IdRes public static final int search_src_text = 3017;
    @IdRes public static final int search_voice_btn = 3018;
    @IdRes public static final int second = 3019;
    @IdRes public static final int select_dialog_listview = 3020;
    @IdRes public static final int selected = 3021;
    @IdRes public static final int self_dialog_layout = 3022;
    @IdRes public static final int share_qq = 3023;
    @IdRes public static final int share_sms = 3024;
    @IdRes public static final int share_wechat = 3025;
    @IdRes public static final int shortcut = 3026;
    @IdRes public static final int showCustom = 3027;
    @IdRes public static final int showHome = 3028;
    @IdRes public static final int showTitle = 3029;
    @IdRes public static final int sin = 3030;
    @IdRes public static final int size = 3031;
    @IdRes public static final int slide = 3032;
    @IdRes public static final int smallLabel = 3033;
    @IdRes public static final int snackbar_action = 3034;
    @IdRes public static final int snackbar_text = 3035;
    @IdRes public static final int spacer = 3036;
    @IdRes public static final int spline = 3037;
    @IdRes public static final int split_action_bar = 3038;
    @IdRes public static final int spread = 3039;
    @IdRes public static final int spread_inside = 3040;
    @IdRes public static final int square = 3041;
    @IdRes public static final int src_atop = 3042;
    @IdRes public static final int src_in = 3043;
    @IdRes public static final int src_over = 3044;
    @IdRes public static final int standard = 3045;
    @IdRes public static final int start = 3046;
    @IdRes public static final int startHorizontal = 3047;
    @IdRes public static final int startVertical = 3048;
    @IdRes public static final int staticLayout = 3049;
    @IdRes public static final int staticPostLayout = 3050;
    @IdRes public static final int status_bar_latest_event_content = 3051;
    @IdRes public static final int stop = 3052;
    @IdRes public static final int stretch = 3053;
    @IdRes public static final int submenuarrow = 3054;
    @IdRes public static final int submit_area = 3055;
    @IdRes public static final int swipe_content = 3056;
    @IdRes public static final int swipe_left = 3057;
    @IdRes public static final int swipe_right = 3058;
    @IdRes public static final int tabMode = 3059;
    @IdRes public static final int tag_accessibility_actions = 3060;
    @IdRes public static final int tag_accessibility_clickable_spans = 3061;
    @IdRes public static final int tag_accessibility_heading = 3062;
    @IdRes public static final int tag_accessibility_pane_title = 3063;
    @IdRes public static final int tag_key_data = 3064;
    @IdRes public static final int tag_key_position = 3065;
    @IdRes public static final int tag_screen_reader_focusable = 3066;
    @IdRes public static final int tag_transition_group = 3067;
    @IdRes public static final int tag_unhandled_key_event_manager = 3068;
    @IdRes public static final int tag_unhandled_key_listeners = 3069;
    @IdRes public static final int test_checkbox_android_button_tint = 3070;
    @IdRes public static final int test_checkbox_app_button_tint = 3071;
    @IdRes public static final int test_radiobutton_android_button_tint = 3072;
    @IdRes public static final int test_radiobutton_app_button_tint = 3073;
    @IdRes public static final int text = 3074;
    @IdRes public static final int text2 = 3075;
    @IdRes public static final int textPassword = 3076;
    @IdRes public static final int textSize = 3077;
    @IdRes public static final int textSpacerNoButtons = 3078;
    @IdRes public static final int textSpacerNoTitle = 3079;
    @IdRes public static final int text_input_end_icon = 3080;
    @IdRes public static final int text_input_password_toggle = 3081;
    @IdRes public static final int text_input_start_icon = 3082;
    @IdRes public static final int textinput_counter = 3083;
    @IdRes public static final int textinput_error = 3084;
    @IdRes public static final int textinput_helper_text = 3085;
    @IdRes public static final int textinput_placeholder = 3086;
    @IdRes public static final int textinput_prefix_text = 3087;
    @IdRes public static final int textinput_suffix_text = 3088;
    @IdRes public static final int time = 3089;
    @IdRes public static final int timepicker = 3090;
    @IdRes public static final int title = 3091;
    @IdRes public static final int title2_lay = 3092;
    @IdRes public static final int title2_lay_new = 3093;
    @IdRes public static final int titleDividerNoCustom = 3094;
    @IdRes public static final int title_bar = 3095;
    @IdRes public static final int title_lay = 3096;
    @IdRes public static final int title_line = 3097;
    @IdRes public static final int title_line_new = 3098;
    @IdRes public static final int title_template = 3099;
    @IdRes public static final int toast_custom_iv = 3100;
    @IdRes public static final int toast_custom_tv = 3101;
    @IdRes public static final int toolbar = 3102;
    @IdRes public static final int top = 3103;
    @IdRes public static final int topPanel = 3104;
    @IdRes public static final int top_back = 3105;
    @IdRes public static final int top_back_img = 3106;
    @IdRes public static final int top_back_img_new = 3107;
    @IdRes public static final int top_back_new = 3108;
    @IdRes public static final int top_btn = 3109;
    @IdRes public static final int top_btn_new = 3110;
    @IdRes public static final int top_record = 3111;
    @IdRes public static final int top_record_new = 3112;
    @IdRes public static final int top_second_title_new = 3113;
    @IdRes public static final int top_title = 3114;
    @IdRes public static final int top_title_new = 3115;
    @IdRes public static final int touch_outside = 3116;
    @IdRes public static final int transition_current_scene = 3117;
    @IdRes public static final int transition_layout_save = 3118;
    @IdRes public static final int transition_position = 3119;
    @IdRes public static final int transition_scene_layoutid_cache = 3120;
    @IdRes public static final int transition_transform = 3121;
    @IdRes public static final int triangle = 3122;
    @IdRes public static final int tvAlert = 3123;
    @IdRes public static final int tvAlertCancel = 3124;
    @IdRes public static final int tvAlertMsg = 3125;
    @IdRes public static final int tvAlertTitle = 3126;
    @IdRes public static final int tvRichpushTitle = 3127;
    @IdRes public static final int tvTitle = 3128;
    @IdRes public static final int tv_attribute = 3129;
    @IdRes public static final int tv_cancel = 3130;
    @IdRes public static final int tv_click_comment = 3131;
    @IdRes public static final int tv_comment = 3132;
    @IdRes public static final int tv_confirm = 3133;
    @IdRes public static final int tv_delete = 3134;
    @IdRes public static final int tv_duration = 3135;
    @IdRes public static final int tv_empty_content = 3136;
    @IdRes public static final int tv_gallery_preview_title = 3137;
    @IdRes public static final int tv_left = 3138;
    @IdRes public static final int tv_like = 3139;
    @IdRes public static final int tv_load_more_message = 3140;
    @IdRes public static final int tv_message = 3141;
    @IdRes public static final int tv_more = 3142;
    @IdRes public static final int tv_name = 3143;
    @IdRes public static final int tv_network_error_content = 3144;
    @IdRes public static final int tv_no_date = 3145;
    @IdRes public static final int tv_prompt = 3146;
    @IdRes public static final int tv_property = 3147;
    @IdRes public static final int tv_publish = 3148;
    @IdRes public static final int tv_publish_content = 3149;
    @IdRes public static final int tv_reply = 3150;
    @IdRes public static final int tv_select_camera = 3151;
    @IdRes public static final int tv_select_gallery = 3152;
    @IdRes public static final int tv_send = 3153;
    @IdRes public static final int tv_text = 3154;
    @IdRes public static final int tv_time = 3155;
    @IdRes public static final int tv_title = 3156;
    @IdRes public static final int tv_view_original_image = 3157;
    @IdRes public static final int txt_msg = 3158;
    @IdRes public static final int txt_title = 3159;
    @IdRes public static final int unchecked = 3160;
    @IdRes public static final int uniform = 3161;
    @IdRes public static final int unlabeled = 3162;
    @IdRes public static final int up = 3163;
    @IdRes public static final int useLogo = 3164;
    @IdRes public static final int v = 3165;
    @IdRes public static final int v21 = 3166;
    @IdRes public static final int vertical = 3167;
    @IdRes public static final int videoView = 3168;
    @IdRes public static final int video_icon = 3169;
    @IdRes public static final int video_view_rl = 3170;
    @IdRes public static final int viewStubHorizontal = 3171;
    @IdRes public static final int viewStubVertical = 3172;
    @IdRes public static final int view_line = 3173;
    @IdRes public static final int view_line_2 = 3174;
    @IdRes public static final int view_offset_helper = 3175;
    @IdRes public static final int view_one = 3176;
    @IdRes public static final int view_pager = 3177;
    @IdRes public static final int view_three = 3178;
    @IdRes public static final int view_top = 3179;
    @IdRes public static final int view_two = 3180;
    @IdRes public static final int viewstub_webview_error = 3181;
    @IdRes public static final int visible = 3182;
    @IdRes public static final int web_parent_layout_id = 3183;
    @IdRes public static final int webview_pb = 3184;
    @IdRes public static final int width = 3185;
    @IdRes public static final int withText = 3186;
    @IdRes public static final int withinBounds = 3187;
    @IdRes public static final int wrap = 3188;
    @IdRes public static final int wrap_content = 3189;
    @IdRes public static final int wvPopwin = 3190;
    @IdRes public static final int year = 3191;
    @IdRes public static final int yes = 3192;
    @IdRes public static final int z_custom_text_view = 3193;
    @IdRes public static final int z_loading = 3194;
    @IdRes public static final int z_loading_view = 3195;
    /**
     * This is the last id value, 3196. The next value that keeps the sequence unbroken is 3197,
     * and it stays clear of every drawable value, since those end at 2274.
     */
    @IdRes public static final int zero_corner_chip = 3196;
  }
}
