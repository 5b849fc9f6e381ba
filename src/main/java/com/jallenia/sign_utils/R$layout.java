package com.jallenia.sign_utils;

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
public final class R$layout {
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
    private R$layout() {
    }
}
