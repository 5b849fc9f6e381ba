/*
 * Maps drawable names to fixed int identifiers, with one public static final field per drawable,
 * so other code can pass a name such as tooltip_frame_light wherever an int resource id is
 * expected. Each value is set where its field is declared, except selector_white, which gets its
 * value in the static initializer. The class holds no instance state and cannot be created, so
 * callers only read its static fields.
 */
package com.allen.library;

/**
 * Final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated from outside; it serves only as a namespace for the static fields below.
 */
public final class R$drawable {
  /**
   * Each field except selector_white is initialized with a constant expression, so the Java
   * compiler copies its value into any class that reads it. Changing a number here without
   * recompiling those readers leaves them holding the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0700BD;

  public static final int abc_action_bar_item_background_material = 0x7F0700BE;

  /**
   * Values rise strictly in declaration order, from 0x7F0700BD at the top to 0x7F0704A8 at the
   * end, so no two fields in this class share a value.
   */
  public static final int abc_btn_borderless_material = 0x7F0700BF;

  public static final int abc_btn_check_material = 0x7F0700C0;

  public static final int abc_btn_check_material_anim = 0x7F0700C1;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700C2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700C3;

  public static final int abc_btn_colored_material = 0x7F0700C4;

  public static final int abc_btn_default_mtrl_shape = 0x7F0700C5;

  public static final int abc_btn_radio_material = 0x7F0700C6;

  public static final int abc_btn_radio_material_anim = 0x7F0700C7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700C8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700C9;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700CA;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700CB;

  public static final int abc_cab_background_internal_bg = 0x7F0700CC;

  public static final int abc_cab_background_top_material = 0x7F0700CD;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700CE;

  public static final int abc_control_background_material = 0x7F0700CF;

  public static final int abc_dialog_material_background = 0x7F0700D0;

  public static final int abc_edit_text_material = 0x7F0700D1;

  public static final int abc_ic_ab_back_material = 0x7F0700D2;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700D3;

  public static final int abc_ic_clear_material = 0x7F0700D4;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700D5;

  public static final int abc_ic_go_search_api_material = 0x7F0700D6;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700D7;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700D8;

  public static final int abc_ic_menu_overflow_material = 0x7F0700D9;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700DA;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700DB;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700DC;

  public static final int abc_ic_search_api_material = 0x7F0700DD;

  public static final int abc_ic_voice_search_api_material = 0x7F0700DE;

  public static final int abc_item_background_holo_dark = 0x7F0700DF;

  public static final int abc_item_background_holo_light = 0x7F0700E0;

  public static final int abc_list_divider_material = 0x7F0700E1;

  public static final int abc_list_divider_mtrl_alpha = 0x7F0700E2;

  public static final int abc_list_focused_holo = 0x7F0700E3;

  public static final int abc_list_longpressed_holo = 0x7F0700E4;

  public static final int abc_list_pressed_holo_dark = 0x7F0700E5;

  public static final int abc_list_pressed_holo_light = 0x7F0700E6;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700E7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F0700E8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F0700E9;

  public static final int abc_list_selector_disabled_holo_light = 0x7F0700EA;

  public static final int abc_list_selector_holo_dark = 0x7F0700EB;

  public static final int abc_list_selector_holo_light = 0x7F0700EC;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700ED;

  public static final int abc_popup_background_mtrl_mult = 0x7F0700EE;

  public static final int abc_ratingbar_indicator_material = 0x7F0700EF;

  public static final int abc_ratingbar_material = 0x7F0700F0;

  public static final int abc_ratingbar_small_material = 0x7F0700F1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700F2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700F3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700F4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700F5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700F6;

  public static final int abc_seekbar_thumb_material = 0x7F0700F7;

  public static final int abc_seekbar_tick_mark_material = 0x7F0700F8;

  public static final int abc_seekbar_track_material = 0x7F0700F9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F0700FA;

  public static final int abc_spinner_textfield_background_material = 0x7F0700FB;

  /**
   * Consecutive fields need not hold consecutive values. abc_spinner_textfield_background_material
   * is 0x7F0700FB and this field is 0x7F0700FE, so adding an offset to one id does not reliably
   * give another field of this class.
   */
  public static final int abc_switch_thumb_material = 0x7F0700FE;

  public static final int abc_switch_track_mtrl_alpha = 0x7F0700FF;

  public static final int abc_tab_indicator_material = 0x7F070100;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F070101;

  public static final int abc_text_cursor_material = 0x7F070102;

  /**
   * Another skip in numbering: abc_text_cursor_material is 0x7F070102 and this field is
   * 0x7F070106, with no field here holding the values in between.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070106;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F070107;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070108;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070109;

  public static final int abc_textfield_search_material = 0x7F07010A;

  public static final int abc_vector_test = 0x7F07010B;

  public static final int avd_hide_password = 0x7F070119;

  public static final int avd_show_password = 0x7F07011A;

  public static final int btn_checkbox_checked_mtrl = 0x7F070178;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070179;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F07017A;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07017B;

  public static final int btn_radio_off_mtrl = 0x7F07017E;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07017F;

  public static final int btn_radio_on_mtrl = 0x7F070180;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070181;

  public static final int design_fab_background = 0x7F07018C;

  public static final int design_ic_visibility = 0x7F07018D;

  public static final int design_ic_visibility_off = 0x7F07018E;

  public static final int design_password_eye = 0x7F07018F;

  public static final int design_snackbar_background = 0x7F070190;

  /**
   * The values jump from 0x7F070190 for design_snackbar_background to 0x7F0701D0 here, so the
   * spacing between ids says nothing about how the fields relate.
   */
  public static final int ic_mtrl_checked_circle = 0x7F0701D0;

  public static final int ic_mtrl_chip_checked_black = 0x7F0701D1;

  public static final int ic_mtrl_chip_checked_circle = 0x7F0701D2;

  public static final int ic_mtrl_chip_close_circle = 0x7F0701D3;

  public static final int material_ic_calendar_black_24dp = 0x7F0703C7;

  public static final int material_ic_clear_black_24dp = 0x7F0703C8;

  public static final int material_ic_edit_black_24dp = 0x7F0703C9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0703CA;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0703CD;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0703CE;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0703CF;

  public static final int mtrl_dialog_background = 0x7F0703D0;

  public static final int mtrl_dropdown_arrow = 0x7F0703D1;

  public static final int mtrl_ic_arrow_drop_down = 0x7F0703D2;

  public static final int mtrl_ic_arrow_drop_up = 0x7F0703D3;

  public static final int mtrl_ic_cancel = 0x7F0703D4;

  public static final int mtrl_ic_error = 0x7F0703D5;

  public static final int mtrl_popupmenu_background = 0x7F0703D7;

  public static final int mtrl_tabs_default_indicator = 0x7F0703D9;

  public static final int navigation_empty_icon = 0x7F0703E1;

  public static final int notification_action_background = 0x7F0703E2;

  public static final int notification_bg = 0x7F0703E3;

  public static final int notification_bg_low = 0x7F0703E4;

  public static final int notification_bg_low_normal = 0x7F0703E5;

  public static final int notification_bg_low_pressed = 0x7F0703E6;

  public static final int notification_bg_normal = 0x7F0703E7;

  public static final int notification_bg_normal_pressed = 0x7F0703E8;

  public static final int notification_icon_background = 0x7F0703E9;

  public static final int notification_template_icon_bg = 0x7F0703EA;

  public static final int notification_template_icon_low_bg = 0x7F0703EB;

  public static final int notification_tile_bg = 0x7F0703EC;

  public static final int notify_panel_notification_icon_bg = 0x7F0703ED;

  /**
   * A plain constant like the fields above it; the field that follows is the only one whose value
   * is not given at its declaration.
   */
  public static final int progress = 0x7F070404;

  /**
   * A blank final field: it has no initializer here, so it is not a compile-time constant. Readers
   * load its value from this class at run time, and, unlike the other fields, it cannot be used as
   * a case label in a switch statement.
   */
  public static final int selector_white;

  public static final int test_custom_background = 0x7F0704A2;

  public static final int tooltip_frame_dark = 0x7F0704A7;

  /**
   * Last and highest value in the class, 0x7F0704A8, one above tooltip_frame_dark. Nothing in this
   * class checks the ascending order, so a new field with a lower value would simply break it
   * without any error.
   */
  public static final int tooltip_frame_light = 0x7F0704A8;

  static {
    // Runs once when the class is initialized, before any outside code can read selector_white.
    // The assigned 0x7F070426 lies between progress (0x7F070404) and test_custom_background
    // (0x7F0704A2), which keeps the ascending order of the declarations. A final field must be
    // assigned exactly once, so a second assignment here or an initializer at the declaration
    // would not compile.
    selector_white = 0x7F070426;
  }

  /**
   * Private and empty, so no instance can be made from outside the class. Every member is static,
   * so an instance would have nothing of its own to hold.
   */
  private R$drawable() {
  }
}
