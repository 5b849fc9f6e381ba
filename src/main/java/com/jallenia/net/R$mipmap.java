/*
 * Declares the integer IDs of the package's mipmap image resources as public static final int
 * constants, so code refers to an image by field name rather than by number. Each value follows
 * the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x10 shared by every
 * field here, and a 16-bit entry index. The 399 fields take entry indices 0 through 0x18e (398)
 * without a gap, in ascending name order by character code. Adding or removing a name therefore
 * shifts the index of every name after it. No state is held; the class only supplies constants.
 */
package com.jallenia.net;

/**
 * Being final with only a private constructor, the type cannot be subclassed or instantiated, and
 * its fields are read statically, for example R$mipmap.bg_data.
 */
public final class R$mipmap {
  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Other classes get the literal 0x7f100000 built into their own bytecode
   * and may use it as a switch case label, so a changed value here reaches them only after they
   * are recompiled.
   */
  public static final int bg_birthday = 0x7f100000;

  /**
   * A name sorts before every longer name that starts with it, so bg_birthday (entry 0) is
   * directly followed by bg_birthday_center (entry 1).
   */
  public static final int bg_birthday_center = 0x7f100001;

  public static final int bg_data = 0x7f100002;

  public static final int bg_ip = 0x7f100003;

  public static final int bg_marquee = 0x7f100004;

  public static final int bg_packet = 0x7f100005;

  public static final int bg_phone = 0x7f100006;

  public static final int bg_ping_top = 0x7f100007;

  public static final int bg_red_packet = 0x7f100008;

  public static final int bg_reward_second = 0x7f100009;

  /**
   * Decoding 0x7f10000a gives package 0x7f, type 0x10 and entry 0x000a, so bg_shape_red is entry
   * 10, the eleventh name in sorted order.
   */
  public static final int bg_shape_red = 0x7f10000a;

  public static final int bg_signal = 0x7f10000b;

  /**
   * bg_signal_compelet (0x0c) sits between bg_signal (0x0b) and bg_signal_good (0x0d): the shared
   * prefix bg_signal_ is compared first, then 'c' sorts below 'g'.
   */
  public static final int bg_signal_compelet = 0x7f10000c;

  public static final int bg_signal_good = 0x7f10000d;

  public static final int bg_signal_red = 0x7f10000e;

  public static final int bg_small_speed = 0x7f10000f;

  public static final int bg_speed_grid = 0x7f100010;

  public static final int bg_speed_unit = 0x7f100011;

  public static final int bg_top_tools = 0x7f100012;

  public static final int btn_signal_red = 0x7f100013;

  public static final int btn_signal_yellow = 0x7f100014;

  public static final int button_gray = 0x7f100015;

  public static final int button_history = 0x7f100016;

  public static final int button_sign_in = 0x7f100017;

  public static final int button_yellow = 0x7f100018;

  /**
   * devicedetails1 to devicedetails7 hold the consecutive entries 0x19 to 0x1f, so within this run
   * devicedetails1 + (n - 1) gives devicedetails(n) for n from 1 to 7. For n = 4 that is
   * 0x7f100019 + 3 = 0x7f10001c. The arithmetic holds only because every suffix is a single digit.
   */
  public static final int devicedetails1 = 0x7f100019;

  public static final int devicedetails2 = 0x7f10001a;

  public static final int devicedetails3 = 0x7f10001b;

  public static final int devicedetails4 = 0x7f10001c;

  public static final int devicedetails5 = 0x7f10001d;

  public static final int devicedetails6 = 0x7f10001e;

  public static final int devicedetails7 = 0x7f10001f;

  public static final int dialog_close_icon = 0x7f100020;

  public static final int dm_data = 0x7f100021;

  public static final int dm_down = 0x7f100022;

  public static final int dm_empty = 0x7f100023;

  public static final int dm_item_img1 = 0x7f100024;

  public static final int dm_item_img2 = 0x7f100025;

  public static final int dm_up = 0x7f100026;

  public static final int dm_wifi = 0x7f100027;

  public static final int empty = 0x7f100028;

  /**
   * The fifteen game_ entries fill the contiguous range 0x29 to 0x37. Any new name with this
   * prefix would land inside that run and move hk and every later field up by one.
   */
  public static final int game_best = 0x7f100029;

  public static final int game_bird = 0x7f10002a;

  public static final int game_cat = 0x7f10002b;

  public static final int game_cf = 0x7f10002c;

  public static final int game_dream = 0x7f10002d;

  public static final int game_gun = 0x7f10002e;

  public static final int game_human = 0x7f10002f;

  public static final int game_king = 0x7f100030;

  public static final int game_ninja = 0x7f100031;

  public static final int game_running = 0x7f100032;

  public static final int game_san = 0x7f100033;

  public static final int game_shark = 0x7f100034;

  public static final int game_snake = 0x7f100035;

  public static final int game_te = 0x7f100036;

  public static final int game_terraria = 0x7f100037;

  public static final int hk = 0x7f100038;

  public static final int ic_ad_btn = 0x7f100039;

  public static final int ic_ad_main_start = 0x7f10003a;

  /**
   * ic_agreement_1 to ic_agreement_6 run consecutively from 0x3b to 0x40 because all six suffixes
   * are single digits; ic_agreement_6 = 0x7f10003b + 5.
   */
  public static final int ic_agreement_1 = 0x7f10003b;

  public static final int ic_agreement_2 = 0x7f10003c;

  public static final int ic_agreement_3 = 0x7f10003d;

  public static final int ic_agreement_4 = 0x7f10003e;

  public static final int ic_agreement_5 = 0x7f10003f;

  public static final int ic_agreement_6 = 0x7f100040;

  public static final int ic_aquan_tj = 0x7f100041;

  public static final int ic_area = 0x7f100042;

  public static final int ic_arrows = 0x7f100043;

  public static final int ic_birthday = 0x7f100044;

  public static final int ic_claimed = 0x7f100045;

  public static final int ic_continue = 0x7f100046;

  public static final int ic_conversion = 0x7f100047;

  public static final int ic_countdown_together = 0x7f100048;

  public static final int ic_countdown_weekend_left = 0x7f100049;

  public static final int ic_countdown_year_left = 0x7f10004a;

  public static final int ic_data = 0x7f10004b;

  public static final int ic_decoration = 0x7f10004c;

  public static final int ic_devices_detail = 0x7f10004d;

  public static final int ic_dialog_close = 0x7f10004e;

  public static final int ic_dot = 0x7f10004f;

  public static final int ic_down_main = 0x7f100050;

  public static final int ic_download = 0x7f100051;

  public static final int ic_download_big = 0x7f100052;

  public static final int ic_download_blue = 0x7f100053;

  public static final int ic_download_green = 0x7f100054;

  public static final int ic_expland = 0x7f100055;

  public static final int ic_explanded = 0x7f100056;

  public static final int ic_finish = 0x7f100057;

  public static final int ic_finish_center = 0x7f100058;

  public static final int ic_floating = 0x7f100059;

  public static final int ic_flower = 0x7f10005a;

  public static final int ic_good_green = 0x7f10005b;

  public static final int ic_gouwu = 0x7f10005c;

  public static final int ic_green = 0x7f10005d;

  public static final int ic_head = 0x7f10005e;

  public static final int ic_history = 0x7f10005f;

  public static final int ic_in_right_black = 0x7f100060;

  public static final int ic_ip_left = 0x7f100061;

  public static final int ic_ip_right = 0x7f100062;

  public static final int ic_left_back_black = 0x7f100063;

  public static final int ic_left_back_white = 0x7f100064;

  public static final int ic_left_in_white = 0x7f100065;

  public static final int ic_left_row = 0x7f100066;

  public static final int ic_left_small = 0x7f100067;

  /**
   * The thirteen ic_main_ entries run from 0x68 to 0x74, ordered by the text after the prefix
   * rather than by screen position.
   */
  public static final int ic_main_check = 0x7f100068;

  public static final int ic_main_data = 0x7f100069;

  public static final int ic_main_decoration = 0x7f10006a;

  public static final int ic_main_internet = 0x7f10006b;

  public static final int ic_main_lcoation = 0x7f10006c;

  public static final int ic_main_news = 0x7f10006d;

  /**
   * ic_main_noice (0x6e) and ic_main_noise (0x6f) are two separate images whose names differ by
   * one letter. Either name compiles, so choosing the wrong one only shows up at runtime.
   */
  public static final int ic_main_noice = 0x7f10006e;

  public static final int ic_main_noise = 0x7f10006f;

  public static final int ic_main_ping = 0x7f100070;

  public static final int ic_main_sb = 0x7f100071;

  public static final int ic_main_scanner = 0x7f100072;

  public static final int ic_main_scanning = 0x7f100073;

  public static final int ic_main_wifi = 0x7f100074;

  public static final int ic_mako = 0x7f100075;

  public static final int ic_met_woek_safe1 = 0x7f100076;

  public static final int ic_met_woek_safe2 = 0x7f100077;

  public static final int ic_met_woek_safe3 = 0x7f100078;

  /**
   * Each nav icon is directly followed by its _grey partner, so for these four pairs the grey ID
   * is the plain ID plus one, e.g. ic_nav_third 0x7f10007f + 1 = 0x7f100080. The tabs are not in
   * first-to-fourth order: first 0x79, fourth 0x7b, second 0x7d, third 0x7f.
   */
  public static final int ic_nav_first = 0x7f100079;

  public static final int ic_nav_first_grey = 0x7f10007a;

  public static final int ic_nav_fourth = 0x7f10007b;

  public static final int ic_nav_fourth_grey = 0x7f10007c;

  public static final int ic_nav_second = 0x7f10007d;

  public static final int ic_nav_second_grey = 0x7f10007e;

  public static final int ic_nav_third = 0x7f10007f;

  public static final int ic_nav_third_grey = 0x7f100080;

  /**
   * ic_net_delay and ic_net_delay_big (0x81, 0x82), then ic_net_type and ic_net_type_big (0x83,
   * 0x84), each form a plain/_big pair one ID apart.
   */
  public static final int ic_net_delay = 0x7f100081;

  public static final int ic_net_delay_big = 0x7f100082;

  public static final int ic_net_type = 0x7f100083;

  public static final int ic_net_type_big = 0x7f100084;

  public static final int ic_net_work_safe_right = 0x7f100085;

  public static final int ic_new_sign_but_icon = 0x7f100086;

  public static final int ic_online = 0x7f100087;

  public static final int ic_onlines = 0x7f100088;

  public static final int ic_packet_got = 0x7f100089;

  public static final int ic_packet_got_today = 0x7f10008a;

  public static final int ic_phone_location = 0x7f10008b;

  public static final int ic_phone_number = 0x7f10008c;

  public static final int ic_ping_1 = 0x7f10008d;

  public static final int ic_ping_2 = 0x7f10008e;

  public static final int ic_ping_medil = 0x7f10008f;

  public static final int ic_ping_server = 0x7f100090;

  public static final int ic_play_ad = 0x7f100091;

  public static final int ic_play_reward = 0x7f100092;

  public static final int ic_play_reward_gray = 0x7f100093;

  public static final int ic_play_reward_red = 0x7f100094;

  public static final int ic_pr_prices = 0x7f100095;

  /**
   * The ic_random_ run spans 0x96 to 0xaf, 26 entries, sorted by name as text rather than by
   * number: suffixes go 1, 10 to 19, 2, 20 to 26, then 3 to 9. Computing ic_random_n as
   * ic_random_1 + (n - 1) fails past n = 1; for n = 2 it yields 0x7f100097, which is ic_random_10.
   */
  public static final int ic_random_1 = 0x7f100096;

  public static final int ic_random_10 = 0x7f100097;

  public static final int ic_random_11 = 0x7f100098;

  public static final int ic_random_12 = 0x7f100099;

  public static final int ic_random_13 = 0x7f10009a;

  public static final int ic_random_14 = 0x7f10009b;

  public static final int ic_random_15 = 0x7f10009c;

  public static final int ic_random_16 = 0x7f10009d;

  public static final int ic_random_17 = 0x7f10009e;

  public static final int ic_random_18 = 0x7f10009f;

  public static final int ic_random_19 = 0x7f1000a0;

  /**
   * ic_random_2 takes 0xa1, right after ic_random_19 (0xa0), because the character '2' is compared
   * against '1' before suffix length matters.
   */
  public static final int ic_random_2 = 0x7f1000a1;

  public static final int ic_random_20 = 0x7f1000a2;

  public static final int ic_random_21 = 0x7f1000a3;

  public static final int ic_random_22 = 0x7f1000a4;

  public static final int ic_random_23 = 0x7f1000a5;

  public static final int ic_random_24 = 0x7f1000a6;

  public static final int ic_random_25 = 0x7f1000a7;

  public static final int ic_random_26 = 0x7f1000a8;

  /**
   * ic_random_3 (0xa9) follows ic_random_26 (0xa8), and ic_random_3 to ic_random_9 are consecutive
   * up to 0xaf. A lookup from n to an ID therefore needs an explicit list of the fields.
   */
  public static final int ic_random_3 = 0x7f1000a9;

  public static final int ic_random_4 = 0x7f1000aa;

  public static final int ic_random_5 = 0x7f1000ab;

  public static final int ic_random_6 = 0x7f1000ac;

  public static final int ic_random_7 = 0x7f1000ad;

  public static final int ic_random_8 = 0x7f1000ae;

  public static final int ic_random_9 = 0x7f1000af;

  public static final int ic_red_left = 0x7f1000b0;

  public static final int ic_red_line = 0x7f1000b1;

  public static final int ic_red_packet_entrance = 0x7f1000b2;

  public static final int ic_red_right = 0x7f1000b3;

  public static final int ic_red_rule = 0x7f1000b4;

  public static final int ic_reward_first = 0x7f1000b5;

  public static final int ic_reward_video = 0x7f1000b6;

  public static final int ic_right_black = 0x7f1000b7;

  public static final int ic_right_grey_row = 0x7f1000b8;

  public static final int ic_right_shape = 0x7f1000b9;

  public static final int ic_right_white = 0x7f1000ba;

  public static final int ic_rk = 0x7f1000bb;

  public static final int ic_rotate_data = 0x7f1000bc;

  public static final int ic_rotate_line = 0x7f1000bd;

  public static final int ic_rotation = 0x7f1000be;

  public static final int ic_rule = 0x7f1000bf;

  /**
   * The six ic_second_ entries occupy 0xc0 to 0xc5.
   */
  public static final int ic_second_cir = 0x7f1000c0;

  public static final int ic_second_devices = 0x7f1000c1;

  public static final int ic_second_ip = 0x7f1000c2;

  public static final int ic_second_location = 0x7f1000c3;

  public static final int ic_second_ping = 0x7f1000c4;

  public static final int ic_second_speed = 0x7f1000c5;

  public static final int ic_show_ad = 0x7f1000c6;

  public static final int ic_sign_but_new_one_bg = 0x7f1000c7;

  public static final int ic_sign_leave_bg = 0x7f1000c8;

  public static final int ic_sign_new_bg = 0x7f1000c9;

  public static final int ic_sign_new_but = 0x7f1000ca;

  public static final int ic_sign_new_one_bg = 0x7f1000cb;

  public static final int ic_sign_new_one_bg_gold = 0x7f1000cc;

  public static final int ic_sign_new_one_let = 0x7f1000cd;

  public static final int ic_sign_new_one_ret = 0x7f1000ce;

  public static final int ic_sign_new_user_but = 0x7f1000cf;

  public static final int ic_sign_voide_one_bg = 0x7f1000d0;

  /**
   * ic_speed_1 (0xd1) and ic_speed_2 (0xd2) come before ic_speed_main (0xd3) because digits sort
   * below letters.
   */
  public static final int ic_speed_1 = 0x7f1000d1;

  public static final int ic_speed_2 = 0x7f1000d2;

  public static final int ic_speed_main = 0x7f1000d3;

  public static final int ic_splash_1 = 0x7f1000d4;

  public static final int ic_splash_2 = 0x7f1000d5;

  public static final int ic_start_btn = 0x7f1000d6;

  public static final int ic_tips = 0x7f1000d7;

  public static final int ic_tools_devices_detail = 0x7f1000d8;

  public static final int ic_type_data = 0x7f1000d9;

  public static final int ic_type_wifi = 0x7f1000da;

  public static final int ic_upload_green = 0x7f1000db;

  public static final int ic_upload_main = 0x7f1000dc;

  public static final int ic_uploading = 0x7f1000dd;

  public static final int ic_uploading_big = 0x7f1000de;

  public static final int ic_uploading_blue = 0x7f1000df;

  /**
   * The eight ic_user_ entries fill 0xe0 to 0xe7.
   */
  public static final int ic_user_about = 0x7f1000e0;

  public static final int ic_user_feedback = 0x7f1000e1;

  public static final int ic_user_license = 0x7f1000e2;

  public static final int ic_user_notification = 0x7f1000e3;

  public static final int ic_user_oil = 0x7f1000e4;

  public static final int ic_user_private = 0x7f1000e5;

  public static final int ic_user_rating = 0x7f1000e6;

  public static final int ic_user_temp = 0x7f1000e7;

  public static final int ic_video_speed = 0x7f1000e8;

  public static final int ic_wait_withdraw = 0x7f1000e9;

  public static final int ic_weight = 0x7f1000ea;

  public static final int ic_white_right = 0x7f1000eb;

  public static final int ic_wifi_check = 0x7f1000ec;

  public static final int ic_wifi_signal = 0x7f1000ed;

  public static final int ic_xinhao_jc = 0x7f1000ee;

  public static final int ic_xinhao_zq = 0x7f1000ef;

  public static final int ic_zhibo_cs = 0x7f1000f0;

  /**
   * Every icon_ name follows every ic_ name because, at the third character, '_' (0x5F) sorts
   * below 'o' (0x6F). The ic_ group thus runs unbroken from ic_ad_btn (0x39) to ic_zhibo_cs
   * (0xf0), 184 entries.
   */
  public static final int icon_app_logo = 0x7f1000f1;

  public static final int icon_main_wlzhd = 0x7f1000f2;

  public static final int icon_see_video_yellow = 0x7f1000f3;

  public static final int icon_speed_bg = 0x7f1000f4;

  public static final int icon_wifi_bb = 0x7f1000f5;

  public static final int icon_wifi_item_loaded_white = 0x7f1000f6;

  public static final int icon_wifi_item_loading_white = 0x7f1000f7;

  public static final int icon_wifi_signal_enhance_check_app = 0x7f1000f8;

  public static final int icon_wifi_signal_enhance_check_wifi = 0x7f1000f9;

  public static final int icon_wifi_signal_enhance_optimazation = 0x7f1000fa;

  public static final int img_empty = 0x7f1000fb;

  public static final int img_net_work = 0x7f1000fc;

  public static final int iv_back_gray = 0x7f1000fd;

  public static final int left_back_w = 0x7f1000fe;

  public static final int line_cross = 0x7f1000ff;

  /**
   * The entry index reaches 0x100 (256) here. The entry field is 16 bits wide, up to 0xffff, so
   * the ID layout stays the same.
   */
  public static final int main_speed = 0x7f100100;

  public static final int network_devices = 0x7f100101;

  public static final int network_set = 0x7f100102;

  public static final int network_wifi = 0x7f100103;

  /**
   * The twenty-five news_ entries fill 0x104 to 0x11c.
   */
  public static final int news_bd = 0x7f100104;

  public static final int news_bj = 0x7f100105;

  public static final int news_db = 0x7f100106;

  public static final int news_dy = 0x7f100107;

  public static final int news_fh = 0x7f100108;

  public static final int news_fm = 0x7f100109;

  public static final int news_htt = 0x7f10010a;

  public static final int news_kd = 0x7f10010b;

  public static final int news_kkd = 0x7f10010c;

  public static final int news_nd = 0x7f10010d;

  public static final int news_pp = 0x7f10010e;

  public static final int news_qc = 0x7f10010f;

  public static final int news_qtt = 0x7f100110;

  public static final int news_rm = 0x7f100111;

  public static final int news_sh = 0x7f100112;

  public static final int news_sina = 0x7f100113;

  public static final int news_tencent = 0x7f100114;

  public static final int news_tt = 0x7f100115;

  public static final int news_uc = 0x7f100116;

  public static final int news_wy = 0x7f100117;

  public static final int news_xh = 0x7f100118;

  public static final int news_xj = 0x7f100119;

  public static final int news_yd = 0x7f10011a;

  public static final int news_ys = 0x7f10011b;

  public static final int news_zh = 0x7f10011c;

  public static final int red_continue = 0x7f10011d;

  public static final int red_continue_ad = 0x7f10011e;

  public static final int red_in = 0x7f10011f;

  public static final int red_in_ad = 0x7f100120;

  public static final int red_left = 0x7f100121;

  public static final int red_right = 0x7f100122;

  public static final int red_torrowm = 0x7f100123;

  public static final int rule_shape_yellow = 0x7f100124;

  public static final int scanning_myself = 0x7f100125;

  public static final int scanning_myself_mode = 0x7f100126;

  public static final int scanning_other = 0x7f100127;

  public static final int scanning_other_mode = 0x7f100128;

  public static final int shape_ping_but = 0x7f100129;

  public static final int shape_reward = 0x7f10012a;

  public static final int shape_sign_in = 0x7f10012b;

  /**
   * sp_1688 opens the sp_ group because digits (0x30 to 0x39) sort below letters. The group holds
   * 34 entries, from 0x12c to 0x14d.
   */
  public static final int sp_1688 = 0x7f10012c;

  public static final int sp_bd = 0x7f10012d;

  public static final int sp_dd = 0x7f10012e;

  public static final int sp_dp = 0x7f10012f;

  public static final int sp_dw = 0x7f100130;

  public static final int sp_elm = 0x7f100131;

  public static final int sp_fl = 0x7f100132;

  public static final int sp_hlj = 0x7f100133;

  public static final int sp_hm = 0x7f100134;

  public static final int sp_hn = 0x7f100135;

  public static final int sp_ht = 0x7f100136;

  public static final int sp_jd = 0x7f100137;

  public static final int sp_jddj = 0x7f100138;

  public static final int sp_kl = 0x7f100139;

  public static final int sp_klg = 0x7f10013a;

  public static final int sp_mt = 0x7f10013b;

  public static final int sp_my = 0x7f10013c;

  public static final int sp_pdd = 0x7f10013d;

  public static final int sp_sam = 0x7f10013e;

  public static final int sp_sn = 0x7f10013f;

  public static final int sp_sq = 0x7f100140;

  public static final int sp_tb = 0x7f100141;

  public static final int sp_tm = 0x7f100142;

  public static final int sp_tt = 0x7f100143;

  public static final int sp_wph = 0x7f100144;

  public static final int sp_ws = 0x7f100145;

  public static final int sp_xy = 0x7f100146;

  public static final int sp_yj = 0x7f100147;

  public static final int sp_yjjj = 0x7f100148;

  public static final int sp_ymt = 0x7f100149;

  public static final int sp_ymx = 0x7f10014a;

  public static final int sp_yt = 0x7f10014b;

  public static final int sp_zlj = 0x7f10014c;

  public static final int sp_zz = 0x7f10014d;

  /**
   * The speed_ names (0x14e to 0x151) come after every sp_ name because, at the third character,
   * '_' (0x5F) sorts below 'e' (0x65).
   */
  public static final int speed_game = 0x7f10014e;

  public static final int speed_shoping = 0x7f10014f;

  public static final int speed_stream = 0x7f100150;

  public static final int speed_video = 0x7f100151;

  public static final int stream_dy = 0x7f100152;

  public static final int stream_hj = 0x7f100153;

  public static final int stream_jy = 0x7f100154;

  public static final int stream_ks = 0x7f100155;

  public static final int stream_miaop = 0x7f100156;

  public static final int stream_mp = 0x7f100157;

  public static final int stream_now = 0x7f100158;

  public static final int stream_pop = 0x7f100159;

  public static final int stream_ppx = 0x7f10015a;

  public static final int stream_up = 0x7f10015b;

  public static final int stream_ws = 0x7f10015c;

  public static final int stream_xhs = 0x7f10015d;

  public static final int stream_yk = 0x7f10015e;

  public static final int stream_yy = 0x7f10015f;

  /**
   * The three tool_ entries (0x160 to 0x162) come before the seventeen tools_ entries (0x163 to
   * 0x173) because '_' sorts below 's'.
   */
  public static final int tool_length = 0x7f100160;

  public static final int tool_temperature = 0x7f100161;

  public static final int tool_time = 0x7f100162;

  public static final int tools_game = 0x7f100163;

  public static final int tools_internet = 0x7f100164;

  public static final int tools_ip = 0x7f100165;

  public static final int tools_jk = 0x7f100166;

  public static final int tools_location = 0x7f100167;

  public static final int tools_nearby = 0x7f100168;

  public static final int tools_news = 0x7f100169;

  public static final int tools_noise = 0x7f10016a;

  public static final int tools_phone = 0x7f10016b;

  public static final int tools_ping = 0x7f10016c;

  public static final int tools_safe = 0x7f10016d;

  public static final int tools_scanner = 0x7f10016e;

  public static final int tools_shopping = 0x7f10016f;

  public static final int tools_speed = 0x7f100170;

  public static final int tools_stream = 0x7f100171;

  public static final int tools_video = 0x7f100172;

  public static final int tools_wifi = 0x7f100173;

  public static final int top_reward_history = 0x7f100174;

  public static final int top_sign = 0x7f100175;

  public static final int traffic_restriction_item_bg_icon = 0x7f100176;

  public static final int traffic_restriction_line_1 = 0x7f100177;

  public static final int traffic_restriction_line_2 = 0x7f100178;

  public static final int tv_fake_result = 0x7f100179;

  /**
   * The twenty-one video_ entries, from 0x17a to 0x18e, close the sorted list.
   */
  public static final int video_aqy = 0x7f10017a;

  public static final int video_bbbs = 0x7f10017b;

  public static final int video_bk = 0x7f10017c;

  public static final int video_blbl = 0x7f10017d;

  public static final int video_bs = 0x7f10017e;

  public static final int video_cb = 0x7f10017f;

  public static final int video_damai = 0x7f100180;

  public static final int video_dd = 0x7f100181;

  public static final int video_dy = 0x7f100182;

  public static final int video_huya = 0x7f100183;

  public static final int video_ls = 0x7f100184;

  public static final int video_mango = 0x7f100185;

  public static final int video_mdd = 0x7f100186;

  public static final int video_migu = 0x7f100187;

  public static final int video_pp = 0x7f100188;

  public static final int video_renren = 0x7f100189;

  public static final int video_td = 0x7f10018a;

  public static final int video_tencent = 0x7f10018b;

  public static final int video_watermelon = 0x7f10018c;

  public static final int video_xl = 0x7f10018d;

  /**
   * video_youku holds the highest entry, 0x18e (398). With entries starting at 0 that makes 399
   * IDs, and a new name sorting after this one would take 0x7f10018f.
   */
  public static final int video_youku = 0x7f10018e;

  /**
   * Private, so no instance can be created.
   */
  private R$mipmap() {
  }
}
