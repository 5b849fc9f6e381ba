package com.jallenia.net;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE. PP is the package byte, TT is
 * the type byte and EEEE is the entry index. For example, 0x7f0b015a splits into package 0x7f,
 * type 0x0b and entry 0x015a. Every constant here shares package 0x7f and type 0x0b, so they
 * differ only in the entry index. Code can pass them to layout inflation or setContentView and can
 * use them as switch labels, because they are compile-time constants.
 */
public final class R$layout {
    /**
     * Entry indexes rise by exactly one per line, in the same order as the names sort, from 0x015a
     * here to 0x0205 on the last line. That gives 0x0205 - 0x015a + 1 = 172 entries. A value that
     * breaks this step, or a repeated value, would make two names resolve to the same layout, or
     * to a layout that does not exist.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_xguakb1 = 0x7f0b015a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_yueyjt19 = 0x7f0b015b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_zwzapn13 = 0x7f0b015c;
    /**
     * The name prefix changes here, but the numbering runs on without a gap from the line above
     * (0x015c to 0x015d). The names do not form separate ID ranges, so moving one name into
     * another group shifts every index after it.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_aoarhi8 = 0x7f0b015d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_aoquku20 = 0x7f0b015e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_cgyykb1 = 0x7f0b015f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_cvczfj9 = 0x7f0b0160;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_dvaknf5 = 0x7f0b0161;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_dvpmxm12 = 0x7f0b0162;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_eulprq16 = 0x7f0b0163;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_fnynxg6 = 0x7f0b0164;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_htgvxh7 = 0x7f0b0165;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_ilsiro14 = 0x7f0b0166;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_irxhmk10 = 0x7f0b0167;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_kemqxt19 = 0x7f0b0168;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_krnmgl11 = 0x7f0b0169;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_lhhoxn13 = 0x7f0b016a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_ndkfga0 = 0x7f0b016b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_pliusc2 = 0x7f0b016c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_qaetwe4 = 0x7f0b016d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_rpixdr17 = 0x7f0b016e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_sadaed3 = 0x7f0b016f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_shxafs18 = 0x7f0b0170;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_znoatp15 = 0x7f0b0171;
    /**
     * Another change of name group with no jump in numbering (0x0171 to 0x0172). This keeps the
     * table dense, so any inserted entry renumbers everything below it.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ailzws18 = 0x7f0b0172;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_beewfe4 = 0x7f0b0173;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ctvwng6 = 0x7f0b0174;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ehvnrm12 = 0x7f0b0175;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_fbojjb1 = 0x7f0b0176;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_finywq16 = 0x7f0b0177;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_fxkald3 = 0x7f0b0178;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_hvmtwa0 = 0x7f0b0179;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ipgtkk10 = 0x7f0b017a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_iswngf5 = 0x7f0b017b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_kdxqkh7 = 0x7f0b017c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_nkadrj9 = 0x7f0b017d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_pbwgou20 = 0x7f0b017e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_reagvt19 = 0x7f0b017f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ssktii8 = 0x7f0b0180;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_tqgzul11 = 0x7f0b0181;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_uffwno14 = 0x7f0b0182;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_wbmuqn13 = 0x7f0b0183;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_wxcohc2 = 0x7f0b0184;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_ypchcr17 = 0x7f0b0185;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_avqlkrc69_activity_yygskp15 = 0x7f0b0186;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_albnqa0 = 0x7f0b0187;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_bwasfp15 = 0x7f0b0188;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_edoulg6 = 0x7f0b0189;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_exgjlh7 = 0x7f0b018a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_ghxjgb1 = 0x7f0b018b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_hpcgdj9 = 0x7f0b018c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_ijwsum12 = 0x7f0b018d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_nxolrk10 = 0x7f0b018e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_oswxgc2 = 0x7f0b018f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_pyzgsi8 = 0x7f0b0190;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_rebpvf5 = 0x7f0b0191;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_rtklxe4 = 0x7f0b0192;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_sotkyo14 = 0x7f0b0193;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_unjyjt19 = 0x7f0b0194;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_xdeben13 = 0x7f0b0195;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_xmtbaq16 = 0x7f0b0196;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_ylzhrd3 = 0x7f0b0197;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_ymhxwr17 = 0x7f0b0198;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_zezyeu20 = 0x7f0b0199;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_zgmaws18 = 0x7f0b019a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_awglum12_activity_zkifnl11 = 0x7f0b019b;
    /**
     * The numbering stays continuous across this group boundary too (0x019b to 0x019c). A
     * hard-coded literal such as 0x7f0b019c held elsewhere would point at a different layout once
     * entries above it are added or removed, so refer to the field name rather than the number.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_akeclq16 = 0x7f0b019c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_blpwqn13 = 0x7f0b019d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_bumchf5 = 0x7f0b019e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_eadewa0 = 0x7f0b019f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_fdfpae4 = 0x7f0b01a0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_fncmsc2 = 0x7f0b01a1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_gswmyg6 = 0x7f0b01a2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_gzkluu20 = 0x7f0b01a3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_htvqek10 = 0x7f0b01a4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_isvfao14 = 0x7f0b01a5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_jvpbqr17 = 0x7f0b01a6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_khtupd3 = 0x7f0b01a7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_lwiqjj9 = 0x7f0b01a8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_poemkh7 = 0x7f0b01a9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_regjmt19 = 0x7f0b01aa;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_tccmgl11 = 0x7f0b01ab;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_vjdwtp15 = 0x7f0b01ac;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_wiqjis18 = 0x7f0b01ad;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_xpmdbb1 = 0x7f0b01ae;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_ydzudm12 = 0x7f0b01af;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bedmofd83_activity_zwzzqi8 = 0x7f0b01b0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_dycspm12 = 0x7f0b01b1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_ekaewe4 = 0x7f0b01b2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_fulfyp15 = 0x7f0b01b3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_haword3 = 0x7f0b01b4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_ogbbzg6 = 0x7f0b01b5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_pvkeut19 = 0x7f0b01b6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_qswnxa0 = 0x7f0b01b7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_qyvali8 = 0x7f0b01b8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_sgekou20 = 0x7f0b01b9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_tbucyq16 = 0x7f0b01ba;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_wbtebc2 = 0x7f0b01bb;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_whouas18 = 0x7f0b01bc;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_wkfzbn13 = 0x7f0b01bd;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_wvxngb1 = 0x7f0b01be;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_yhpddl11 = 0x7f0b01bf;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_yiwlij9 = 0x7f0b01c0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_yomvpf5 = 0x7f0b01c1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_zcjqlh7 = 0x7f0b01c2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_zhyuek10 = 0x7f0b01c3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_zmljmr17 = 0x7f0b01c4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bffolp15_activity_zxcyoo14 = 0x7f0b01c5;
    /**
     * The entry index reaches 0x01c6 here. Each value still fits the 16-bit entry field, so these
     * IDs stay inside the 0x7f0b type block.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_cgmqog6 = 0x7f0b01c6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_cqdmvs18 = 0x7f0b01c7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_cvhlic2 = 0x7f0b01c8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_dpeyqt19 = 0x7f0b01c9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_dpzjvh7 = 0x7f0b01ca;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_drfloe4 = 0x7f0b01cb;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_erprkb1 = 0x7f0b01cc;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_gdvxmf5 = 0x7f0b01cd;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_ikxcok10 = 0x7f0b01ce;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_jglhwd3 = 0x7f0b01cf;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_khlzop15 = 0x7f0b01d0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_nrvgdm12 = 0x7f0b01d1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_qrrjxu20 = 0x7f0b01d2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_qwqior17 = 0x7f0b01d3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_vhblsj9 = 0x7f0b01d4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_wfucki8 = 0x7f0b01d5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_wtjwqo14 = 0x7f0b01d6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_ygpzcn13 = 0x7f0b01d7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_yprxdq16 = 0x7f0b01d8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_zhzpol11 = 0x7f0b01d9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgiqwa0_activity_zoxala0 = 0x7f0b01da;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_avhfjs18 = 0x7f0b01db;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_ayzpbd3 = 0x7f0b01dc;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_bsyzwa0 = 0x7f0b01dd;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_buruvi8 = 0x7f0b01de;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_eiudoc2 = 0x7f0b01df;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_eruqvn13 = 0x7f0b01e0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_frkikh7 = 0x7f0b01e1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_fwchtl11 = 0x7f0b01e2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_jlqqio14 = 0x7f0b01e3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_khwggj9 = 0x7f0b01e4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_memkvk10 = 0x7f0b01e5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_ocevhe4 = 0x7f0b01e6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_ohpgvf5 = 0x7f0b01e7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_oxfysm12 = 0x7f0b01e8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_qevvxb1 = 0x7f0b01e9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_qythaq16 = 0x7f0b01ea;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_rufivt19 = 0x7f0b01eb;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_tccbuu20 = 0x7f0b01ec;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_umcnrp15 = 0x7f0b01ed;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_wjhlgr17 = 0x7f0b01ee;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bgtbdcc54_activity_wprgyg6 = 0x7f0b01ef;
    /**
     * The entry index crosses from 0x01ff to 0x0200 within this group (between the next lines).
     * This is an ordinary carry inside the 16-bit entry field; the package and type bytes stay
     * 0x7f and 0x0b.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_ajlqpa0 = 0x7f0b01f0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_bbhmms18 = 0x7f0b01f1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_bjjasd3 = 0x7f0b01f2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_bozutr17 = 0x7f0b01f3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_bwzrjc2 = 0x7f0b01f4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_fculpi8 = 0x7f0b01f5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_hkdfcp15 = 0x7f0b01f6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_hntvmq16 = 0x7f0b01f7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_jhygio14 = 0x7f0b01f8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_lvxsaj9 = 0x7f0b01f9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_nuhsxn13 = 0x7f0b01fa;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_prcfiu20 = 0x7f0b01fb;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_rpgakf5 = 0x7f0b01fc;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_ubqjxb1 = 0x7f0b01fd;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_uhqrll11 = 0x7f0b01fe;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_vqeade4 = 0x7f0b01ff;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_wcqjik10 = 0x7f0b0200;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_xoghnt19 = 0x7f0b0201;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_ytheug6 = 0x7f0b0202;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_zdrlnm12 = 0x7f0b0203;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_bmncsid86_activity_zhcxlh7 = 0x7f0b0204;
    /**
     * This is the highest entry shown, 0x7f0b0205. Any name that sorts after it would take 0x0206,
     * and any name that sorts before it would push this value up by one.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_cnyyan13_activity_ddchmu20 = 0x7f0b0205;
}
