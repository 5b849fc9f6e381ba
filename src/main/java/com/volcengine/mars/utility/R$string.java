/*
 * Holds int identifiers for string resources, one public static final constant per text, so other
 * code can refer to permission prompts, menu and search labels and short time phrases by number.
 * The class is final and only its constants are meant to be used. Because each value is a
 * compile-time constant, classes compiled against it copy the number into their own code, so
 * changing a value here needs those callers recompiled.
 */
package com.volcengine.mars.utility;

public final class R$string {

  /**
   * The twelve REQUEST_PERMISSION_DESCRIPT_* ids run consecutively from 0x7f0c00b1 to 0x7f0c00bc,
   * one per kind of permission, so any code that maps a permission to its description must pick
   * the matching constant here.
   */
  public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 0x7f0c00b1;

  public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 0x7f0c00b2;

  public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 0x7f0c00b3;

  public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 0x7f0c00b4;

  public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 0x7f0c00b5;

  public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 0x7f0c00b6;

  public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 0x7f0c00b7;

  public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 0x7f0c00b8;

  public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 0x7f0c00b9;

  public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 0x7f0c00ba;

  public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 0x7f0c00bb;

  public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 0x7f0c00bc;

  /**
   * The abc_* ids continue straight after the permission ids, from 0x7f0c00bd to 0x7f0c00d7 with
   * no gaps.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00bd;

  public static final int abc_action_bar_up_description = 0x7f0c00be;

  public static final int abc_action_menu_overflow_description = 0x7f0c00bf;

  public static final int abc_action_mode_done = 0x7f0c00c0;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;

  public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;

  public static final int abc_capital_off = 0x7f0c00c3;

  public static final int abc_capital_on = 0x7f0c00c4;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;

  public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;

  public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;

  public static final int abc_prepend_shortcut_label = 0x7f0c00ce;

  public static final int abc_search_hint = 0x7f0c00cf;

  public static final int abc_searchview_description_clear = 0x7f0c00d0;

  public static final int abc_searchview_description_query = 0x7f0c00d1;

  public static final int abc_searchview_description_search = 0x7f0c00d2;

  public static final int abc_searchview_description_submit = 0x7f0c00d3;

  public static final int abc_searchview_description_voice = 0x7f0c00d4;

  public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;

  public static final int abc_toolbar_collapse_description = 0x7f0c00d7;

  /**
   * From here the ids are no longer consecutive (app_name is 0x7f0c00f9, the next is 0x7f0c012c),
   * so no code should derive one id from another by adding an offset.
   */
  public static final int app_name = 0x7f0c00f9;

  public static final int hours_ago = 0x7f0c012c;

  public static final int just_now = 0x7f0c0317;

  public static final int minutes_ago = 0x7f0c036f;

  /**
   * These four permission_* ids are consecutive again, 0x7f0c03b3 through 0x7f0c03b6.
   */
  public static final int permission_cancel = 0x7f0c03b3;

  public static final int permission_go_to_settings = 0x7f0c03b4;

  public static final int permission_multi_tip = 0x7f0c03b5;

  public static final int permission_request = 0x7f0c03b6;

  public static final int search_menu_title = 0x7f0c03ea;

  public static final int status_bar_notification_info_overflow = 0x7f0c0408;

  /**
   * The private constructor stops any instance from being created, since the class only carries
   * constants.
   */
  private R$string() {}
}
