/*
 * Maps drawable names to Android resource ids, with one public static final int per drawable, so
 * Java code can pass a drawable to Resources or view methods by field name instead of by a bare
 * number. Every value uses the 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07, then a 16-bit
 * entry index. The 1226 fields run from entry 0x00bd to 0x0586. Each value is exactly one above
 * the field before it, and the fields appear in ascending character order of their names. Nothing
 * changes at run time, and the private constructor leaves static reads as the only use.
 */
package com.jallenia.net;

/**
 * Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant: a class that reads one holds the number itself, not a reference to this
 * class. A changed value therefore reaches only code compiled against the new one. A value must
 * also agree with the packaged resource table: a lookup for an id the table lacks throws
 * Resources.NotFoundException, and a shifted id resolves to whichever drawable owns that number.
 * Constant status also lets these fields serve as switch case labels.
 */
public final class R$drawable {
  /**
   * 0x7f0700bd splits into package 0x7f, type 0x07 and entry 0x00bd, which is 189 in decimal. From
   * here on, the field at zero-based position k in this list holds 0x7f0700bd + k. For example,
   * position 10 gives 0x7f0700c7, which is abc_btn_radio_material_anim.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bd;

  /**
   * The top byte 0x7f is below 0x80, so every id here is a positive int. A test such as id > 0 is
   * true for each field, and 0 is never the value of any of them.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700be;

  public static final int abc_btn_borderless_material = 0x7f0700bf;

  /**
   * Names sort by character code, and a name that is a prefix of a longer one comes first. So
   * abc_btn_check_material takes 0x7f0700c0 and abc_btn_check_material_anim takes 0x7f0700c1, and
   * id order follows that name order exactly.
   */
  public static final int abc_btn_check_material = 0x7f0700c0;

  public static final int abc_btn_check_material_anim = 0x7f0700c1;

  /**
   * Digits inside a name are plain characters here and carry no arithmetic meaning. As numbers,
   * 000 and 015 are 15 apart, but the two ids, 0x7f0700c2 and 0x7f0700c3, are only 1 apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c3;

  public static final int abc_btn_colored_material = 0x7f0700c4;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700c5;

  public static final int abc_btn_radio_material = 0x7f0700c6;

  public static final int abc_btn_radio_material_anim = 0x7f0700c7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700c8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700c9;

  /**
   * The same holds for _00001 and _00012: they are eleven apart as numbers, yet their ids
   * 0x7f0700ca and 0x7f0700cb differ by one, because position comes only from sort order.
   */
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

  /**
   * _dark sorts before _light because 'd' is less than 'l', so each dark and light pair is
   * adjacent with light one above dark. Here that is 0x7f0700df and 0x7f0700e0, and the same step
   * repeats for the pressed, transition, disabled and selector pairs below.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700df;

  public static final int abc_item_background_holo_light = 0x7f0700e0;

  public static final int abc_list_divider_material = 0x7f0700e1;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700e2;

  public static final int abc_list_focused_holo = 0x7f0700e3;

  public static final int abc_list_longpressed_holo = 0x7f0700e4;

  public static final int abc_list_pressed_holo_dark = 0x7f0700e5;

  public static final int abc_list_pressed_holo_light = 0x7f0700e6;

  /**
   * Long names still sort on their first differing character. The background_transition pair
   * (0x7f0700e7 and 0x7f0700e8) comes before the disabled pair because 'b' is less than 'd', and
   * the holo pair follows at 0x7f0700eb because 'h' is greater than 'd'.
   */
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

  /**
   * 0x7f0700ff is entry 255, the largest index that still fits in the low byte alone.
   */
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700ff;

  /**
   * Entry 256 carries into the third byte: 0x7f0700ff + 1 = 0x7f070100. The type byte stays 0x07
   * because the entry field is 16 bits wide, so this is still a drawable id. Masking with 0xff to
   * read the entry would give 0 here and wrong values for every later field, while masking with
   * 0xffff gives 256.
   */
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

  /**
   * This is the last of 79 consecutive abc_ fields: 0x10b - 0xbd + 1 = 79, counting from
   * abc_ab_share_pack_mtrl_alpha at 0x7f0700bd.
   */
  public static final int abc_vector_test = 0x7f07010b;

  /**
   * ad_ sorts after every abc_ name because the second characters compare 'd' greater than 'b'.
   * The abc_ run therefore ends at 0x7f07010b, and this field takes the next entry, 0x7f07010c.
   */
  public static final int ad_bg_shape = 0x7f07010c;

  public static final int add_city_location_bg_shape = 0x7f07010d;

  public static final int agreement_btn_bg_shape = 0x7f07010e;

  /**
   * The four ascend_order_ variants sort alphabetically (blue, green, white, yellow) at 0x7f07010f
   * through 0x7f070112. With no black entry in this group, blue is the base here, while in groups
   * that also have black, blue is one above the base. A colour's offset therefore depends on which
   * names share its group.
   */
  public static final int ascend_order_blue = 0x7f07010f;

  public static final int ascend_order_green = 0x7f070110;

  public static final int ascend_order_white = 0x7f070111;

  public static final int ascend_order_yellow = 0x7f070112;

  /**
   * thumb sorts before track because 'h' is less than 'r' at the first differing character, so the
   * thumb takes 0x7f070113 and the five track variants follow it.
   */
  public static final int auto_pay_switch_thumb = 0x7f070113;

  /**
   * The five track variants run from black at 0x7f070114 to yellow at 0x7f070118. Adding an index
   * i to the black id gives blue at 1, green at 2, white at 3 and yellow at 4, but only while no
   * other name sorts into this run.
   */
  public static final int auto_pay_switch_track_black = 0x7f070114;

  public static final int auto_pay_switch_track_blue = 0x7f070115;

  public static final int auto_pay_switch_track_green = 0x7f070116;

  public static final int auto_pay_switch_track_white = 0x7f070117;

  public static final int auto_pay_switch_track_yellow = 0x7f070118;

  /**
   * hide sorts before show ('h' is less than 's'), which makes the two ids adjacent at 0x7f070119
   * and 0x7f07011a. This class ties them together only by that adjacency.
   */
  public static final int avd_hide_password = 0x7f070119;

  public static final int avd_show_password = 0x7f07011a;

  /**
   * The five bd_ entries fill 0x7f07011b through 0x7f07011f. They sort after avd_ and before bg_
   * because 'd' is less than 'g' at the second character.
   */
  public static final int bd_bg_blur_white = 0x7f07011b;

  public static final int bd_bg_square_round_corner_blue = 0x7f07011c;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07011d;

  public static final int bd_rsp_big_red_heart = 0x7f07011e;

  public static final int bd_rsp_small_red_heart = 0x7f07011f;

  /**
   * These five colour variants, 0x7f070120 through 0x7f070124, open the bg_ run, which continues
   * to bg_yellow_conner8 at 0x7f070172. That makes 0x172 - 0x120 + 1 = 83 fields sharing the bg_
   * prefix.
   */
  public static final int bg_audio_play_black = 0x7f070120;

  public static final int bg_audio_play_blue = 0x7f070121;

  public static final int bg_audio_play_green = 0x7f070122;

  public static final int bg_audio_play_white = 0x7f070123;

  public static final int bg_audio_play_yellow = 0x7f070124;

  public static final int bg_auto_read_speed_controller = 0x7f070125;

  /**
   * bg_birthday is a prefix of bg_birthday_center, so it takes the lower id, 0x7f070126, and the
   * longer name takes 0x7f070127.
   */
  public static final int bg_birthday = 0x7f070126;

  public static final int bg_birthday_center = 0x7f070127;

  public static final int bg_blue_conner4 = 0x7f070128;

  public static final int bg_blue_warn = 0x7f070129;

  public static final int bg_bottom_dialog = 0x7f07012a;

  public static final int bg_calendar_line_white = 0x7f07012b;

  public static final int bg_circle_half = 0x7f07012c;

  public static final int bg_detail = 0x7f07012d;

  public static final int bg_goto_top_weather = 0x7f07012e;

  public static final int bg_gray_conner16 = 0x7f07012f;

  public static final int bg_gray_conner4 = 0x7f070130;

  public static final int bg_gray_point = 0x7f070131;

  public static final int bg_green_conner8 = 0x7f070132;

  public static final int bg_ip = 0x7f070133;

  public static final int bg_loading = 0x7f070134;

  public static final int bg_main_wifi_top = 0x7f070135;

  /**
   * With single-digit levels, name order equals numeric order, so level n is 0x7f070136 + (n - 1).
   * For level 6 that gives 0x7f070136 + 5 = 0x7f07013b. A two-digit level name would sort between
   * level1 and level2 and break the formula.
   */
  public static final int bg_mini_quality_level1 = 0x7f070136;

  public static final int bg_mini_quality_level2 = 0x7f070137;

  public static final int bg_mini_quality_level3 = 0x7f070138;

  public static final int bg_mini_quality_level4 = 0x7f070139;

  public static final int bg_mini_quality_level5 = 0x7f07013a;

  public static final int bg_mini_quality_level6 = 0x7f07013b;

  public static final int bg_notice_gray = 0x7f07013c;

  /**
   * The page-turning variants hold 0x7f07013d through 0x7f070141, with black first, so yellow is
   * black + 4.
   */
  public static final int bg_page_turning_mode_black = 0x7f07013d;

  public static final int bg_page_turning_mode_blue = 0x7f07013e;

  public static final int bg_page_turning_mode_green = 0x7f07013f;

  public static final int bg_page_turning_mode_white = 0x7f070140;

  public static final int bg_page_turning_mode_yellow = 0x7f070141;

  public static final int bg_phone = 0x7f070142;

  public static final int bg_phone_info = 0x7f070143;

  /**
   * The same single-digit rule applies with base 0x7f070144: level 3 is 0x7f070144 + 2 =
   * 0x7f070146. The bg_mini_ run sits below this one because 'm' is less than 'q'.
   */
  public static final int bg_quality_level1 = 0x7f070144;

  public static final int bg_quality_level2 = 0x7f070145;

  public static final int bg_quality_level3 = 0x7f070146;

  public static final int bg_quality_level4 = 0x7f070147;

  public static final int bg_quality_level5 = 0x7f070148;

  public static final int bg_quality_level6 = 0x7f070149;

  /**
   * The unsuffixed name sorts before its colour variants, so black here is base + 1 (0x7f07014b)
   * rather than the base itself. bg_audio_play_black, by contrast, opens its own run at
   * 0x7f070120.
   */
  public static final int bg_reader_audio_play = 0x7f07014a;

  public static final int bg_reader_audio_play_black = 0x7f07014b;

  public static final int bg_reader_audio_play_blue = 0x7f07014c;

  public static final int bg_reader_audio_play_green = 0x7f07014d;

  public static final int bg_reader_audio_play_white = 0x7f07014e;

  public static final int bg_reader_audio_play_yellow = 0x7f07014f;

  /**
   * cover_tag sorts before cover_tip ('a' is less than 'i'), and both list their colours in the
   * same order. Each tip id is therefore its tag id + 5: tag_green at 0x7f070152 pairs with
   * tip_green at 0x7f070157.
   */
  public static final int bg_reader_cover_tag_black = 0x7f070150;

  public static final int bg_reader_cover_tag_blue = 0x7f070151;

  public static final int bg_reader_cover_tag_green = 0x7f070152;

  public static final int bg_reader_cover_tag_white = 0x7f070153;

  public static final int bg_reader_cover_tag_yellow = 0x7f070154;

  public static final int bg_reader_cover_tip_black = 0x7f070155;

  public static final int bg_reader_cover_tip_blue = 0x7f070156;

  public static final int bg_reader_cover_tip_green = 0x7f070157;

  public static final int bg_reader_cover_tip_white = 0x7f070158;

  public static final int bg_reader_cover_tip_yellow = 0x7f070159;

  /**
   * bg_red_border_conner6 sorts before bg_red_conner6 because 'b' is less than 'c', and
   * bg_red_rectangle follows at 0x7f07015c.
   */
  public static final int bg_red_border_conner6 = 0x7f07015a;

  public static final int bg_red_conner6 = 0x7f07015b;

  public static final int bg_red_rectangle = 0x7f07015c;

  public static final int bg_setting_auto_read = 0x7f07015d;

  public static final int bg_setting_auto_read_speed = 0x7f07015e;

  public static final int bg_settings_tip = 0x7f07015f;

  public static final int bg_shape_tools_top = 0x7f070160;

  public static final int bg_shelf_add_button = 0x7f070161;

  public static final int bg_speed_test = 0x7f070162;

  public static final int bg_temperature_cloud = 0x7f070163;

  public static final int bg_temperature_sun = 0x7f070164;

  /**
   * In each five-colour run that starts with black and has no other names mixed in, the offsets
   * are black 0, blue 1, green 2, white 3 and yellow 4. Here they are 0x7f070165 through
   * 0x7f070169.
   */
  public static final int bg_theme_black = 0x7f070165;

  public static final int bg_theme_blue = 0x7f070166;

  public static final int bg_theme_green = 0x7f070167;

  public static final int bg_theme_white = 0x7f070168;

  public static final int bg_theme_yellow = 0x7f070169;

  public static final int bg_titlebar = 0x7f07016a;

  /**
   * bg_top_tools is a prefix of bg_top_tools2, so the two take 0x7f07016b and 0x7f07016c in that
   * order.
   */
  public static final int bg_top_tools = 0x7f07016b;

  public static final int bg_top_tools2 = 0x7f07016c;

  public static final int bg_weather_top_neight = 0x7f07016d;

  public static final int bg_weather_top_sun = 0x7f07016e;

  public static final int bg_white_conner8 = 0x7f07016f;

  public static final int bg_white_point = 0x7f070170;

  public static final int bg_wifi_guard = 0x7f070171;

  public static final int bg_yellow_conner8 = 0x7f070172;

  /**
   * The shorter of these two names is a prefix of the longer one, giving 0x7f070173 and
   * 0x7f070174.
   */
  public static final int brvah_sample_footer_loading = 0x7f070173;

  public static final int brvah_sample_footer_loading_progress = 0x7f070174;

  /**
   * The btn_ run covers 13 fields, from btn_back at 0x7f070175 through the radio animation at
   * 0x7f070181. The plain back entry comes before its _normal and _pressed variants.
   */
  public static final int btn_back = 0x7f070175;

  public static final int btn_back_normal = 0x7f070176;

  public static final int btn_back_pressed = 0x7f070177;

  /**
   * Static checkbox ids and transition ids interleave by name: checked at 0x178,
   * checked_to_unchecked at 0x179, unchecked at 0x17a and unchecked_to_checked at 0x17b, all with
   * the 0x7f07 prefix.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070178;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070179;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07017a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07017b;

  public static final int btn_common = 0x7f07017c;

  public static final int btn_permission_location = 0x7f07017d;

  /**
   * The radio fields follow the same interleaving: off at 0x17e, off_to_on at 0x17f, on at 0x180
   * and on_to_off at 0x181.
   */
  public static final int btn_radio_off_mtrl = 0x7f07017e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07017f;

  public static final int btn_radio_on_mtrl = 0x7f070180;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070181;

  public static final int center_speed_test_top = 0x7f070182;

  public static final int circle_point = 0x7f070183;

  public static final int close_icon = 0x7f070184;

  public static final int cloud = 0x7f070185;

  public static final int coin_top_iocn = 0x7f070186;

  /**
   * The color_ prefix does not put this field in another table. Its type byte is 0x07, the same as
   * every drawable here, and the type byte, not the name, decides where a lookup looks.
   */
  public static final int color_city_text = 0x7f070187;

  public static final int color_common_text = 0x7f070188;

  public static final int common_gray_empty_btn_bg_shape = 0x7f070189;

  public static final int common_white_corner_11dp_bg_shape = 0x7f07018a;

  public static final int cr_iv1 = 0x7f07018b;

  /**
   * The five design_ fields fill 0x7f07018c through 0x7f070190. design_ic_visibility is a prefix
   * of design_ic_visibility_off and so comes first.
   */
  public static final int design_fab_background = 0x7f07018c;

  public static final int design_ic_visibility = 0x7f07018d;

  public static final int design_ic_visibility_off = 0x7f07018e;

  public static final int design_password_eye = 0x7f07018f;

  public static final int design_snackbar_background = 0x7f070190;

  /**
   * These seven single-digit names keep numeric and id order equal, so detail n is 0x7f070191 + (n
   * - 1). For n = 7 that gives 0x7f070197.
   */
  public static final int devicedetails1 = 0x7f070191;

  public static final int devicedetails2 = 0x7f070192;

  public static final int devicedetails3 = 0x7f070193;

  public static final int devicedetails4 = 0x7f070194;

  public static final int devicedetails5 = 0x7f070195;

  public static final int devicedetails6 = 0x7f070196;

  public static final int devicedetails7 = 0x7f070197;

  public static final int fog = 0x7f070198;

  /**
   * The gdt_ run spans 25 fields, 0x7f070199 through 0x7f0701b1. Within it, the express group
   * (0x19e to 0x1a4) and the native group (0x1a5 to 0x1a8) sit by name between exit_fullscreen and
   * pause.
   */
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

  /**
   * _off sorts before _on because 'f' is less than 'n', so each volume pair has off one below on.
   * This gives 0x1a3 and 0x1a4 here, 0x1a7 and 0x1a8 for native, and 0x1b0 and 0x1b1 for the plain
   * pair.
   */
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

  /**
   * gradient_agreement_bg, gradient_primary and guard_bg take 0x7f0701b2 through 0x7f0701b4. The
   * two gradient_ names sort first because 'r' is less than 'u'.
   */
  public static final int gradient_agreement_bg = 0x7f0701b2;

  public static final int gradient_primary = 0x7f0701b3;

  public static final int guard_bg = 0x7f0701b4;

  /**
   * The home_ic_life_ run holds 12 consecutive ids, 0x7f0701b5 through 0x7f0701c0, ordered only by
   * the text after the prefix.
   */
  public static final int home_ic_life_cold = 0x7f0701b5;

  public static final int home_ic_life_dress = 0x7f0701b6;

  public static final int home_ic_life_dry = 0x7f0701b7;

  public static final int home_ic_life_fishing = 0x7f0701b8;

  public static final int home_ic_life_hehun = 0x7f0701b9;

  public static final int home_ic_life_new_year = 0x7f0701ba;

  public static final int home_ic_life_qiming = 0x7f0701bb;

  public static final int home_ic_life_rays = 0x7f0701bc;

  public static final int home_ic_life_tourism = 0x7f0701bd;

  public static final int home_ic_life_unbrella = 0x7f0701be;

  public static final int home_ic_life_workout = 0x7f0701bf;

  public static final int home_ic_life_yinyuan = 0x7f0701c0;

  /**
   * The ic_ run covers 22 fields, 0x7f0701c1 through 0x7f0701d6. The whole run sorts before any
   * icon_ name because '_' (0x5f) is less than 'o' (0x6f) at the third character.
   */
  public static final int ic_award_bg = 0x7f0701c1;

  public static final int ic_clock_black_24dp = 0x7f0701c2;

  public static final int ic_countdown_item = 0x7f0701c3;

  public static final int ic_flower = 0x7f0701c4;

  public static final int ic_ip_left = 0x7f0701c5;

  public static final int ic_ip_right = 0x7f0701c6;

  public static final int ic_keyboard_black_24dp = 0x7f0701c7;

  /**
   * The launcher image is declared here with the drawable type byte 0x07, so a lookup with
   * 0x7f0701c8 searches the drawable table.
   */
  public static final int ic_launcher = 0x7f0701c8;

  public static final int ic_left_row = 0x7f0701c9;

  public static final int ic_left_small = 0x7f0701ca;

  public static final int ic_left_util_black = 0x7f0701cb;

  public static final int ic_line_bmi = 0x7f0701cc;

  /**
   * ic_m3_ names sort before ic_mtrl_ names because '3' (0x33) is less than 't' (0x74). The three
   * m3 entries take 0x1cd to 0x1cf.
   */
  public static final int ic_m3_chip_check = 0x7f0701cd;

  public static final int ic_m3_chip_checked_circle = 0x7f0701ce;

  public static final int ic_m3_chip_close = 0x7f0701cf;

  /**
   * checked_circle comes before the chip_ names because 'e' is less than 'i' at the first
   * differing character.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701d0;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701d1;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701d2;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701d3;

  public static final int ic_right_red = 0x7f0701d4;

  public static final int ic_stat_bd_notif_download = 0x7f0701d5;

  public static final int ic_tool_loan = 0x7f0701d6;

  /**
   * The icon_ run is the second largest here at 140 fields, icon_add_city at 0x7f0701d7 through
   * icon_white_utils_back at 0x7f070262: 0x262 - 0x1d7 + 1 = 140.
   */
  public static final int icon_add_city = 0x7f0701d7;

  public static final int icon_add_city_location = 0x7f0701d8;

  public static final int icon_add_white = 0x7f0701d9;

  public static final int icon_arrow_double = 0x7f0701da;

  public static final int icon_arrow_gray = 0x7f0701db;

  public static final int icon_audio = 0x7f0701dc;

  public static final int icon_audio_play = 0x7f0701dd;

  public static final int icon_audio_reader_play = 0x7f0701de;

  public static final int icon_audio_toast_close = 0x7f0701df;

  /**
   * icon_back without a suffix takes 0x7f0701e0, so its black variant is base + 1 (0x7f0701e1) and
   * yellow is base + 5.
   */
  public static final int icon_back = 0x7f0701e0;

  public static final int icon_back_black = 0x7f0701e1;

  public static final int icon_back_blue = 0x7f0701e2;

  public static final int icon_back_green = 0x7f0701e3;

  public static final int icon_back_white = 0x7f0701e4;

  public static final int icon_back_yellow = 0x7f0701e5;

  /**
   * The battery-empty colours run from black at 0x7f0701e6 to yellow at 0x7f0701ea, and the
   * cata_bar group below repeats the same layout at 0x1ec to 0x1f0.
   */
  public static final int icon_battery_empty_black = 0x7f0701e6;

  public static final int icon_battery_empty_blue = 0x7f0701e7;

  public static final int icon_battery_empty_green = 0x7f0701e8;

  public static final int icon_battery_empty_white = 0x7f0701e9;

  public static final int icon_battery_empty_yellow = 0x7f0701ea;

  public static final int icon_car = 0x7f0701eb;

  public static final int icon_cata_bar_black = 0x7f0701ec;

  public static final int icon_cata_bar_blue = 0x7f0701ed;

  public static final int icon_cata_bar_green = 0x7f0701ee;

  public static final int icon_cata_bar_white = 0x7f0701ef;

  public static final int icon_cata_bar_yellow = 0x7f0701f0;

  public static final int icon_category_jump_white = 0x7f0701f1;

  /**
   * The plain close icon at 0x7f0701f2 precedes its five suffixed forms. The last of them,
   * icon_close_x, ends at 0x7f0701f7 because 'x' sorts after 'd', 'n' and 's'.
   */
  public static final int icon_close = 0x7f0701f2;

  public static final int icon_close_daily = 0x7f0701f3;

  public static final int icon_close_new_user = 0x7f0701f4;

  public static final int icon_close_sign = 0x7f0701f5;

  public static final int icon_close_speed = 0x7f0701f6;

  public static final int icon_close_x = 0x7f0701f7;

  public static final int icon_cover_tip_left = 0x7f0701f8;

  public static final int icon_cover_tip_up = 0x7f0701f9;

  public static final int icon_del_weather = 0x7f0701fa;

  public static final int icon_dot = 0x7f0701fb;

  public static final int icon_du = 0x7f0701fc;

  public static final int icon_error_tip = 0x7f0701fd;

  public static final int icon_full_star_white = 0x7f0701fe;

  public static final int icon_half_star_white = 0x7f0701ff;

  public static final int icon_home_position_white = 0x7f070200;

  public static final int icon_index_list_lock = 0x7f070201;

  public static final int icon_loading_black = 0x7f070202;

  public static final int icon_loading_white = 0x7f070203;

  /**
   * The 13 main-tab ids run from 0x7f070204 to 0x7f070210. Each choosen form sorts between
   * progress_black and progress_white because 'b' is less than 'c', which is less than 'w'.
   */
  public static final int icon_main_tab_cata_night = 0x7f070204;

  public static final int icon_main_tab_cata_white = 0x7f070205;

  public static final int icon_main_tab_day = 0x7f070206;

  public static final int icon_main_tab_day_white = 0x7f070207;

  public static final int icon_main_tab_progress_black = 0x7f070208;

  /**
   * progress_choosen is a prefix of progress_choosen_black, so it takes 0x7f070209 and the black
   * form takes 0x7f07020a.
   */
  public static final int icon_main_tab_progress_choosen = 0x7f070209;

  public static final int icon_main_tab_progress_choosen_black = 0x7f07020a;

  public static final int icon_main_tab_progress_white = 0x7f07020b;

  public static final int icon_main_tab_setting_black = 0x7f07020c;

  public static final int icon_main_tab_setting_choosen = 0x7f07020d;

  public static final int icon_main_tab_setting_night = 0x7f07020e;

  public static final int icon_main_tab_setting_normal = 0x7f07020f;

  public static final int icon_main_tab_setting_white = 0x7f070210;

  public static final int icon_mini_cant = 0x7f070211;

  public static final int icon_mini_fit = 0x7f070212;

  /**
   * icon_more at 0x7f070213 opens six related ids. The _dark and _normal forms each precede their
   * _theme variant by the prefix rule, giving 0x215 and 0x216, then 0x217 and 0x218.
   */
  public static final int icon_more = 0x7f070213;

  public static final int icon_more_black = 0x7f070214;

  public static final int icon_more_dark = 0x7f070215;

  public static final int icon_more_dark_theme = 0x7f070216;

  public static final int icon_more_normal = 0x7f070217;

  public static final int icon_more_normal_theme = 0x7f070218;

  public static final int icon_new_guide_left = 0x7f070219;

  public static final int icon_new_user_guide_middle = 0x7f07021a;

  public static final int icon_new_user_guide_right = 0x7f07021b;

  public static final int icon_new_user_guide_v_middle = 0x7f07021c;

  public static final int icon_new_user_guide_v_top = 0x7f07021d;

  public static final int icon_novel_reader_source_page = 0x7f07021e;

  public static final int icon_novel_shelf_add = 0x7f07021f;

  public static final int icon_novel_shelf_close = 0x7f070220;

  public static final int icon_open_notification = 0x7f070221;

  /**
   * This order group includes black, so blue here is 0x7f070223, black + 1. ascend_order_blue, in
   * a group without black, is itself the first id at 0x7f07010f.
   */
  public static final int icon_order_black = 0x7f070222;

  public static final int icon_order_blue = 0x7f070223;

  public static final int icon_order_green = 0x7f070224;

  public static final int icon_order_white = 0x7f070225;

  public static final int icon_order_yellow = 0x7f070226;

  public static final int icon_permission_insert = 0x7f070227;

  public static final int icon_permission_location = 0x7f070228;

  public static final int icon_position = 0x7f070229;

  public static final int icon_position_blue = 0x7f07022a;

  public static final int icon_right = 0x7f07022b;

  public static final int icon_search = 0x7f07022c;

  public static final int icon_seek_bar = 0x7f07022d;

  public static final int icon_seek_bg = 0x7f07022e;

  public static final int icon_setting_tip = 0x7f07022f;

  public static final int icon_speed_test_state = 0x7f070230;

  public static final int icon_test_net_bg = 0x7f070231;

  public static final int icon_test_net_indicator = 0x7f070232;

  public static final int icon_tomato_back = 0x7f070233;

  public static final int icon_tomato_loading = 0x7f070234;

  public static final int icon_tool_air = 0x7f070235;

  public static final int icon_tool_history = 0x7f070236;

  public static final int icon_tool_temprature = 0x7f070237;

  public static final int icon_tool_typhoon = 0x7f070238;

  public static final int icon_trend_rain = 0x7f070239;

  public static final int icon_trend_temperature = 0x7f07023a;

  public static final int icon_utils_position = 0x7f07023b;

  /**
   * Level names sort as text: level1 at 0x7f07023c, level10 through level19 at 0x23d to 0x246,
   * then level2 at 0x247 up to level9 at 0x24e. So level n is not base + n - 1; level 2 is base +
   * 11. Turning a level number into an id needs an explicit table or a switch over these
   * constants.
   */
  public static final int icon_weather_level1 = 0x7f07023c;

  public static final int icon_weather_level10 = 0x7f07023d;

  public static final int icon_weather_level11 = 0x7f07023e;

  public static final int icon_weather_level12 = 0x7f07023f;

  public static final int icon_weather_level13 = 0x7f070240;

  public static final int icon_weather_level14 = 0x7f070241;

  public static final int icon_weather_level15 = 0x7f070242;

  public static final int icon_weather_level16 = 0x7f070243;

  public static final int icon_weather_level17 = 0x7f070244;

  public static final int icon_weather_level18 = 0x7f070245;

  public static final int icon_weather_level19 = 0x7f070246;

  public static final int icon_weather_level2 = 0x7f070247;

  public static final int icon_weather_level3 = 0x7f070248;

  public static final int icon_weather_level4 = 0x7f070249;

  public static final int icon_weather_level5 = 0x7f07024a;

  public static final int icon_weather_level6 = 0x7f07024b;

  public static final int icon_weather_level7 = 0x7f07024c;

  public static final int icon_weather_level8 = 0x7f07024d;

  public static final int icon_weather_level9 = 0x7f07024e;

  /**
   * level9 is a prefix of level9999, so level9999 takes the next id, 0x7f07024f, and closes a run
   * of 20 level fields: 0x24f - 0x23c + 1 = 20.
   */
  public static final int icon_weather_level9999 = 0x7f07024f;

  public static final int icon_weather_location_status_go = 0x7f070250;

  public static final int icon_weather_location_warn = 0x7f070251;

  /**
   * Zero-padded suffixes keep text order equal to numeric order for 01 through 14, so warning n is
   * 0x7f070252 + (n - 1) across that span. For n = 14 that gives 0x7f07025f.
   */
  public static final int icon_weather_warning_01 = 0x7f070252;

  public static final int icon_weather_warning_02 = 0x7f070253;

  public static final int icon_weather_warning_03 = 0x7f070254;

  public static final int icon_weather_warning_04 = 0x7f070255;

  public static final int icon_weather_warning_05 = 0x7f070256;

  public static final int icon_weather_warning_06 = 0x7f070257;

  public static final int icon_weather_warning_07 = 0x7f070258;

  public static final int icon_weather_warning_08 = 0x7f070259;

  public static final int icon_weather_warning_09 = 0x7f07025a;

  public static final int icon_weather_warning_10 = 0x7f07025b;

  public static final int icon_weather_warning_11 = 0x7f07025c;

  public static final int icon_weather_warning_12 = 0x7f07025d;

  public static final int icon_weather_warning_13 = 0x7f07025e;

  public static final int icon_weather_warning_14 = 0x7f07025f;

  /**
   * Suffix 16 directly follows 14 and takes 0x7f070260, one above warning 14. The formula for 01
   * through 14 would give 0x7f070261 for 16, which is a different field.
   */
  public static final int icon_weather_warning_16 = 0x7f070260;

  public static final int icon_web_close = 0x7f070261;

  public static final int icon_white_utils_back = 0x7f070262;

  public static final int img_audio_weather_tip = 0x7f070263;

  /**
   * This run holds 66 ids, 0x7f070264 through 0x7f0702a5, sorted by full name. The trailing number
   * in each name therefore says nothing about its position: the name ending in 28 is first, and
   * the one ending in 0 sits at 0x7f070276. Code that looks these up by name, through
   * Resources.getIdentifier or Class.getField, must use the exact text.
   */
  public static final int internetspeedkeys_bcieycb28 = 0x7f070264;

  public static final int internetspeedkeys_bfdqwtb45 = 0x7f070265;

  public static final int internetspeedkeys_blhwcx23 = 0x7f070266;

  public static final int internetspeedkeys_canalt19 = 0x7f070267;

  public static final int internetspeedkeys_cdpluhc59 = 0x7f070268;

  public static final int internetspeedkeys_chqygzb51 = 0x7f070269;

  public static final int internetspeedkeys_dhjvjgb32 = 0x7f07026a;

  public static final int internetspeedkeys_dmrfdrb43 = 0x7f07026b;

  public static final int internetspeedkeys_dqofyob40 = 0x7f07026c;

  public static final int internetspeedkeys_dtrffj9 = 0x7f07026d;

  public static final int internetspeedkeys_edjypib34 = 0x7f07026e;

  public static final int internetspeedkeys_eesbjsb44 = 0x7f07026f;

  public static final int internetspeedkeys_ejtqulb37 = 0x7f070270;

  public static final int internetspeedkeys_emkpjcc54 = 0x7f070271;

  public static final int internetspeedkeys_eorvylc63 = 0x7f070272;

  public static final int internetspeedkeys_ewooql11 = 0x7f070273;

  public static final int internetspeedkeys_fatdrgc58 = 0x7f070274;

  public static final int internetspeedkeys_fjvfrq16 = 0x7f070275;

  public static final int internetspeedkeys_gczfia0 = 0x7f070276;

  public static final int internetspeedkeys_gmnhmmc64 = 0x7f070277;

  public static final int internetspeedkeys_gvagukb36 = 0x7f070278;

  public static final int internetspeedkeys_hzljhdb29 = 0x7f070279;

  public static final int internetspeedkeys_iapquxb49 = 0x7f07027a;

  public static final int internetspeedkeys_idhjxnb39 = 0x7f07027b;

  public static final int internetspeedkeys_imhgwec56 = 0x7f07027c;

  public static final int internetspeedkeys_itooqvb47 = 0x7f07027d;

  public static final int internetspeedkeys_jgzbxv21 = 0x7f07027e;

  public static final int internetspeedkeys_jkpnpe4 = 0x7f07027f;

  public static final int internetspeedkeys_jmhhvhb33 = 0x7f070280;

  public static final int internetspeedkeys_kejyipb41 = 0x7f070281;

  public static final int internetspeedkeys_kqnatyb50 = 0x7f070282;

  public static final int internetspeedkeys_kwkqknc65 = 0x7f070283;

  public static final int internetspeedkeys_lzstxc2 = 0x7f070284;

  public static final int internetspeedkeys_mhixnbb27 = 0x7f070285;

  public static final int internetspeedkeys_mucgeac52 = 0x7f070286;

  public static final int internetspeedkeys_myphlkc62 = 0x7f070287;

  public static final int internetspeedkeys_ndgtvic60 = 0x7f070288;

  public static final int internetspeedkeys_njfcsi8 = 0x7f070289;

  public static final int internetspeedkeys_nlabyqb42 = 0x7f07028a;

  public static final int internetspeedkeys_nvjnjd3 = 0x7f07028b;

  public static final int internetspeedkeys_oiwfzdc55 = 0x7f07028c;

  public static final int internetspeedkeys_plmxbw22 = 0x7f07028d;

  public static final int internetspeedkeys_pmgtoeb30 = 0x7f07028e;

  public static final int internetspeedkeys_ppfnoab26 = 0x7f07028f;

  public static final int internetspeedkeys_psmouub46 = 0x7f070290;

  public static final int internetspeedkeys_qarsawb48 = 0x7f070291;

  public static final int internetspeedkeys_qscmvm12 = 0x7f070292;

  public static final int internetspeedkeys_qzrxtjb35 = 0x7f070293;

  public static final int internetspeedkeys_rgwrvr17 = 0x7f070294;

  public static final int internetspeedkeys_rlgtrn13 = 0x7f070295;

  public static final int internetspeedkeys_scpydz25 = 0x7f070296;

  public static final int internetspeedkeys_sggqck10 = 0x7f070297;

  public static final int internetspeedkeys_siwaus18 = 0x7f070298;

  public static final int internetspeedkeys_swkhif5 = 0x7f070299;

  public static final int internetspeedkeys_ueeynp15 = 0x7f07029a;

  public static final int internetspeedkeys_uwbslo14 = 0x7f07029b;

  public static final int internetspeedkeys_uygwqfc57 = 0x7f07029c;

  public static final int internetspeedkeys_vlzuab1 = 0x7f07029d;

  public static final int internetspeedkeys_vpjdky24 = 0x7f07029e;

  public static final int internetspeedkeys_vywqpfb31 = 0x7f07029f;

  public static final int internetspeedkeys_wfvxjh7 = 0x7f0702a0;

  public static final int internetspeedkeys_wozxpjc61 = 0x7f0702a1;

  public static final int internetspeedkeys_wuzfbu20 = 0x7f0702a2;

  public static final int internetspeedkeys_xgprrmb38 = 0x7f0702a3;

  public static final int internetspeedkeys_ztjung6 = 0x7f0702a4;

  public static final int internetspeedkeys_zvicpbc53 = 0x7f0702a5;

  /**
   * The item_ pair takes 0x7f0702a6 and 0x7f0702a7, calendar before online because 'c' is less
   * than 'o'.
   */
  public static final int item_calendar_bg_icon = 0x7f0702a6;

  public static final int item_online_devices = 0x7f0702a7;

  /**
   * The ksad_ prefix covers 203 fields, 0x7f0702a8 through 0x7f070372, which is the longest run
   * sharing one prefix in this class: 0x372 - 0x2a8 + 1 = 203.
   */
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

  /**
   * These names repeat the prefix. ksad_ks sorts after ksad_jinniu ('j' is less than 'k') and
   * before ksad_live ('k' is less than 'l'), so they take 0x2ee to 0x2f0.
   */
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

  /**
   * Entry 0x0300 (768) is another byte boundary, but only the entry field changes: 0x7f0702ff + 1
   * = 0x7f070300, and the type byte stays 0x07.
   */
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

  /**
   * bg_unchecked sorts before checked because 'b' is less than 'c' at the character after icon_.
   * So the unchecked background takes 0x32a and the checked icon takes 0x32b, both with the 0x7f07
   * prefix.
   */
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

  /**
   * The corner variants lb, lt, rb and rt take 0x33e through 0x341, directly after the plain hand
   * at 0x7f07033d.
   */
  public static final int ksad_splash_hand_lb = 0x7f07033e;

  public static final int ksad_splash_hand_lt = 0x7f07033f;

  public static final int ksad_splash_hand_rb = 0x7f070340;

  public static final int ksad_splash_hand_rt = 0x7f070341;

  public static final int ksad_splash_logo = 0x7f070342;

  public static final int ksad_splash_logo_bg = 0x7f070343;

  /**
   * mute and unmute differ in their first character, so they are not adjacent: mute and
   * mute_pressed take 0x344 and 0x345, side_bg and sound_selector fall between, and unmute and
   * unmute_pressed take 0x348 and 0x349.
   */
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

  /**
   * These sizes sort in numeric order (12, 16, 20 at 0x357 to 0x359) only because each has exactly
   * two digits. A one-digit or three-digit size would sort by text and break that order.
   */
  public static final int ksad_video_app_12_bg = 0x7f070357;

  public static final int ksad_video_app_16_bg = 0x7f070358;

  public static final int ksad_video_app_20_bg = 0x7f070359;

  public static final int ksad_video_btn_bg = 0x7f07035a;

  public static final int ksad_video_closedialog_bg = 0x7f07035b;

  public static final int ksad_video_install_bg = 0x7f07035c;

  /**
   * The numbers in these names are text, and the two ids simply follow one another at 0x7f07035d
   * and 0x7f07035e.
   */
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

  /**
   * close, open and selector sort alphabetically here, giving 0x36a, 0x36b and 0x36c with the
   * 0x7f07 prefix.
   */
  public static final int ksad_video_sound_close = 0x7f07036a;

  public static final int ksad_video_sound_open = 0x7f07036b;

  public static final int ksad_video_sound_selector = 0x7f07036c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07036d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07036e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07036f;

  public static final int ksad_web_reward_task_img = 0x7f070370;

  public static final int ksad_web_reward_task_text_bg = 0x7f070371;

  public static final int ksad_web_tip_bar_close_button = 0x7f070372;

  /**
   * ksw_ sorts after every ksad_ name because 'w' is greater than 'a' at the second character, so
   * it takes the first entry after that run, 0x7f070373.
   */
  public static final int ksw_md_thumb = 0x7f070373;

  public static final int lc_bg = 0x7f070374;

  public static final int level_weather = 0x7f070375;

  public static final int list_view_thumb_white = 0x7f070376;

  public static final int livechart_circle = 0x7f070377;

  /**
   * m3_ names come before m_ names because '3' (0x33) is less than '_' (0x5f). The eight m3_
   * entries fill 0x7f070378 through 0x7f07037f.
   */
  public static final int m3_appbar_background = 0x7f070378;

  public static final int m3_popupmenu_background_overlay = 0x7f070379;

  public static final int m3_radiobutton_ripple = 0x7f07037a;

  public static final int m3_selection_control_ripple = 0x7f07037b;

  public static final int m3_tabs_background = 0x7f07037c;

  public static final int m3_tabs_line_indicator = 0x7f07037d;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07037e;

  public static final int m3_tabs_transparent_background = 0x7f07037f;

  /**
   * The m_ run has 70 fields, 0x7f070380 through 0x7f0703c5. Each name is m_ plus three letters,
   * so ordering is plain alphabetical on those letters, from m_aed first to m_zmk last.
   */
  public static final int m_aed = 0x7f070380;

  public static final int m_ars = 0x7f070381;

  public static final int m_aud = 0x7f070382;

  public static final int m_bgn = 0x7f070383;

  public static final int m_bhd = 0x7f070384;

  public static final int m_bnd = 0x7f070385;

  public static final int m_brl = 0x7f070386;

  public static final int m_buk = 0x7f070387;

  public static final int m_byr = 0x7f070388;

  public static final int m_cad = 0x7f070389;

  public static final int m_chf = 0x7f07038a;

  public static final int m_chn = 0x7f07038b;

  public static final int m_clp = 0x7f07038c;

  public static final int m_cny = 0x7f07038d;

  public static final int m_cop = 0x7f07038e;

  public static final int m_crc = 0x7f07038f;

  public static final int m_czk = 0x7f070390;

  public static final int m_dkk = 0x7f070391;

  public static final int m_dzd = 0x7f070392;

  public static final int m_egp = 0x7f070393;

  public static final int m_eur = 0x7f070394;

  public static final int m_fjd = 0x7f070395;

  public static final int m_gbp = 0x7f070396;

  public static final int m_gnf = 0x7f070397;

  public static final int m_hkd = 0x7f070398;

  public static final int m_hrk = 0x7f070399;

  public static final int m_htg = 0x7f07039a;

  public static final int m_huf = 0x7f07039b;

  public static final int m_idr = 0x7f07039c;

  public static final int m_ils = 0x7f07039d;

  public static final int m_inr = 0x7f07039e;

  public static final int m_iqd = 0x7f07039f;

  public static final int m_isk = 0x7f0703a0;

  public static final int m_jod = 0x7f0703a1;

  public static final int m_jpy = 0x7f0703a2;

  public static final int m_khr = 0x7f0703a3;

  public static final int m_krw = 0x7f0703a4;

  public static final int m_kwd = 0x7f0703a5;

  public static final int m_kzt = 0x7f0703a6;

  public static final int m_lak = 0x7f0703a7;

  public static final int m_lbp = 0x7f0703a8;

  public static final int m_lkr = 0x7f0703a9;

  public static final int m_mad = 0x7f0703aa;

  public static final int m_mop = 0x7f0703ab;

  public static final int m_mxd = 0x7f0703ac;

  public static final int m_myr = 0x7f0703ad;

  public static final int m_nok = 0x7f0703ae;

  public static final int m_nzd = 0x7f0703af;

  public static final int m_omr = 0x7f0703b0;

  public static final int m_php = 0x7f0703b1;

  public static final int m_pln = 0x7f0703b2;

  public static final int m_qar = 0x7f0703b3;

  public static final int m_ron = 0x7f0703b4;

  public static final int m_rsd = 0x7f0703b5;

  public static final int m_rub = 0x7f0703b6;

  public static final int m_rwf = 0x7f0703b7;

  public static final int m_sar = 0x7f0703b8;

  public static final int m_sek = 0x7f0703b9;

  public static final int m_sgd = 0x7f0703ba;

  public static final int m_syp = 0x7f0703bb;

  public static final int m_thb = 0x7f0703bc;

  public static final int m_try = 0x7f0703bd;

  public static final int m_twd = 0x7f0703be;

  public static final int m_tzs = 0x7f0703bf;

  public static final int m_ugx = 0x7f0703c0;

  public static final int m_usd = 0x7f0703c1;

  public static final int m_uyu = 0x7f0703c2;

  public static final int m_vnd = 0x7f0703c3;

  public static final int m_zar = 0x7f0703c4;

  public static final int m_zmk = 0x7f0703c5;

  /**
   * material_ comes after m_zmk because 'a' (0x61) is greater than '_' (0x5f) at the second
   * character. Its ten entries fill 0x7f0703c6 through 0x7f0703cf.
   */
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

  /**
   * The ten mtrl_ entries, 0x7f0703d0 through 0x7f0703d9, follow the material_ run because 't' is
   * greater than 'a' at the second character.
   */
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

  /**
   * The six n_ fields take 0x3da to 0x3df. bg_ precedes point_, checked precedes unchecked, and
   * default precedes today within each.
   */
  public static final int n_bg_checked_default = 0x7f0703da;

  public static final int n_bg_checked_today = 0x7f0703db;

  public static final int n_point_checked_default = 0x7f0703dc;

  public static final int n_point_checked_today = 0x7f0703dd;

  public static final int n_point_unchecked_default = 0x7f0703de;

  public static final int n_point_unchecked_today = 0x7f0703df;

  /**
   * native_reader follows the n_ run because '_' is less than 'a' at the second character, so it
   * takes 0x7f0703e0.
   */
  public static final int native_reader_icon_tip_add_shelf = 0x7f0703e0;

  public static final int navigation_empty_icon = 0x7f0703e1;

  /**
   * The 11 notification_ fields span 0x3e2 to 0x3ec. bg_low (0x3e4) precedes bg_low_normal and
   * bg_low_pressed by the prefix rule, and then bg_normal and bg_normal_pressed take 0x3e7 and
   * 0x3e8.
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

  /**
   * notify_ follows every notification_ name because 'y' is greater than 'i' at the sixth
   * character.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0703ed;

  /**
   * The novel_ run has 13 fields, 0x7f0703ee through 0x7f0703fa.
   */
  public static final int novel_book_cover_place_holder = 0x7f0703ee;

  public static final int novel_channel_dialog_bg = 0x7f0703ef;

  public static final int novel_channel_dialog_cancel_bg = 0x7f0703f0;

  public static final int novel_channel_dialog_confirm_bg = 0x7f0703f1;

  public static final int novel_cover_hide = 0x7f0703f2;

  public static final int novel_encourage_ad_btn_bg = 0x7f0703f3;

  public static final int novel_encourage_icon = 0x7f0703f4;

  public static final int novel_floatball_close = 0x7f0703f5;

  public static final int novel_floatball_icon = 0x7f0703f6;

  public static final int novel_icon = 0x7f0703f7;

  public static final int novel_page_ad_arrow = 0x7f0703f8;

  public static final int novel_reader_tips_wording_bg = 0x7f0703f9;

  public static final int novel_watch_ad_btn_bg = 0x7f0703fa;

  /**
   * The _night form sorts right after its base name, so the night id is base + 1, here 0x7f0703fc.
   */
  public static final int overcast = 0x7f0703fb;

  public static final int overcast_night = 0x7f0703fc;

  /**
   * The permissionx_ run has six fields, 0x7f0703fd through 0x7f070402.
   */
  public static final int permissionx_default_dialog_bg = 0x7f0703fd;

  public static final int permissionx_ic_alert = 0x7f0703fe;

  public static final int permissionx_ic_install = 0x7f0703ff;

  public static final int permissionx_ic_location = 0x7f070400;

  public static final int permissionx_ic_setting = 0x7f070401;

  public static final int permissionx_ic_storage = 0x7f070402;

  public static final int popup_window_transparent = 0x7f070403;

  /**
   * progress is a prefix of progressbar_bg, so it takes 0x404. progressbar_h1 (0x406) sorts before
   * progressbar_h_shape1 (0x407) because '1' (0x31) is less than '_' (0x5f).
   */
  public static final int progress = 0x7f070404;

  public static final int progressbar_bg = 0x7f070405;

  public static final int progressbar_h1 = 0x7f070406;

  public static final int progressbar_h_shape1 = 0x7f070407;

  /**
   * Each rain strength is followed by its night form, so night = base + 1: heavy at 0x408 and
   * 0x409, light at 0x40a and 0x40b.
   */
  public static final int rain_heavy = 0x7f070408;

  public static final int rain_heavy_night = 0x7f070409;

  public static final int rain_light = 0x7f07040a;

  public static final int rain_light_night = 0x7f07040b;

  public static final int reader_dialog_seek_hint = 0x7f07040c;

  public static final int reader_lib_icon_auto_read = 0x7f07040d;

  public static final int reader_lib_icon_back = 0x7f07040e;

  public static final int rectangle_data_count = 0x7f07040f;

  /**
   * progress_white_mini (0x415) sorts between progress_white and progress_yellow. Progress yellow
   * is therefore black + 5 (0x411 + 5 = 0x416), while the thumb run below has yellow at thumb
   * black + 4 (0x417 + 4 = 0x41b).
   */
  public static final int seek_bar_auto_read_white = 0x7f070410;

  public static final int seek_bar_progress_black = 0x7f070411;

  public static final int seek_bar_progress_blue = 0x7f070412;

  public static final int seek_bar_progress_green = 0x7f070413;

  public static final int seek_bar_progress_white = 0x7f070414;

  public static final int seek_bar_progress_white_mini = 0x7f070415;

  public static final int seek_bar_progress_yellow = 0x7f070416;

  public static final int seek_bar_thumb_black = 0x7f070417;

  public static final int seek_bar_thumb_blue = 0x7f070418;

  public static final int seek_bar_thumb_green = 0x7f070419;

  public static final int seek_bar_thumb_white = 0x7f07041a;

  public static final int seek_bar_thumb_yellow = 0x7f07041b;

  /**
   * The 11 selector_ fields span 0x41c to 0x426. The nav entries sort alphabetically, not
   * ordinally: first at 0x420, fourth at 0x421, second at 0x422, third at 0x423.
   */
  public static final int selector_blue_corner = 0x7f07041c;

  public static final int selector_dm_tab = 0x7f07041d;

  public static final int selector_gray_circle = 0x7f07041e;

  public static final int selector_history = 0x7f07041f;

  public static final int selector_nav_first = 0x7f070420;

  public static final int selector_nav_fourth = 0x7f070421;

  public static final int selector_nav_second = 0x7f070422;

  public static final int selector_nav_third = 0x7f070423;

  public static final int selector_nav_txt_first = 0x7f070424;

  public static final int selector_pickerview_btn = 0x7f070425;

  public static final int selector_white = 0x7f070426;

  public static final int sg_back = 0x7f070427;

  public static final int sg_close = 0x7f070428;

  /**
   * The shape_ run has 110 fields, 0x7f070429 through 0x7f070496. Names whose text after shape_
   * starts with a digit come before those starting with a letter, because '0' through '9' (0x30 to
   * 0x39) are less than 'a' (0x61).
   */
  public static final int shape_00000000 = 0x7f070429;

  public static final int shape_172133_5dp = 0x7f07042a;

  public static final int shape_2471f7_l5dp = 0x7f07042b;

  public static final int shape_2c39fa_4 = 0x7f07042c;

  public static final int shape_383a4d_5dp = 0x7f07042d;

  /**
   * shape_5dp follows shape_383a4d_5dp because '3' is less than '5', and it is a prefix of
   * shape_5dp_history, so it takes 0x42e and the longer name takes 0x42f.
   */
  public static final int shape_5dp = 0x7f07042e;

  public static final int shape_5dp_history = 0x7f07042f;

  public static final int shape_ad_bg = 0x7f070430;

  public static final int shape_agreement_bg = 0x7f070431;

  public static final int shape_area_conversion_top = 0x7f070432;

  public static final int shape_bmi_but = 0x7f070433;

  public static final int shape_bottom = 0x7f070434;

  public static final int shape_btn_signal = 0x7f070435;

  public static final int shape_button_leave = 0x7f070436;

  /**
   * shape_c172133_5dp sorts before shape_c_primary because '1' is less than '_'. shape_c_primary
   * precedes shape_c_primary_20 by the prefix rule, and shape_cancel follows because '_' is less
   * than 'a'.
   */
  public static final int shape_c172133_5dp = 0x7f070437;

  public static final int shape_c_primary = 0x7f070438;

  public static final int shape_c_primary_20 = 0x7f070439;

  public static final int shape_cancel = 0x7f07043a;

  public static final int shape_colorprimary = 0x7f07043b;

  public static final int shape_continue = 0x7f07043c;

  public static final int shape_current_money = 0x7f07043d;

  public static final int shape_days = 0x7f07043e;

  public static final int shape_days_left = 0x7f07043f;

  public static final int shape_dd_bg = 0x7f070440;

  public static final int shape_delay_bg = 0x7f070441;

  public static final int shape_device_item_bg = 0x7f070442;

  public static final int shape_devices_type = 0x7f070443;

  public static final int shape_disagreen = 0x7f070444;

  /**
   * Number-like suffixes compare as text: shape_eee_20 (0x447) comes before shape_eee_6 (0x448)
   * because '2' is less than '6'.
   */
  public static final int shape_e7a177_bg_6dp = 0x7f070445;

  public static final int shape_ebf0fa_2 = 0x7f070446;

  public static final int shape_eee_20 = 0x7f070447;

  public static final int shape_eee_6 = 0x7f070448;

  public static final int shape_eff8f0_2 = 0x7f070449;

  public static final int shape_f6f6f9_4 = 0x7f07044a;

  public static final int shape_f7f8f9_10 = 0x7f07044b;

  public static final int shape_f9_10_left = 0x7f07044c;

  public static final int shape_f9_10_right_stroke = 0x7f07044d;

  public static final int shape_fb4534_bg_6dp = 0x7f07044e;

  public static final int shape_fbb81c_20 = 0x7f07044f;

  public static final int shape_feedback = 0x7f070450;

  public static final int shape_feedback_submit = 0x7f070451;

  public static final int shape_fff_26_top = 0x7f070452;

  public static final int shape_fff_8 = 0x7f070453;

  public static final int shape_fff_edit_border = 0x7f070454;

  public static final int shape_history = 0x7f070455;

  public static final int shape_internetspeedkeys_top = 0x7f070456;

  public static final int shape_ip_check = 0x7f070457;

  public static final int shape_ip_check_blue = 0x7f070458;

  public static final int shape_item_scanning = 0x7f070459;

  public static final int shape_license = 0x7f07045a;

  public static final int shape_license_red = 0x7f07045b;

  public static final int shape_loan_dialog_confirm = 0x7f07045c;

  public static final int shape_main = 0x7f07045d;

  public static final int shape_main_function = 0x7f07045e;

  public static final int shape_main_lin = 0x7f07045f;

  public static final int shape_main_opration = 0x7f070460;

  public static final int shape_main_speed = 0x7f070461;

  public static final int shape_main_xx_bg = 0x7f070462;

  public static final int shape_marquee = 0x7f070463;

  public static final int shape_money_raise = 0x7f070464;

  public static final int shape_net_testing = 0x7f070465;

  public static final int shape_noise_bg = 0x7f070466;

  public static final int shape_noise_check_left = 0x7f070467;

  public static final int shape_permission_tips = 0x7f070468;

  public static final int shape_phone_info = 0x7f070469;

  public static final int shape_ping_but = 0x7f07046a;

  public static final int shape_ping_delect_bg = 0x7f07046b;

  public static final int shape_ping_green_but = 0x7f07046c;

  public static final int shape_ping_item_bg = 0x7f07046d;

  public static final int shape_ping_item_history_bg = 0x7f07046e;

  /**
   * shape_ping_red_8dp_but takes 0x470, before shape_ping_red_but at 0x471, because '8' (0x38) is
   * less than 'b' (0x62).
   */
  public static final int shape_ping_lin = 0x7f07046f;

  public static final int shape_ping_red_8dp_but = 0x7f070470;

  public static final int shape_ping_red_but = 0x7f070471;

  public static final int shape_recharge_festival_bg = 0x7f070472;

  public static final int shape_rule = 0x7f070473;

  public static final int shape_scanning = 0x7f070474;

  public static final int shape_select_birthday = 0x7f070475;

  public static final int shape_shadow = 0x7f070476;

  public static final int shape_sign_delay_bg = 0x7f070477;

  public static final int shape_sign_in = 0x7f070478;

  public static final int shape_signal = 0x7f070479;

  public static final int shape_signal_test_item = 0x7f07047a;

  /**
   * The testing group runs in text order: testing at 0x47b, then history, history_bottom and
   * history_no_corner, then stop at 0x47f.
   */
  public static final int shape_signal_testing = 0x7f07047b;

  public static final int shape_signal_testing_history = 0x7f07047c;

  public static final int shape_signal_testing_history_bottom = 0x7f07047d;

  public static final int shape_signal_testing_history_no_corner = 0x7f07047e;

  public static final int shape_signal_testing_stop = 0x7f07047f;

  public static final int shape_signal_texting_recy = 0x7f070480;

  /**
   * The speed button takes 0x481, and each topic after it is a base id followed by its _text form
   * at base + 1: game at 0x482, ping at 0x484, shop at 0x486, stream at 0x488 and video at 0x48a.
   */
  public static final int shape_speed_btn = 0x7f070481;

  public static final int shape_speed_game = 0x7f070482;

  public static final int shape_speed_game_text = 0x7f070483;

  public static final int shape_speed_ping = 0x7f070484;

  public static final int shape_speed_ping_text = 0x7f070485;

  public static final int shape_speed_shop = 0x7f070486;

  public static final int shape_speed_shop_text = 0x7f070487;

  public static final int shape_speed_stream = 0x7f070488;

  public static final int shape_speed_stream_text = 0x7f070489;

  public static final int shape_speed_video = 0x7f07048a;

  public static final int shape_speed_video_text = 0x7f07048b;

  public static final int shape_start = 0x7f07048c;

  public static final int shape_start_test_speed_green = 0x7f07048d;

  public static final int shape_start_test_speed_red = 0x7f07048e;

  public static final int shape_stroke_line_eaecef = 0x7f07048f;

  public static final int shape_submit = 0x7f070490;

  public static final int shape_test_speed_bottom = 0x7f070491;

  public static final int shape_tool_loan = 0x7f070492;

  public static final int shape_tools_item_main_bg = 0x7f070493;

  /**
   * shape_translate is a prefix of shape_translate2, giving 0x494 and 0x495.
   */
  public static final int shape_translate = 0x7f070494;

  public static final int shape_translate2 = 0x7f070495;

  public static final int shape_wifi_gurad_btn = 0x7f070496;

  /**
   * sliding_back_shadow at 0x497 precedes the snow_ pair (0x498, 0x499) because 'l' is less than
   * 'n' at the second character.
   */
  public static final int sliding_back_shadow = 0x7f070497;

  public static final int snow_heavy = 0x7f070498;

  public static final int snow_light = 0x7f070499;

  /**
   * The five stroke_ fields span 0x49a to 0x49e. The name starting stroke_b comes first, and
   * stroke_c_primary precedes stroke_c_primary_4 by the prefix rule.
   */
  public static final int stroke_b34df3_30 = 0x7f07049a;

  public static final int stroke_c_primary = 0x7f07049b;

  public static final int stroke_c_primary_4 = 0x7f07049c;

  public static final int stroke_e8eadd_4 = 0x7f07049d;

  public static final int stroke_main_item = 0x7f07049e;

  /**
   * The sun pair follows the same base-then-night layout, at 0x49f and 0x4a0.
   */
  public static final int sun = 0x7f07049f;

  public static final int sun_night = 0x7f0704a0;

  public static final int tab_ind = 0x7f0704a1;

  public static final int test_custom_background = 0x7f0704a2;

  public static final int test_level_drawable = 0x7f0704a3;

  /**
   * toast_ names precede tooltip_ names because 'a' is less than 'o' at the third character,
   * giving 0x4a4 to 0x4a6 and then 0x4a7 and 0x4a8.
   */
  public static final int toast_audio_left = 0x7f0704a4;

  public static final int toast_audio_right = 0x7f0704a5;

  public static final int toast_component_bottom = 0x7f0704a6;

  public static final int tooltip_frame_dark = 0x7f0704a7;

  public static final int tooltip_frame_light = 0x7f0704a8;

  /**
   * The four traffic_restriction_ fields fill 0x4a9 through 0x4ac, with line_1 and line_2 last.
   */
  public static final int traffic_restriction_add_city_icon = 0x7f0704a9;

  public static final int traffic_restriction_item_bg_icon = 0x7f0704aa;

  public static final int traffic_restriction_line_1 = 0x7f0704ab;

  public static final int traffic_restriction_line_2 = 0x7f0704ac;

  /**
   * tt_appdownloader_ (seven fields, 0x4ad to 0x4b3) sorts before ttdownloader_ (eleven fields,
   * 0x4b4 to 0x4be) because '_' (0x5f) is less than 'd' (0x64). ttdownloader_ in turn precedes
   * ttdp_ because 'o' is less than 'p'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0704ad;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704ae;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704af;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704b0;

  /**
   * horizontal is a prefix of the next two names, and _new precedes _night because 'e' is less
   * than 'i', giving 0x4b1, 0x4b2 and 0x4b3.
   */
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
   * The ttdp_ run has 194 fields, 0x7f0704bf through 0x7f070580: 0x580 - 0x4bf + 1 = 194.
   */
  public static final int ttdp_ad_close = 0x7f0704bf;

  public static final int ttdp_ad_logo = 0x7f0704c0;

  public static final int ttdp_ad_play = 0x7f0704c1;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7f0704c2;

  public static final int ttdp_author_header_bg = 0x7f0704c3;

  public static final int ttdp_author_like = 0x7f0704c4;

  public static final int ttdp_avatar_live_pendant = 0x7f0704c5;

  public static final int ttdp_back = 0x7f0704c6;

  /**
   * ttdp_back1 (0x4c7) sits between ttdp_back (0x4c6) and ttdp_back_author (0x4c8) because '1'
   * (0x31) is less than '_' (0x5f).
   */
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
   * The emoji suffixes sort as text, so 106 comes first at 0x505, followed by 28, 52, 65 and 96 up
   * to 0x509. Mapping an emoji number to its id needs an explicit table or switch.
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

  /**
   * The three link anchors take 0x526 through 0x528. With single digits, anchor n is 0x7f070526 +
   * (n - 1).
   */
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

  public static final int ttdp_red_back = 0x7f07054b;

  public static final int ttdp_report_btn_background_selector = 0x7f07054c;

  public static final int ttdp_report_item_radio_btn = 0x7f07054d;

  public static final int ttdp_report_link_guide_bg = 0x7f07054e;

  public static final int ttdp_report_link_guide_icons = 0x7f07054f;

  public static final int ttdp_report_radio = 0x7f070550;

  public static final int ttdp_report_radio_select = 0x7f070551;

  public static final int ttdp_ringtone = 0x7f070552;

  public static final int ttdp_ringtone_shop = 0x7f070553;

  /**
   * ttdp_search is a prefix of ttdp_search2, so it takes 0x554 and the longer name takes 0x555.
   */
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

  /**
   * This field closes the ttdp_ run at 0x7f070580, and utils_toast_bg takes the next entry,
   * 0x7f070581.
   */
  public static final int ttdp_write_icon = 0x7f070580;

  public static final int utils_toast_bg = 0x7f070581;

  public static final int web_error_view = 0x7f070582;

  /**
   * The four wifi_ fields end the class at 0x583 through 0x586. wifi_speed sorts before wifi_state
   * because 'p' is less than 't'.
   */
  public static final int wifi_speed_result_progress_layer_list = 0x7f070583;

  public static final int wifi_speed_test_top_bg_shape = 0x7f070584;

  public static final int wifi_state_low_level_bg_orange = 0x7f070585;

  /**
   * This last value has entry 0x0586, which is 1414. Counting from entry 189 gives 1414 - 189 + 1
   * = 1226 fields, matching one id per declared name with no gaps.
   */
  public static final int wifi_state_low_level_bg_shape = 0x7f070586;

  /**
   * The class declares only this private no-argument constructor and is final, so it can be
   * neither instantiated nor subclassed from outside. Without the declaration, Java would supply a
   * public default constructor.
   */
  private R$drawable() {}
}
