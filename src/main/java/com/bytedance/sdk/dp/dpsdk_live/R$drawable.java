/*
 * Holds integer IDs that Android code hands to resource lookups, such as Resources.getDrawable or
 * ImageView.setImageResource, to reach drawable assets packaged with the app. The class is only a
 * table: each name maps to one public static final int, it keeps no state beyond these constants
 * and needs no call order. Each value has to agree with the resource table packaged in the same
 * app; an ID not present there makes the Resources lookup throw Resources.NotFoundException
 * instead of returning null.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final, with a private constructor, so it is neither subclassed nor instantiated and callers read
 * fields as R$drawable.name. Each field is a constant variable under Java's language rules, so
 * classes that read one copy its value into themselves when compiled. Changing a number here
 * without rebuilding those classes therefore leaves them holding the old value.
 */
public final class R$drawable {
    /**
     * Values follow Android's resource ID layout: the top byte is the package (0x7f here), the
     * next byte is the resource type, and the low 16 bits are the entry. For 0x7f0700bd that gives
     * package 0x7f, type 0x07 and entry 0x00bd, which is 189. Every field in this class shares the
     * 0x7f07 prefix, so all of them are entries of one type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bd;
    public static final int abc_action_bar_item_background_material = 0x7f0700be;
    public static final int abc_btn_borderless_material = 0x7f0700bf;
    public static final int abc_btn_check_material = 0x7f0700c0;
    /**
     * The entry numbers are not contiguous. abc_btn_check_material above is 0x7f0700c0, but this
     * field is 0x7f0700c2, not 0x7f0700c1. Code must never derive one ID from a neighbour by
     * adding or subtracting; look each one up by its field name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c3;
    public static final int abc_btn_colored_material = 0x7f0700c4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700c5;
    public static final int abc_btn_radio_material = 0x7f0700c6;
    /**
     * The _000 and _015 pair here sits at adjacent entries 0xc8 and 0xc9, but that adjacency is an
     * observation, not a rule the class keeps. A literal such as 0x7f0700c8 copied into other code
     * would not follow this field if its value changed, so reference the field itself.
     */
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
    /**
     * Another break: the spinner textfield entry ends at 0x7f0700fb and this field starts at
     * 0x7f0700fe, skipping two entry numbers. The step from 0x102 to 0x106 a few lines below is
     * similar. Code that reads these fields never needs to know about either gap.
     */
    public static final int abc_switch_thumb_material = 0x7f0700fe;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700ff;
    public static final int abc_tab_indicator_material = 0x7f070100;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070101;
    public static final int abc_text_cursor_material = 0x7f070102;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070106;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070107;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070108;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070109;
    public static final int abc_textfield_search_material = 0x7f07010a;
    public static final int abc_vector_test = 0x7f07010b;
    /**
     * From here the values jump in larger steps: 0x10b to 0x119, then 0x18c, 0x1d1 and 0x3d9.
     * Across the whole list the values still rise as the names go down in lexical order. That
     * order helps a reader find a name, but it gives no way to work out an ID.
     */
    public static final int avd_hide_password = 0x7f070119;
    public static final int avd_show_password = 0x7f07011a;
    /**
     * The five design_ entries run consecutively from 0x18c to 0x190. As with every field here,
     * the name is the stable handle. The number is only meaningful together with the resource
     * table packaged alongside this class.
     */
    public static final int design_fab_background = 0x7f07018c;
    public static final int design_ic_visibility = 0x7f07018d;
    public static final int design_ic_visibility_off = 0x7f07018e;
    public static final int design_password_eye = 0x7f07018f;
    public static final int design_snackbar_background = 0x7f070190;
    /**
     * Resources.getDrawable resolves an ID against the current configuration. The same constant
     * can therefore yield a different image for another screen density or night mode when
     * alternative resources exist; the int itself never changes with configuration.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0701d1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701d2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701d3;
    public static final int mtrl_tabs_default_indicator = 0x7f0703d9;
    public static final int navigation_empty_icon = 0x7f0703e1;
    /**
     * The notification_ group runs from 0x3e2 through 0x3ed, twelve consecutive entries with no
     * gaps. Even so, treat each one as an independent handle rather than an offset from the first.
     */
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
    /**
     * tooltip_frame_dark and tooltip_frame_light sit at 0x4a7 and 0x4a8, far past the notification
     * group's 0x3ed. The distance between two values says nothing about how related the resources
     * are.
     */
    public static final int tooltip_frame_dark = 0x7f0704a7;
    public static final int tooltip_frame_light = 0x7f0704a8;
    /**
     * The ttdp_ group starts here at 0x7f0704bf, entry 0x04bf or 1215, and forms most of the
     * class, running to 0x7f070580 at the end. From this line to ttdp_progress, 140 fields take
     * 140 consecutive entries.
     */
    public static final int ttdp_ad_close = 0x7f0704bf;
    public static final int ttdp_ad_logo = 0x7f0704c0;
    public static final int ttdp_ad_play = 0x7f0704c1;
    public static final int ttdp_author_draw_mix_enter_icon = 0x7f0704c2;
    public static final int ttdp_author_header_bg = 0x7f0704c3;
    public static final int ttdp_author_like = 0x7f0704c4;
    public static final int ttdp_avatar_live_pendant = 0x7f0704c5;
    public static final int ttdp_back = 0x7f0704c6;
    public static final int ttdp_back1 = 0x7f0704c7;
    public static final int ttdp_back_author = 0x7f0704c8;
    public static final int ttdp_back_author_pack = 0x7f0704c9;
    public static final int ttdp_background_author_draw_mix_item = 0x7f0704ca;
    public static final int ttdp_background_banner_title = 0x7f0704cb;
    public static final int ttdp_background_bubble = 0x7f0704cc;
    public static final int ttdp_background_comment_count = 0x7f0704cd;
    public static final int ttdp_background_comment_view = 0x7f0704ce;
    public static final int ttdp_background_empty_card = 0x7f0704cf;
    public static final int ttdp_background_enter_live_btn = 0x7f0704d0;
    public static final int ttdp_background_enter_live_btn_inner = 0x7f0704d1;
    public static final int ttdp_background_expand_text = 0x7f0704d2;
    public static final int ttdp_background_grid_card = 0x7f0704d3;
    public static final int ttdp_background_news_item_close = 0x7f0704d4;
    public static final int ttdp_background_privacy_dialog = 0x7f0704d5;
    public static final int ttdp_background_push = 0x7f0704d6;
    public static final int ttdp_background_search = 0x7f0704d7;
    public static final int ttdp_background_search_word = 0x7f0704d8;
    public static final int ttdp_background_tab = 0x7f0704d9;
    public static final int ttdp_banner_default_indicator = 0x7f0704da;
    public static final int ttdp_banner_select_indicator = 0x7f0704db;
    public static final int ttdp_block_author = 0x7f0704dc;
    public static final int ttdp_block_icon_white = 0x7f0704dd;
    public static final int ttdp_browser_progress_style = 0x7f0704de;
    public static final int ttdp_close = 0x7f0704df;
    public static final int ttdp_close1 = 0x7f0704e0;
    public static final int ttdp_comment = 0x7f0704e1;
    public static final int ttdp_comment_icon = 0x7f0704e2;
    public static final int ttdp_comment_input_icon = 0x7f0704e3;
    public static final int ttdp_default_follow_item_avatar = 0x7f0704e4;
    public static final int ttdp_delete_comment_layout_bg = 0x7f0704e5;
    public static final int ttdp_detail_video_ad_text_bg = 0x7f0704e6;
    public static final int ttdp_dialog_close = 0x7f0704e7;
    public static final int ttdp_dislike_arrow_down_popup = 0x7f0704e8;
    public static final int ttdp_dislike_arrow_up_popup = 0x7f0704e9;
    public static final int ttdp_dislike_dialog_bg = 0x7f0704ea;
    public static final int ttdp_dislike_item_icon = 0x7f0704eb;
    public static final int ttdp_dislike_label_bg = 0x7f0704ec;
    public static final int ttdp_down = 0x7f0704ed;
    public static final int ttdp_draw_ad_coupon_bg = 0x7f0704ee;
    public static final int ttdp_draw_ad_coupon_divider = 0x7f0704ef;
    public static final int ttdp_draw_ad_coupon_rmb = 0x7f0704f0;
    public static final int ttdp_draw_follow_succ = 0x7f0704f1;
    public static final int ttdp_draw_follow_succ_arrow = 0x7f0704f2;
    public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0704f3;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0704f4;
    public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0704f5;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0704f6;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0704f7;
    public static final int ttdp_draw_mix_dialog_bg = 0x7f0704f8;
    public static final int ttdp_draw_mix_enter_icon = 0x7f0704f9;
    public static final int ttdp_draw_mix_expand_icon = 0x7f0704fa;
    public static final int ttdp_draw_mix_icon = 0x7f0704fb;
    public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0704fc;
    public static final int ttdp_draw_progress = 0x7f0704fd;
    public static final int ttdp_draw_progress_blue = 0x7f0704fe;
    public static final int ttdp_draw_progress_drag = 0x7f0704ff;
    public static final int ttdp_draw_progress_drag_blue = 0x7f070500;
    public static final int ttdp_draw_share_layout_bg = 0x7f070501;
    public static final int ttdp_draw_thumb_dragged = 0x7f070502;
    public static final int ttdp_draw_thumb_normal = 0x7f070503;
    public static final int ttdp_edit_cursor = 0x7f070504;
    /**
     * These names sort as text, not as numbers, which is why ttdp_emoji_106 comes before
     * ttdp_emoji_28 and gets the lower value 0x505. Code that chooses one of these drawables from
     * a number must map it through the fields explicitly; an ID cannot be computed from the digits
     * in the name.
     */
    public static final int ttdp_emoji_106 = 0x7f070505;
    public static final int ttdp_emoji_28 = 0x7f070506;
    public static final int ttdp_emoji_52 = 0x7f070507;
    public static final int ttdp_emoji_65 = 0x7f070508;
    public static final int ttdp_emoji_96 = 0x7f070509;
    public static final int ttdp_enter_live = 0x7f07050a;
    public static final int ttdp_fav_invalid_layout_bg = 0x7f07050b;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f07050c;
    public static final int ttdp_follow_no = 0x7f07050d;
    public static final int ttdp_follow_nodata_arrow1 = 0x7f07050e;
    public static final int ttdp_follow_nodata_arrow2 = 0x7f07050f;
    public static final int ttdp_follow_yes = 0x7f070510;
    public static final int ttdp_gird_divider = 0x7f070511;
    public static final int ttdp_go_to_watch_video_background = 0x7f070512;
    public static final int ttdp_goto_watch_arrow_left = 0x7f070513;
    public static final int ttdp_goto_watch_arrow_right = 0x7f070514;
    public static final int ttdp_grid_dislike = 0x7f070515;
    public static final int ttdp_grid_item_bg = 0x7f070516;
    public static final int ttdp_guide_arrow = 0x7f070517;
    public static final int ttdp_guide_function_demo = 0x7f070518;
    public static final int ttdp_guide_hand = 0x7f070519;
    public static final int ttdp_head = 0x7f07051a;
    public static final int ttdp_icon_empty_favourite_video = 0x7f07051b;
    public static final int ttdp_icon_empty_follow_list = 0x7f07051c;
    public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f07051d;
    public static final int ttdp_icon_enter_live_room_btn = 0x7f07051e;
    public static final int ttdp_icon_like = 0x7f07051f;
    public static final int ttdp_layer_bottom_progress = 0x7f070520;
    public static final int ttdp_like = 0x7f070521;
    public static final int ttdp_like_big = 0x7f070522;
    public static final int ttdp_like_finger = 0x7f070523;
    public static final int ttdp_like_gesture = 0x7f070524;
    public static final int ttdp_like_yes = 0x7f070525;
    public static final int ttdp_link_anchor_1 = 0x7f070526;
    public static final int ttdp_link_anchor_2 = 0x7f070527;
    public static final int ttdp_link_anchor_3 = 0x7f070528;
    public static final int ttdp_live_sale_tag = 0x7f070529;
    public static final int ttdp_loading_light = 0x7f07052a;
    public static final int ttdp_logo_pangle = 0x7f07052b;
    public static final int ttdp_menu_author = 0x7f07052c;
    public static final int ttdp_menu_author_pack = 0x7f07052d;
    public static final int ttdp_mix_like = 0x7f07052e;
    public static final int ttdp_more_left = 0x7f07052f;
    public static final int ttdp_music_avatar_default = 0x7f070530;
    public static final int ttdp_music_bk = 0x7f070531;
    public static final int ttdp_music_note1 = 0x7f070532;
    public static final int ttdp_music_note2 = 0x7f070533;
    public static final int ttdp_music_note3 = 0x7f070534;
    public static final int ttdp_news_detail_ic_more = 0x7f070535;
    public static final int ttdp_news_detail_video_ic_more = 0x7f070536;
    public static final int ttdp_news_dislike = 0x7f070537;
    public static final int ttdp_news_dislike_close_icon = 0x7f070538;
    public static final int ttdp_news_error_image = 0x7f070539;
    public static final int ttdp_news_favor = 0x7f07053a;
    public static final int ttdp_news_item_bg = 0x7f07053b;
    public static final int ttdp_news_item_close = 0x7f07053c;
    public static final int ttdp_news_item_close_pressed = 0x7f07053d;
    public static final int ttdp_news_like = 0x7f07053e;
    public static final int ttdp_news_list_video_play = 0x7f07053f;
    public static final int ttdp_news_related_video_duration_bg = 0x7f070540;
    public static final int ttdp_news_share = 0x7f070541;
    public static final int ttdp_news_toast_bg = 0x7f070542;
    public static final int ttdp_news_unfavor = 0x7f070543;
    public static final int ttdp_news_unlike = 0x7f070544;
    public static final int ttdp_news_video_duration_bg = 0x7f070545;
    public static final int ttdp_news_video_pause = 0x7f070546;
    public static final int ttdp_news_video_play = 0x7f070547;
    public static final int ttdp_note = 0x7f070548;
    public static final int ttdp_play = 0x7f070549;
    public static final int ttdp_progress = 0x7f07054a;
    /**
     * A one-entry gap sits here: ttdp_progress above is 0x7f07054a, and this field is 0x7f07054c.
     * From this line to ttdp_write_icon, 53 fields again take consecutive entries, 0x54c through
     * 0x580.
     */
    public static final int ttdp_report_btn_background_selector = 0x7f07054c;
    public static final int ttdp_report_item_radio_btn = 0x7f07054d;
    public static final int ttdp_report_link_guide_bg = 0x7f07054e;
    public static final int ttdp_report_link_guide_icons = 0x7f07054f;
    public static final int ttdp_report_radio = 0x7f070550;
    public static final int ttdp_report_radio_select = 0x7f070551;
    public static final int ttdp_ringtone = 0x7f070552;
    public static final int ttdp_ringtone_shop = 0x7f070553;
    public static final int ttdp_search = 0x7f070554;
    public static final int ttdp_search2 = 0x7f070555;
    public static final int ttdp_shape_author2_follow = 0x7f070556;
    public static final int ttdp_shape_author2_follow_yes = 0x7f070557;
    public static final int ttdp_shape_author2_item_bottom_bg = 0x7f070558;
    public static final int ttdp_shape_author2_item_video_bg = 0x7f070559;
    public static final int ttdp_shape_draw_bottom_bg = 0x7f07055a;
    public static final int ttdp_shape_draw_box_tab_bg = 0x7f07055b;
    public static final int ttdp_shape_draw_comment_bg = 0x7f07055c;
    public static final int ttdp_shape_draw_error_btn = 0x7f07055d;
    public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f07055e;
    public static final int ttdp_shape_enter_live_room_btn = 0x7f07055f;
    public static final int ttdp_shape_follow_nodata_btn1 = 0x7f070560;
    public static final int ttdp_shape_follow_nodata_btn2 = 0x7f070561;
    public static final int ttdp_shape_guide_step = 0x7f070562;
    public static final int ttdp_shape_item_follow_no = 0x7f070563;
    public static final int ttdp_shape_item_follow_yes = 0x7f070564;
    public static final int ttdp_shape_layer_bottom_bg = 0x7f070565;
    public static final int ttdp_shape_layer_error_bg = 0x7f070566;
    public static final int ttdp_shape_meiyou_bg = 0x7f070567;
    /**
     * The digits in this name are only part of the identifier, and the field's value 0x7f070568 is
     * unrelated to them. Any setting read out of the name would be a guess, not something the code
     * supplies.
     */
    public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f070568;
    public static final int ttdp_shape_ringtone_shop = 0x7f070569;
    public static final int ttdp_shape_toast = 0x7f07056a;
    public static final int ttdp_shape_toast_draw = 0x7f07056b;
    public static final int ttdp_shape_video_card_bottom_bg = 0x7f07056c;
    public static final int ttdp_share = 0x7f07056d;
    public static final int ttdp_share_copylink = 0x7f07056e;
    public static final int ttdp_share_dislike = 0x7f07056f;
    public static final int ttdp_share_mine = 0x7f070570;
    public static final int ttdp_share_privacy_setting = 0x7f070571;
    public static final int ttdp_share_report = 0x7f070572;
    public static final int ttdp_share_to_others = 0x7f070573;
    /**
     * The bottom, left and right variants hold separate IDs: 0x574, 0x575 and 0x576. Nothing here
     * groups them, so choosing one by side needs an explicit mapping in the calling code.
     */
    public static final int ttdp_swipe_shadow_bottom = 0x7f070574;
    public static final int ttdp_swipe_shadow_left = 0x7f070575;
    public static final int ttdp_swipe_shadow_right = 0x7f070576;
    public static final int ttdp_text_chain_hot = 0x7f070577;
    public static final int ttdp_user_avatar = 0x7f070578;
    public static final int ttdp_video_card_empty = 0x7f070579;
    public static final int ttdp_video_card_item_ad_bg = 0x7f07057a;
    public static final int ttdp_video_fullscreen = 0x7f07057b;
    public static final int ttdp_video_fullscreen_no = 0x7f07057c;
    public static final int ttdp_video_progress = 0x7f07057d;
    public static final int ttdp_video_replay = 0x7f07057e;
    public static final int ttdp_watch_video_icon = 0x7f07057f;
    public static final int ttdp_write_icon = 0x7f070580;

    /**
     * The private, empty constructor means no instance can be created, so the class only ever
     * serves its static fields. Instance members would have no use while the constructor stays
     * private.
     */
    private R$drawable() {
    }
}
