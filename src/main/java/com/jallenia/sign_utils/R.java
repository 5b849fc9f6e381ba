package com.jallenia.sign_utils;

public final class R {
    /**
     * Layout resource IDs that code in this package uses to inflate views by name. Each value follows
     * the Android resource ID format 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * For example, 2131427401 is 0x7F0B0049: package 0x7F (the app's own resources), type 0x0B (layout
     * in this build), entry 0x49. Every field in this class shares the 0x7F0B prefix, so all values
     * fall between 2131427328 and 2131492863. Because the fields are static final ints with constant
     * initializers, javac copies the numbers straight into every class that reads them. If these
     * values are edited by hand, or the class is regenerated, without recompiling the callers, those
     * callers keep the old numbers and inflate the wrong layout or fail to find one. The numbers must
     * match the resource table packaged with the same build; they are not stable between builds.
     */
    public static final class layout {
        /**
         * Entries are in name order, and so are their indices. A layout added anywhere in the app
         * whose name sorts before a later entry shifts every following index, so callers must never
         * store these numbers persistently or compare them across builds.
         */
        public static final int abc_action_bar_title_item = 2131427401;
        public static final int abc_action_bar_up_container = 2131427402;
        public static final int abc_action_menu_item_layout = 2131427403;
        public static final int abc_action_menu_layout = 2131427404;
        public static final int abc_action_mode_bar = 2131427405;
        public static final int abc_action_mode_close_item_material = 2131427406;
        public static final int abc_activity_chooser_view = 2131427407;
        public static final int abc_activity_chooser_view_list_item = 2131427408;
        public static final int abc_alert_dialog_button_bar_material = 2131427409;
        public static final int abc_alert_dialog_material = 2131427410;
        public static final int abc_alert_dialog_title_material = 2131427411;
        public static final int abc_cascading_menu_item_layout = 2131427412;
        public static final int abc_dialog_title_material = 2131427413;
        public static final int abc_expanded_menu_layout = 2131427414;
        public static final int abc_list_menu_item_checkbox = 2131427415;
        public static final int abc_list_menu_item_icon = 2131427416;
        public static final int abc_list_menu_item_layout = 2131427417;
        public static final int abc_list_menu_item_radio = 2131427418;
        public static final int abc_popup_menu_header_item_layout = 2131427419;
        public static final int abc_popup_menu_item_layout = 2131427420;
        public static final int abc_screen_content_include = 2131427421;
        public static final int abc_screen_simple = 2131427422;
        public static final int abc_screen_simple_overlay_action_mode = 2131427423;
        public static final int abc_screen_toolbar = 2131427424;
        public static final int abc_search_dropdown_item_icons_2line = 2131427425;
        public static final int abc_search_view = 2131427426;
        public static final int abc_select_dialog_material = 2131427427;
        public static final int abc_tooltip = 2131427428;
        /**
         * The jump from 2131427428 to 2131427460 shows that indices are assigned over all layouts in
         * the final app. This class carries only the names this package refers to, so gaps between
         * neighbouring fields are expected and do not mean an entry was lost.
         */
        public static final int activity_red_packet = 2131427460;
        public static final int activity_red_packet_rule = 2131427461;
        public static final int activity_simulate = 2131427467;
        public static final int brvah_quick_view_load_more = 2131427487;
        public static final int custom_dialog = 2131427499;
        public static final int design_bottom_navigation_item = 2131427501;
        public static final int design_bottom_sheet_dialog = 2131427502;
        public static final int design_layout_snackbar = 2131427503;
        public static final int design_layout_snackbar_include = 2131427504;
        public static final int design_layout_tab_icon = 2131427505;
        public static final int design_layout_tab_text = 2131427506;
        public static final int design_menu_item_action_area = 2131427507;
        public static final int design_navigation_item = 2131427508;
        public static final int design_navigation_item_header = 2131427509;
        public static final int design_navigation_item_separator = 2131427510;
        public static final int design_navigation_item_subheader = 2131427511;
        public static final int design_navigation_menu = 2131427512;
        public static final int design_navigation_menu_item = 2131427513;
        public static final int design_text_input_end_icon = 2131427514;
        public static final int design_text_input_start_icon = 2131427515;
        public static final int dialog_sign_award_layout = 2131427539;
        public static final int dialog_sign_delay_layout = 2131427540;
        public static final int dialog_sign_leave_layout = 2131427541;
        public static final int dialog_sign_new_user_layout = 2131427542;
        public static final int dialog_sign_new_user_packet_layout = 2131427543;
        /**
         * The index jumps by more than two thousand here, from 0x02C3 to 0x0BE6. Only the 16-bit entry
         * part grows, so the ID still stays inside the layout type range. Code that tried to derive
         * one ID from another by arithmetic would break at gaps like this; always reference the field
         * by name.
         */
        public static final int item_red_packet_marquee = 2131429862;
        public static final int item_reward_history = 2131429863;
        /**
         * The ksad_, mtrl_, material_, design_, abc_, notification_ and tt prefixes group layouts by
         * the library that declares them. They appear in this class because resources from
         * dependencies are merged into one table, and so they share the same 0x7F0B type space as this
         * package's own layouts.
         */
        public static final int ksad_activity_ad_land_page = 2131429878;
        public static final int ksad_activity_ad_video_webview = 2131429879;
        public static final int ksad_activity_ad_webview = 2131429880;
        public static final int ksad_activity_apk_info_landscape = 2131429881;
        public static final int ksad_activity_feed_download = 2131429882;
        public static final int ksad_activity_fullscreen_video = 2131429883;
        public static final int ksad_activity_land_page_horizontal = 2131429884;
        public static final int ksad_activity_landpage = 2131429885;
        public static final int ksad_activity_playable = 2131429886;
        public static final int ksad_activity_reward_preview = 2131429887;
        public static final int ksad_activity_reward_video = 2131429888;
        public static final int ksad_activity_simple_ad_webview = 2131429889;
        public static final int ksad_activity_title_bar = 2131429890;
        public static final int ksad_ad_land_page_native = 2131429891;
        public static final int ksad_ad_landingpage_layout = 2131429892;
        public static final int ksad_ad_web_card_layout = 2131429893;
        public static final int ksad_app_score = 2131429894;
        public static final int ksad_author_icon = 2131429895;
        public static final int ksad_auto_close = 2131429896;
        public static final int ksad_card_tips = 2131429897;
        public static final int ksad_content_alliance_toast = 2131429898;
        public static final int ksad_content_alliance_toast_2 = 2131429899;
        public static final int ksad_content_alliance_toast_light = 2131429900;
        public static final int ksad_datail_webview_container = 2131429901;
        public static final int ksad_detail_webview = 2131429902;
        public static final int ksad_download_dialog_layout = 2131429903;
        public static final int ksad_download_progress_bar = 2131429904;
        public static final int ksad_download_progress_layout = 2131429905;
        public static final int ksad_draw_card_app = 2131429906;
        public static final int ksad_draw_card_h5 = 2131429907;
        public static final int ksad_draw_download_bar = 2131429908;
        public static final int ksad_draw_layout = 2131429909;
        public static final int ksad_draw_video_tailframe = 2131429910;
        public static final int ksad_endcard_close_view = 2131429911;
        public static final int ksad_feed_app_download = 2131429912;
        public static final int ksad_feed_label_dislike = 2131429913;
        public static final int ksad_feed_open_h5 = 2131429914;
        public static final int ksad_feed_shake = 2131429915;
        public static final int ksad_feed_text_above_group_image = 2131429916;
        public static final int ksad_feed_text_above_image = 2131429917;
        public static final int ksad_feed_text_above_video = 2131429918;
        public static final int ksad_feed_text_below_image = 2131429919;
        public static final int ksad_feed_text_below_video = 2131429920;
        public static final int ksad_feed_text_immerse_image = 2131429921;
        public static final int ksad_feed_text_left_image = 2131429922;
        public static final int ksad_feed_text_right_image = 2131429923;
        public static final int ksad_feed_video = 2131429924;
        public static final int ksad_feed_video_palyer_controller = 2131429925;
        public static final int ksad_feed_webview = 2131429926;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131429927;
        public static final int ksad_fullscreen_end_top_toolbar = 2131429928;
        public static final int ksad_install_dialog = 2131429929;
        public static final int ksad_install_tips = 2131429930;
        public static final int ksad_install_tips_bottom = 2131429931;
        public static final int ksad_interstitial = 2131429932;
        public static final int ksad_interstitial_aggregate_manual_tips = 2131429933;
        public static final int ksad_interstitial_download = 2131429934;
        public static final int ksad_interstitial_exit_intercept_dialog = 2131429935;
        public static final int ksad_interstitial_horizontal = 2131429936;
        public static final int ksad_interstitial_left_slide_to_next = 2131429937;
        public static final int ksad_interstitial_multi_ad = 2131429938;
        public static final int ksad_interstitial_native = 2131429939;
        public static final int ksad_interstitial_native_above = 2131429940;
        public static final int ksad_interstitial_native_element = 2131429941;
        public static final int ksad_interstitial_right_slide_to_return = 2131429942;
        public static final int ksad_interstitial_toast_layout = 2131429943;
        public static final int ksad_interstitial_vertical = 2131429944;
        public static final int ksad_layout_splash_slideview = 2131429945;
        public static final int ksad_live_origin_dialog = 2131429946;
        public static final int ksad_live_subscribe_card = 2131429947;
        public static final int ksad_live_subscribe_dialog = 2131429948;
        public static final int ksad_live_subscribe_end_dialog = 2131429949;
        public static final int ksad_logo_layout = 2131429950;
        public static final int ksad_native_live_layout = 2131429951;
        public static final int ksad_native_video_layout = 2131429952;
        public static final int ksad_no_title_common_dialog_content_layout = 2131429953;
        public static final int ksad_notification_download_completed = 2131429954;
        public static final int ksad_notification_download_progress_with_control = 2131429955;
        public static final int ksad_notification_download_progress_without_control = 2131429956;
        public static final int ksad_play_again_dialog = 2131429957;
        public static final int ksad_play_again_end = 2131429958;
        public static final int ksad_playable_card = 2131429959;
        public static final int ksad_playable_end_info = 2131429960;
        public static final int ksad_playable_pre_tips = 2131429961;
        public static final int ksad_promote_ad_click = 2131429962;
        public static final int ksad_push_ad_container = 2131429963;
        public static final int ksad_reward_actionbar_live_shop = 2131429964;
        public static final int ksad_reward_actionbar_origin_live_base = 2131429965;
        public static final int ksad_reward_apk_info_card = 2131429966;
        public static final int ksad_reward_apk_info_card_native = 2131429967;
        public static final int ksad_reward_apk_info_card_tag_item = 2131429968;
        public static final int ksad_reward_apk_info_card_tag_white_item = 2131429969;
        public static final int ksad_reward_coupon_dialog = 2131429970;
        public static final int ksad_reward_detail_top_toolbar = 2131429971;
        public static final int ksad_reward_end_top_toolbar = 2131429972;
        public static final int ksad_reward_jinniu_dialog = 2131429973;
        public static final int ksad_reward_jinniu_end = 2131429974;
        public static final int ksad_reward_live_end_page = 2131429975;
        public static final int ksad_reward_order_card = 2131429976;
        public static final int ksad_reward_order_card_coupon = 2131429977;
        public static final int ksad_reward_order_dialog = 2131429978;
        public static final int ksad_reward_order_end_dialog = 2131429979;
        public static final int ksad_reward_order_jinniu = 2131429980;
        public static final int ksad_reward_playend_native = 2131429981;
        public static final int ksad_reward_task_dialog_dash = 2131429982;
        public static final int ksad_reward_task_launch_app_dialog = 2131429983;
        public static final int ksad_reward_task_step_item_checked = 2131429984;
        public static final int ksad_reward_task_step_item_unchecked = 2131429985;
        public static final int ksad_reward_time_close_dialog = 2131429986;
        public static final int ksad_reward_video_area = 2131429987;
        public static final int ksad_shake_center = 2131429988;
        public static final int ksad_shake_tips_title = 2131429989;
        public static final int ksad_skip_view = 2131429990;
        public static final int ksad_splash_action_native = 2131429991;
        public static final int ksad_splash_bottom_view = 2131429992;
        public static final int ksad_splash_end_card_native = 2131429993;
        public static final int ksad_splash_rotate_layout = 2131429994;
        public static final int ksad_splash_screen_skip_button_bottom_left = 2131429995;
        public static final int ksad_splash_screen_skip_button_bottom_right = 2131429996;
        public static final int ksad_splash_screen_skip_button_top_left = 2131429997;
        public static final int ksad_splash_screen_skip_button_top_right = 2131429998;
        public static final int ksad_splash_shake_layout = 2131429999;
        public static final int ksad_splash_slidelayout = 2131430000;
        public static final int ksad_split_land_page = 2131430001;
        public static final int ksad_split_mini_video = 2131430002;
        public static final int ksad_tk_page = 2131430003;
        public static final int ksad_toast_corner = 2131430004;
        public static final int ksad_video_action_bar_landscape_layout = 2131430005;
        public static final int ksad_video_action_bar_portrait_layout = 2131430006;
        public static final int ksad_video_actionbar_app_landscape = 2131430007;
        public static final int ksad_video_actionbar_app_portrait = 2131430008;
        public static final int ksad_video_actionbar_h5 = 2131430009;
        public static final int ksad_video_close_dialog = 2131430010;
        public static final int ksad_video_close_extend_dialog = 2131430011;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131430012;
        public static final int ksad_video_tf_bar_app_landscape = 2131430013;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131430014;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131430015;
        public static final int ksad_video_tf_bar_h5_landscape = 2131430016;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131430017;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131430018;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131430019;
        public static final int ksad_video_tf_view_landscape_vertical = 2131430020;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131430021;
        public static final int ksad_video_tf_view_portrait_vertical = 2131430022;
        public static final int ksad_video_tk_dialog_layout = 2131430023;
        public static final int ksad_web_exit_intercept_content_layout = 2131430024;
        public static final int layout_settings_tip = 2131430030;
        public static final int layout_webview_sg = 2131430036;
        public static final int m3_alert_dialog = 2131430038;
        public static final int m3_alert_dialog_actions = 2131430039;
        public static final int m3_alert_dialog_title = 2131430040;
        public static final int m3_auto_complete_simple_item = 2131430041;
        public static final int marqueeview_item_view = 2131430042;
        public static final int material_chip_input_combo = 2131430043;
        public static final int material_clock_display = 2131430044;
        public static final int material_clock_display_divider = 2131430045;
        public static final int material_clock_period_toggle = 2131430046;
        public static final int material_clock_period_toggle_land = 2131430047;
        public static final int material_clockface_textview = 2131430048;
        public static final int material_clockface_view = 2131430049;
        public static final int material_radial_view_group = 2131430050;
        public static final int material_textinput_timepicker = 2131430051;
        public static final int material_time_chip = 2131430052;
        public static final int material_time_input = 2131430053;
        public static final int material_timepicker = 2131430054;
        public static final int material_timepicker_dialog = 2131430055;
        public static final int material_timepicker_textinput_display = 2131430056;
        public static final int mobads_cutom_notification_layout = 2131430057;
        public static final int mtrl_alert_dialog = 2131430058;
        public static final int mtrl_alert_dialog_actions = 2131430059;
        public static final int mtrl_alert_dialog_title = 2131430060;
        public static final int mtrl_alert_select_dialog_item = 2131430061;
        public static final int mtrl_alert_select_dialog_multichoice = 2131430062;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131430063;
        public static final int mtrl_auto_complete_simple_item = 2131430064;
        public static final int mtrl_calendar_day = 2131430065;
        public static final int mtrl_calendar_day_of_week = 2131430066;
        public static final int mtrl_calendar_days_of_week = 2131430067;
        public static final int mtrl_calendar_horizontal = 2131430068;
        public static final int mtrl_calendar_month = 2131430069;
        public static final int mtrl_calendar_month_labeled = 2131430070;
        public static final int mtrl_calendar_month_navigation = 2131430071;
        public static final int mtrl_calendar_months = 2131430072;
        public static final int mtrl_calendar_vertical = 2131430073;
        public static final int mtrl_calendar_year = 2131430074;
        public static final int mtrl_layout_snackbar = 2131430075;
        public static final int mtrl_layout_snackbar_include = 2131430076;
        public static final int mtrl_navigation_rail_item = 2131430077;
        public static final int mtrl_picker_actions = 2131430078;
        public static final int mtrl_picker_dialog = 2131430079;
        public static final int mtrl_picker_fullscreen = 2131430080;
        public static final int mtrl_picker_header_dialog = 2131430081;
        public static final int mtrl_picker_header_fullscreen = 2131430082;
        public static final int mtrl_picker_header_selection_text = 2131430083;
        public static final int mtrl_picker_header_title_text = 2131430084;
        public static final int mtrl_picker_header_toggle = 2131430085;
        public static final int mtrl_picker_text_input_date = 2131430086;
        public static final int mtrl_picker_text_input_date_range = 2131430087;
        public static final int notification_action = 2131430089;
        public static final int notification_action_tombstone = 2131430090;
        public static final int notification_media_action = 2131430091;
        public static final int notification_media_cancel_action = 2131430092;
        public static final int notification_template_big_media = 2131430093;
        public static final int notification_template_big_media_custom = 2131430094;
        public static final int notification_template_big_media_narrow = 2131430095;
        public static final int notification_template_big_media_narrow_custom = 2131430096;
        public static final int notification_template_custom_big = 2131430097;
        public static final int notification_template_icon_group = 2131430098;
        public static final int notification_template_lines_media = 2131430099;
        public static final int notification_template_media = 2131430100;
        public static final int notification_template_media_custom = 2131430101;
        public static final int notification_template_part_chronometer = 2131430102;
        public static final int notification_template_part_time = 2131430103;
        public static final int permissionx_default_dialog_layout = 2131430121;
        public static final int permissionx_permission_item = 2131430122;
        public static final int select_dialog_item_material = 2131430131;
        public static final int select_dialog_multichoice_material = 2131430132;
        public static final int select_dialog_singlechoice_material = 2131430133;
        public static final int support_simple_spinner_dropdown_item = 2131430134;
        /**
         * Names beginning with test_ are still ordinary layout entries in the merged table and get IDs
         * like any other. Their presence here does not mean they are loaded at runtime.
         */
        public static final int test_action_chip = 2131430135;
        public static final int test_chip_zero_corner_radius = 2131430136;
        public static final int test_design_checkbox = 2131430137;
        public static final int test_design_radiobutton = 2131430138;
        public static final int test_exposed_dropdown_menu = 2131430139;
        public static final int test_navigation_bar_item_layout = 2131430140;
        public static final int test_reflow_chipgroup = 2131430141;
        public static final int test_toolbar = 2131430142;
        public static final int test_toolbar_custom_background = 2131430143;
        public static final int test_toolbar_elevation = 2131430144;
        public static final int test_toolbar_surface = 2131430145;
        public static final int text_view_with_line_height_from_appearance = 2131430146;
        public static final int text_view_with_line_height_from_layout = 2131430147;
        public static final int text_view_with_line_height_from_style = 2131430148;
        public static final int text_view_with_theme_line_height = 2131430149;
        public static final int text_view_without_line_height = 2131430150;
        public static final int tt_appdownloader_notification_layout = 2131430154;
        public static final int ttdownloader_activity_app_detail_info = 2131430155;
        public static final int ttdownloader_activity_app_privacy_policy = 2131430156;
        public static final int ttdownloader_dialog_appinfo = 2131430157;
        public static final int ttdownloader_dialog_select_operation = 2131430158;
        public static final int ttdownloader_item_permission = 2131430159;
        /**
         * This is the last field in the class and has the highest index here, 0x7F0B01B2 + ...
         * (2131430306 - 2131427328 = 2978 = 0x0BA2). It stays well below the 0xFFFF limit of the entry
         * field.
         */
        public static final int utils_toast_view = 2131430306;

        /**
         * The private constructor stops the class from being instantiated, because it only holds
         * constants. It also stops the class from being subclassed, since a subclass constructor could
         * not call it.
         */
        private layout() {
        }
    }
    /**
     * Holds the integer ids of drawable resources as static fields only. Most fields are compile-time
     * constants, so Java copies their values into every class that reads them. If a value here
     * changes, code compiled against the old value keeps the old number until it is recompiled too.
     */
    public static final class drawable {
      /**
       * Every value in this class shares the high bits 0x7f07. The values rise strictly from here to
       * the last field, so no two fields share an id. The fields also run in name order, compared
       * character by character. For example, "progressbar_h1" comes before "progressbar_h_shape1"
       * because '1' sorts before '_'. A new entry that keeps both orders fits the pattern the rest of
       * the class follows.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bd;

      public static final int abc_action_bar_item_background_material = 0x7f0700be;

      public static final int abc_btn_borderless_material = 0x7f0700bf;

      public static final int abc_btn_check_material = 0x7f0700c0;

      public static final int abc_btn_check_material_anim = 0x7f0700c1;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c2;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c3;

      public static final int abc_btn_colored_material = 0x7f0700c4;

      public static final int abc_btn_default_mtrl_shape = 0x7f0700c5;

      public static final int abc_btn_radio_material = 0x7f0700c6;

      public static final int abc_btn_radio_material_anim = 0x7f0700c7;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700c8;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700c9;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ca;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cb;

      public static final int abc_cab_background_internal_bg = 0x7f0700cc;

      public static final int abc_cab_background_top_material = 0x7f0700cd;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ce;

      public static final int abc_control_background_material = 0x7f0700cf;

      public static final int abc_dialog_material_background = 0x7f0700d0;

      public static final int abc_edit_text_material = 0x7f0700d1;

      public static final int abc_ic_ab_back_material = 0x7f0700d2;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700d3;

      public static final int abc_ic_clear_material = 0x7f0700d4;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700d5;

      public static final int abc_ic_go_search_api_material = 0x7f0700d6;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d7;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700d8;

      public static final int abc_ic_menu_overflow_material = 0x7f0700d9;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700da;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700db;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700dc;

      public static final int abc_ic_search_api_material = 0x7f0700dd;

      public static final int abc_ic_voice_search_api_material = 0x7f0700de;

      public static final int abc_item_background_holo_dark = 0x7f0700df;

      public static final int abc_item_background_holo_light = 0x7f0700e0;

      public static final int abc_list_divider_material = 0x7f0700e1;

      public static final int abc_list_divider_mtrl_alpha = 0x7f0700e2;

      public static final int abc_list_focused_holo = 0x7f0700e3;

      public static final int abc_list_longpressed_holo = 0x7f0700e4;

      public static final int abc_list_pressed_holo_dark = 0x7f0700e5;

      public static final int abc_list_pressed_holo_light = 0x7f0700e6;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e7;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f0700e8;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f0700e9;

      public static final int abc_list_selector_disabled_holo_light = 0x7f0700ea;

      public static final int abc_list_selector_holo_dark = 0x7f0700eb;

      public static final int abc_list_selector_holo_light = 0x7f0700ec;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ed;

      public static final int abc_popup_background_mtrl_mult = 0x7f0700ee;

      public static final int abc_ratingbar_indicator_material = 0x7f0700ef;

      public static final int abc_ratingbar_material = 0x7f0700f0;

      public static final int abc_ratingbar_small_material = 0x7f0700f1;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700f2;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700f3;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700f4;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700f5;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700f6;

      public static final int abc_seekbar_thumb_material = 0x7f0700f7;

      public static final int abc_seekbar_tick_mark_material = 0x7f0700f8;

      public static final int abc_seekbar_track_material = 0x7f0700f9;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f0700fa;

      public static final int abc_spinner_textfield_background_material = 0x7f0700fb;

      public static final int abc_star_black_48dp = 0x7f0700fc;

      public static final int abc_star_half_black_48dp = 0x7f0700fd;

      public static final int abc_switch_thumb_material = 0x7f0700fe;

      public static final int abc_switch_track_mtrl_alpha = 0x7f0700ff;

      public static final int abc_tab_indicator_material = 0x7f070100;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f070101;

      public static final int abc_text_cursor_material = 0x7f070102;

      public static final int abc_text_select_handle_left_mtrl = 0x7f070103;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f070104;

      public static final int abc_text_select_handle_right_mtrl = 0x7f070105;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f070106;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f070107;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070108;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070109;

      public static final int abc_textfield_search_material = 0x7f07010a;

      public static final int abc_vector_test = 0x7f07010b;

      /**
       * The values are not contiguous. This one is 14 above the previous field (0x7f070119 -
       * 0x7f07010b = 0x0e), so nothing should compute one id from another by adding an offset.
       */
      public static final int avd_hide_password = 0x7f070119;

      public static final int avd_show_password = 0x7f07011a;

      public static final int bd_bg_blur_white = 0x7f07011b;

      public static final int bd_bg_square_round_corner_blue = 0x7f07011c;

      public static final int bd_progress_bar_horizontal_blue = 0x7f07011d;

      public static final int bd_rsp_big_red_heart = 0x7f07011e;

      public static final int bd_rsp_small_red_heart = 0x7f07011f;

      /**
       * Another gap: 0x7f07015f - 0x7f07011f = 0x40, or 64 ids with no field here. The gaps are why an
       * id cannot be turned into an index into a list of these fields.
       */
      public static final int bg_settings_tip = 0x7f07015f;

      public static final int brvah_sample_footer_loading = 0x7f070173;

      public static final int brvah_sample_footer_loading_progress = 0x7f070174;

      public static final int btn_checkbox_checked_mtrl = 0x7f070178;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070179;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f07017a;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07017b;

      public static final int btn_radio_off_mtrl = 0x7f07017e;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07017f;

      public static final int btn_radio_on_mtrl = 0x7f070180;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070181;

      public static final int design_fab_background = 0x7f07018c;

      public static final int design_ic_visibility = 0x7f07018d;

      public static final int design_ic_visibility_off = 0x7f07018e;

      public static final int design_password_eye = 0x7f07018f;

      public static final int design_snackbar_background = 0x7f070190;

      public static final int gdt_ic_back = 0x7f070199;

      public static final int gdt_ic_browse = 0x7f07019a;

      public static final int gdt_ic_download = 0x7f07019b;

      public static final int gdt_ic_enter_fullscreen = 0x7f07019c;

      public static final int gdt_ic_exit_fullscreen = 0x7f07019d;

      public static final int gdt_ic_express_back_to_port = 0x7f07019e;

      public static final int gdt_ic_express_close = 0x7f07019f;

      public static final int gdt_ic_express_enter_fullscreen = 0x7f0701a0;

      public static final int gdt_ic_express_pause = 0x7f0701a1;

      public static final int gdt_ic_express_play = 0x7f0701a2;

      public static final int gdt_ic_express_volume_off = 0x7f0701a3;

      public static final int gdt_ic_express_volume_on = 0x7f0701a4;

      public static final int gdt_ic_native_back = 0x7f0701a5;

      public static final int gdt_ic_native_download = 0x7f0701a6;

      public static final int gdt_ic_native_volume_off = 0x7f0701a7;

      public static final int gdt_ic_native_volume_on = 0x7f0701a8;

      public static final int gdt_ic_pause = 0x7f0701a9;

      public static final int gdt_ic_play = 0x7f0701aa;

      public static final int gdt_ic_progress_thumb_normal = 0x7f0701ab;

      public static final int gdt_ic_replay = 0x7f0701ac;

      public static final int gdt_ic_seekbar_background = 0x7f0701ad;

      public static final int gdt_ic_seekbar_progress = 0x7f0701ae;

      public static final int gdt_ic_video_detail_close = 0x7f0701af;

      public static final int gdt_ic_volume_off = 0x7f0701b0;

      public static final int gdt_ic_volume_on = 0x7f0701b1;

      public static final int ic_award_bg = 0x7f0701c1;

      public static final int ic_clock_black_24dp = 0x7f0701c2;

      public static final int ic_keyboard_black_24dp = 0x7f0701c7;

      public static final int ic_launcher = 0x7f0701c8;

      public static final int ic_m3_chip_check = 0x7f0701cd;

      public static final int ic_m3_chip_checked_circle = 0x7f0701ce;

      public static final int ic_m3_chip_close = 0x7f0701cf;

      public static final int ic_mtrl_checked_circle = 0x7f0701d0;

      public static final int ic_mtrl_chip_checked_black = 0x7f0701d1;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0701d2;

      public static final int ic_mtrl_chip_close_circle = 0x7f0701d3;

      public static final int ic_stat_bd_notif_download = 0x7f0701d5;

      public static final int icon_back_white = 0x7f0701e4;

      public static final int icon_close = 0x7f0701f2;

      public static final int icon_close_daily = 0x7f0701f3;

      public static final int icon_close_new_user = 0x7f0701f4;

      public static final int icon_close_sign = 0x7f0701f5;

      public static final int icon_close_speed = 0x7f0701f6;

      public static final int icon_close_x = 0x7f0701f7;

      public static final int icon_dot = 0x7f0701fb;

      public static final int icon_setting_tip = 0x7f07022f;

      public static final int icon_web_close = 0x7f070261;

      public static final int ksad_ad_dislike_bottom = 0x7f0702a8;

      public static final int ksad_ad_dislike_gray = 0x7f0702a9;

      public static final int ksad_ad_dislike_white = 0x7f0702aa;

      public static final int ksad_ad_hand = 0x7f0702ab;

      public static final int ksad_ad_live_end = 0x7f0702ac;

      public static final int ksad_api_default_app_icon = 0x7f0702ad;

      public static final int ksad_arrow_left = 0x7f0702ae;

      public static final int ksad_author_icon_bg = 0x7f0702af;

      public static final int ksad_click_wave_bg = 0x7f0702b0;

      public static final int ksad_compliance_view_bg = 0x7f0702b1;

      public static final int ksad_compliance_white_bg = 0x7f0702b2;

      public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702b3;

      public static final int ksad_coupon_dialog_bg = 0x7f0702b4;

      public static final int ksad_default_app_icon = 0x7f0702b5;

      public static final int ksad_download_progress_mask_bg = 0x7f0702b6;

      public static final int ksad_draw_bottom_bg = 0x7f0702b7;

      public static final int ksad_draw_card_close = 0x7f0702b8;

      public static final int ksad_draw_card_white_bg = 0x7f0702b9;

      public static final int ksad_draw_concert_light_bg = 0x7f0702ba;

      public static final int ksad_draw_convert_light_press = 0x7f0702bb;

      public static final int ksad_draw_convert_light_unpress = 0x7f0702bc;

      public static final int ksad_draw_convert_normal_bg = 0x7f0702bd;

      public static final int ksad_draw_download_progress = 0x7f0702be;

      public static final int ksad_feed_app_download_before_bg = 0x7f0702bf;

      public static final int ksad_feed_download_progress = 0x7f0702c0;

      public static final int ksad_feed_immerse_image_bg = 0x7f0702c1;

      public static final int ksad_feed_immerse_video_bg = 0x7f0702c2;

      public static final int ksad_feed_shake_bg = 0x7f0702c3;

      public static final int ksad_feed_webview_bg = 0x7f0702c4;

      public static final int ksad_ic_arrow_right = 0x7f0702c5;

      public static final int ksad_ic_arrow_right_main_color = 0x7f0702c6;

      public static final int ksad_ic_clock = 0x7f0702c7;

      public static final int ksad_ic_clock_grey = 0x7f0702c8;

      public static final int ksad_ic_default_user_avatar = 0x7f0702c9;

      public static final int ksad_ic_fire = 0x7f0702ca;

      public static final int ksad_ic_reflux_recommend = 0x7f0702cb;

      public static final int ksad_ic_rotate_line = 0x7f0702cc;

      public static final int ksad_ic_rotate_phone = 0x7f0702cd;

      public static final int ksad_ic_shake_hand = 0x7f0702ce;

      public static final int ksad_ic_shake_phone = 0x7f0702cf;

      public static final int ksad_icon_auto_close = 0x7f0702d0;

      public static final int ksad_install_dialog_bg = 0x7f0702d1;

      public static final int ksad_install_tips_bg = 0x7f0702d2;

      public static final int ksad_install_tips_bottom_bg = 0x7f0702d3;

      public static final int ksad_install_tips_btn_install_bg = 0x7f0702d4;

      public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702d5;

      public static final int ksad_install_tips_ic_close = 0x7f0702d6;

      public static final int ksad_interstitail_guide_bg = 0x7f0702d7;

      public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0702d8;

      public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702d9;

      public static final int ksad_interstitial_btn_bg = 0x7f0702da;

      public static final int ksad_interstitial_btn_voice = 0x7f0702db;

      public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702dc;

      public static final int ksad_interstitial_close = 0x7f0702dd;

      public static final int ksad_interstitial_guide_button_img = 0x7f0702de;

      public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0702df;

      public static final int ksad_interstitial_guide_h_bg = 0x7f0702e0;

      public static final int ksad_interstitial_guide_v_bg = 0x7f0702e1;

      public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702e2;

      public static final int ksad_interstitial_left_arrow = 0x7f0702e3;

      public static final int ksad_interstitial_left_slide_bg = 0x7f0702e4;

      public static final int ksad_interstitial_mute = 0x7f0702e5;

      public static final int ksad_interstitial_playable_timer_bg = 0x7f0702e6;

      public static final int ksad_interstitial_right_arrow = 0x7f0702e7;

      public static final int ksad_interstitial_right_slide_bg = 0x7f0702e8;

      public static final int ksad_interstitial_toast_bg = 0x7f0702e9;

      public static final int ksad_interstitial_toast_logo = 0x7f0702ea;

      public static final int ksad_interstitial_unmute = 0x7f0702eb;

      public static final int ksad_interstitial_video_play = 0x7f0702ec;

      public static final int ksad_jinniu_light_sweep = 0x7f0702ed;

      public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702ee;

      public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702ef;

      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702f0;

      public static final int ksad_live_icon_corner_badge_bg = 0x7f0702f1;

      public static final int ksad_live_top_back = 0x7f0702f2;

      public static final int ksad_logo_bg_big_radius = 0x7f0702f3;

      public static final int ksad_logo_gray = 0x7f0702f4;

      public static final int ksad_logo_white = 0x7f0702f5;

      public static final int ksad_main_color_card_bg = 0x7f0702f6;

      public static final int ksad_message_toast_2_bg = 0x7f0702f7;

      public static final int ksad_message_toast_bg = 0x7f0702f8;

      public static final int ksad_native_video_duration_bg = 0x7f0702f9;

      public static final int ksad_navi_back_selector = 0x7f0702fa;

      public static final int ksad_navi_close_selector = 0x7f0702fb;

      public static final int ksad_navigation_back = 0x7f0702fc;

      public static final int ksad_navigation_back_pressed = 0x7f0702fd;

      public static final int ksad_navigation_close = 0x7f0702fe;

      public static final int ksad_navigation_close_pressed = 0x7f0702ff;

      public static final int ksad_notification_control_btn_bg_checked = 0x7f070300;

      public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070301;

      public static final int ksad_notification_default_icon = 0x7f070302;

      public static final int ksad_notification_install_bg = 0x7f070303;

      public static final int ksad_notification_progress = 0x7f070304;

      public static final int ksad_notification_small_icon = 0x7f070305;

      public static final int ksad_page_close = 0x7f070306;

      public static final int ksad_photo_video_play_icon_2 = 0x7f070307;

      public static final int ksad_play_again_dialog_img = 0x7f070308;

      public static final int ksad_play_again_dialog_img_bg = 0x7f070309;

      public static final int ksad_playable_pre_tips_bg = 0x7f07030a;

      public static final int ksad_reward_apk_stars_divider = 0x7f07030b;

      public static final int ksad_reward_apk_tags_divider = 0x7f07030c;

      public static final int ksad_reward_call_bg = 0x7f07030d;

      public static final int ksad_reward_card_bg = 0x7f07030e;

      public static final int ksad_reward_card_close = 0x7f07030f;

      public static final int ksad_reward_card_tag_bg = 0x7f070310;

      public static final int ksad_reward_card_tag_white_bg = 0x7f070311;

      public static final int ksad_reward_deep_task_icon_bg = 0x7f070312;

      public static final int ksad_reward_deep_task_view_bg = 0x7f070313;

      public static final int ksad_reward_follow_add = 0x7f070314;

      public static final int ksad_reward_follow_arrow_down = 0x7f070315;

      public static final int ksad_reward_gift = 0x7f070316;

      public static final int ksad_reward_install_btn_bg = 0x7f070317;

      public static final int ksad_reward_jinniu_close = 0x7f070318;

      public static final int ksad_reward_live_action_bottom_bg = 0x7f070319;

      public static final int ksad_reward_live_app_download_bg = 0x7f07031a;

      public static final int ksad_reward_live_download_progress = 0x7f07031b;

      public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07031c;

      public static final int ksad_reward_live_end_bottom_bg = 0x7f07031d;

      public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07031e;

      public static final int ksad_reward_open_land_page_time_bg = 0x7f07031f;

      public static final int ksad_reward_order_card_coupon_divider = 0x7f070320;

      public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070321;

      public static final int ksad_reward_origrin_live_button_bg = 0x7f070322;

      public static final int ksad_reward_preload = 0x7f070323;

      public static final int ksad_reward_preview_skip_div = 0x7f070324;

      public static final int ksad_reward_preview_skip_image = 0x7f070325;

      public static final int ksad_reward_red_right_arrow = 0x7f070326;

      public static final int ksad_reward_reflux_recommand = 0x7f070327;

      public static final int ksad_reward_reflux_title_close = 0x7f070328;

      public static final int ksad_reward_step_big_icon_forground = 0x7f070329;

      public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07032a;

      public static final int ksad_reward_step_icon_checked = 0x7f07032b;

      public static final int ksad_reward_task_dialog_bg = 0x7f07032c;

      public static final int ksad_sdk_logo = 0x7f07032d;

      public static final int ksad_seekbar_btn_slider = 0x7f07032e;

      public static final int ksad_seekbar_btn_slider_gray = 0x7f07032f;

      public static final int ksad_shake_center_bg = 0x7f070330;

      public static final int ksad_shake_layout_bg = 0x7f070331;

      public static final int ksad_shake_tips_bg = 0x7f070332;

      public static final int ksad_shake_tips_icon_bg = 0x7f070333;

      public static final int ksad_skip_view_bg = 0x7f070334;

      public static final int ksad_splash_actionbar_bg = 0x7f070335;

      public static final int ksad_splash_bg_slide = 0x7f070336;

      public static final int ksad_splash_endcard_btn_bg = 0x7f070337;

      public static final int ksad_splash_endcard_close = 0x7f070338;

      public static final int ksad_splash_endcard_close_bg = 0x7f070339;

      public static final int ksad_splash_endcard_giftbox = 0x7f07033a;

      public static final int ksad_splash_endcard_title = 0x7f07033b;

      public static final int ksad_splash_float_white_bg = 0x7f07033c;

      public static final int ksad_splash_hand = 0x7f07033d;

      public static final int ksad_splash_hand_lb = 0x7f07033e;

      public static final int ksad_splash_hand_lt = 0x7f07033f;

      public static final int ksad_splash_hand_rb = 0x7f070340;

      public static final int ksad_splash_hand_rt = 0x7f070341;

      public static final int ksad_splash_logo = 0x7f070342;

      public static final int ksad_splash_logo_bg = 0x7f070343;

      public static final int ksad_splash_mute = 0x7f070344;

      public static final int ksad_splash_mute_pressed = 0x7f070345;

      public static final int ksad_splash_side_bg = 0x7f070346;

      public static final int ksad_splash_sound_selector = 0x7f070347;

      public static final int ksad_splash_unmute = 0x7f070348;

      public static final int ksad_splash_unmute_pressed = 0x7f070349;

      public static final int ksad_splash_vplus_close = 0x7f07034a;

      public static final int ksad_split_mini_video_close_btn = 0x7f07034b;

      public static final int ksad_star_checked = 0x7f07034c;

      public static final int ksad_star_half = 0x7f07034d;

      public static final int ksad_star_unchecked = 0x7f07034e;

      public static final int ksad_tips_card_bg = 0x7f07034f;

      public static final int ksad_toast_corner_bg = 0x7f070350;

      public static final int ksad_toast_text = 0x7f070351;

      public static final int ksad_video_actionbar_app_progress = 0x7f070352;

      public static final int ksad_video_actionbar_cover_bg = 0x7f070353;

      public static final int ksad_video_actionbar_cover_normal = 0x7f070354;

      public static final int ksad_video_actionbar_cover_pressed = 0x7f070355;

      public static final int ksad_video_actionbar_h5_bg = 0x7f070356;

      public static final int ksad_video_app_12_bg = 0x7f070357;

      public static final int ksad_video_app_16_bg = 0x7f070358;

      public static final int ksad_video_app_20_bg = 0x7f070359;

      public static final int ksad_video_btn_bg = 0x7f07035a;

      public static final int ksad_video_closedialog_bg = 0x7f07035b;

      public static final int ksad_video_install_bg = 0x7f07035c;

      public static final int ksad_video_play_165 = 0x7f07035d;

      public static final int ksad_video_play_176 = 0x7f07035e;

      public static final int ksad_video_player_back_btn = 0x7f07035f;

      public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070360;

      public static final int ksad_video_player_fullscreen_btn = 0x7f070361;

      public static final int ksad_video_player_pause_btn = 0x7f070362;

      public static final int ksad_video_player_pause_center = 0x7f070363;

      public static final int ksad_video_player_play_btn = 0x7f070364;

      public static final int ksad_video_progress = 0x7f070365;

      public static final int ksad_video_progress_normal = 0x7f070366;

      public static final int ksad_video_reward_deep_task_icon = 0x7f070367;

      public static final int ksad_video_reward_icon = 0x7f070368;

      public static final int ksad_video_skip_icon = 0x7f070369;

      public static final int ksad_video_sound_close = 0x7f07036a;

      public static final int ksad_video_sound_open = 0x7f07036b;

      public static final int ksad_video_sound_selector = 0x7f07036c;

      public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07036d;

      public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07036e;

      public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07036f;

      public static final int ksad_web_reward_task_img = 0x7f070370;

      public static final int ksad_web_reward_task_text_bg = 0x7f070371;

      public static final int ksad_web_tip_bar_close_button = 0x7f070372;

      public static final int m3_appbar_background = 0x7f070378;

      public static final int m3_popupmenu_background_overlay = 0x7f070379;

      public static final int m3_radiobutton_ripple = 0x7f07037a;

      public static final int m3_selection_control_ripple = 0x7f07037b;

      public static final int m3_tabs_background = 0x7f07037c;

      public static final int m3_tabs_line_indicator = 0x7f07037d;

      public static final int m3_tabs_rounded_line_indicator = 0x7f07037e;

      public static final int m3_tabs_transparent_background = 0x7f07037f;

      public static final int material_cursor_drawable = 0x7f0703c6;

      public static final int material_ic_calendar_black_24dp = 0x7f0703c7;

      public static final int material_ic_clear_black_24dp = 0x7f0703c8;

      public static final int material_ic_edit_black_24dp = 0x7f0703c9;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ca;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703cb;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703cc;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703cd;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ce;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703cf;

      public static final int mtrl_dialog_background = 0x7f0703d0;

      public static final int mtrl_dropdown_arrow = 0x7f0703d1;

      public static final int mtrl_ic_arrow_drop_down = 0x7f0703d2;

      public static final int mtrl_ic_arrow_drop_up = 0x7f0703d3;

      public static final int mtrl_ic_cancel = 0x7f0703d4;

      public static final int mtrl_ic_error = 0x7f0703d5;

      public static final int mtrl_navigation_bar_item_background = 0x7f0703d6;

      public static final int mtrl_popupmenu_background = 0x7f0703d7;

      public static final int mtrl_popupmenu_background_overlay = 0x7f0703d8;

      public static final int mtrl_tabs_default_indicator = 0x7f0703d9;

      public static final int navigation_empty_icon = 0x7f0703e1;

      public static final int notification_action_background = 0x7f0703e2;

      public static final int notification_bg = 0x7f0703e3;

      public static final int notification_bg_low = 0x7f0703e4;

      public static final int notification_bg_low_normal = 0x7f0703e5;

      public static final int notification_bg_low_pressed = 0x7f0703e6;

      public static final int notification_bg_normal = 0x7f0703e7;

      public static final int notification_bg_normal_pressed = 0x7f0703e8;

      public static final int notification_icon_background = 0x7f0703e9;

      public static final int notification_template_icon_bg = 0x7f0703ea;

      public static final int notification_template_icon_low_bg = 0x7f0703eb;

      public static final int notification_tile_bg = 0x7f0703ec;

      public static final int notify_panel_notification_icon_bg = 0x7f0703ed;

      public static final int permissionx_default_dialog_bg = 0x7f0703fd;

      public static final int permissionx_ic_alert = 0x7f0703fe;

      public static final int permissionx_ic_install = 0x7f0703ff;

      public static final int permissionx_ic_location = 0x7f070400;

      public static final int permissionx_ic_setting = 0x7f070401;

      public static final int permissionx_ic_storage = 0x7f070402;

      public static final int popup_window_transparent = 0x7f070403;

      public static final int progressbar_h1 = 0x7f070406;

      public static final int progressbar_h_shape1 = 0x7f070407;

      public static final int sg_back = 0x7f070427;

      public static final int sg_close = 0x7f070428;

      public static final int shape_button_leave = 0x7f070436;

      public static final int shape_current_money = 0x7f07043d;

      public static final int shape_delay_bg = 0x7f070441;

      /**
       * A blank final with no initializer. Unlike the fields around it, this is not a constant
       * expression, so its value is not copied into callers. Each read loads it from this class at run
       * time. For the same reason it cannot be used as a switch case label or as an annotation element
       * value. Giving it an initializer here as well as the assignment in the static block would not
       * compile, because a final field may be assigned only once.
       */
      public static final int shape_e7a177_bg_6dp;

      /**
       * A blank final like the field above, assigned in the static block below. Its value, 0x7f07044e,
       * falls between shape_e7a177_bg_6dp (0x7f070445) and shape_marquee (0x7f070463). The rising
       * order of values therefore still holds, even though the number is not written on this line.
       */
      public static final int shape_fb4534_bg_6dp;

      public static final int shape_marquee = 0x7f070463;

      public static final int shape_money_raise = 0x7f070464;

      public static final int shape_rule = 0x7f070473;

      public static final int shape_sign_delay_bg = 0x7f070477;

      public static final int shape_sign_in = 0x7f070478;

      public static final int test_custom_background = 0x7f0704a2;

      public static final int test_level_drawable = 0x7f0704a3;

      public static final int tooltip_frame_dark = 0x7f0704a7;

      public static final int tooltip_frame_light = 0x7f0704a8;

      public static final int tt_appdownloader_action_bg = 0x7f0704ad;

      public static final int tt_appdownloader_action_new_bg = 0x7f0704ae;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704af;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704b0;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704b1;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704b2;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704b3;

      public static final int ttdownloader_bg_appinfo_btn = 0x7f0704b4;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704b5;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f0704b6;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704b7;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704b8;

      public static final int ttdownloader_bg_transparent = 0x7f0704b9;

      public static final int ttdownloader_bg_white_corner = 0x7f0704ba;

      public static final int ttdownloader_dash_line = 0x7f0704bb;

      public static final int ttdownloader_icon_back_arrow = 0x7f0704bc;

      public static final int ttdownloader_icon_download = 0x7f0704bd;

      public static final int ttdownloader_icon_yes = 0x7f0704be;

      /**
       * The highest id in the class. The run from 0x7f07043d up to here holds only a few fields, so
       * the ids in between belong to no field of this class.
       */
      public static final int utils_toast_bg = 0x7f070581;

      static {
        // Runs once, when the class is first initialized. Any read of either blank final triggers
        // initialization first, so no reader can see the default 0. Both finals must be assigned
        // exactly once on every path through this block; dropping either line is a compile error. The
        // two assignments do not depend on each other, so their order does not matter.
        shape_e7a177_bg_6dp = 0x7f070445;
        shape_fb4534_bg_6dp = 0x7f07044e;
      }

      /**
       * Private and empty so that the class is never instantiated. It serves only as a holder for the
       * static fields above, and being final it cannot be subclassed either.
       */
      private drawable() {}
    }
    /**
     * Mipmap resource IDs for the images used by this package. The values share the prefix 0x7F10, so
     * the type byte is 0x10 in this build. For example, 2131755012 is 0x7F100004, which is entry 4. As
     * with the layout constants, javac inlines these values into callers, so the class and its callers
     * must be compiled against the same resource table.
     */
    public static final class mipmap {
        public static final int bg_marquee = 2131755012;
        public static final int bg_packet = 2131755013;
        public static final int bg_red_packet = 2131755016;
        public static final int bg_reward_second = 2131755017;
        public static final int bg_shape_red = 2131755018;
        public static final int button_gray = 2131755029;
        public static final int button_history = 2131755030;
        public static final int button_sign_in = 2131755031;
        public static final int button_yellow = 2131755032;
        public static final int ic_claimed = 2131755077;
        public static final int ic_dialog_close = 2131755086;
        public static final int ic_head = 2131755102;
        public static final int ic_left_back_black = 2131755107;
        public static final int ic_left_in_white = 2131755109;
        public static final int ic_new_sign_but_icon = 2131755142;
        public static final int ic_packet_got = 2131755145;
        public static final int ic_packet_got_today = 2131755146;
        public static final int ic_play_reward = 2131755154;
        public static final int ic_play_reward_gray = 2131755155;
        public static final int ic_play_reward_red = 2131755156;
        /**
         * Names sort as strings, not as numbers, so ic_random_10 through ic_random_19 come between
         * ic_random_1 and ic_random_2, and ic_random_2 gets a higher ID than ic_random_19. Code that
         * picks one of these images from a number must map the number to the named field explicitly.
         * Adding an offset to ic_random_1 would select the wrong image.
         */
        public static final int ic_random_1 = 2131755158;
        public static final int ic_random_10 = 2131755159;
        public static final int ic_random_11 = 2131755160;
        public static final int ic_random_12 = 2131755161;
        public static final int ic_random_13 = 2131755162;
        public static final int ic_random_14 = 2131755163;
        public static final int ic_random_15 = 2131755164;
        public static final int ic_random_16 = 2131755165;
        public static final int ic_random_17 = 2131755166;
        public static final int ic_random_18 = 2131755167;
        public static final int ic_random_19 = 2131755168;
        public static final int ic_random_2 = 2131755169;
        public static final int ic_random_20 = 2131755170;
        public static final int ic_random_21 = 2131755171;
        public static final int ic_random_22 = 2131755172;
        public static final int ic_random_23 = 2131755173;
        public static final int ic_random_24 = 2131755174;
        public static final int ic_random_25 = 2131755175;
        public static final int ic_random_26 = 2131755176;
        public static final int ic_random_3 = 2131755177;
        public static final int ic_random_4 = 2131755178;
        public static final int ic_random_5 = 2131755179;
        public static final int ic_random_6 = 2131755180;
        public static final int ic_random_7 = 2131755181;
        public static final int ic_random_8 = 2131755182;
        public static final int ic_random_9 = 2131755183;
        public static final int ic_red_left = 2131755184;
        public static final int ic_red_line = 2131755185;
        public static final int ic_red_packet_entrance = 2131755186;
        public static final int ic_red_right = 2131755187;
        public static final int ic_red_rule = 2131755188;
        public static final int ic_reward_first = 2131755189;
        public static final int ic_reward_video = 2131755190;
        public static final int ic_right_shape = 2131755193;
        public static final int ic_rule = 2131755199;
        public static final int ic_sign_but_new_one_bg = 2131755207;
        public static final int ic_sign_leave_bg = 2131755208;
        public static final int ic_sign_new_bg = 2131755209;
        public static final int ic_sign_new_but = 2131755210;
        public static final int ic_sign_new_one_bg = 2131755211;
        public static final int ic_sign_new_one_bg_gold = 2131755212;
        public static final int ic_sign_new_one_let = 2131755213;
        public static final int ic_sign_new_one_ret = 2131755214;
        public static final int ic_sign_new_user_but = 2131755215;
        public static final int ic_sign_voide_one_bg = 2131755216;
        public static final int ic_wait_withdraw = 2131755241;
        public static final int ic_white_right = 2131755243;
        public static final int img_empty = 2131755259;
        public static final int iv_back_gray = 2131755261;
        public static final int red_continue = 2131755293;
        public static final int red_continue_ad = 2131755294;
        public static final int red_left = 2131755297;
        public static final int red_right = 2131755298;
        public static final int red_torrowm = 2131755299;
        public static final int rule_shape_yellow = 2131755300;
        public static final int shape_reward = 2131755306;
        public static final int shape_sign_in = 2131755307;
        public static final int top_reward_history = 2131755380;
        public static final int top_sign = 2131755381;

        /**
         * The private constructor prevents instances of this constants-only holder.
         */
        private mipmap() {
        }
    }
    /** @noinspection all*/
    public static final class anim {
      /**
       * Each value is an Android resource ID for an animation resource. 0x7f is the package byte of
       * the app's own resources and 0x01 is the type byte for anim, so every constant here shares the
       * 0x7f01 prefix and only the low 16 bits tell entries apart.
       */
      public static final int abc_fade_in = 0x7f01002e;
      public static final int abc_fade_out = 0x7f01002f;
      public static final int abc_grow_fade_in_from_bottom = 0x7f010030;
      public static final int abc_popup_enter = 0x7f010031;
      public static final int abc_popup_exit = 0x7f010032;
      public static final int abc_shrink_fade_out_from_bottom = 0x7f010033;
      public static final int abc_slide_in_bottom = 0x7f010034;
      public static final int abc_slide_in_top = 0x7f010035;
      public static final int abc_slide_out_bottom = 0x7f010036;
      public static final int abc_slide_out_top = 0x7f010037;
      public static final int abc_tooltip_enter = 0x7f010038;
      public static final int abc_tooltip_exit = 0x7f010039;
      /**
       * Entry numbers are not contiguous. For example, abc_tooltip_exit is 0x7f010039 and the next
       * constant is 0x7f01003c, so 0x3a and 0x3b are not named in this class. Do not infer an ID from
       * its neighbours; always refer to the constant by name.
       */
      public static final int anim_marquee_in = 0x7f01003c;
      public static final int anim_marquee_out = 0x7f01003d;
      /**
       * IDs are ordered by resource name, not by purpose. Renaming or adding a resource can move every
       * later value, so these numbers must not be persisted or compared across builds.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010040;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010041;
      public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010042;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010043;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010044;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010045;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010046;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010047;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010048;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010049;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01004a;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01004b;
      public static final int bullet_bottom_dialog_enter = 0x7f01004c;
      public static final int bullet_bottom_dialog_exit = 0x7f01004d;
      public static final int cj_pay_activity_add_in_animation = 0x7f01004e;
      public static final int cj_pay_activity_fade_in_animation = 0x7f01004f;
      public static final int cj_pay_activity_fade_out_animation = 0x7f010050;
      public static final int cj_pay_activity_remove_out_animation = 0x7f010051;
      /**
       * Some entries under the anim type are interpolators rather than animations, for example
       * cj_pay_expo_easeout_interpolator. They should be passed where an interpolator resource is
       * expected, not to code that starts an animation.
       */
      public static final int cj_pay_expo_easeout_interpolator = 0x7f010052;
      public static final int cj_pay_fragment_down_out_animation = 0x7f010053;
      public static final int cj_pay_fragment_up_in_animation = 0x7f010054;
      public static final int cj_pay_quadratic_easein_interpolator = 0x7f010055;
      public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010056;
      public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010057;
      public static final int cj_pay_slide_right_in = 0x7f010058;
      public static final int design_bottom_sheet_slide_in = 0x7f010059;
      public static final int design_bottom_sheet_slide_out = 0x7f01005a;
      public static final int design_snackbar_in = 0x7f01005b;
      public static final int design_snackbar_out = 0x7f01005c;
      public static final int dialog_bottom_slide_in = 0x7f01005d;
      public static final int dialog_bottom_slide_out = 0x7f01005e;
      public static final int dialog_fragment_in = 0x7f01005f;
      public static final int dialog_fragment_out = 0x7f010060;
      public static final int ec_alpha_in = 0x7f010063;
      public static final int ec_alpha_out = 0x7f010064;
      public static final int ec_base_enter = 0x7f010065;
      public static final int ec_base_exit = 0x7f010066;
      public static final int ec_bottom_in = 0x7f010067;
      public static final int ec_bottom_out = 0x7f010068;
      public static final int ec_commerce_activity_in = 0x7f010069;
      public static final int ec_commerce_activity_out = 0x7f01006a;
      public static final int ec_commerce_pre_out = 0x7f01006b;
      public static final int ec_pop_bottom_in = 0x7f01006c;
      public static final int ec_pop_bottom_out = 0x7f01006d;
      public static final int ec_pop_slide_in = 0x7f01006e;
      public static final int ec_pop_slide_out = 0x7f01006f;
      public static final int ec_slide_in = 0x7f010070;
      public static final int ec_slide_out = 0x7f010071;
      public static final int ec_zoom_in = 0x7f010072;
      public static final int ec_zoom_out = 0x7f010073;
      public static final int ecommerce_activity_in = 0x7f010074;
      public static final int ecommerce_activity_out = 0x7f010075;
      public static final int ecommerce_pre_out = 0x7f010076;
      public static final int fragment_fast_out_extra_slow_in = 0x7f01007a;
      public static final int mtrl_bottom_sheet_slide_in = 0x7f01007f;
      public static final int mtrl_bottom_sheet_slide_out = 0x7f010080;
      public static final int mtrl_card_lowers_interpolator = 0x7f010081;
      public static final int rotate_anim = 0x7f01008d;
      public static final int shopping_popup_fade_in = 0x7f010092;
      public static final int shopping_popup_fade_out = 0x7f010093;
      public static final int slide_right_in = 0x7f0100a5;
      public static final int slide_up = 0x7f0100a6;
      public static final int ttlive_alpha_in = 0x7f0100b0;
      public static final int ttlive_alpha_out = 0x7f0100b1;
      public static final int ttlive_dialog_popup_enter = 0x7f0100b2;
      public static final int ttlive_dialog_popup_exit = 0x7f0100b3;
      public static final int ttlive_popup_enter = 0x7f0100b4;
      public static final int ttlive_popup_exit = 0x7f0100b5;
      public static final int ttlive_slide_in_bottom = 0x7f0100b6;
      public static final int ttlive_slide_in_bottom_fast = 0x7f0100b7;
      public static final int ttlive_slide_in_bottom_normal = 0x7f0100b8;
      public static final int ttlive_slide_in_left = 0x7f0100b9;
      public static final int ttlive_slide_in_right = 0x7f0100ba;
      public static final int ttlive_slide_in_top = 0x7f0100bb;
      public static final int ttlive_slide_out_bottom = 0x7f0100bc;
      public static final int ttlive_slide_out_bottom_fast = 0x7f0100bd;
      public static final int ttlive_slide_out_bottom_normal = 0x7f0100be;
      public static final int ttlive_slide_out_left = 0x7f0100bf;
      public static final int ttlive_slide_out_right = 0x7f0100c0;
      public static final int ttlive_slide_out_top = 0x7f0100c1;

      /**
       * The private constructor keeps this holder of constants from being instantiated. Callers use
       * the static fields directly, for example R.anim.abc_fade_in.
       */
      private anim() {}
    }
    /**
     * Raw resource IDs under type byte 0x12. For example, 2131886080 is 0x7F120000, which is entry 0.
     */
    public static final class raw {
        public static final int keep = 2131886080;
        public static final int zeus_keep_res_live = 2131886082;

        private raw() {
        }
    }
    /** View ids this package finds by name; pinned at these numbers in res/values/public.xml. */
    public static final class id {
        public static final int but_close_dialog = 0x7f090073;
        public static final int but_dialog_sign_val_packet = 0x7f090074;
        public static final int but_sign_leave_back = 0x7f090075;
        public static final int but_sign_leave_behind = 0x7f090076;
        public static final int but_sign_new_user = 0x7f090077;
        public static final int iv_marquee_icon = 0x7f090078;
        public static final int iv_reward_icon = 0x7f090079;
        public static final int layout_1 = 0x7f09007a;
        public static final int layout_2 = 0x7f09007b;
        public static final int layout_3 = 0x7f09007c;
        public static final int layout_4 = 0x7f09007d;
        public static final int layout_5 = 0x7f09007e;
        public static final int layout_6 = 0x7f09007f;
        public static final int layout_7 = 0x7f090080;
        public static final int packet_1 = 0x7f090081;
        public static final int packet_2 = 0x7f090082;
        public static final int packet_3 = 0x7f090083;
        public static final int packet_4 = 0x7f090084;
        public static final int packet_5 = 0x7f090085;
        public static final int packet_6 = 0x7f090086;
        public static final int packet_7 = 0x7f090087;
        public static final int progress_delay = 0x7f090088;
        public static final int progress_delay_val = 0x7f090089;
        public static final int status_1 = 0x7f09008a;
        public static final int status_2 = 0x7f09008b;
        public static final int status_3 = 0x7f09008c;
        public static final int status_4 = 0x7f09008d;
        public static final int status_5 = 0x7f09008e;
        public static final int status_6 = 0x7f09008f;
        public static final int status_7 = 0x7f090090;
        public static final int tv_dialog_sign_packet = 0x7f090091;
        public static final int tv_dialog_sign_val_packet = 0x7f090092;
        public static final int tv_marquee_name = 0x7f090093;
        public static final int tv_marquee_time = 0x7f090094;
        public static final int tv_reward_money = 0x7f090095;
        public static final int tv_reward_time = 0x7f090096;
        public static final int tv_reward_title = 0x7f090097;
        public static final int tv_rule_back = 0x7f090098;
        public static final int tv_sign_award_difference_size = 0x7f090099;
        public static final int tv_sign_award_size = 0x7f09009a;
        public static final int tv_sign_leave_val = 0x7f09009b;

        private id() {
        }
    }
    /** String resources this package reads; pinned at these numbers in res/values/public.xml. */
    public static final class string {
        public static final int app_name = 0x7f08006e;
        public static final int sign_dialog_txt_20 = 0x7f08006c;

        private string() {
        }
    }
}
