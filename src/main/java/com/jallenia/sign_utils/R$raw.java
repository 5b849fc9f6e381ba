package com.jallenia.sign_utils;

/**
 * Raw resource IDs under type byte 0x12. For example, 2131886080 is 0x7F120000, which is entry 0.
 */
public final class R$raw {
    public static final int keep = 2131886080;
    public static final int zeus_keep_res_live = 2131886082;

    private R$raw() {
    }
}
