package com.obdafen.module_ble_opendoor;

import androidx.annotation.DimenRes;

/**
 * Resource ids of the module's dimension resources.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant value, so javac inlines the number into any
     * class that reads it. Changing a value here has no effect on already compiled callers until
     * they are rebuilt, and the fields can be used as switch case labels and annotation arguments.
     * Entries are sorted by name, and values rise by exactly one from 0x70d to 0x835, giving 297
     * ids. Inserting a name means renumbering every later entry, and no two names may share a
     * value.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_snackbar_elevation = 0x70d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x70e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x70f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x710;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x711;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x712;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x713;
        @DimenRes
        public static final int design_snackbar_text_size = 0x714;
        @DimenRes
        public static final int design_tab_max_width = 0x715;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x716;
        @DimenRes
        public static final int design_tab_text_size = 0x717;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x718;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x719;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x71a;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x71b;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x71c;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x71d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x71e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x71f;
        /**
         * dp_0 holds the id 0x720, which is 1824 decimal, not zero. Whatever size the name
         * suggests is known only after the id is resolved through Resources, so 0 and this
         * constant are never interchangeable.
         */
        @DimenRes
        public static final int dp_0 = 0x720;
        @DimenRes
        public static final int dp_1 = 0x721;
        /**
         * Sorting is by string, not by number, so dp_10 (0x722) comes before dp_2 (0x72e) and
         * dp_100-style names fall among the dp_1x entries. A new dp_ name must go where the string
         * order puts it.
         */
        @DimenRes
        public static final int dp_10 = 0x722;
        @DimenRes
        public static final int dp_11 = 0x723;
        @DimenRes
        public static final int dp_12 = 0x724;
        @DimenRes
        public static final int dp_13 = 0x725;
        @DimenRes
        public static final int dp_130 = 0x726;
        @DimenRes
        public static final int dp_14 = 0x727;
        @DimenRes
        public static final int dp_15 = 0x728;
        @DimenRes
        public static final int dp_152 = 0x729;
        /**
         * Using the id as a pixel count is a silent error: dp_16 is 0x72a, which is 1834, so a
         * view sized with it directly would be 1834 px rather than anything derived from the
         * resource.
         */
        @DimenRes
        public static final int dp_16 = 0x72a;
        @DimenRes
        public static final int dp_17 = 0x72b;
        @DimenRes
        public static final int dp_18 = 0x72c;
        @DimenRes
        public static final int dp_19 = 0x72d;
        /**
         * dp_2 follows dp_28 and precedes dp_3 only because of string order; the gap in values
         * between dp_1 (0x721) and dp_2 (0x72e) reflects the ten dp_1x names in between, not any
         * size relation.
         */
        @DimenRes
        public static final int dp_2 = 0x72e;
        @DimenRes
        public static final int dp_20 = 0x72f;
        @DimenRes
        public static final int dp_21 = 0x730;
        @DimenRes
        public static final int dp_22 = 0x731;
        @DimenRes
        public static final int dp_23 = 0x732;
        @DimenRes
        public static final int dp_24 = 0x733;
        @DimenRes
        public static final int dp_25 = 0x734;
        @DimenRes
        public static final int dp_26 = 0x735;
        @DimenRes
        public static final int dp_27 = 0x736;
        @DimenRes
        public static final int dp_28 = 0x737;
        @DimenRes
        public static final int dp_3 = 0x738;
        @DimenRes
        public static final int dp_30 = 0x739;
        @DimenRes
        public static final int dp_32 = 0x73a;
        @DimenRes
        public static final int dp_33 = 0x73b;
        @DimenRes
        public static final int dp_34 = 0x73c;
        @DimenRes
        public static final int dp_35 = 0x73d;
        @DimenRes
        public static final int dp_37 = 0x73e;
        @DimenRes
        public static final int dp_39 = 0x73f;
        @DimenRes
        public static final int dp_4 = 0x740;
        @DimenRes
        public static final int dp_40 = 0x741;
        @DimenRes
        public static final int dp_41 = 0x742;
        @DimenRes
        public static final int dp_42 = 0x743;
        @DimenRes
        public static final int dp_43 = 0x744;
        @DimenRes
        public static final int dp_44 = 0x745;
        @DimenRes
        public static final int dp_45 = 0x746;
        @DimenRes
        public static final int dp_46 = 0x747;
        @DimenRes
        public static final int dp_48 = 0x748;
        @DimenRes
        public static final int dp_5 = 0x749;
        @DimenRes
        public static final int dp_50 = 0x74a;
        @DimenRes
        public static final int dp_55 = 0x74b;
        @DimenRes
        public static final int dp_6 = 0x74c;
        @DimenRes
        public static final int dp_60 = 0x74d;
        @DimenRes
        public static final int dp_63 = 0x74e;
        @DimenRes
        public static final int dp_64 = 0x74f;
        @DimenRes
        public static final int dp_66 = 0x750;
        @DimenRes
        public static final int dp_69 = 0x751;
        @DimenRes
        public static final int dp_7 = 0x752;
        @DimenRes
        public static final int dp_73 = 0x753;
        @DimenRes
        public static final int dp_76 = 0x754;
        @DimenRes
        public static final int dp_8 = 0x755;
        @DimenRes
        public static final int dp_80 = 0x756;
        @DimenRes
        public static final int dp_9 = 0x757;
        @DimenRes
        public static final int dp_92 = 0x758;
        /**
         * From here the dp_ run ends and other prefixes resume in alphabetical order. Mixed case
         * names such as endBigCirSize sort before first_title_size because ordering compares
         * characters, and 'e' comes before 'f' regardless of case in the rest of the name.
         */
        @DimenRes
        public static final int drop_pop_menu_icon_text_margin = 0x759;
        @DimenRes
        public static final int drop_pop_menu_icon_width = 0x75a;
        @DimenRes
        public static final int drop_pop_menu_item_height = 0x75b;
        @DimenRes
        public static final int drop_pop_menu_item_horizontal_margin = 0x75c;
        @DimenRes
        public static final int drop_pop_menu_text_size = 0x75d;
        @DimenRes
        public static final int endBigCirSize = 0x75e;
        @DimenRes
        public static final int endMinCirSize = 0x75f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x760;
        @DimenRes
        public static final int fastscroll_margin = 0x761;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x762;
        @DimenRes
        public static final int first_title_size = 0x763;
        @DimenRes
        public static final int height_actionsheet_title = 0x764;
        @DimenRes
        public static final int height_alert_button = 0x765;
        @DimenRes
        public static final int height_alert_title = 0x766;
        @DimenRes
        public static final int height_base_btn = 0x767;
        @DimenRes
        public static final int height_cut_off = 0x768;
        @DimenRes
        public static final int height_item_single_line = 0x769;
        @DimenRes
        public static final int height_item_two_line = 0x76a;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x76b;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x76c;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x76d;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x76e;
        @DimenRes
        public static final int hint_alpha_material_light = 0x76f;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x770;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x771;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x772;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x773;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x774;
        @DimenRes
        public static final int marginBottom_actionsheet_msg = 0x775;
        @DimenRes
        public static final int marginBottom_alert_msg = 0x776;
        @DimenRes
        public static final int margin_actionsheet_left_right = 0x777;
        @DimenRes
        public static final int margin_alert_left_right = 0x778;
        @DimenRes
        public static final int margin_back_left = 0x779;
        @DimenRes
        public static final int margin_base_btn = 0x77a;
        @DimenRes
        public static final int margin_base_size = 0x77b;
        @DimenRes
        public static final int margin_item = 0x77c;
        @DimenRes
        public static final int margin_large_plus_size = 0x77d;
        @DimenRes
        public static final int margin_large_size = 0x77e;
        @DimenRes
        public static final int margin_larger_size = 0x77f;
        @DimenRes
        public static final int margin_normal_size = 0x780;
        @DimenRes
        public static final int margin_small_size = 0x781;
        @DimenRes
        public static final int margin_text_normal_size = 0x782;
        @DimenRes
        public static final int margin_text_normal_small_size = 0x783;
        @DimenRes
        public static final int margin_tiny_size = 0x784;
        @DimenRes
        public static final int margin_top_right = 0x785;
        @DimenRes
        public static final int material_emphasis_disabled = 0x786;
        @DimenRes
        public static final int material_emphasis_high_type = 0x787;
        @DimenRes
        public static final int material_emphasis_medium = 0x788;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x789;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x78a;
        /**
         * minCirSize sits between material_ and mtrl_ entries because "mi" sorts after "ma" and
         * before "mt". Its value 0x78b keeps the one-step sequence unbroken.
         */
        @DimenRes
        public static final int minCirSize = 0x78b;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x78c;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x78d;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x78e;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x78f;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x790;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x791;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x792;
        @DimenRes
        public static final int mtrl_badge_radius = 0x793;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x794;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x795;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x796;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x797;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x798;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x799;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x79a;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x79b;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x79c;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x79d;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x79e;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x79f;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7a0;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7a1;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7a2;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7a3;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7a4;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7a5;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7a6;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7a7;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7a8;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7a9;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7aa;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7ab;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7ac;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7ad;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7ae;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7af;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7b0;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7b1;
        @DimenRes
        public static final int mtrl_btn_z = 0x7b2;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7b3;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7b4;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7b5;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7b6;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7b7;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7b8;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7b9;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7ba;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7bb;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7bc;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7bd;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7be;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7bf;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7c0;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7c1;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7c2;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7c3;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7c4;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7c5;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7c6;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7c7;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7c8;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7c9;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7ca;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7cb;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7cc;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7cd;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7ce;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7cf;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7d0;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7d1;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7d2;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7d3;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7d4;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7d5;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7d6;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7d7;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7d8;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7d9;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7da;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7db;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7dc;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7dd;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7de;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7df;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7e0;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7e1;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7e2;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7e3;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x7e4;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7e5;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7e6;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7e7;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7e8;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7e9;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7ea;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7eb;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7ec;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7ed;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7ee;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7ef;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f1;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f2;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f3;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f4;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f5;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f6;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f7;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f8;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f9;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7fa;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7fb;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7fc;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7fd;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7fe;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7ff;
        /**
         * The sequence crosses from 0x7ff to 0x800 here with no gap. Values are plain consecutive
         * ints, and nothing in this class reserves or skips a number at that boundary.
         */
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x800;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x801;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x802;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x803;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x804;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x805;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x806;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x807;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x808;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x809;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x80a;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x80b;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x80c;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x80d;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x80e;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x80f;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 0x810;
        @DimenRes
        public static final int mtrl_slider_label_padding = 0x811;
        @DimenRes
        public static final int mtrl_slider_label_radius = 0x812;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 0x813;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 0x814;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 0x815;
        @DimenRes
        public static final int mtrl_slider_track_height = 0x816;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 0x817;
        @DimenRes
        public static final int mtrl_slider_track_top = 0x818;
        @DimenRes
        public static final int mtrl_slider_widget_height = 0x819;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x81a;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x81b;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x81c;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x81d;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x81e;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x81f;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x820;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x821;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x822;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x823;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0x824;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x825;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x826;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x827;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x828;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 0x829;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 0x82a;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 0x82b;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 0x82c;
        @DimenRes
        public static final int mtrl_tooltip_padding = 0x82d;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0x82e;
        @DimenRes
        public static final int notification_action_icon_size = 0x82f;
        @DimenRes
        public static final int notification_action_text_size = 0x830;
        @DimenRes
        public static final int notification_big_circle_margin = 0x831;
        @DimenRes
        public static final int notification_content_margin_start = 0x832;
        @DimenRes
        public static final int notification_large_icon_height = 0x833;
        @DimenRes
        public static final int notification_large_icon_width = 0x834;
        /**
         * This is the last id, 0x835. A name sorting after it would take 0x836, and it would stay
         * unique only if nothing else in the module already uses that number as a dimension id.
         */
        @DimenRes
        public static final int notification_main_column_padding_top = 0x835;
    }
}
