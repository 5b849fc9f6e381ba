package com.jallenia.net;

/**
 * Each constant is an Android layout resource ID in the 0xPPTTEEEE form: package byte 0x7f, type
 * byte 0x0b, and a 16-bit entry index. Every ID here shares the 0x7f0b prefix, so only the low 16
 * bits tell the layouts apart.
 */
public final class R$layout {
    /**
     * The entry indices rise by exactly one per line, from 0x0601 here to 0x06ab at the end. That
     * makes 171 distinct, consecutive IDs. A new layout must take an index not used elsewhere
     * under 0x7f0b. Otherwise two names resolve to the same layout at runtime.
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
     * A new name group starts here, but the numbering simply continues from 0x7f0b0609 to
     * 0x7f0b060a. Group boundaries leave no gap or reserved range, so nothing in the value tells
     * which group a layout belongs to.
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
     * The same run continues across the next group, from 0x7f0b061e to 0x7f0b061f. Code that needs
     * to know a layout's group has to use the constant's name, not arithmetic on its value.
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
     * The hex digits roll over here as usual, from 0x7f0b065d to 0x7f0b065e. No ID in this class
     * reaches the 0xffff limit of the 16-bit entry field.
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
     * This is the highest entry index in the class, 0x06ab. Counting from 0x0601, that gives
     * 0x06ab - 0x0601 + 1 = 0xab = 171 entries, one for each field.
     */
    public static final int internetspeedkeys_com_internetspeedkeys_speedutils_rleftj9_activity_sxffes18 = 0x7f0b06ab;
}
