/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods, no mutable state and no instances. Nothing in the class turns an identifier into an
 * actual size; it only maps each name to one number. Fields appear in alphabetical order of name,
 * and their values rise strictly with that order, with gaps where numbers between two neighbours
 * have no field here. Every field is a compile-time constant, so a reference to one is copied into
 * the calling class when that class is compiled, rather than read from this class at run time.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final, with only static constants and a private constructor, so it serves purely as a
 * namespace: it cannot be subclassed or, from outside, instantiated. Each field is a constant
 * expression of type int, so it may be used as a case label in a switch statement, and javac
 * places its value directly into any class that names it. Changing a number here therefore does
 * not reach already-compiled callers; they keep the old value until they too are recompiled, and
 * until then they would ask for a different entry than their field name says.
 */
public final class R$dimen {
    /**
     * First and lowest value in the abc_ group. Neighbouring fields step by exactly one: this
     * field is 2131099883 and abc_action_bar_content_inset_with_nav below is 2131099884, so within
     * a run without gaps the difference between two values equals the distance between their
     * lines. No two fields in the class share a value, so a number found here maps back to exactly
     * one name.
     */
    public static final int abc_action_bar_content_inset_material = 2131099883;
    public static final int abc_action_bar_content_inset_with_nav = 2131099884;
    public static final int abc_action_bar_default_height_material = 2131099885;
    public static final int abc_action_bar_default_padding_end_material = 2131099886;
    public static final int abc_action_bar_default_padding_start_material = 2131099887;
    public static final int abc_action_bar_elevation_material = 2131099888;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099889;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099890;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099891;
    public static final int abc_action_bar_stacked_max_height = 2131099892;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099893;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099894;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099895;
    public static final int abc_action_button_min_height_material = 2131099896;
    public static final int abc_action_button_min_width_material = 2131099897;
    public static final int abc_action_button_min_width_overflow_material = 2131099898;
    public static final int abc_alert_dialog_button_bar_height = 2131099899;
    public static final int abc_alert_dialog_button_dimen = 2131099900;
    public static final int abc_button_inset_horizontal_material = 2131099901;
    public static final int abc_button_inset_vertical_material = 2131099902;
    public static final int abc_button_padding_horizontal_material = 2131099903;
    public static final int abc_button_padding_vertical_material = 2131099904;
    public static final int abc_cascading_menus_min_smallest_width = 2131099905;
    public static final int abc_config_prefDialogWidth = 2131099906;
    public static final int abc_control_corner_material = 2131099907;
    public static final int abc_control_inset_material = 2131099908;
    public static final int abc_control_padding_material = 2131099909;
    public static final int abc_dialog_corner_radius_material = 2131099910;
    public static final int abc_dialog_fixed_height_major = 2131099911;
    public static final int abc_dialog_fixed_height_minor = 2131099912;
    public static final int abc_dialog_fixed_width_major = 2131099913;
    public static final int abc_dialog_fixed_width_minor = 2131099914;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099915;
    public static final int abc_dialog_list_padding_top_no_title = 2131099916;
    public static final int abc_dialog_min_width_major = 2131099917;
    public static final int abc_dialog_min_width_minor = 2131099918;
    public static final int abc_dialog_padding_material = 2131099919;
    public static final int abc_dialog_padding_top_material = 2131099920;
    public static final int abc_dialog_title_divider_material = 2131099921;
    /**
     * The int here is an identifier, not the alpha itself. Like every field in the class, it lies
     * between 2131099883 and 2131100960, far larger than any pixel size and far outside an alpha
     * between 0 and 1, so using it directly as a measurement would give a meaningless result. The
     * same holds for each _alpha_ and _z field in this table, whose values follow the same
     * numbering as the others.
     */
    public static final int abc_disabled_alpha_material_dark = 2131099922;
    public static final int abc_disabled_alpha_material_light = 2131099923;
    public static final int abc_dropdownitem_icon_width = 2131099924;
    public static final int abc_dropdownitem_text_padding_left = 2131099925;
    public static final int abc_dropdownitem_text_padding_right = 2131099926;
    public static final int abc_edit_text_inset_bottom_material = 2131099927;
    public static final int abc_edit_text_inset_horizontal_material = 2131099928;
    public static final int abc_edit_text_inset_top_material = 2131099929;
    public static final int abc_floating_window_z = 2131099930;
    /**
     * First gap in the numbering: abc_floating_window_z above is 2131099930 and this field is
     * 2131099934, so 2131099931 to 2131099933, three values, have no name in this class. Code that
     * steps from one identifier to the next by adding one would land on those unnamed values, so
     * neighbours must be reached by name, never by arithmetic on these numbers.
     */
    public static final int abc_list_item_padding_horizontal_material = 2131099934;
    public static final int abc_panel_menu_list_width = 2131099935;
    public static final int abc_progress_bar_height_material = 2131099936;
    public static final int abc_search_view_preferred_height = 2131099937;
    public static final int abc_search_view_preferred_width = 2131099938;
    public static final int abc_seekbar_track_background_height_material = 2131099939;
    public static final int abc_seekbar_track_progress_height_material = 2131099940;
    public static final int abc_select_dialog_padding_start_material = 2131099941;
    /**
     * Another gap: abc_select_dialog_padding_start_material is 2131099941 and this field is
     * 2131099945, leaving three unnamed values. The text size fields that follow, from
     * abc_text_size_body_1_material to abc_text_size_title_material_toolbar, are again
     * consecutive, 2131099946 through 2131099963, eighteen fields in all.
     */
    public static final int abc_switch_padding = 2131099945;
    public static final int abc_text_size_body_1_material = 2131099946;
    public static final int abc_text_size_body_2_material = 2131099947;
    public static final int abc_text_size_button_material = 2131099948;
    public static final int abc_text_size_caption_material = 2131099949;
    public static final int abc_text_size_display_1_material = 2131099950;
    public static final int abc_text_size_display_2_material = 2131099951;
    public static final int abc_text_size_display_3_material = 2131099952;
    public static final int abc_text_size_display_4_material = 2131099953;
    public static final int abc_text_size_headline_material = 2131099954;
    public static final int abc_text_size_large_material = 2131099955;
    public static final int abc_text_size_medium_material = 2131099956;
    public static final int abc_text_size_menu_header_material = 2131099957;
    public static final int abc_text_size_menu_material = 2131099958;
    public static final int abc_text_size_small_material = 2131099959;
    public static final int abc_text_size_subhead_material = 2131099960;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099961;
    public static final int abc_text_size_title_material = 2131099962;
    public static final int abc_text_size_title_material_toolbar = 2131099963;
    /**
     * The cardview_ group opens after a jump from 2131099963 to 2131099968, so four values have no
     * name here, and its three fields then run from 2131099968 to 2131099970 without a break.
     */
    public static final int cardview_compat_inset_shadow = 2131099968;
    public static final int cardview_default_elevation = 2131099969;
    public static final int cardview_default_radius = 2131099970;
    /**
     * The compat_ fields start at 2131099972, one past an unnamed 2131099971, and their seven
     * values run without a break to 2131099978, where compat_notification_large_icon_max_width
     * ends the group.
     */
    public static final int compat_button_inset_horizontal_material = 2131099972;
    public static final int compat_button_inset_vertical_material = 2131099973;
    public static final int compat_button_padding_horizontal_material = 2131099974;
    public static final int compat_button_padding_vertical_material = 2131099975;
    public static final int compat_control_corner_material = 2131099976;
    public static final int compat_notification_large_icon_max_height = 2131099977;
    public static final int compat_notification_large_icon_max_width = 2131099978;
    /**
     * The design_ group begins at 2131099982 after three unnamed values, but unlike the text size
     * run it is not contiguous. Single values are skipped at 2131099991, between
     * design_bottom_navigation_item_min_width and design_bottom_navigation_margin, and again at
     * 2131099995, 2131100010 and 2131100015. Its last field, design_textinput_caption_translate_y,
     * is 2131100029.
     */
    public static final int design_appbar_elevation = 2131099982;
    public static final int design_bottom_navigation_active_item_max_width = 2131099983;
    public static final int design_bottom_navigation_active_item_min_width = 2131099984;
    public static final int design_bottom_navigation_active_text_size = 2131099985;
    public static final int design_bottom_navigation_elevation = 2131099986;
    public static final int design_bottom_navigation_height = 2131099987;
    public static final int design_bottom_navigation_icon_size = 2131099988;
    public static final int design_bottom_navigation_item_max_width = 2131099989;
    public static final int design_bottom_navigation_item_min_width = 2131099990;
    public static final int design_bottom_navigation_margin = 2131099992;
    public static final int design_bottom_navigation_shadow_height = 2131099993;
    public static final int design_bottom_navigation_text_size = 2131099994;
    public static final int design_bottom_sheet_modal_elevation = 2131099996;
    public static final int design_bottom_sheet_peek_height_min = 2131099997;
    public static final int design_fab_border_width = 2131099998;
    public static final int design_fab_elevation = 2131099999;
    public static final int design_fab_image_size = 2131100000;
    public static final int design_fab_size_mini = 2131100001;
    public static final int design_fab_size_normal = 2131100002;
    public static final int design_fab_translation_z_hovered_focused = 2131100003;
    public static final int design_fab_translation_z_pressed = 2131100004;
    public static final int design_navigation_elevation = 2131100005;
    public static final int design_navigation_icon_padding = 2131100006;
    public static final int design_navigation_icon_size = 2131100007;
    public static final int design_navigation_item_horizontal_padding = 2131100008;
    public static final int design_navigation_item_icon_padding = 2131100009;
    public static final int design_navigation_max_width = 2131100011;
    public static final int design_navigation_padding_bottom = 2131100012;
    public static final int design_navigation_separator_vertical_padding = 2131100013;
    public static final int design_snackbar_action_inline_max_width = 2131100014;
    public static final int design_snackbar_background_corner_radius = 2131100016;
    public static final int design_snackbar_elevation = 2131100017;
    public static final int design_snackbar_extra_spacing_horizontal = 2131100018;
    public static final int design_snackbar_max_width = 2131100019;
    public static final int design_snackbar_min_width = 2131100020;
    public static final int design_snackbar_padding_horizontal = 2131100021;
    public static final int design_snackbar_padding_vertical = 2131100022;
    public static final int design_snackbar_padding_vertical_2lines = 2131100023;
    public static final int design_snackbar_text_size = 2131100024;
    public static final int design_tab_max_width = 2131100025;
    public static final int design_tab_scrollable_min_width = 2131100026;
    public static final int design_tab_text_size = 2131100027;
    public static final int design_tab_text_size_2line = 2131100028;
    public static final int design_textinput_caption_translate_y = 2131100029;
    /**
     * disabled_alpha_material_dark and abc_disabled_alpha_material_dark differ only by the abc_
     * prefix, yet they hold different numbers, 2131100030 and 2131099922. The prefix is therefore
     * part of the identity, and the two names cannot be swapped for one another.
     */
    public static final int disabled_alpha_material_dark = 2131100030;
    public static final int disabled_alpha_material_light = 2131100031;
    /**
     * A large gap precedes the fastscroll_ fields: disabled_alpha_material_light is 2131100031 and
     * this field is 2131100130, so 98 values between them have no name here. From here through
     * item_touch_helper_swipe_escape_velocity, the thirteen values are consecutive, ending at
     * 2131100142.
     */
    public static final int fastscroll_default_thickness = 2131100130;
    public static final int fastscroll_margin = 2131100131;
    public static final int fastscroll_minimum_range = 2131100132;
    public static final int highlight_alpha_material_colored = 2131100133;
    public static final int highlight_alpha_material_dark = 2131100134;
    public static final int highlight_alpha_material_light = 2131100135;
    public static final int hint_alpha_material_dark = 2131100136;
    public static final int hint_alpha_material_light = 2131100137;
    public static final int hint_pressed_alpha_material_dark = 2131100138;
    public static final int hint_pressed_alpha_material_light = 2131100139;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100140;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100141;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100142;
    /**
     * The widest gap in the class: item_touch_helper_swipe_escape_velocity is 2131100142 and this
     * field is 2131100541, a difference of 399, so 398 values are unnamed. The two mohist_ fields
     * are adjacent, 2131100541 and 2131100542.
     */
    public static final int mohist_utility_large_pad_min_height = 2131100541;
    public static final int mohist_utility_large_pad_min_width = 2131100542;
    /**
     * The mtrl_ group starts 14 above mohist_utility_large_pad_min_width, at 2131100556, and is
     * broken by several skips. 2131100557, 2131100573 and 2131100579 are unnamed, as is every
     * value from 2131100586 to 2131100631.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100556;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100558;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100559;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100560;
    public static final int mtrl_bottomappbar_height = 2131100561;
    public static final int mtrl_btn_corner_radius = 2131100562;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100563;
    public static final int mtrl_btn_disabled_elevation = 2131100564;
    public static final int mtrl_btn_disabled_z = 2131100565;
    public static final int mtrl_btn_elevation = 2131100566;
    public static final int mtrl_btn_focused_z = 2131100567;
    public static final int mtrl_btn_hovered_z = 2131100568;
    public static final int mtrl_btn_icon_btn_padding_left = 2131100569;
    public static final int mtrl_btn_icon_padding = 2131100570;
    public static final int mtrl_btn_inset = 2131100571;
    public static final int mtrl_btn_letter_spacing = 2131100572;
    public static final int mtrl_btn_padding_bottom = 2131100574;
    public static final int mtrl_btn_padding_left = 2131100575;
    public static final int mtrl_btn_padding_right = 2131100576;
    public static final int mtrl_btn_padding_top = 2131100577;
    public static final int mtrl_btn_pressed_z = 2131100578;
    public static final int mtrl_btn_stroke_size = 2131100580;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100581;
    public static final int mtrl_btn_text_btn_padding_left = 2131100582;
    public static final int mtrl_btn_text_btn_padding_right = 2131100583;
    public static final int mtrl_btn_text_size = 2131100584;
    public static final int mtrl_btn_z = 2131100585;
    /**
     * mtrl_card_elevation resumes at 2131100632, 47 above mtrl_btn_z. Later mtrl_ fields jump
     * again, to 2131100656, 2131100672, 2131100715 and 2131100721, so within this group only short
     * runs are consecutive, such as the four card and chip fields from 2131100632 to 2131100635.
     */
    public static final int mtrl_card_elevation = 2131100632;
    public static final int mtrl_card_spacing = 2131100633;
    public static final int mtrl_chip_pressed_translation_z = 2131100634;
    public static final int mtrl_chip_text_size = 2131100635;
    public static final int mtrl_fab_elevation = 2131100656;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100658;
    public static final int mtrl_fab_translation_z_pressed = 2131100659;
    public static final int mtrl_navigation_elevation = 2131100672;
    public static final int mtrl_navigation_item_horizontal_padding = 2131100673;
    public static final int mtrl_navigation_item_icon_padding = 2131100674;
    public static final int mtrl_snackbar_background_corner_radius = 2131100715;
    public static final int mtrl_snackbar_margin = 2131100717;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100721;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100722;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100723;
    public static final int mtrl_textinput_box_stroke_width_default = 2131100724;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131100725;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100728;
    public static final int mtrl_toolbar_default_height = 2131100730;
    /**
     * The notification_ fields begin at 2131100737, seven above mtrl_toolbar_default_height, and
     * their fifteen values run without a break to 2131100751.
     */
    public static final int notification_action_icon_size = 2131100737;
    public static final int notification_action_text_size = 2131100738;
    public static final int notification_big_circle_margin = 2131100739;
    public static final int notification_content_margin_start = 2131100740;
    public static final int notification_large_icon_height = 2131100741;
    public static final int notification_large_icon_width = 2131100742;
    public static final int notification_main_column_padding_top = 2131100743;
    public static final int notification_media_narrow_margin = 2131100744;
    public static final int notification_right_icon_size = 2131100745;
    public static final int notification_right_side_padding_top = 2131100746;
    public static final int notification_small_icon_background_padding = 2131100747;
    public static final int notification_small_icon_size_as_large = 2131100748;
    public static final int notification_subtext_size = 2131100749;
    public static final int notification_top_pad = 2131100750;
    public static final int notification_top_pad_large_text = 2131100751;
    /**
     * The subtitle_ group follows a jump of 49, from 2131100751 to 2131100800, and holds four
     * consecutive values.
     */
    public static final int subtitle_corner_radius = 2131100800;
    public static final int subtitle_outline_width = 2131100801;
    public static final int subtitle_shadow_offset = 2131100802;
    public static final int subtitle_shadow_radius = 2131100803;
    /**
     * The tooltip_ fields start 15 above subtitle_shadow_radius and run from 2131100818 to
     * 2131100825, eight in a row. The ttdp_ group continues straight on from 2131100826 with no
     * gap.
     */
    public static final int tooltip_corner_radius = 2131100818;
    public static final int tooltip_horizontal_padding = 2131100819;
    public static final int tooltip_margin = 2131100820;
    public static final int tooltip_precise_anchor_extra_offset = 2131100821;
    public static final int tooltip_precise_anchor_threshold = 2131100822;
    public static final int tooltip_vertical_padding = 2131100823;
    public static final int tooltip_y_offset_non_touch = 2131100824;
    public static final int tooltip_y_offset_touch = 2131100825;
    /**
     * The ttdp_ group is the longest unbroken run in the class: 135 fields, from 2131100826 here
     * to 2131100960 at ttdp_video_single_card_item_shadow_height, since 2131100960 minus
     * 2131100826 is 134 and both ends count. Within it, each field's value is 2131100826 plus the
     * number of ttdp_ fields above it; ttdp_comment_goto_icon_size, the second, is 2131100827.
     */
    public static final int ttdp_author2_cover_height = 2131100826;
    public static final int ttdp_comment_goto_icon_size = 2131100827;
    /**
     * Most names ending in _xl sit directly after the same name without the suffix and hold a
     * value exactly one higher, as here: ttdp_comment_goto_icon_size is 2131100827 and this field
     * is 2131100828. The pair has no other link in this class; each is a separate identifier, and
     * changing one never changes the other.
     */
    public static final int ttdp_comment_goto_icon_size_xl = 2131100828;
    public static final int ttdp_comment_other = 2131100829;
    public static final int ttdp_default_loading_side = 2131100830;
    public static final int ttdp_dimen_grid_item_height = 2131100831;
    public static final int ttdp_dimen_report_btn_height = 2131100832;
    public static final int ttdp_dimen_report_btn_text_size = 2131100833;
    public static final int ttdp_dimen_report_btn_width = 2131100834;
    public static final int ttdp_dimen_report_et_limit_text_size = 2131100835;
    public static final int ttdp_dimen_report_split_line_height = 2131100836;
    public static final int ttdp_dimen_report_text_size = 2131100837;
    public static final int ttdp_dislike_detail_default_bar_height = 2131100838;
    public static final int ttdp_dislike_dialog_arrow_shift = 2131100839;
    public static final int ttdp_dislike_dialog_max_width = 2131100840;
    public static final int ttdp_dislike_dialog_radius = 2131100841;
    public static final int ttdp_dislike_dialog_tobar_space = 2131100842;
    public static final int ttdp_dislike_feed_item_horizontal_margin = 2131100843;
    public static final int ttdp_dislike_list_item_horizontal_outside_padding = 2131100844;
    public static final int ttdp_home_page_cover_offset = 2131100845;
    public static final int ttdp_home_page_title_height = 2131100846;
    public static final int ttdp_input_hint_text_size = 2131100847;
    public static final int ttdp_input_hint_text_size_xl = 2131100848;
    public static final int ttdp_input_icon_pen_size = 2131100849;
    public static final int ttdp_input_icon_pen_size_xl = 2131100850;
    public static final int ttdp_iv_input_text_size = 2131100851;
    public static final int ttdp_iv_input_text_size_xl = 2131100852;
    public static final int ttdp_iv_submit_icon_size = 2131100853;
    public static final int ttdp_native_ad_button_radius = 2131100854;
    public static final int ttdp_native_ad_click_area_radius = 2131100855;
    public static final int ttdp_news_big_image_height = 2131100856;
    public static final int ttdp_news_channel_text_size = 2131100857;
    public static final int ttdp_news_comment_margin_left = 2131100858;
    public static final int ttdp_news_detail_favor_img_height = 2131100859;
    public static final int ttdp_news_detail_favor_img_height_xl = 2131100860;
    public static final int ttdp_news_detail_favor_img_width = 2131100861;
    public static final int ttdp_news_detail_favor_img_width_xl = 2131100862;
    public static final int ttdp_news_detail_like_divide_line_height = 2131100863;
    public static final int ttdp_news_detail_like_divide_line_width = 2131100864;
    public static final int ttdp_news_detail_like_img_height = 2131100865;
    public static final int ttdp_news_detail_like_img_height_xl = 2131100866;
    public static final int ttdp_news_detail_like_layout_height = 2131100867;
    public static final int ttdp_news_detail_like_margin = 2131100868;
    public static final int ttdp_news_detail_like_text_size = 2131100869;
    public static final int ttdp_news_detail_search_text_item_size = 2131100870;
    public static final int ttdp_news_detail_search_text_item_size_xl = 2131100871;
    public static final int ttdp_news_detail_search_title = 2131100872;
    public static final int ttdp_news_detail_search_title_xl = 2131100873;
    public static final int ttdp_news_detail_share_img_height = 2131100874;
    public static final int ttdp_news_detail_share_img_height_xl = 2131100875;
    public static final int ttdp_news_detail_share_img_width = 2131100876;
    public static final int ttdp_news_detail_share_img_width_xl = 2131100877;
    public static final int ttdp_news_detail_text_sub_title = 2131100878;
    public static final int ttdp_news_detail_text_sub_title_xl = 2131100879;
    public static final int ttdp_news_detail_text_title = 2131100880;
    public static final int ttdp_news_detail_text_title_xl = 2131100881;
    public static final int ttdp_news_detail_video_ad_title = 2131100882;
    public static final int ttdp_news_detail_video_ad_title_xl = 2131100883;
    public static final int ttdp_news_detail_video_close_ad = 2131100884;
    public static final int ttdp_news_detail_video_close_ad_xl = 2131100885;
    public static final int ttdp_news_detail_video_name_title = 2131100886;
    public static final int ttdp_news_detail_video_name_title_xl = 2131100887;
    public static final int ttdp_news_detail_video_pt_time = 2131100888;
    public static final int ttdp_news_detail_video_pt_time_xl = 2131100889;
    public static final int ttdp_news_detail_video_title = 2131100890;
    public static final int ttdp_news_detail_video_title_xl = 2131100891;
    public static final int ttdp_news_detail_video_view_more = 2131100892;
    public static final int ttdp_news_detail_video_view_more_xl = 2131100893;
    public static final int ttdp_news_dislike_height = 2131100894;
    public static final int ttdp_news_dislike_margin_right = 2131100895;
    public static final int ttdp_news_dislike_width = 2131100896;
    public static final int ttdp_news_error_toast_width = 2131100897;
    public static final int ttdp_news_image_rect_round_radius = 2131100898;
    public static final int ttdp_news_item_divider_height = 2131100899;
    public static final int ttdp_news_no_network_icon_height = 2131100900;
    public static final int ttdp_news_no_network_icon_width = 2131100901;
    public static final int ttdp_news_no_network_text_margin_top = 2131100902;
    public static final int ttdp_news_no_network_text_size = 2131100903;
    public static final int ttdp_news_no_update_toast_width = 2131100904;
    public static final int ttdp_news_small_image_layout_height = 2131100905;
    public static final int ttdp_news_small_image_margin_left = 2131100906;
    public static final int ttdp_news_small_image_width = 2131100907;
    public static final int ttdp_news_small_image_width_xl = 2131100908;
    public static final int ttdp_news_small_video_duration_bg_height = 2131100909;
    public static final int ttdp_news_small_video_duration_bg_height_xl = 2131100910;
    public static final int ttdp_news_source_margin_bottom = 2131100911;
    public static final int ttdp_news_source_margin_top = 2131100912;
    public static final int ttdp_news_source_text_size = 2131100913;
    public static final int ttdp_news_source_text_size_xl = 2131100914;
    public static final int ttdp_news_three_image_height = 2131100915;
    public static final int ttdp_news_three_image_height_xl = 2131100916;
    public static final int ttdp_news_three_image_margin_left = 2131100917;
    public static final int ttdp_news_title_margin_left = 2131100918;
    public static final int ttdp_news_title_margin_top = 2131100919;
    public static final int ttdp_news_title_text_size = 2131100920;
    public static final int ttdp_news_title_text_size_xl = 2131100921;
    public static final int ttdp_news_toast_height = 2131100922;
    public static final int ttdp_news_toast_layout_height = 2131100923;
    public static final int ttdp_news_toast_text_size = 2131100924;
    public static final int ttdp_news_toast_text_size_xl = 2131100925;
    public static final int ttdp_news_update_toast_width = 2131100926;
    public static final int ttdp_news_video_duration_bg_height = 2131100927;
    public static final int ttdp_news_video_duration_bg_width = 2131100928;
    public static final int ttdp_news_video_duration_bg_width_xl = 2131100929;
    public static final int ttdp_news_video_duration_margin_bottom = 2131100930;
    public static final int ttdp_news_video_duration_margin_right = 2131100931;
    public static final int ttdp_news_video_duration_text_size = 2131100932;
    public static final int ttdp_news_video_duration_text_size_xl = 2131100933;
    public static final int ttdp_news_video_play_size = 2131100934;
    /**
     * Exception to the _xl pairing: the class declares no ttdp_refresh_load_more_text_size field,
     * so this _xl name has no unsuffixed partner. Its value, 2131100935, simply follows
     * ttdp_news_video_play_size at 2131100934.
     */
    public static final int ttdp_refresh_load_more_text_size_xl = 2131100935;
    public static final int ttdp_status_text_view_size = 2131100936;
    public static final int ttdp_status_text_view_size_xl = 2131100937;
    /**
     * Here the partner of ttdp_toast_text_size_xl is this _default-suffixed name rather than a
     * bare ttdp_toast_text_size, which the class does not declare. The two still hold adjacent
     * values, 2131100938 and 2131100939.
     */
    public static final int ttdp_toast_text_size_default = 2131100938;
    public static final int ttdp_toast_text_size_xl = 2131100939;
    public static final int ttdp_tv_comment_count_text_size = 2131100940;
    public static final int ttdp_tv_comment_count_text_size_xl = 2131100941;
    public static final int ttdp_video_card_dislike_height = 2131100942;
    public static final int ttdp_video_card_dislike_width = 2131100943;
    public static final int ttdp_video_card_footer_width = 2131100944;
    public static final int ttdp_video_card_item_divider_width = 2131100945;
    public static final int ttdp_video_card_item_height = 2131100946;
    public static final int ttdp_video_card_item_offset = 2131100947;
    public static final int ttdp_video_card_item_shadow_height = 2131100948;
    public static final int ttdp_video_card_item_width = 2131100949;
    public static final int ttdp_video_card_iv_margin_top = 2131100950;
    public static final int ttdp_video_card_iv_round_radius = 2131100951;
    public static final int ttdp_video_card_load_text_size = 2131100952;
    public static final int ttdp_video_card_margin = 2131100953;
    public static final int ttdp_video_card_margin_bottom = 2131100954;
    public static final int ttdp_video_card_refresh_anim_height = 2131100955;
    public static final int ttdp_video_card_refresh_anim_width = 2131100956;
    public static final int ttdp_video_card_refresh_text_margin_left = 2131100957;
    public static final int ttdp_video_card_text_size = 2131100958;
    public static final int ttdp_video_card_text_size_xl = 2131100959;
    /**
     * Last and highest value in the class, 2131100960. It still sits below Integer.MAX_VALUE of
     * 2147483647, so every field is a positive int and none wraps negative or needs a long.
     */
    public static final int ttdp_video_single_card_item_shadow_height = 2131100960;

    /**
     * Private and empty, so nothing outside the class can create an instance, and an instance
     * would give nothing, since every member is static.
     */
    private R$dimen() {
    }
}
