package com.jallenia.net;

/**
 * Each field is a layout resource ID in the standard Android packed form: package byte, type byte,
 * then a 16-bit entry index. For example, 2131428139 is 0x7F0B032B, which is package 0x7F, type
 * 0x0B and entry 0x032B (811). All values here share package 0x7F and type 0x0B, so they differ
 * only in the entry index. Because every field is a static final int set from a literal, javac
 * copies the number into each class that reads it. Editing a value here has no effect on already
 * compiled callers until they are rebuilt too. The numbers must match the IDs in the packaged
 * resource table. A value changed by hand would point the lookup at a different layout or at none.
 */
public final class R$layout {
    /**
     * This value and the following ones in this group run up by one per field, from 2131428139 to
     * 2131428159. The field order follows the names, not the trailing digits in them.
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
     * This group continues directly after the previous one, starting at 2131428160 and ending at
     * 2131428180. No entry index is skipped or reused between the two groups.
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
     * This is the last group by numeric value, covering 2131428181 to 2131428185. 2131428185 is
     * 0x7F0B0359, entry 857, the highest index in this class.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_bruqem12 = 2131428181;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_bsodfe4 = 2131428182;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_ckwrld3 = 2131428183;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_gjnoxn13 = 2131428184;

    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_gmmcljd87_activity_hftasp15 = 2131428185;

    /**
     * The field order in the file is not the numeric order. This group starts at 2131428016
     * (0x7F0B02B0, entry 688), the lowest value in the class, even though it comes after groups
     * with higher IDs. Code that looks a field up by name is unaffected. Code that assumes the
     * values rise in file order would get a wrong range.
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
     * This group follows straight after the previous one, covering 2131428034 to 2131428054.
     * Between them they keep the IDs contiguous with no gaps.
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
     * This group covers 2131428055 to 2131428075, one entry after the last value of the previous
     * group.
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
     * This group covers 2131428076 to 2131428096.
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
     * This group covers 2131428097 to 2131428117.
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
     * This group covers 2131428118 to 2131428138. Its last value is one below 2131428139, the
     * first field of the class. All fields together therefore cover the unbroken run 2131428016 to
     * 2131428185, which is 170 entries with no value shared by two names.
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
}
