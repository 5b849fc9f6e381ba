package com.chad.library;

public final class R {
    public static final class layout {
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
        public static final int brvah_quick_view_load_more = 2131427487;
        public static final int custom_dialog = 2131427499;
        public static final int notification_action = 2131430089;
        public static final int notification_action_tombstone = 2131430090;
        public static final int notification_template_custom_big = 2131430097;
        public static final int notification_template_icon_group = 2131430098;
        public static final int notification_template_part_chronometer = 2131430102;
        public static final int notification_template_part_time = 2131430103;
        public static final int select_dialog_item_material = 2131430131;
        public static final int select_dialog_multichoice_material = 2131430132;
        public static final int select_dialog_singlechoice_material = 2131430133;
        public static final int support_simple_spinner_dropdown_item = 2131430134;

        private layout() {}
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131493053;
        public static final int abc_action_bar_up_description = 2131493054;
        public static final int abc_action_menu_overflow_description = 2131493055;
        public static final int abc_action_mode_done = 2131493056;
        public static final int abc_activity_chooser_view_see_all = 2131493057;
        public static final int abc_activitychooserview_choose_application = 2131493058;
        public static final int abc_capital_off = 2131493059;
        public static final int abc_capital_on = 2131493060;
        public static final int abc_menu_alt_shortcut_label = 2131493061;
        public static final int abc_menu_ctrl_shortcut_label = 2131493062;
        public static final int abc_menu_delete_shortcut_label = 2131493063;
        public static final int abc_menu_enter_shortcut_label = 2131493064;
        public static final int abc_menu_function_shortcut_label = 2131493065;
        public static final int abc_menu_meta_shortcut_label = 2131493066;
        public static final int abc_menu_shift_shortcut_label = 2131493067;
        public static final int abc_menu_space_shortcut_label = 2131493068;
        public static final int abc_menu_sym_shortcut_label = 2131493069;
        public static final int abc_prepend_shortcut_label = 2131493070;
        public static final int abc_search_hint = 2131493071;
        public static final int abc_searchview_description_clear = 2131493072;
        public static final int abc_searchview_description_query = 2131493073;
        public static final int abc_searchview_description_search = 2131493074;
        public static final int abc_searchview_description_submit = 2131493075;
        public static final int abc_searchview_description_voice = 2131493076;
        public static final int abc_shareactionprovider_share_with = 2131493077;
        public static final int abc_shareactionprovider_share_with_application = 2131493078;
        public static final int abc_toolbar_collapse_description = 2131493079;
        public static final int brvah_load_complete = 2131493131;
        public static final int brvah_load_end = 2131493132;
        public static final int brvah_load_failed = 2131493133;
        public static final int brvah_loading = 2131493134;
        public static final int search_menu_title = 2131493866;
        public static final int status_bar_notification_info_overflow = 2131493896;

        private string() {}
    }
}
