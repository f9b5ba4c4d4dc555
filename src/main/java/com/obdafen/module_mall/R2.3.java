package com.obdafen.module_mall;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. It can therefore appear in annotation arguments and in switch case
 * labels. javac copies the number into each class that reads it, so code compiled against an older
 * copy of these values keeps the old numbers until it is recompiled.
 */
public final class R2 {

    /**
     * The nested class names are lowercase on purpose: they follow the resource type names, so
     * references read as R2.integer.name. Renaming a nested class or a field breaks every such
     * reference.
     */
    public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=3090;
		@IntegerRes
		public static final int abc_config_activityShortDur=3091;
		@IntegerRes
		public static final int abc_max_action_buttons=3092;
		@IntegerRes
		public static final int animation_default_duration=3093;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=3094;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=3095;
		@IntegerRes
		public static final int cancel_button_image_alpha=3096;
		@IntegerRes
		public static final int config_tooltipAnimTime=3097;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=3098;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=3099;
		@IntegerRes
		public static final int hide_password_duration=3100;
		@IntegerRes
		public static final int mtrl_badge_max_character_count=3101;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=3102;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=3103;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=3104;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=3105;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=3106;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=3107;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=3108;
		@IntegerRes
		public static final int mtrl_chip_anim_duration=3109;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=3110;
		@IntegerRes
		public static final int show_password_duration=3111;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=3112;
    }

    /**
     * Ids run from 2460 to 2554, one per field, in the same order as the names. Inserting a name
     * in the middle shifts every later number, and code compiled against the old numbers then
     * refers to the wrong entry.
     */
    public static final class id {
		/**
		 * Names are ordered by character code, so every uppercase-initial name, BOTTOM_END through
		 * Translate, sorts before any lowercase one. That is why Scale (2479) and Translate (2482)
		 * sit among the all-caps names rather than near the lowercase s and t entries.
		 */
		@IdRes
		public static final int BOTTOM_END=2460;
		@IdRes
		public static final int BOTTOM_START=2461;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=2462;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=2463;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=2464;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=2465;
		@IdRes
		public static final int FILL=2466;
		@IdRes
		public static final int FixedBehind=2467;
		@IdRes
		public static final int FixedFront=2468;
		@IdRes
		public static final int MULTI=2469;
		@IdRes
		public static final int MatchLayout=2470;
		@IdRes
		public static final int NONE=2471;
		@IdRes
		public static final int NO_DEBUG=2472;
		@IdRes
		public static final int SHOW_ALL=2473;
		@IdRes
		public static final int SHOW_PATH=2474;
		@IdRes
		public static final int SHOW_PROGRESS=2475;
		@IdRes
		public static final int SINGLE=2476;
		@IdRes
		public static final int SINGLE_IRREVOCABLY=2477;
		@IdRes
		public static final int STROKE=2478;
		@IdRes
		public static final int Scale=2479;
		@IdRes
		public static final int TOP_END=2480;
		@IdRes
		public static final int TOP_START=2481;
		@IdRes
		public static final int Translate=2482;
		@IdRes
		public static final int accelerate=2483;
		@IdRes
		public static final int accessibility_action_clickable_span=2484;
		@IdRes
		public static final int accessibility_custom_action_0=2485;
		@IdRes
		public static final int accessibility_custom_action_1=2486;
		/**
		 * The order compares strings, not numbers, so the suffix 10 sorts before 2. Suffixes 10
		 * through 19 get 2487 to 2496, and suffix 2 follows at 2497. The numeric suffix therefore
		 * cannot be computed from the value by simple arithmetic.
		 */
		@IdRes
		public static final int accessibility_custom_action_10=2487;
		@IdRes
		public static final int accessibility_custom_action_11=2488;
		@IdRes
		public static final int accessibility_custom_action_12=2489;
		@IdRes
		public static final int accessibility_custom_action_13=2490;
		@IdRes
		public static final int accessibility_custom_action_14=2491;
		@IdRes
		public static final int accessibility_custom_action_15=2492;
		@IdRes
		public static final int accessibility_custom_action_16=2493;
		@IdRes
		public static final int accessibility_custom_action_17=2494;
		@IdRes
		public static final int accessibility_custom_action_18=2495;
		@IdRes
		public static final int accessibility_custom_action_19=2496;
		/**
		 * Suffix 2 gets 2497 because it comes after all ten two-digit "1x" names. Suffix 3
		 * likewise lands at 2508, after suffixes 20 to 29 and before 30 and 31.
		 */
		@IdRes
		public static final int accessibility_custom_action_2=2497;
		@IdRes
		public static final int accessibility_custom_action_20=2498;
		@IdRes
		public static final int accessibility_custom_action_21=2499;
		@IdRes
		public static final int accessibility_custom_action_22=2500;
		@IdRes
		public static final int accessibility_custom_action_23=2501;
		@IdRes
		public static final int accessibility_custom_action_24=2502;
		@IdRes
		public static final int accessibility_custom_action_25=2503;
		@IdRes
		public static final int accessibility_custom_action_26=2504;
		@IdRes
		public static final int accessibility_custom_action_27=2505;
		@IdRes
		public static final int accessibility_custom_action_28=2506;
		@IdRes
		public static final int accessibility_custom_action_29=2507;
		/**
		 * The pattern repeats here. Suffix 3 follows the "2x" names, and the single digits 4
		 * through 9 only come after suffix 31, at 2511 through 2516.
		 */
		@IdRes
		public static final int accessibility_custom_action_3=2508;
		@IdRes
		public static final int accessibility_custom_action_30=2509;
		@IdRes
		public static final int accessibility_custom_action_31=2510;
		@IdRes
		public static final int accessibility_custom_action_4=2511;
		@IdRes
		public static final int accessibility_custom_action_5=2512;
		@IdRes
		public static final int accessibility_custom_action_6=2513;
		@IdRes
		public static final int accessibility_custom_action_7=2514;
		@IdRes
		public static final int accessibility_custom_action_8=2515;
		@IdRes
		public static final int accessibility_custom_action_9=2516;
		@IdRes
		public static final int action0=2517;
		@IdRes
		public static final int action_bar=2518;
		@IdRes
		public static final int action_bar_activity_content=2519;
		@IdRes
		public static final int action_bar_container=2520;
		@IdRes
		public static final int action_bar_root=2521;
		@IdRes
		public static final int action_bar_spinner=2522;
		@IdRes
		public static final int action_bar_subtitle=2523;
		@IdRes
		public static final int action_bar_title=2524;
		@IdRes
		public static final int action_container=2525;
		@IdRes
		public static final int action_context_bar=2526;
		@IdRes
		public static final int action_divider=2527;
		@IdRes
		public static final int action_image=2528;
		@IdRes
		public static final int action_menu_divider=2529;
		@IdRes
		public static final int action_menu_presenter=2530;
		@IdRes
		public static final int action_mode_bar=2531;
		@IdRes
		public static final int action_mode_bar_stub=2532;
		@IdRes
		public static final int action_mode_close_button=2533;
		@IdRes
		public static final int action_text=2534;
		@IdRes
		public static final int actionbarLayoutId=2535;
		@IdRes
		public static final int actions=2536;
		@IdRes
		public static final int activity_chooser_view_content=2537;
		@IdRes
		public static final int add=2538;
		@IdRes
		public static final int agentweb_webview_id=2539;
		@IdRes
		public static final int album_menu_camera_image=2540;
		@IdRes
		public static final int album_menu_camera_video=2541;
		@IdRes
		public static final int album_menu_finish=2542;
		@IdRes
		public static final int alertButtonListView=2543;
		@IdRes
		public static final int alertTitle=2544;
		@IdRes
		public static final int aligned=2545;
		@IdRes
		public static final int always=2546;
		@IdRes
		public static final int animateToEnd=2547;
		@IdRes
		public static final int animateToStart=2548;
		@IdRes
		public static final int app_bar_layout=2549;
		@IdRes
		public static final int asConfigured=2550;
		@IdRes
		public static final int async=2551;
		@IdRes
		public static final int auto=2552;
		@IdRes
		public static final int autoComplete=2553;
		@IdRes
		public static final int autoCompleteToEnd=2554;
    }

    /**
     * Layouts occupy 3113 through 3309, one per field in name order, starting immediately after
     * the last integer value, 3112. Both groups share one number sequence, so their ranges must
     * not overlap.
     */
    public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item=3113;
		@LayoutRes
		public static final int abc_action_bar_up_container=3114;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout=3115;
		@LayoutRes
		public static final int abc_action_menu_item_layout=3116;
		@LayoutRes
		public static final int abc_action_menu_layout=3117;
		@LayoutRes
		public static final int abc_action_mode_bar=3118;
		@LayoutRes
		public static final int abc_action_mode_close_item_material=3119;
		@LayoutRes
		public static final int abc_activity_chooser_view=3120;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=3121;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=3122;
		@LayoutRes
		public static final int abc_alert_dialog_material=3123;
		@LayoutRes
		public static final int abc_alert_dialog_title_material=3124;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout=3125;
		@LayoutRes
		public static final int abc_dialog_title_material=3126;
		@LayoutRes
		public static final int abc_expanded_menu_layout=3127;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox=3128;
		@LayoutRes
		public static final int abc_list_menu_item_icon=3129;
		@LayoutRes
		public static final int abc_list_menu_item_layout=3130;
		@LayoutRes
		public static final int abc_list_menu_item_radio=3131;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=3132;
		@LayoutRes
		public static final int abc_popup_menu_item_layout=3133;
		@LayoutRes
		public static final int abc_screen_content_include=3134;
		@LayoutRes
		public static final int abc_screen_simple=3135;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=3136;
		@LayoutRes
		public static final int abc_screen_toolbar=3137;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=3138;
		@LayoutRes
		public static final int abc_search_view=3139;
		@LayoutRes
		public static final int abc_select_dialog_material=3140;
		@LayoutRes
		public static final int abc_tooltip=3141;
		@LayoutRes
		public static final int agentweb_error_page=3142;
		@LayoutRes
		public static final int album_activity_album_dark=3143;
		@LayoutRes
		public static final int album_activity_album_light=3144;
		@LayoutRes
		public static final int album_activity_gallery=3145;
		@LayoutRes
		public static final int album_activity_null=3146;
		@LayoutRes
		public static final int album_content_album=3147;
		@LayoutRes
		public static final int album_dialog_floder=3148;
		@LayoutRes
		public static final int album_dialog_loading=3149;
		@LayoutRes
		public static final int album_item_content_button=3150;
		@LayoutRes
		public static final int album_item_content_image=3151;
		@LayoutRes
		public static final int album_item_content_video=3152;
		@LayoutRes
		public static final int album_item_dialog_folder=3153;
		@LayoutRes
		public static final int album_toolbar_dark=3154;
		@LayoutRes
		public static final int album_toolbar_light=3155;
		@LayoutRes
		public static final int brvah_quick_view_load_more=3156;
		@LayoutRes
		public static final int common_active_info_view=3157;
		@LayoutRes
		public static final int common_activity_base_multiple=3158;
		@LayoutRes
		public static final int common_activity_for_fragment=3159;
		@LayoutRes
		public static final int common_activity_image_multiple_display=3160;
		@LayoutRes
		public static final int common_activity_media_video_play=3161;
		@LayoutRes
		public static final int common_activity_preview_video=3162;
		@LayoutRes
		public static final int common_activity_record_video=3163;
		@LayoutRes
		public static final int common_activity_web_view=3164;
		@LayoutRes
		public static final int common_base_dialog=3165;
		@LayoutRes
		public static final int common_base_dialog_no_title=3166;
		@LayoutRes
		public static final int common_base_edit_dialog=3167;
		@LayoutRes
		public static final int common_base_header_activity=3168;
		@LayoutRes
		public static final int common_base_img_dialog=3169;
		@LayoutRes
		public static final int common_circle_menu_item=3170;
		@LayoutRes
		public static final int common_custom_empty_view=3171;
		@LayoutRes
		public static final int common_custom_error_view=3172;
		@LayoutRes
		public static final int common_custom_loading_view=3173;
		@LayoutRes
		public static final int common_custom_no_network_view=3174;
		@LayoutRes
		public static final int common_dialog_no_title=3175;
		@LayoutRes
		public static final int common_dialog_satisfaction_layout=3176;
		@LayoutRes
		public static final int common_dialog_satisfaction_submit_layout=3177;
		@LayoutRes
		public static final int common_dialog_select_photo=3178;
		@LayoutRes
		public static final int common_empty_view=3179;
		@LayoutRes
		public static final int common_fragment_base_multiple=3180;
		@LayoutRes
		public static final int common_fragment_iv_display=3181;
		@LayoutRes
		public static final int common_fragment_multiple_layout=3182;
		@LayoutRes
		public static final int common_free_exercise_sure_dialog_layout=3183;
		@LayoutRes
		public static final int common_include_alertheader=3184;
		@LayoutRes
		public static final int common_include_pickerview_topbar=3185;
		@LayoutRes
		public static final int common_item_alertbutton=3186;
		@LayoutRes
		public static final int common_item_drop_pop_menu=3187;
		@LayoutRes
		public static final int common_item_picker_layout=3188;
		@LayoutRes
		public static final int common_item_plus_layout=3189;
		@LayoutRes
		public static final int common_item_select_photo=3190;
		@LayoutRes
		public static final int common_lay_share=3191;
		@LayoutRes
		public static final int common_layout_alertview=3192;
		@LayoutRes
		public static final int common_layout_alertview_actionsheet=3193;
		@LayoutRes
		public static final int common_layout_alertview_alert=3194;
		@LayoutRes
		public static final int common_layout_alertview_alert_horizontal=3195;
		@LayoutRes
		public static final int common_layout_alertview_alert_vertical=3196;
		@LayoutRes
		public static final int common_layout_basepickerview=3197;
		@LayoutRes
		public static final int common_layout_common_dialog=3198;
		@LayoutRes
		public static final int common_layout_webview_error=3199;
		@LayoutRes
		public static final int common_loading_view=3200;
		@LayoutRes
		public static final int common_multiple_top_layout=3201;
		@LayoutRes
		public static final int common_network_errow_view=3202;
		@LayoutRes
		public static final int common_pickerview_options=3203;
		@LayoutRes
		public static final int common_pickerview_time=3204;
		@LayoutRes
		public static final int common_renovation_create_time_picker=3205;
		@LayoutRes
		public static final int common_select_item_view=3206;
		@LayoutRes
		public static final int common_self_smart_dialog_layout=3207;
		@LayoutRes
		public static final int common_self_white_dialog_layout=3208;
		@LayoutRes
		public static final int common_tab_view=3209;
		@LayoutRes
		public static final int common_title_bar=3210;
		@LayoutRes
		public static final int common_toast_custom=3211;
		@LayoutRes
		public static final int common_top_blue_layout=3212;
		@LayoutRes
		public static final int common_top_layout=3213;
		@LayoutRes
		public static final int common_top_layout_new=3214;
		@LayoutRes
		public static final int common_view_alertdialog=3215;
		@LayoutRes
		public static final int common_view_options_picker=3216;
		@LayoutRes
		public static final int common_view_time_picker=3217;
		@LayoutRes
		public static final int common_view_title_multiple=3218;
		@LayoutRes
		public static final int common_white_loading_view=3219;
		@LayoutRes
		public static final int custom_dialog=3220;
		@LayoutRes
		public static final int design_bottom_navigation_item=3221;
		@LayoutRes
		public static final int design_bottom_sheet_dialog=3222;
		@LayoutRes
		public static final int design_layout_snackbar=3223;
		@LayoutRes
		public static final int design_layout_snackbar_include=3224;
		@LayoutRes
		public static final int design_layout_tab_icon=3225;
		@LayoutRes
		public static final int design_layout_tab_text=3226;
		@LayoutRes
		public static final int design_menu_item_action_area=3227;
		@LayoutRes
		public static final int design_navigation_item=3228;
		@LayoutRes
		public static final int design_navigation_item_header=3229;
		@LayoutRes
		public static final int design_navigation_item_separator=3230;
		@LayoutRes
		public static final int design_navigation_item_subheader=3231;
		@LayoutRes
		public static final int design_navigation_menu=3232;
		@LayoutRes
		public static final int design_navigation_menu_item=3233;
		@LayoutRes
		public static final int design_text_input_end_icon=3234;
		@LayoutRes
		public static final int design_text_input_password_icon=3235;
		@LayoutRes
		public static final int design_text_input_start_icon=3236;
		@LayoutRes
		public static final int jpush_inapp_banner=3237;
		@LayoutRes
		public static final int jpush_popwin_layout=3238;
		@LayoutRes
		public static final int jpush_webview_layout=3239;
		/**
		 * mall_activity_ebai_order and mall_fragment_mall are the only layout names here with the
		 * mall_ prefix. They sit alphabetically between the jpush_ and mtrl_ entries, like every
		 * other name.
		 */
		@LayoutRes
		public static final int mall_activity_ebai_order=3240;
		@LayoutRes
		public static final int mall_fragment_mall=3241;
		@LayoutRes
		public static final int mtrl_alert_dialog=3242;
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=3243;
		@LayoutRes
		public static final int mtrl_alert_dialog_title=3244;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=3245;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=3246;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=3247;
		@LayoutRes
		public static final int mtrl_calendar_day=3248;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=3249;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=3250;
		@LayoutRes
		public static final int mtrl_calendar_horizontal=3251;
		@LayoutRes
		public static final int mtrl_calendar_month=3252;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=3253;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=3254;
		@LayoutRes
		public static final int mtrl_calendar_months=3255;
		@LayoutRes
		public static final int mtrl_calendar_vertical=3256;
		@LayoutRes
		public static final int mtrl_calendar_year=3257;
		@LayoutRes
		public static final int mtrl_layout_snackbar=3258;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=3259;
		@LayoutRes
		public static final int mtrl_picker_actions=3260;
		@LayoutRes
		public static final int mtrl_picker_dialog=3261;
		@LayoutRes
		public static final int mtrl_picker_fullscreen=3262;
		@LayoutRes
		public static final int mtrl_picker_header_dialog=3263;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=3264;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=3265;
		@LayoutRes
		public static final int mtrl_picker_header_title_text=3266;
		@LayoutRes
		public static final int mtrl_picker_header_toggle=3267;
		@LayoutRes
		public static final int mtrl_picker_text_input_date=3268;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=3269;
		@LayoutRes
		public static final int notification_action=3270;
		@LayoutRes
		public static final int notification_action_tombstone=3271;
		@LayoutRes
		public static final int notification_media_action=3272;
		@LayoutRes
		public static final int notification_media_cancel_action=3273;
		@LayoutRes
		public static final int notification_template_big_media=3274;
		@LayoutRes
		public static final int notification_template_big_media_custom=3275;
		@LayoutRes
		public static final int notification_template_big_media_narrow=3276;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=3277;
		@LayoutRes
		public static final int notification_template_custom_big=3278;
		@LayoutRes
		public static final int notification_template_icon_group=3279;
		@LayoutRes
		public static final int notification_template_lines=3280;
		@LayoutRes
		public static final int notification_template_lines_media=3281;
		@LayoutRes
		public static final int notification_template_media=3282;
		@LayoutRes
		public static final int notification_template_media_custom=3283;
		@LayoutRes
		public static final int notification_template_part_chronometer=3284;
		@LayoutRes
		public static final int notification_template_part_time=3285;
		@LayoutRes
		public static final int push_notification=3286;
		@LayoutRes
		public static final int push_notification_large=3287;
		@LayoutRes
		public static final int push_notification_middle=3288;
		@LayoutRes
		public static final int select_dialog_item_material=3289;
		@LayoutRes
		public static final int select_dialog_multichoice_material=3290;
		@LayoutRes
		public static final int select_dialog_singlechoice_material=3291;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=3292;
		/**
		 * The test_ layouts are numbered from the same shared sequence as every other layout.
		 * Removing them shifts every later value, text_view_ through x_recycler_view_load_more.
		 */
		@LayoutRes
		public static final int test_action_chip=3293;
		@LayoutRes
		public static final int test_chip_zero_corner_radius=3294;
		@LayoutRes
		public static final int test_design_checkbox=3295;
		@LayoutRes
		public static final int test_design_radiobutton=3296;
		@LayoutRes
		public static final int test_reflow_chipgroup=3297;
		@LayoutRes
		public static final int test_toolbar=3298;
		@LayoutRes
		public static final int test_toolbar_custom_background=3299;
		@LayoutRes
		public static final int test_toolbar_elevation=3300;
		@LayoutRes
		public static final int test_toolbar_surface=3301;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=3302;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=3303;
		@LayoutRes
		public static final int text_view_with_line_height_from_style=3304;
		@LayoutRes
		public static final int text_view_with_theme_line_height=3305;
		@LayoutRes
		public static final int text_view_without_line_height=3306;
		@LayoutRes
		public static final int tooltip=3307;
		/**
		 * x_recycler_view_load_more, at 3309, is the highest value in the class. A new layout
		 * appended after it by name would take 3310.
		 */
		@LayoutRes
		public static final int x_recycler_view_item=3308;
		@LayoutRes
		public static final int x_recycler_view_load_more=3309;
    }

}
