package com.obdafen.module_trip;

import androidx.annotation.IdRes;

/**
 * Every field here is static final int with a literal initializer, which makes it a constant
 * expression. That means it can appear in annotation values and switch case labels, and javac
 * copies the number into every class that reads it. A class compiled against an older R2 keeps the
 * older number until it is recompiled itself. So any change to a value here must be followed by
 * rebuilding every class that uses it.
 */
public final class R2 {

    /**
     * References read as R2.id.name. The values run without gaps from 0x9f1 to 0xb72 in steps of
     * one: 0xb72 - 0x9f1 = 0x181 = 385, so the class holds 386 ids. Names are sorted by plain
     * character code, and the values rise in that same order. That ordering puts uppercase letters
     * before lowercase letters and before the underscore. No two fields share a value, so a number
     * found at runtime maps back to at most one name in this class.
     */
    public static final class id {

        @IdRes
        public static final int animateToEnd = 0x9f1;

        @IdRes
        public static final int animateToStart = 0x9f2;

        @IdRes
        public static final int app_bar_layout = 0x9f3;

        @IdRes
        public static final int asConfigured = 0x9f4;

        @IdRes
        public static final int async = 0x9f5;

        @IdRes
        public static final int auto = 0x9f6;

        @IdRes
        public static final int autoComplete = 0x9f7;

        @IdRes
        public static final int autoCompleteToEnd = 0x9f8;

        @IdRes
        public static final int autoCompleteToStart = 0x9f9;

        @IdRes
        public static final int banner_body = 0x9fa;

        @IdRes
        public static final int banner_content_root = 0x9fb;

        @IdRes
        public static final int banner_data_key = 0x9fc;

        @IdRes
        public static final int banner_image = 0x9fd;

        @IdRes
        public static final int banner_image_only = 0x9fe;

        @IdRes
        public static final int banner_pos_key = 0x9ff;

        /**
         * Going from 0x9ff to 0xa00 is an ordinary carry into the next hex digit, not a gap: 2559
         * + 1 = 2560. The same holds at 0xaff to 0xb00, from none to normal.
         */
        @IdRes
        public static final int banner_root = 0xa00;

        @IdRes
        public static final int banner_text_container = 0xa01;

        @IdRes
        public static final int banner_title = 0xa02;

        @IdRes
        public static final int base_content = 0xa03;

        @IdRes
        public static final int base_dialog_cancel_tv = 0xa04;

        @IdRes
        public static final int base_dialog_close_iv = 0xa05;

        @IdRes
        public static final int base_dialog_confirm_tv = 0xa06;

        @IdRes
        public static final int base_dialog_et = 0xa07;

        @IdRes
        public static final int base_dialog_img_iv = 0xa08;

        @IdRes
        public static final int base_dialog_info_tv = 0xa09;

        @IdRes
        public static final int base_dialog_title = 0xa0a;

        @IdRes
        public static final int base_dialog_warning_tv = 0xa0b;

        @IdRes
        public static final int base_ll = 0xa0c;

        @IdRes
        public static final int baseline = 0xa0d;

        @IdRes
        public static final int beginning = 0xa0e;

        @IdRes
        public static final int blocking = 0xa0f;

        @IdRes
        public static final int bottom = 0xa10;

        @IdRes
        public static final int bounce = 0xa11;

        /**
         * btnCancel (0xa12) comes before btn_camera_image (0xa14) because uppercase C (0x43) sorts
         * before the underscore (0x5F). imgView (0xa98) and img_iv (0xa99) are ordered by the same
         * rule.
         */
        @IdRes
        public static final int btnCancel = 0xa12;

        @IdRes
        public static final int btnSubmit = 0xa13;

        @IdRes
        public static final int btn_camera_image = 0xa14;

        @IdRes
        public static final int btn_camera_video = 0xa15;

        @IdRes
        public static final int btn_neg = 0xa16;

        @IdRes
        public static final int btn_pos = 0xa17;

        @IdRes
        public static final int btn_preview = 0xa18;

        @IdRes
        public static final int btn_switch_dir = 0xa19;

        @IdRes
        public static final int buttonPanel = 0xa1a;

        @IdRes
        public static final int camera_preview = 0xa1b;

        @IdRes
        public static final int cancel_action = 0xa1c;

        @IdRes
        public static final int cancel_button = 0xa1d;

        @IdRes
        public static final int center = 0xa1e;

        @IdRes
        public static final int chain = 0xa1f;

        @IdRes
        public static final int chanageCamera = 0xa20;

        /**
         * check_box (0xa21) and checkbox (0xa22) are separate ids with different values. Code
         * comparing against one will not match a view tagged with the other. cancel_action,
         * cancel_button and btnCancel are likewise three distinct values.
         */
        @IdRes
        public static final int check_box = 0xa21;

        @IdRes
        public static final int checkbox = 0xa22;

        @IdRes
        public static final int checked = 0xa23;

        @IdRes
        public static final int chip = 0xa24;

        @IdRes
        public static final int chip1 = 0xa25;

        @IdRes
        public static final int chip2 = 0xa26;

        @IdRes
        public static final int chip3 = 0xa27;

        @IdRes
        public static final int chip_group = 0xa28;

        @IdRes
        public static final int chronometer = 0xa29;

        @IdRes
        public static final int circle_menu_item_liner = 0xa2a;

        @IdRes
        public static final int clear_text = 0xa2b;

        @IdRes
        public static final int close_video = 0xa2c;

        @IdRes
        public static final int collapseActionView = 0xa2d;

        @IdRes
        public static final int common_title_back_iv = 0xa2e;

        @IdRes
        public static final int common_title_name_tv = 0xa2f;

        @IdRes
        public static final int common_title_right_iv = 0xa30;

        @IdRes
        public static final int common_title_right_tv = 0xa31;

        @IdRes
        public static final int confirm_button = 0xa32;

        @IdRes
        public static final int container = 0xa33;

        @IdRes
        public static final int content = 0xa34;

        @IdRes
        public static final int contentPanel = 0xa35;

        @IdRes
        public static final int content_container = 0xa36;

        @IdRes
        public static final int content_layout = 0xa37;

        @IdRes
        public static final int coordinator = 0xa38;

        @IdRes
        public static final int cos = 0xa39;

        @IdRes
        public static final int custom = 0xa3a;

        @IdRes
        public static final int customPanel = 0xa3b;

        @IdRes
        public static final int cut = 0xa3c;

        @IdRes
        public static final int date_picker_actions = 0xa3d;

        @IdRes
        public static final int day = 0xa3e;

        @IdRes
        public static final int decelerate = 0xa3f;

        @IdRes
        public static final int decelerateAndComplete = 0xa40;

        @IdRes
        public static final int decor_content_parent = 0xa41;

        @IdRes
        public static final int default_activity_button = 0xa42;

        @IdRes
        public static final int delete = 0xa43;

        @IdRes
        public static final int deltaRelative = 0xa44;

        @IdRes
        public static final int design_bottom_sheet = 0xa45;

        @IdRes
        public static final int design_menu_item_action_area = 0xa46;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0xa47;

        @IdRes
        public static final int design_menu_item_text = 0xa48;

        @IdRes
        public static final int design_navigation_view = 0xa49;

        @IdRes
        public static final int dialog_bad = 0xa4a;

        @IdRes
        public static final int dialog_button = 0xa4b;

        @IdRes
        public static final int dialog_close = 0xa4c;

        @IdRes
        public static final int dialog_general = 0xa4d;

        @IdRes
        public static final int dialog_message = 0xa4e;

        @IdRes
        public static final int dialog_message_1 = 0xa4f;

        @IdRes
        public static final int dialog_message_2 = 0xa50;

        @IdRes
        public static final int dialog_message_3 = 0xa51;

        @IdRes
        public static final int dialog_message_anonymity = 0xa52;

        @IdRes
        public static final int dialog_message_real_name = 0xa53;

        @IdRes
        public static final int dialog_praise = 0xa54;

        @IdRes
        public static final int dialog_satisfaction_submit_icon = 0xa55;

        @IdRes
        public static final int dialog_submit_close = 0xa56;

        @IdRes
        public static final int dialog_super_praise = 0xa57;

        @IdRes
        public static final int dialog_title = 0xa58;

        @IdRes
        public static final int dialog_very_bad = 0xa59;

        @IdRes
        public static final int disableHome = 0xa5a;

        @IdRes
        public static final int divider_content = 0xa5b;

        @IdRes
        public static final int door_card_add_web_view = 0xa5c;

        @IdRes
        public static final int door_card_manage_web_view = 0xa5d;

        @IdRes
        public static final int down_load_iv = 0xa5e;

        @IdRes
        public static final int dragDown = 0xa5f;

        @IdRes
        public static final int dragEnd = 0xa60;

        @IdRes
        public static final int dragLeft = 0xa61;

        @IdRes
        public static final int dragRight = 0xa62;

        @IdRes
        public static final int dragStart = 0xa63;

        @IdRes
        public static final int dragUp = 0xa64;

        @IdRes
        public static final int dropdown_menu = 0xa65;

        @IdRes
        public static final int easeIn = 0xa66;

        @IdRes
        public static final int easeInOut = 0xa67;

        @IdRes
        public static final int easeOut = 0xa68;

        @IdRes
        public static final int editText = 0xa69;

        @IdRes
        public static final int edit_query = 0xa6a;

        @IdRes
        public static final int edit_view = 0xa6b;

        @IdRes
        public static final int edit_view_common = 0xa6c;

        @IdRes
        public static final int empty_view = 0xa6d;

        @IdRes
        public static final int end = 0xa6e;

        @IdRes
        public static final int end_padder = 0xa6f;

        @IdRes
        public static final int error_view = 0xa70;

        @IdRes
        public static final int expand_activities_button = 0xa71;

        @IdRes
        public static final int expanded_menu = 0xa72;

        @IdRes
        public static final int fade = 0xa73;

        @IdRes
        public static final int fill = 0xa74;

        @IdRes
        public static final int fill_parent = 0xa75;

        @IdRes
        public static final int filled = 0xa76;

        @IdRes
        public static final int fixed = 0xa77;

        @IdRes
        public static final int fl_root = 0xa78;

        @IdRes
        public static final int flip = 0xa79;

        @IdRes
        public static final int floating = 0xa7a;

        @IdRes
        public static final int forever = 0xa7b;

        @IdRes
        public static final int fullWebView = 0xa7c;

        @IdRes
        public static final int ghost_view = 0xa7d;

        @IdRes
        public static final int ghost_view_holder = 0xa7e;

        @IdRes
        public static final int glide_custom_view_target_tag = 0xa7f;

        @IdRes
        public static final int gone = 0xa80;

        @IdRes
        public static final int group_divider = 0xa81;

        @IdRes
        public static final int height = 0xa82;

        @IdRes
        public static final int home = 0xa83;

        @IdRes
        public static final int homeAsUp = 0xa84;

        @IdRes
        public static final int honorRequest = 0xa85;

        @IdRes
        public static final int horizontal = 0xa86;

        @IdRes
        public static final int hour = 0xa87;

        @IdRes
        public static final int icon = 0xa88;

        @IdRes
        public static final int icon_group = 0xa89;

        @IdRes
        public static final int icon_reload_btn = 0xa8a;

        @IdRes
        public static final int icon_wifi_image = 0xa8b;

        @IdRes
        public static final int id_circle_menu_item_image = 0xa8c;

        @IdRes
        public static final int id_circle_menu_item_text = 0xa8d;

        @IdRes
        public static final int id_tag_autolayout_margin = 0xa8e;

        @IdRes
        public static final int id_tag_autolayout_padding = 0xa8f;

        @IdRes
        public static final int id_tag_autolayout_size = 0xa90;

        @IdRes
        public static final int ifRoom = 0xa91;

        @IdRes
        public static final int ignore = 0xa92;

        @IdRes
        public static final int ignoreRequest = 0xa93;

        @IdRes
        public static final int image = 0xa94;

        @IdRes
        public static final int imgBack = 0xa95;

        @IdRes
        public static final int imgFinish = 0xa96;

        @IdRes
        public static final int imgRichpushBtnBack = 0xa97;

        @IdRes
        public static final int imgView = 0xa98;

        @IdRes
        public static final int img_iv = 0xa99;

        @IdRes
        public static final int img_line = 0xa9a;

        @IdRes
        public static final int info = 0xa9b;

        @IdRes
        public static final int invisible = 0xa9c;

        @IdRes
        public static final int invite_record_web_view = 0xa9d;

        @IdRes
        public static final int invite_visitor_web_view = 0xa9e;

        @IdRes
        public static final int italic = 0xa9f;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xaa0;

        @IdRes
        public static final int iv_album_content_button = 0xaa1;

        @IdRes
        public static final int iv_album_content_image = 0xaa2;

        @IdRes
        public static final int iv_display_vp = 0xaa3;

        @IdRes
        public static final int iv_empty = 0xaa4;

        @IdRes
        public static final int iv_gallery_preview_image = 0xaa5;

        @IdRes
        public static final int iv_icon = 0xaa6;

        @IdRes
        public static final int iv_network_error = 0xaa7;

        @IdRes
        public static final int iv_right_arrow = 0xaa8;

        @IdRes
        public static final int jumpToEnd = 0xaa9;

        @IdRes
        public static final int jumpToStart = 0xaaa;

        /**
         * lLayout_bg sorts after jumpToStart and before labeled because uppercase L (0x4C) has a
         * lower character code than lowercase a (0x61). Its value, 0xaab, follows that order. A
         * new name must be placed by the same character-code rule to keep the values ascending.
         */
        @IdRes
        public static final int lLayout_bg = 0xaab;

        @IdRes
        public static final int labeled = 0xaac;

        @IdRes
        public static final int largeLabel = 0xaad;

        @IdRes
        public static final int layout = 0xaae;

        @IdRes
        public static final int layoutBack = 0xaaf;

        @IdRes
        public static final int layout_bottom = 0xab0;

        @IdRes
        public static final int layout_layer = 0xab1;

        @IdRes
        public static final int layout_loading = 0xab2;

        @IdRes
        public static final int layout_version_2 = 0xab3;

        @IdRes
        public static final int left = 0xab4;

        @IdRes
        public static final int line1 = 0xab5;

        @IdRes
        public static final int line3 = 0xab6;

        @IdRes
        public static final int line_alert = 0xab7;

        @IdRes
        public static final int linear = 0xab8;

        @IdRes
        public static final int listMode = 0xab9;

        @IdRes
        public static final int list_item = 0xaba;

        @IdRes
        public static final int ll_empty_view = 0xabb;

        @IdRes
        public static final int ll_network_error_view = 0xabc;

        @IdRes
        public static final int ll_prpperty_pic = 0xabd;

        @IdRes
        public static final int ll_root = 0xabe;

        @IdRes
        public static final int loAlertButtons = 0xabf;

        @IdRes
        public static final int loAlertHeader = 0xac0;

        @IdRes
        public static final int load_more_load_end_view = 0xac1;

        @IdRes
        public static final int load_more_load_fail_view = 0xac2;

        @IdRes
        public static final int load_more_loading_view = 0xac3;

        @IdRes
        public static final int loading_progress = 0xac4;

        @IdRes
        public static final int loading_text = 0xac5;

        @IdRes
        public static final int loading_view = 0xac6;

        @IdRes
        public static final int mainframe_error_container_id = 0xac7;

        @IdRes
        public static final int mainframe_error_viewsub_id = 0xac8;

        @IdRes
        public static final int margin = 0xac9;

        @IdRes
        public static final int marginBottom = 0xaca;

        @IdRes
        public static final int marginLeft = 0xacb;

        @IdRes
        public static final int marginRight = 0xacc;

        @IdRes
        public static final int marginTop = 0xacd;

        @IdRes
        public static final int masked = 0xace;

        @IdRes
        public static final int match_parent = 0xacf;

        @IdRes
        public static final int maxHeight = 0xad0;

        @IdRes
        public static final int maxWidth = 0xad1;

        @IdRes
        public static final int media_actions = 0xad2;

        @IdRes
        public static final int message = 0xad3;

        @IdRes
        public static final int middle = 0xad4;

        @IdRes
        public static final int min = 0xad5;

        @IdRes
        public static final int minHeight = 0xad6;

        @IdRes
        public static final int minWidth = 0xad7;

        @IdRes
        public static final int mini = 0xad8;

        @IdRes
        public static final int month = 0xad9;

        @IdRes
        public static final int month_grid = 0xada;

        @IdRes
        public static final int month_navigation_bar = 0xadb;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0xadc;

        @IdRes
        public static final int month_navigation_next = 0xadd;

        @IdRes
        public static final int month_navigation_previous = 0xade;

        @IdRes
        public static final int month_title = 0xadf;

        @IdRes
        public static final int motion_base = 0xae0;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xae1;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xae2;

        @IdRes
        public static final int mtrl_calendar_frame = 0xae3;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0xae4;

        @IdRes
        public static final int mtrl_calendar_months = 0xae5;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xae6;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xae7;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xae8;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xae9;

        @IdRes
        public static final int mtrl_child_content_container = 0xaea;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xaeb;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xaec;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0xaed;

        @IdRes
        public static final int mtrl_picker_header = 0xaee;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xaef;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xaf0;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0xaf1;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0xaf2;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xaf3;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xaf4;

        @IdRes
        public static final int mtrl_picker_title_text = 0xaf5;

        @IdRes
        public static final int multiple_state_view = 0xaf6;

        @IdRes
        public static final int multiply = 0xaf7;

        @IdRes
        public static final int multiply_display_ll = 0xaf8;

        @IdRes
        public static final int navigation_header_container = 0xaf9;

        @IdRes
        public static final int net_check = 0xafa;

        @IdRes
        public static final int net_connection_fail = 0xafb;

        @IdRes
        public static final int never = 0xafc;

        @IdRes
        public static final int no = 0xafd;

        @IdRes
        public static final int no_network_view = 0xafe;

        @IdRes
        public static final int none = 0xaff;

        @IdRes
        public static final int normal = 0xb00;

        @IdRes
        public static final int notification_background = 0xb01;

        @IdRes
        public static final int notification_main_column = 0xb02;

        @IdRes
        public static final int notification_main_column_container = 0xb03;

        @IdRes
        public static final int number = 0xb04;

        @IdRes
        public static final int numberPassword = 0xb05;

        @IdRes
        public static final int off = 0xb06;

        @IdRes
        public static final int on = 0xb07;

        @IdRes
        public static final int options1 = 0xb08;

        @IdRes
        public static final int options2 = 0xb09;

        @IdRes
        public static final int options3 = 0xb0a;

        @IdRes
        public static final int optionspicker = 0xb0b;

        @IdRes
        public static final int outline = 0xb0c;

        @IdRes
        public static final int outmost_container = 0xb0d;

        @IdRes
        public static final int packed = 0xb0e;

        @IdRes
        public static final int padding = 0xb0f;

        @IdRes
        public static final int paddingBottom = 0xb10;

        @IdRes
        public static final int paddingLeft = 0xb11;

        @IdRes
        public static final int paddingRight = 0xb12;

        @IdRes
        public static final int paddingTop = 0xb13;

        @IdRes
        public static final int parallax = 0xb14;

        @IdRes
        public static final int parent = 0xb15;

        @IdRes
        public static final int parentPanel = 0xb16;

        @IdRes
        public static final int parentRelative = 0xb17;

        @IdRes
        public static final int parent_matrix = 0xb18;

        @IdRes
        public static final int password_toggle = 0xb19;

        @IdRes
        public static final int path = 0xb1a;

        @IdRes
        public static final int pathRelative = 0xb1b;

        @IdRes
        public static final int percent = 0xb1c;

        @IdRes
        public static final int phone = 0xb1d;

        @IdRes
        public static final int pic_iv = 0xb1e;

        @IdRes
        public static final int pin = 0xb1f;

        @IdRes
        public static final int popLayoutId = 0xb20;

        @IdRes
        public static final int position = 0xb21;

        @IdRes
        public static final int postLayout = 0xb22;

        @IdRes
        public static final int pressed = 0xb23;

        @IdRes
        public static final int progress_bar = 0xb24;

        @IdRes
        public static final int progress_circular = 0xb25;

        @IdRes
        public static final int progress_horizontal = 0xb26;

        @IdRes
        public static final int property_iv_default_pic = 0xb27;

        @IdRes
        public static final int property_rl_pic = 0xb28;

        @IdRes
        public static final int pushPrograssBar = 0xb29;

        @IdRes
        public static final int push_notification_banner_icon = 0xb2a;

        @IdRes
        public static final int push_notification_banner_img = 0xb2b;

        @IdRes
        public static final int push_notification_banner_layout = 0xb2c;

        @IdRes
        public static final int push_notification_big_icon = 0xb2d;

        @IdRes
        public static final int push_notification_content = 0xb2e;

        @IdRes
        public static final int push_notification_content_one_line = 0xb2f;

        @IdRes
        public static final int push_notification_date = 0xb30;

        @IdRes
        public static final int push_notification_dot = 0xb31;

        @IdRes
        public static final int push_notification_fb_content = 0xb32;

        @IdRes
        public static final int push_notification_fb_content_no_like1 = 0xb33;

        @IdRes
        public static final int push_notification_fb_content_no_like2 = 0xb34;

        @IdRes
        public static final int push_notification_fb_content_no_like3 = 0xb35;

        @IdRes
        public static final int push_notification_fb_content_no_like4 = 0xb36;

        @IdRes
        public static final int push_notification_for_bottom_margin = 0xb37;

        @IdRes
        public static final int push_notification_header_expand = 0xb38;

        @IdRes
        public static final int push_notification_header_neg_fb = 0xb39;

        @IdRes
        public static final int push_notification_layout_lefttop = 0xb3a;

        @IdRes
        public static final int push_notification_layout_time = 0xb3b;

        @IdRes
        public static final int push_notification_main_layout = 0xb3c;

        @IdRes
        public static final int push_notification_null = 0xb3d;

        @IdRes
        public static final int push_notification_small_icon = 0xb3e;

        @IdRes
        public static final int push_notification_style_1 = 0xb3f;

        @IdRes
        public static final int push_notification_style_1_banner_icon = 0xb40;

        @IdRes
        public static final int push_notification_style_1_big_icon = 0xb41;

        @IdRes
        public static final int push_notification_style_1_content = 0xb42;

        @IdRes
        public static final int push_notification_style_1_date = 0xb43;

        @IdRes
        public static final int push_notification_style_1_main_layout = 0xb44;

        @IdRes
        public static final int push_notification_style_1_title = 0xb45;

        @IdRes
        public static final int push_notification_style_default = 0xb46;

        @IdRes
        public static final int push_notification_sub_title = 0xb47;

        @IdRes
        public static final int push_notification_title = 0xb48;

        @IdRes
        public static final int push_root_view = 0xb49;

        @IdRes
        public static final int radio = 0xb4a;

        @IdRes
        public static final int rb_gallery_preview_check = 0xb4b;

        @IdRes
        public static final int recordVideo = 0xb4c;

        @IdRes
        public static final int rectangles = 0xb4d;

        @IdRes
        public static final int recycler_view = 0xb4e;

        @IdRes
        public static final int reload_view = 0xb4f;

        @IdRes
        public static final int remote_open_door_web_view = 0xb50;

        @IdRes
        public static final int reverseSawtooth = 0xb51;

        @IdRes
        public static final int right = 0xb52;

        @IdRes
        public static final int right_icon = 0xb53;

        @IdRes
        public static final int right_side = 0xb54;

        @IdRes
        public static final int rlRichpushTitleBar = 0xb55;

        @IdRes
        public static final int rl_container = 0xb56;

        @IdRes
        public static final int rl_edit = 0xb57;

        @IdRes
        public static final int root_rl = 0xb58;

        @IdRes
        public static final int rounded = 0xb59;

        @IdRes
        public static final int row_index_key = 0xb5a;

        @IdRes
        public static final int rv_content_list = 0xb5b;

        @IdRes
        public static final int rv_topbar = 0xb5c;

        @IdRes
        public static final int save_image_matrix = 0xb5d;

        @IdRes
        public static final int save_non_transition_alpha = 0xb5e;

        @IdRes
        public static final int save_overlay_view = 0xb5f;

        @IdRes
        public static final int save_scale_type = 0xb60;

        @IdRes
        public static final int sawtooth = 0xb61;

        @IdRes
        public static final int scale = 0xb62;

        @IdRes
        public static final int screen = 0xb63;

        @IdRes
        public static final int scrollIndicatorDown = 0xb64;

        @IdRes
        public static final int scrollIndicatorUp = 0xb65;

        @IdRes
        public static final int scrollView = 0xb66;

        @IdRes
        public static final int scrollable = 0xb67;

        @IdRes
        public static final int search_badge = 0xb68;

        @IdRes
        public static final int search_bar = 0xb69;

        @IdRes
        public static final int search_button = 0xb6a;

        @IdRes
        public static final int search_close_btn = 0xb6b;

        @IdRes
        public static final int search_edit_frame = 0xb6c;

        @IdRes
        public static final int search_go_btn = 0xb6d;

        @IdRes
        public static final int search_mag_icon = 0xb6e;

        @IdRes
        public static final int search_plate = 0xb6f;

        @IdRes
        public static final int search_src_text = 0xb70;

        @IdRes
        public static final int search_voice_btn = 0xb71;

        /**
         * This is the last and highest value, 0xb72 (2930). A new name that sorts after "second"
         * would take 0xb73 without shifting any existing value. That makes it the one place where
         * an id can be added without recompiling the current readers.
         */
        @IdRes
        public static final int second = 0xb72;
    }
}
