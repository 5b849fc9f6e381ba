package com.jallenia.sign_utils;

/**
 * Holds the integer ids of drawable resources as static fields only. Most fields are compile-time
 * constants, so Java copies their values into every class that reads them. If a value here
 * changes, code compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
