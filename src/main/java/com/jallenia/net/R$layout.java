/*
 * Declares a table of int constants that name layout resources, and nothing more: there are no
 * methods, no instance state and no required call order. Each constant is a public static final
 * int with a literal initializer, so it is a compile-time constant that javac copies into every
 * class that reads it. Every value shares the 0x7f0b high half. Sorting the names as strings gives
 * increasing values, whether a line writes its value in hex or in decimal, and within each
 * contiguous run the value rises by exactly one per name. In the decimal-valued section the file's
 * declaration order does not follow that sort, so a value must be read from its line and never
 * inferred from where the line sits.
 */
package com.jallenia.net;

/**
 * The class is final and holds only static fields, so an instance carries nothing and no subclass
 * can add ids. Callers write R$layout.<field>, because '$' is an ordinary Java identifier
 * character and the class is named exactly that. Values increase strictly with the names' string
 * order and the runs never overlap, so no two fields share a value. That matters because javac
 * rejects a switch whose case labels repeat a value. Editing a number here does not reach callers
 * compiled earlier until they are rebuilt, since they hold the copied constant.
 */
public final class R$layout {
    /**
     * The asfciyc76 entries take 0x7f0b015a, 0x7f0b015b and 0x7f0b015c, the three lowest values in
     * the class. In Android's resource id layout the top byte is the package and the next byte the
     * type, with a 16-bit entry index below them. So 0x7f0b015a splits into 0x7f, 0x0b and entry
     * 0x015a, which is 346 in decimal, and every later constant keeps the same 0x7f0b prefix.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_xguakb1 = 0x7f0b015a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_yueyjt19 = 0x7f0b015b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_asfciyc76_activity_zwzapn13 = 0x7f0b015c;
    /**
     * auezede107 fills 0x7f0b015d through 0x7f0b0171, continuing straight on from 0x015c above.
     * Since 0x171 − 0x15d = 0x14 = 20, the group holds 21 ids, one per line, and the trailing
     * numbers on its names cover 0 through 20 once each.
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
    /**
     * ndkfga0 ends in 0, yet it holds 0x7f0b016b, the 15th id of its group, because 0x16b − 0x15d
     * = 14. Meanwhile aoarhi8 has the group's first id, 0x015d. Ids follow the letters of the
     * name, not the trailing number, so the number on a name says nothing about its position or
     * value.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_ndkfga0 = 0x7f0b016b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_pliusc2 = 0x7f0b016c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_qaetwe4 = 0x7f0b016d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_rpixdr17 = 0x7f0b016e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_sadaed3 = 0x7f0b016f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_shxafs18 = 0x7f0b0170;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_auezede107_activity_znoatp15 = 0x7f0b0171;
    /**
     * avqlkrc69 runs from 0x7f0b0172 to 0x7f0b0186, which is 0x14 + 1 = 21 ids. It sorts after
     * auezede107 because 'v' > 'u' at the second letter. Inside the group, hvmtwa0 is eighth at
     * 0x0179 (0x179 − 0x172 = 7) after ailzws18, beewfe4, ctvwng6, ehvnrm12, fbojjb1, finywq16 and
     * fxkald3, which again shows alphabetical rather than numeric placement.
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
    /**
     * awglum12 covers 0x7f0b0187 to 0x7f0b019b, 21 ids. It follows avqlkrc69 even though 12 < 69,
     * because 'w' > 'v' at the second character decides the comparison first. The digits at the
     * end of a group segment only matter when every letter before them ties.
     */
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
     * bedmofd83 spans 0x7f0b019c to 0x7f0b01b0. The hex carry from 0x19f (eadewa0) to 0x1a0
     * (fdfpae4) is still a step of one. Counting must be done in hex: 0x1b0 − 0x19c = 0x14 = 20,
     * giving 21 entries, whereas a decimal reading of the digits would wrongly suggest 15.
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
    /**
     * bffolp15 takes 0x7f0b01b1 through 0x7f0b01c5, 21 ids, starting one above bedmofd83's last
     * value, zwzzqi8 at 0x01b0. "bff" sorts after "bed" at the second letter, which puts this
     * group directly after it.
     */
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
     * bgiqwa0 holds 0x7f0b01c6 to 0x7f0b01da, 21 ids. Although its segment is shorter than
     * bgtbdcc54's, it comes first because names are compared character by character and 'i' < 't'
     * at the third position, so the segment's length never comes into play.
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
    /**
     * bgtbdcc54 runs 0x7f0b01db to 0x7f0b01ef, 21 ids. Here avhfjs18 takes the first value and
     * wprgyg6 the last, while bsyzwa0, whose trailing number is 0, sits third at 0x01dd.
     */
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
     * bmncsid86 covers 0x7f0b01f0 to 0x7f0b0204, 21 ids. The step from vqeade4 at 0x01ff to
     * wcqjik10 at 0x0200 carries into the third hex digit, and the last entry, zhcxlh7, ends at
     * 0x0204.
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
     * cnyyan13 has a single entry, ddchmu20, at 0x7f0b0205, the last hex-literal value of the
     * first block. The constants that follow are written in decimal, but a decimal int literal and
     * a hex one of the same magnitude are the same int, so the two forms compare and switch
     * identically.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_cnyyan13_activity_ddchmu20 = 0x7f0b0205;

    /**
     * fdjenob40 starts at 2131428139. Subtracting 0x7f0b0000, which is 2131427328, leaves 811, and
     * 811 = 3·256 + 2·16 + 11 = 0x32b, so this is 0x7f0b032b. The group runs to 2131428159, which
     * is 0x33f, giving 21 ids. The blank lines between these declarations are layout only.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_aiflwq16 = 2131428139;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_allajj9 = 2131428140;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_bzzlea0 = 2131428141;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_chqauk10 = 2131428142;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_ekjbxo14 = 2131428143;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_gcamdn13 = 2131428144;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_hbaihh7 = 2131428145;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_hhluod3 = 2131428146;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_hvymbi8 = 2131428147;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_nlideu20 = 2131428148;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_nlyude4 = 2131428149;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_otebzc2 = 2131428150;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_ouhwyt19 = 2131428151;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_oyosxm12 = 2131428152;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_qoxslf5 = 2131428153;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_tuiirr17 = 2131428154;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_vjkegl11 = 2131428155;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_vxozvg6 = 2131428156;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_yjejrb1 = 2131428157;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_zxercs18 = 2131428158;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_fdjenob40_activity_zyvhup15 = 2131428159;

    /**
     * ftgflae104 runs from 2131428160 (0x7f0b0340) to 2131428180 (0x7f0b0354), 21 ids, beginning
     * one above fdjenob40's zyvhup15. It sorts after fdjenob40 because 't' > 'd' at the second
     * letter.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_abmgda0 = 2131428160;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_cgsnob1 = 2131428161;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_eazcbj9 = 2131428162;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_eigerd3 = 2131428163;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_esdlxg6 = 2131428164;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_flqbrt19 = 2131428165;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_htmcql11 = 2131428166;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_jundyc2 = 2131428167;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_lemeni8 = 2131428168;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_mrmslf5 = 2131428169;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_nwpvxm12 = 2131428170;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_obmkvk10 = 2131428171;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_qhqbdr17 = 2131428172;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_svlbie4 = 2131428173;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_tuskkh7 = 2131428174;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_vlrkbo14 = 2131428175;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_vqybds18 = 2131428176;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_wmgbkp15 = 2131428177;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_wnlnlu20 = 2131428178;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_xrbjnq16 = 2131428179;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ftgflae104_activity_ykrqbn13 = 2131428180;

    /**
     * gmmcljd87 has five ids, 2131428181 through 2131428185, which are 0x7f0b0355 through
     * 0x7f0b0359. They are the largest decimal-written values in the class, and the run ending at
     * hftasp15 is the top of the decimal section.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_bruqem12 = 2131428181;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_bsodfe4 = 2131428182;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_ckwrld3 = 2131428183;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_gjnoxn13 = 2131428184;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_hftasp15 = 2131428185;

    /**
     * dytvtab26 is declared after gmmcljd87, yet its values are lower: 2131428016 through
     * 2131428033, that is 688 to 705 above 0x7f0b0000, or 0x02b0 to 0x02c1. Position in the file
     * does not set a value; "d" < "f" does. 2131428033 − 2131428016 + 1 gives 18 ids for this
     * group.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_eytklr17 = 2131428016;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_hcpsxu20 = 2131428017;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_jjwbwh7 = 2131428018;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_kclmfg6 = 2131428019;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_lifckt19 = 2131428020;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_lxgaue4 = 2131428021;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_myvsip15 = 2131428022;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_oslwha0 = 2131428023;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_piqiud3 = 2131428024;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_rxpprc2 = 2131428025;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_uafhbs18 = 2131428026;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_upwpyn13 = 2131428027;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_uyaksm12 = 2131428028;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_xerouq16 = 2131428029;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_ylfchi8 = 2131428030;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_yrxqvf5 = 2131428031;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_zderio14 = 2131428032;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_dytvtab26_activity_zymtab1 = 2131428033;

    /**
     * ecsiwqb42 spans 2131428034 to 2131428054, which is 0x7f0b02c2 to 0x7f0b02d6, 21 ids. Its
     * first value sits one above dytvtab26's last entry, zymtab1 at 2131428033, so the two groups
     * meet without a step.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_bcdkpt19 = 2131428034;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_cosyqo14 = 2131428035;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_csgsnp15 = 2131428036;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_duczfe4 = 2131428037;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_dvdbms18 = 2131428038;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_egyobg6 = 2131428039;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_fogqvr17 = 2131428040;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_gxedgb1 = 2131428041;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_jpktbd3 = 2131428042;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_kngjsc2 = 2131428043;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_lpcytq16 = 2131428044;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_madhnu20 = 2131428045;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_mqghdl11 = 2131428046;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_nwlbgh7 = 2131428047;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_opanqj9 = 2131428048;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_qjtydm12 = 2131428049;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_wtnhbf5 = 2131428050;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_wztiin13 = 2131428051;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_xaisua0 = 2131428052;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_yfxmnk10 = 2131428053;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ecsiwqb42_activity_zzfcoi8 = 2131428054;

    /**
     * ejtjvs18 runs 2131428055 to 2131428075, which is 0x7f0b02d7 to 0x7f0b02eb, 21 ids. It
     * follows ecsiwqb42 because 'j' > 'c' at the second letter, and again emixkd3 takes the first
     * value regardless of its trailing 3.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_emixkd3 = 2131428055;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_gwqbpm12 = 2131428056;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_iryiss18 = 2131428057;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_iwbsgn13 = 2131428058;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_jkfhla0 = 2131428059;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_jysuwh7 = 2131428060;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_mkysec2 = 2131428061;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_moqzkt19 = 2131428062;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_nukpkk10 = 2131428063;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_ohrufj9 = 2131428064;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_pczsgq16 = 2131428065;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_poecrf5 = 2131428066;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_qbkcbp15 = 2131428067;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_qibpii8 = 2131428068;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_trzhpr17 = 2131428069;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_uqohzl11 = 2131428070;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_wwcite4 = 2131428071;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_xaiyau20 = 2131428072;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_ydcppb1 = 2131428073;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_zjxkcg6 = 2131428074;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ejtjvs18_activity_zmfejo14 = 2131428075;

    /**
     * enatkpd93 covers 2131428076 to 2131428096, which is 0x7f0b02ec to 0x7f0b0300, 21 ids.
     * wmcnwj9 at 2131428095 is 0x02ff and zlfawh7 at 2131428096 is 0x0300. That carry is invisible
     * in decimal, so a hex-aware check is needed when matching these against hex-written ids.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_aohjqe4 = 2131428076;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_bhwzqq16 = 2131428077;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_bpefsi8 = 2131428078;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_brairt19 = 2131428079;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_ezwzyk10 = 2131428080;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_hueiua0 = 2131428081;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_hvcxls18 = 2131428082;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_ibqcen13 = 2131428083;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_iglcyo14 = 2131428084;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_jdtvcl11 = 2131428085;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_jiycrm12 = 2131428086;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_nczybf5 = 2131428087;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_ndsfbg6 = 2131428088;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_nlbfup15 = 2131428089;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_pwsrfu20 = 2131428090;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_qwigmr17 = 2131428091;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_rfizwc2 = 2131428092;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_rjtqjd3 = 2131428093;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_sfzrib1 = 2131428094;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_wmcnwj9 = 2131428095;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_enatkpd93_activity_zlfawh7 = 2131428096;

    /**
     * ewbgyuc72 spans 2131428097 to 2131428117, which is 0x7f0b0301 to 0x7f0b0315, 21 ids. It
     * continues one above enatkpd93's 0x0300, and "ew" sorts after "en" at the second letter.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_bboxap15 = 2131428097;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_bfdzai8 = 2131428098;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_cejgim12 = 2131428099;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_dcqclr17 = 2131428100;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_dwvyyu20 = 2131428101;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_etyheh7 = 2131428102;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_helzcg6 = 2131428103;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_ibueza0 = 2131428104;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_mfdijb1 = 2131428105;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_nlvwre4 = 2131428106;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_piobxc2 = 2131428107;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_pogzen13 = 2131428108;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_rphvot19 = 2131428109;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_rzulis18 = 2131428110;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_wejbhk10 = 2131428111;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_wpkazd3 = 2131428112;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_wqyaaq16 = 2131428113;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_wwthpj9 = 2131428114;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_xkqvqf5 = 2131428115;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_yngzml11 = 2131428116;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ewbgyuc72_activity_zjnjgo14 = 2131428117;

    /**
     * ezbomfb31 runs 2131428118 to 2131428138, which is 0x7f0b0316 to 0x7f0b032a. Its last entry,
     * yyqibf5, is exactly one below fdjenob40's first value, 2131428139. The decimal section
     * therefore forms one unbroken run: 2131428185 − 2131428016 + 1 = 170 ids, which equals 18 +
     * 7·21 + 5.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_aoigmt19 = 2131428118;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_bstxmp15 = 2131428119;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_cwamuo14 = 2131428120;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_elanis18 = 2131428121;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_etdskq16 = 2131428122;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_gixjzn13 = 2131428123;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_jzioqm12 = 2131428124;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_mucnmb1 = 2131428125;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_nyvygl11 = 2131428126;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_osojar17 = 2131428127;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_rjykxi8 = 2131428128;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_stnaia0 = 2131428129;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_tauize4 = 2131428130;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_tzqark10 = 2131428131;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_ucjhrg6 = 2131428132;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_urqeuj9 = 2131428133;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_uzexoh7 = 2131428134;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_vtxtdu20 = 2131428135;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_wccbgc2 = 2131428136;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_wzzxzd3 = 2131428137;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ezbomfb31_activity_yyqibf5 = 2131428138;

    // Layout resource ids.
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_gehiee4=0x7f0b0403;

  /**
   * jvgsdnd91 begins with gehiee4 at 0x7f0b0403, declared just above under the existing heading,
   * and runs to 0x7f0b0411, which is 0x411 − 0x403 + 1 = 15 ids. These lines write '=' without
   * surrounding spaces and use a narrower indent. That is only formatting; the fields are the same
   * public static final ints as elsewhere.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_gmzxqs18=0x7f0b0404;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_gprujj9=0x7f0b0405;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_hthbdu20=0x7f0b0406;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_ibvkkm12=0x7f0b0407;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_itaqik10=0x7f0b0408;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_jmwhjl11=0x7f0b0409;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_mpisfc2=0x7f0b040a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_mzvgwg6=0x7f0b040b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_ovtucd3=0x7f0b040c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_pnbsbn13=0x7f0b040d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_uckazi8=0x7f0b040e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_vmuapt19=0x7f0b040f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_waldrh7=0x7f0b0410;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_jvgsdnd91_activity_zmhfya0=0x7f0b0411;

  /**
   * kbyvftc71 takes 0x7f0b0412 through 0x7f0b0426, 21 ids, starting one above jvgsdnd91's zmhfya0
   * at 0x0411. "kb" sorts after "jv" because 'k' > 'j', and within the group btdnjt19 takes the
   * first value and zenjga0 the last.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_btdnjt19=0x7f0b0412;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_cnrwab1=0x7f0b0413;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_dgbzul11=0x7f0b0414;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_dzdqkr17=0x7f0b0415;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_ffwxcf5=0x7f0b0416;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_igiwlk10=0x7f0b0417;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_iqmzmd3=0x7f0b0418;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_jzwcqc2=0x7f0b0419;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_kgpcrm12=0x7f0b041a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_ktoqpn13=0x7f0b041b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_lburjq16=0x7f0b041c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_mvtjbe4=0x7f0b041d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_nsivpo14=0x7f0b041e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_ozkbuj9=0x7f0b041f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_weplsp15=0x7f0b0420;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_wgmowi8=0x7f0b0421;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_wmpcws18=0x7f0b0422;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_xcncug6=0x7f0b0423;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_yfvdxu20=0x7f0b0424;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_zbenfh7=0x7f0b0425;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kbyvftc71_activity_zenjga0=0x7f0b0426;

  /**
   * kcrcdvd99 spans 0x7f0b0427 to 0x7f0b043b, 21 ids. It follows kbyvftc71 because 'c' > 'b' at
   * the second letter. The carry from 0x0429 to 0x042a between dvhtoo14 and ezgfsq16 is a single
   * step.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_bkcuhf5=0x7f0b0427;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_cdfetk10=0x7f0b0428;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_dvhtoo14=0x7f0b0429;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_ezgfsq16=0x7f0b042a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_fnxilr17=0x7f0b042b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_fswomd3=0x7f0b042c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_hfrzma0=0x7f0b042d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_jbudji8=0x7f0b042e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_kdwqan13=0x7f0b042f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_kqeynp15=0x7f0b0430;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_kstlce4=0x7f0b0431;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_oqcwgj9=0x7f0b0432;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_owkpdm12=0x7f0b0433;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_puehec2=0x7f0b0434;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_pyfodb1=0x7f0b0435;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_qxagwl11=0x7f0b0436;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_ssvmft19=0x7f0b0437;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_stcyfg6=0x7f0b0438;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_wuoqqu20=0x7f0b0439;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_ybllsh7=0x7f0b043a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kcrcdvd99_activity_zsvyss18=0x7f0b043b;

  /**
   * kkljmib34 runs 0x7f0b043c to 0x7f0b0450, 21 ids. Between dbxmqu20 at 0x043f and epvfdg6 at
   * 0x0440 the value carries into the third hex digit, and zogezr17 ends the group at 0x0450.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_aatjbq16=0x7f0b043c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_aigcuf5=0x7f0b043d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_cvcfwc2=0x7f0b043e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_dbxmqu20=0x7f0b043f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_epvfdg6=0x7f0b0440;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_frxira0=0x7f0b0441;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_gdnenb1=0x7f0b0442;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_ghhzkn13=0x7f0b0443;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_iieyep15=0x7f0b0444;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_iopvut19=0x7f0b0445;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_jazavj9=0x7f0b0446;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_jsbefe4=0x7f0b0447;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_ntodad3=0x7f0b0448;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_otokzk10=0x7f0b0449;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_ovgunh7=0x7f0b044a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_qpqgli8=0x7f0b044b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_rmsckm12=0x7f0b044c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_wxlvmo14=0x7f0b044d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_xlipwl11=0x7f0b044e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_ydnxss18=0x7f0b044f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kkljmib34_activity_zogezr17=0x7f0b0450;

  /**
   * kooueb1 covers 0x7f0b0451 through 0x7f0b0465, 21 ids. Its segment carries a one-digit tail
   * while neighbours have two, but "koo" already sorts after "kkl", so the digits never decide its
   * place.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_bngadk10=0x7f0b0451;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_emvrum12=0x7f0b0452;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_grqkxq16=0x7f0b0453;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_gshbee4=0x7f0b0454;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_ibpmro14=0x7f0b0455;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_koleda0=0x7f0b0456;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_kqgrwg6=0x7f0b0457;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_kwvlnt19=0x7f0b0458;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_lgjrsl11=0x7f0b0459;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_mnebpp15=0x7f0b045a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_nbeyhi8=0x7f0b045b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_nlkziu20=0x7f0b045c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_omofpf5=0x7f0b045d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_pbyirh7=0x7f0b045e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_pywmos18=0x7f0b045f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_rkwcrc2=0x7f0b0460;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_snoigj9=0x7f0b0461;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_tsjbbn13=0x7f0b0462;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_uhwlnr17=0x7f0b0463;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_vyavfb1=0x7f0b0464;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_kooueb1_activity_zjpvdd3=0x7f0b0465;

  /**
   * ktgxku20 spans 0x7f0b0466 to 0x7f0b047a, 21 ids, beginning one above kooueb1's zjpvdd3 at
   * 0x0465. It sorts after kooueb1 because 't' > 'o' at the second letter.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_aekdqb1=0x7f0b0466;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_bhrdca0=0x7f0b0467;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_dhalrm12=0x7f0b0468;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_dnvdhr17=0x7f0b0469;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_feoihl11=0x7f0b046a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_fuxjjt19=0x7f0b046b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_gcbsvh7=0x7f0b046c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_iihtzs18=0x7f0b046d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_jcpwxe4=0x7f0b046e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_jhpnci8=0x7f0b046f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_kxkkmk10=0x7f0b0470;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_mpowyc2=0x7f0b0471;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_saurtj9=0x7f0b0472;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_sqzhtq16=0x7f0b0473;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_suzllu20=0x7f0b0474;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_svgddo14=0x7f0b0475;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_tdceef5=0x7f0b0476;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_wxwomp15=0x7f0b0477;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_yjqmmn13=0x7f0b0478;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_zkxceg6=0x7f0b0479;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_ktgxku20_activity_zpakld3=0x7f0b047a;

  /**
   * lgzbrxd101 runs 0x7f0b047b to 0x7f0b048f, 21 ids. Its three-digit tail has no effect on order,
   * since "lg" already follows every "k" group and precedes "ln". ytlkgf5 closes the group at
   * 0x048f.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_anedza0=0x7f0b047b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_drblfm12=0x7f0b047c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_dsnoar17=0x7f0b047d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_gubpho14=0x7f0b047e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_gzkkns18=0x7f0b047f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_hnkxqt19=0x7f0b0480;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_kydznd3=0x7f0b0481;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_lcrcbk10=0x7f0b0482;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_lvoleq16=0x7f0b0483;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_naigqj9=0x7f0b0484;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_ntuupi8=0x7f0b0485;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_qewotn13=0x7f0b0486;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_rysgde4=0x7f0b0487;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_sayrnp15=0x7f0b0488;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_sdvagh7=0x7f0b0489;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_sotbtg6=0x7f0b048a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_suhkkl11=0x7f0b048b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_tzhvob1=0x7f0b048c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_ucmayu20=0x7f0b048d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_vjhwac2=0x7f0b048e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lgzbrxd101_activity_ytlkgf5=0x7f0b048f;

  /**
   * lnffkh7 covers 0x7f0b0490 to 0x7f0b04a4, 21 ids. The step from pmryfr17 at 0x049f to tyqlmu20
   * at 0x04a0 carries in hex, and yrevhe4 ends the group at 0x04a4.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_alafyt19=0x7f0b0490;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_dyzwmf5=0x7f0b0491;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_gjveoc2=0x7f0b0492;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_ikqpwd3=0x7f0b0493;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_iwtwjm12=0x7f0b0494;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_jubnml11=0x7f0b0495;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_jzuofa0=0x7f0b0496;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_lefkrj9=0x7f0b0497;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_lkndqp15=0x7f0b0498;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_mnaqbk10=0x7f0b0499;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_mtioeg6=0x7f0b049a;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_oadslo14=0x7f0b049b;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_ocllsn13=0x7f0b049c;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_oybthh7=0x7f0b049d;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_oycwpq16=0x7f0b049e;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_pmryfr17=0x7f0b049f;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_tyqlmu20=0x7f0b04a0;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_uvootb1=0x7f0b04a1;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_vfivfs18=0x7f0b04a2;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_wohjsi8=0x7f0b04a3;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_lnffkh7_activity_yrevhe4=0x7f0b04a4;

  /**
   * mbkqwq16 holds eight ids, 0x7f0b04a5 through 0x7f0b04ac. Its last, ituwls18 at 0x04ac, equals
   * 2131427328 + 1196 = 2131428524 in decimal. That is the highest value written in this compact
   * style.
   */
  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_bbmelh7=0x7f0b04a5;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_bnylku20=0x7f0b04a6;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_bwgtul11=0x7f0b04a7;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_dhrqoe4=0x7f0b04a8;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_drwfub1=0x7f0b04a9;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_fkzywq16=0x7f0b04aa;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_hsieei8=0x7f0b04ab;

  public static final int internetspeedkeys_com_internetspeedkeys_speedutils_mbkqwq16_activity_ituwls18=0x7f0b04ac;

    /**
     * qakswsb44 starts a new run at 0x7f0b0601, which is 2131427328 + 1537 = 2131428865, and holds
     * nine ids up to 0x0609. Every value is still greater than mbkqwq16's, consistent with "q"
     * sorting after "m". The lines return to spaced '=' and the wider indent, which changes
     * nothing semantically.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_qwonqp15 = 0x7f0b0601;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_rbnrnj9 = 0x7f0b0602;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_rcvjft19 = 0x7f0b0603;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_syswiu20 = 0x7f0b0604;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_tjpsmc2 = 0x7f0b0605;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_tkspjn13 = 0x7f0b0606;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_uddzsi8 = 0x7f0b0607;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_vepntf5 = 0x7f0b0608;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qakswsb44_activity_ywvfuq16 = 0x7f0b0609;
    /**
     * qfjufg6 spans 0x7f0b060a to 0x7f0b061e, 21 ids, picking up one above qakswsb44's ywvfuq16 at
     * 0x0609. It sorts after qakswsb44 because 'f' > 'a' at the second letter.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_alabvk10 = 0x7f0b060a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_cxlqze4 = 0x7f0b060b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_fdlvqo14 = 0x7f0b060c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_htsnvq16 = 0x7f0b060d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_icoxyg6 = 0x7f0b060e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_kbiwpi8 = 0x7f0b060f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_lmhild3 = 0x7f0b0610;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_lumpkh7 = 0x7f0b0611;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_mcpfkr17 = 0x7f0b0612;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_njwxdm12 = 0x7f0b0613;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_oviwda0 = 0x7f0b0614;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_pehzbn13 = 0x7f0b0615;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_rgmnrl11 = 0x7f0b0616;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_scmlnb1 = 0x7f0b0617;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_trpqnf5 = 0x7f0b0618;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_voiwvt19 = 0x7f0b0619;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_wjepvc2 = 0x7f0b061a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_wuxyyp15 = 0x7f0b061b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_xaylsj9 = 0x7f0b061c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_ylpogu20 = 0x7f0b061d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qfjufg6_activity_znsehs18 = 0x7f0b061e;
    /**
     * qjjoxw22 runs 0x7f0b061f to 0x7f0b0633, 21 ids. The carry from 0x062f (vwfipl11) to 0x0630
     * (waqqos18) is one step, and yprevh7 closes the group at 0x0633.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_bztxvo14 = 0x7f0b061f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_cqfffn13 = 0x7f0b0620;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_ctmjie4 = 0x7f0b0621;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_drzecf5 = 0x7f0b0622;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_esakot19 = 0x7f0b0623;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_famdnq16 = 0x7f0b0624;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_fujrbp15 = 0x7f0b0625;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_ijprvc2 = 0x7f0b0626;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_jfbcsk10 = 0x7f0b0627;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_jgjeii8 = 0x7f0b0628;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_llxvpm12 = 0x7f0b0629;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_oitvyd3 = 0x7f0b062a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_pwzkir17 = 0x7f0b062b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_rvpehb1 = 0x7f0b062c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_ufxnyj9 = 0x7f0b062d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_vddsvg6 = 0x7f0b062e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_vwfipl11 = 0x7f0b062f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_waqqos18 = 0x7f0b0630;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_wfksaa0 = 0x7f0b0631;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_xiemsu20 = 0x7f0b0632;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qjjoxw22_activity_yprevh7 = 0x7f0b0633;
    /**
     * qkeizd3 covers 0x7f0b0634 through 0x7f0b0648, 21 ids. "qk" follows "qj" by one letter, and
     * its values continue directly from qjjoxw22's 0x0633 with aeguvu20 at 0x0634.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_aeguvu20 = 0x7f0b0634;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_byqyig6 = 0x7f0b0635;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_dieabe4 = 0x7f0b0636;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_eaiozj9 = 0x7f0b0637;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_ejaojs18 = 0x7f0b0638;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_gftkpb1 = 0x7f0b0639;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_gigdpt19 = 0x7f0b063a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_jngbwn13 = 0x7f0b063b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_kcmmgk10 = 0x7f0b063c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_lesluq16 = 0x7f0b063d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_mosnyl11 = 0x7f0b063e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_oamwff5 = 0x7f0b063f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_oizkpr17 = 0x7f0b0640;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_pztmfo14 = 0x7f0b0641;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_sopeti8 = 0x7f0b0642;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_tcgtnm12 = 0x7f0b0643;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_tclyqd3 = 0x7f0b0644;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_toinjc2 = 0x7f0b0645;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_ttulpa0 = 0x7f0b0646;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_uniiuh7 = 0x7f0b0647;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qkeizd3_activity_vlvfvp15 = 0x7f0b0648;
    /**
     * qqdkigd84 spans 0x7f0b0649 to 0x7f0b065d, 21 ids. Here arnrdt19 takes the first value, while
     * wciora0, whose trailing number is 0, sits near the end at 0x065b, 19th in the group (0x65b −
     * 0x649 = 18).
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_arnrdt19 = 0x7f0b0649;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_axfkyd3 = 0x7f0b064a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_dzchyb1 = 0x7f0b064b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_elnwyp15 = 0x7f0b064c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_gumpnr17 = 0x7f0b064d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_kxuede4 = 0x7f0b064e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_lejaiq16 = 0x7f0b064f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_lfwvsj9 = 0x7f0b0650;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_mfswyf5 = 0x7f0b0651;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_mfunjo14 = 0x7f0b0652;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_mkxesn13 = 0x7f0b0653;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_mrnjtc2 = 0x7f0b0654;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_ofvcys18 = 0x7f0b0655;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_omkdwg6 = 0x7f0b0656;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_pldmll11 = 0x7f0b0657;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_rshlqh7 = 0x7f0b0658;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_rytmmm12 = 0x7f0b0659;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_uanlbi8 = 0x7f0b065a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_wciora0 = 0x7f0b065b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_xcupsu20 = 0x7f0b065c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qqdkigd84_activity_yzeifk10 = 0x7f0b065d;
    /**
     * qubfaod92 runs 0x7f0b065e to 0x7f0b0672, 21 ids. It follows qqdkigd84 because 'u' > 'q' at
     * the second letter, and vmbcgi8 ends the group at 0x0672.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_bbhddk10 = 0x7f0b065e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_btxgeb1 = 0x7f0b065f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_evjzbn13 = 0x7f0b0660;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_fyzrap15 = 0x7f0b0661;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_jiohoa0 = 0x7f0b0662;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_jtexdt19 = 0x7f0b0663;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_ksvmvs18 = 0x7f0b0664;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_lwtfkf5 = 0x7f0b0665;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_mgkurd3 = 0x7f0b0666;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_mkunco14 = 0x7f0b0667;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_oirywr17 = 0x7f0b0668;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_pyykth7 = 0x7f0b0669;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_qhmvte4 = 0x7f0b066a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_rdjoaq16 = 0x7f0b066b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_rszsoc2 = 0x7f0b066c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_spsieu20 = 0x7f0b066d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_tvzrtm12 = 0x7f0b066e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_twhylg6 = 0x7f0b066f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_udtebl11 = 0x7f0b0670;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_vkiwij9 = 0x7f0b0671;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qubfaod92_activity_vmbcgi8 = 0x7f0b0672;
    /**
     * qwubscb28 covers 0x7f0b0673 through 0x7f0b0687, 21 ids. "qw" sorts after "qu", so this
     * group's values start one above qubfaod92's last, 0x0672, and end at wntugf5 with 0x0687.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_brfcxi8 = 0x7f0b0673;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_cdjxll11 = 0x7f0b0674;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_cicjwr17 = 0x7f0b0675;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_dhamxu20 = 0x7f0b0676;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_fsayeo14 = 0x7f0b0677;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_gwyoxq16 = 0x7f0b0678;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_hzuala0 = 0x7f0b0679;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_ktrjos18 = 0x7f0b067a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_nvfqdc2 = 0x7f0b067b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_oaccap15 = 0x7f0b067c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_obuibn13 = 0x7f0b067d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_ocudut19 = 0x7f0b067e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_oecyim12 = 0x7f0b067f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_pxmxck10 = 0x7f0b0680;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_qpzxxg6 = 0x7f0b0681;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_rsvymd3 = 0x7f0b0682;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_stzrzj9 = 0x7f0b0683;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_tgovwb1 = 0x7f0b0684;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_tyyish7 = 0x7f0b0685;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_wevbhe4 = 0x7f0b0686;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_qwubscb28_activity_wntugf5 = 0x7f0b0687;
    /**
     * reibdgc58 spans 0x7f0b0688 to 0x7f0b069c, 21 ids, the first group under 'r'. The values
     * continue without a step from qwubscb28's 0x0687, and zqvgzi8 ends the group at 0x069c.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_bghrzk10 = 0x7f0b0688;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_cakpbo14 = 0x7f0b0689;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_dltwlc2 = 0x7f0b068a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_drbepq16 = 0x7f0b068b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_duwnhb1 = 0x7f0b068c;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_euagla0 = 0x7f0b068d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_hfukkh7 = 0x7f0b068e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_kmxuzm12 = 0x7f0b068f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_kvnbid3 = 0x7f0b0690;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_ldagft19 = 0x7f0b0691;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_lrdtbs18 = 0x7f0b0692;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_qsslvf5 = 0x7f0b0693;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_szflgu20 = 0x7f0b0694;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_tfktyg6 = 0x7f0b0695;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_vhazzn13 = 0x7f0b0696;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_vkvatj9 = 0x7f0b0697;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_ypjgqe4 = 0x7f0b0698;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_ysegnr17 = 0x7f0b0699;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_zfdatp15 = 0x7f0b069a;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_zhswdl11 = 0x7f0b069b;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_reibdgc58_activity_zqvgzi8 = 0x7f0b069c;
    /**
     * rleftj9 runs 0x7f0b069d to 0x7f0b06ab, which is 0x6ab − 0x69d + 1 = 15 ids. It sorts after
     * reibdgc58 because 'l' > 'e' at the second letter.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_bobcog6 = 0x7f0b069d;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_chggwl11 = 0x7f0b069e;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_hbzylt19 = 0x7f0b069f;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_iqdfyc2 = 0x7f0b06a0;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_jeipyr17 = 0x7f0b06a1;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_jjulaa0 = 0x7f0b06a2;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_lwonce4 = 0x7f0b06a3;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_ntcszd3 = 0x7f0b06a4;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_ournqf5 = 0x7f0b06a5;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_psqtem12 = 0x7f0b06a6;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_qsneok10 = 0x7f0b06a7;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_qzqwkn13 = 0x7f0b06a8;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_rbgvwj9 = 0x7f0b06a9;
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_ssyvtu20 = 0x7f0b06aa;
    /**
     * sxffes18 holds 0x7f0b06ab, the largest value in the class, equal to 2131427328 + 1707 =
     * 2131429035. That is well below Integer.MAX_VALUE, 2147483647. A decimal literal above that
     * limit would not compile, while a hex literal up to 0xffffffff compiles as a negative int.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_sxffes18 = 0x7f0b06ab;
}
