/*
 * Maps each layout name to the integer Android uses to find that layout in the packaged resource
 * table. A value is meant to be passed wherever a layout resource ID is expected, such as
 * LayoutInflater.inflate or Activity.setContentView. The class holds only static final int fields
 * and no behaviour, so there is no shared mutable state and no call order to respect. Fields
 * appear in ascending name order, and their values rise with them in contiguous runs separated by
 * gaps. A value means something only against the resource table built alongside it, and Resources
 * throws NotFoundException for an ID that table lacks.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final, with only constant fields, so Java copies each value into every class that reads it when
 * that class is compiled. If a value here changes, callers built against the old number keep using
 * the old number until they are rebuilt. The fields are plain ints, so the type system does not
 * stop a caller from passing one to an API that expects a different kind of resource ID.
 */
public final class R$layout {
  /**
   * Opens a run of 28 fields whose values step by exactly one, from 2131427401 here to 2131427428
   * at abc_tooltip, since 2131427428 - 2131427401 = 27. Within such a run a field's value is the
   * first value plus its position, so abc_action_mode_bar, the fifth field, is 2131427401 + 4 =
   * 2131427405.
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
   * Ends the first run. The value jumps from 2131427428 to 2131427467, a gap of 39, so no name in
   * this class resolves to the 38 numbers in between.
   */
  public static final int activity_simulate = 2131427467;
  
  /**
   * Another gap, 2131427486 - 2131427467 = 19. Ascending order still holds across every gap, and
   * only the step of one breaks.
   */
  public static final int applog_activity_simulate = 2131427486;
  
  /**
   * Starts a contiguous run of 13 values, from 2131427501 to design_navigation_menu_item at
   * 2131427501 + 12 = 2131427513.
   */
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
  
  /**
   * The largest jump in the table, 2131430075 - 2131427513 = 2562. The next field continues by
   * one, to 2131430076.
   */
  public static final int mtrl_layout_snackbar = 2131430075;
  
  public static final int mtrl_layout_snackbar_include = 2131430076;
  
  /**
   * After a gap of 13 from 2131430076, a run of 15 values starts here and ends at
   * notification_template_part_time, 2131430089 + 14 = 2131430103. Names sharing the
   * notification_template_ prefix sort by what follows it, so big_media comes before custom_big,
   * icon_group, lines_media, media and the part_ names.
   */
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
  
  /**
   * Follows a gap of 28 after 2131430103. This value and the next three are consecutive, ending at
   * support_simple_spinner_dropdown_item with 2131430134.
   */
  public static final int select_dialog_item_material = 2131430131;
  
  public static final int select_dialog_multichoice_material = 2131430132;
  
  public static final int select_dialog_singlechoice_material = 2131430133;
  
  public static final int support_simple_spinner_dropdown_item = 2131430134;
  
  /**
   * Begins the longest run: 146 fields with consecutive values from 2131430160 to 2131430305,
   * after a gap of 26. Inside it, a value minus 2131430160 gives the field's zero-based position
   * in the run. For example, ttdp_item_draw_video at 2131430216 is at position 56.
   */
  public static final int ttdp_act_author = 2131430160;
  
  public static final int ttdp_act_author2 = 2131430161;
  
  public static final int ttdp_act_browser = 2131430162;
  
  public static final int ttdp_act_draw_play = 2131430163;
  
  public static final int ttdp_act_fragment_container = 2131430164;
  
  public static final int ttdp_act_news_detail = 2131430165;
  
  public static final int ttdp_act_search = 2131430166;
  
  /**
   * Sorts after ttdp_act_search because the character after "act" is '_' in that name and 'i'
   * here, and '_' comes before the lowercase letters. The same rule places ttdp_fragment_guide
   * after every ttdp_frag_ name, and its value 2131430202 follows ttdp_frag_report's 2131430201.
   */
  public static final int ttdp_activity_privacy_setting = 2131430167;
  
  public static final int ttdp_activity_report = 2131430168;
  
  public static final int ttdp_author_block_dialog_layout = 2131430169;
  
  public static final int ttdp_author_mix_item_view = 2131430170;
  
  public static final int ttdp_banner = 2131430171;
  
  public static final int ttdp_banner_view = 2131430172;
  
  public static final int ttdp_bubble_view = 2131430173;
  
  public static final int ttdp_comment_input_view = 2131430174;
  
  public static final int ttdp_comment_view = 2131430175;
  
  public static final int ttdp_delete_commemt_confirm_layout = 2131430176;
  
  public static final int ttdp_delete_commemt_confirm_layout2 = 2131430177;
  
  public static final int ttdp_dialog_privacy = 2131430178;
  
  public static final int ttdp_dislike_dialog_index_layout = 2131430179;
  
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131430180;
  
  public static final int ttdp_dislike_dialog_layout = 2131430181;
  
  public static final int ttdp_dislike_label = 2131430182;
  
  public static final int ttdp_dlg_author_follow_layout = 2131430183;
  
  public static final int ttdp_draw_follow_succ_layout = 2131430184;
  
  public static final int ttdp_draw_mix_dialog_footer_item_view = 2131430185;
  
  public static final int ttdp_draw_mix_dialog_item_view = 2131430186;
  
  public static final int ttdp_draw_mix_dialog_layout = 2131430187;
  
  public static final int ttdp_draw_share_layout = 2131430188;
  
  public static final int ttdp_fav_invalid_layout = 2131430189;
  
  public static final int ttdp_frag_author2 = 2131430190;
  
  public static final int ttdp_frag_basic_recycler_view = 2131430191;
  
  public static final int ttdp_frag_detail_text = 2131430192;
  
  public static final int ttdp_frag_detail_video = 2131430193;
  
  public static final int ttdp_frag_draw = 2131430194;
  
  public static final int ttdp_frag_draw_box = 2131430195;
  
  public static final int ttdp_frag_draw_comment = 2131430196;
  
  public static final int ttdp_frag_draw_comment2 = 2131430197;
  
  public static final int ttdp_frag_grid = 2131430198;
  
  public static final int ttdp_frag_home_page = 2131430199;
  
  public static final int ttdp_frag_live_card = 2131430200;
  
  public static final int ttdp_frag_report = 2131430201;
  
  public static final int ttdp_fragment_guide = 2131430202;
  
  public static final int ttdp_guide_view_for_follow_step1 = 2131430203;
  
  public static final int ttdp_guide_view_for_follow_step2 = 2131430204;
  
  public static final int ttdp_guide_view_for_follow_step3 = 2131430205;
  
  /**
   * The ttdp_icd_ names take the eight values 2131430206 to 2131430213 and come before every
   * ttdp_item_ name, because 'c' sorts before 't' after "ttdp_i". The suffixed card variants
   * (big_card1, small_card1, small_card2) each follow their unsuffixed name by one.
   */
  public static final int ttdp_icd_author2_header = 2131430206;
  
  public static final int ttdp_icd_draw_item_ringtone_title = 2131430207;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card = 2131430208;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131430209;
  
  public static final int ttdp_icd_draw_item_video_ad_coupon = 2131430210;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card = 2131430211;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131430212;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131430213;
  
  public static final int ttdp_item_author2_video = 2131430214;
  
  public static final int ttdp_item_author_block_view = 2131430215;
  
  public static final int ttdp_item_draw_video = 2131430216;
  
  public static final int ttdp_item_draw_video_ad = 2131430217;
  
  public static final int ttdp_item_draw_video_ad_native = 2131430218;
  
  public static final int ttdp_item_draw_video_ad_over_layout = 2131430219;
  
  public static final int ttdp_item_draw_video_live = 2131430220;
  
  public static final int ttdp_item_empty_content = 2131430221;
  
  public static final int ttdp_item_favaorite_video = 2131430222;
  
  public static final int ttdp_item_focus = 2131430223;
  
  public static final int ttdp_item_grid_ad = 2131430224;
  
  public static final int ttdp_item_grid_ad_card = 2131430225;
  
  public static final int ttdp_item_grid_video = 2131430226;
  
  public static final int ttdp_item_grid_video_card = 2131430227;
  
  public static final int ttdp_item_live_card = 2131430228;
  
  public static final int ttdp_item_live_card_ad = 2131430229;
  
  public static final int ttdp_item_live_follow_list = 2131430230;
  
  public static final int ttdp_item_news_ad = 2131430231;
  
  public static final int ttdp_item_news_ad_mix = 2131430232;
  
  public static final int ttdp_item_news_big_image = 2131430233;
  
  /**
   * Each _xl_font name directly follows its base name and takes the next value. Here
   * ttdp_item_news_big_image is 2131430233 and this field is 2131430234. The same pairing holds
   * for the dislike dialog index layout, the other news item layouts and ttdp_video_card_view.
   */
  public static final int ttdp_item_news_big_image_xl_font = 2131430234;
  
  public static final int ttdp_item_news_no_image = 2131430235;
  
  public static final int ttdp_item_news_no_image_xl_font = 2131430236;
  
  public static final int ttdp_item_news_related_ad = 2131430237;
  
  public static final int ttdp_item_news_related_image = 2131430238;
  
  public static final int ttdp_item_news_related_image_xl_font = 2131430239;
  
  public static final int ttdp_item_news_related_video = 2131430240;
  
  public static final int ttdp_item_news_related_video_xl_font = 2131430241;
  
  public static final int ttdp_item_news_small_image = 2131430242;
  
  public static final int ttdp_item_news_small_image_xl_font = 2131430243;
  
  public static final int ttdp_item_news_small_video = 2131430244;
  
  public static final int ttdp_item_news_small_video_xl_font = 2131430245;
  
  public static final int ttdp_item_news_three_image = 2131430246;
  
  public static final int ttdp_item_news_three_image_xl_font = 2131430247;
  
  public static final int ttdp_item_news_video = 2131430248;
  
  public static final int ttdp_item_news_video_xl_font = 2131430249;
  
  public static final int ttdp_item_report_list = 2131430250;
  
  public static final int ttdp_item_search_word = 2131430251;
  
  public static final int ttdp_item_share_dialog = 2131430252;
  
  public static final int ttdp_item_video_card_ad = 2131430253;
  
  public static final int ttdp_layer_bottom = 2131430254;
  
  public static final int ttdp_layer_bottom_progress = 2131430255;
  
  public static final int ttdp_layer_error = 2131430256;
  
  public static final int ttdp_layer_fullscreen_title = 2131430257;
  
  public static final int ttdp_layout_default_footer = 2131430258;
  
  public static final int ttdp_layout_dislike_label_dialog = 2131430259;
  
  public static final int ttdp_layout_dmt_loading = 2131430260;
  
  public static final int ttdp_layout_like_guide_view = 2131430261;
  
  public static final int ttdp_news_banner_item = 2131430262;
  
  public static final int ttdp_news_comment_icon_view = 2131430263;
  
  public static final int ttdp_news_detail_like_layout = 2131430264;
  
  public static final int ttdp_news_error_view = 2131430265;
  
  public static final int ttdp_news_frag_one_tab = 2131430266;
  
  public static final int ttdp_news_frag_tabs = 2131430267;
  
  public static final int ttdp_news_item_banner = 2131430268;
  
  public static final int ttdp_news_item_stick_view = 2131430269;
  
  public static final int ttdp_news_item_video_card = 2131430270;
  
  public static final int ttdp_news_loadmore_view = 2131430271;
  
  public static final int ttdp_news_refresh_view2 = 2131430272;
  
  public static final int ttdp_news_status_view = 2131430273;
  
  public static final int ttdp_push_view = 2131430274;
  
  public static final int ttdp_report_dialog_link_guide = 2131430275;
  
  public static final int ttdp_text_chain_item = 2131430276;
  
  public static final int ttdp_text_chain_view = 2131430277;
  
  public static final int ttdp_video_card_empty_item = 2131430278;
  
  public static final int ttdp_video_card_item = 2131430279;
  
  public static final int ttdp_video_card_item_footer = 2131430280;
  
  public static final int ttdp_video_card_item_header = 2131430281;
  
  public static final int ttdp_video_card_view = 2131430282;
  
  public static final int ttdp_video_card_view_xl_font = 2131430283;
  
  public static final int ttdp_video_single_card_news_view = 2131430284;
  
  public static final int ttdp_video_single_card_view = 2131430285;
  
  public static final int ttdp_view_author_follow = 2131430286;
  
  public static final int ttdp_view_author_hover = 2131430287;
  
  public static final int ttdp_view_dmt_load = 2131430288;
  
  public static final int ttdp_view_dmt_refresh = 2131430289;
  
  public static final int ttdp_view_draw_ad_comm_layout = 2131430290;
  
  public static final int ttdp_view_draw_follow_no_data = 2131430291;
  
  public static final int ttdp_view_draw_follow_tip1 = 2131430292;
  
  public static final int ttdp_view_draw_guide = 2131430293;
  
  public static final int ttdp_view_draw_line_bar = 2131430294;
  
  public static final int ttdp_view_draw_seek = 2131430295;
  
  public static final int ttdp_view_draw_title_bar = 2131430296;
  
  public static final int ttdp_view_draw_title_refresh = 2131430297;
  
  public static final int ttdp_view_error = 2131430298;
  
  public static final int ttdp_view_like_layout = 2131430299;
  
  public static final int ttdp_view_loadmore = 2131430300;
  
  public static final int ttdp_view_music_layout = 2131430301;
  
  public static final int ttdp_view_refresh = 2131430302;
  
  public static final int ttdp_view_refresh_empty = 2131430303;
  
  public static final int ttdp_view_toast = 2131430304;
  
  /**
   * The last field and the highest value in the class: 2131430305 = 2131430160 + 145, the 146th
   * value of the final run.
   */
  public static final int ttdp_view_toast_draw = 2131430305;

  /**
   * Private and empty, so the class cannot be instantiated from outside and its constants are
   * reached only statically.
   */
  private R$layout() {}
}
