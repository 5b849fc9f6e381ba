/*
 * Holds fourteen XML-resource IDs with package byte 0x7f and type byte 0x14, entries 0 through
 * 0x0d assigned in ascending name order.
 */
package com.jallenia.net;

public final class R$xml {
  public static final int backup_descriptor = 0x7f140000;

  public static final int bd_file_paths = 0x7f140001;

  public static final int csj_file_path = 0x7f140002;

  public static final int file_paths = 0x7f140003;

  public static final int gdt_file_path = 0x7f140004;

  public static final int ksad_file_paths = 0x7f140005;

  public static final int network_security_config = 0x7f140006;

  public static final int pangle_file_paths = 0x7f140007;

  public static final int standalone_badge = 0x7f140008;

  /**
   * The three standalone_badge_gravity_ names sit between standalone_badge (0x08) and
   * standalone_badge_offset (0x0c) because 'g' sorts below 'o'.
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f140009;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000a;

  public static final int standalone_badge_gravity_top_start = 0x7f14000b;

  public static final int standalone_badge_offset = 0x7f14000c;

  public static final int util_code_provider_paths = 0x7f14000d;

  private R$xml() {
  }
}
