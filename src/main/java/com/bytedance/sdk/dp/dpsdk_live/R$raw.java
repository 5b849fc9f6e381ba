/*
 * Two consecutive raw-resource integer IDs, held as constants in a non-instantiable holder.
 */
package com.bytedance.sdk.dp.dpsdk_live;

public final class R$raw {
  public static final int zeus_keep_res_dpsdk = 2131886081;
  
  public static final int zeus_keep_res_live = 2131886082;

  private R$raw() {}
}
