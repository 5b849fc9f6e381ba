/*
 * Holds three raw-resource IDs sharing type byte 0x12, entries 0 to 2.
 */
package com.jallenia.net;

public final class R$raw {
  public static final int keep = 0x7f120000;

  public static final int zeus_keep_res_dpsdk = 0x7f120001;

  public static final int zeus_keep_res_live = 0x7f120002;

  private R$raw() {
  }
}
