package com.jallenia.sign_utils;

/**
 * Mipmap resource IDs for the images used by this package. The values share the prefix 0x7F10, so
 * the type byte is 0x10 in this build. For example, 2131755012 is 0x7F100004, which is entry 4. As
 * with the layout constants, javac inlines these values into callers, so the class and its callers
 * must be compiled against the same resource table.
 */
public final class R$mipmap {
    public static final int bg_marquee = 2131755012;
    public static final int bg_packet = 2131755013;
    public static final int bg_red_packet = 2131755016;
    public static final int bg_reward_second = 2131755017;
    public static final int bg_shape_red = 2131755018;
    public static final int button_gray = 2131755029;
    public static final int button_history = 2131755030;
    public static final int button_sign_in = 2131755031;
    public static final int button_yellow = 2131755032;
    public static final int ic_claimed = 2131755077;
    public static final int ic_dialog_close = 2131755086;
    public static final int ic_head = 2131755102;
    public static final int ic_left_back_black = 2131755107;
    public static final int ic_left_in_white = 2131755109;
    public static final int ic_new_sign_but_icon = 2131755142;
    public static final int ic_packet_got = 2131755145;
    public static final int ic_packet_got_today = 2131755146;
    public static final int ic_play_reward = 2131755154;
    public static final int ic_play_reward_gray = 2131755155;
    public static final int ic_play_reward_red = 2131755156;
    /**
     * Names sort as strings, not as numbers, so ic_random_10 through ic_random_19 come between
     * ic_random_1 and ic_random_2, and ic_random_2 gets a higher ID than ic_random_19. Code that
     * picks one of these images from a number must map the number to the named field explicitly.
     * Adding an offset to ic_random_1 would select the wrong image.
     */
    public static final int ic_random_1 = 2131755158;
    public static final int ic_random_10 = 2131755159;
    public static final int ic_random_11 = 2131755160;
    public static final int ic_random_12 = 2131755161;
    public static final int ic_random_13 = 2131755162;
    public static final int ic_random_14 = 2131755163;
    public static final int ic_random_15 = 2131755164;
    public static final int ic_random_16 = 2131755165;
    public static final int ic_random_17 = 2131755166;
    public static final int ic_random_18 = 2131755167;
    public static final int ic_random_19 = 2131755168;
    public static final int ic_random_2 = 2131755169;
    public static final int ic_random_20 = 2131755170;
    public static final int ic_random_21 = 2131755171;
    public static final int ic_random_22 = 2131755172;
    public static final int ic_random_23 = 2131755173;
    public static final int ic_random_24 = 2131755174;
    public static final int ic_random_25 = 2131755175;
    public static final int ic_random_26 = 2131755176;
    public static final int ic_random_3 = 2131755177;
    public static final int ic_random_4 = 2131755178;
    public static final int ic_random_5 = 2131755179;
    public static final int ic_random_6 = 2131755180;
    public static final int ic_random_7 = 2131755181;
    public static final int ic_random_8 = 2131755182;
    public static final int ic_random_9 = 2131755183;
    public static final int ic_red_left = 2131755184;
    public static final int ic_red_line = 2131755185;
    public static final int ic_red_packet_entrance = 2131755186;
    public static final int ic_red_right = 2131755187;
    public static final int ic_red_rule = 2131755188;
    public static final int ic_reward_first = 2131755189;
    public static final int ic_reward_video = 2131755190;
    public static final int ic_right_shape = 2131755193;
    public static final int ic_rule = 2131755199;
    public static final int ic_sign_but_new_one_bg = 2131755207;
    public static final int ic_sign_leave_bg = 2131755208;
    public static final int ic_sign_new_bg = 2131755209;
    public static final int ic_sign_new_but = 2131755210;
    public static final int ic_sign_new_one_bg = 2131755211;
    public static final int ic_sign_new_one_bg_gold = 2131755212;
    public static final int ic_sign_new_one_let = 2131755213;
    public static final int ic_sign_new_one_ret = 2131755214;
    public static final int ic_sign_new_user_but = 2131755215;
    public static final int ic_sign_voide_one_bg = 2131755216;
    public static final int ic_wait_withdraw = 2131755241;
    public static final int ic_white_right = 2131755243;
    public static final int img_empty = 2131755259;
    public static final int iv_back_gray = 2131755261;
    public static final int red_continue = 2131755293;
    public static final int red_continue_ad = 2131755294;
    public static final int red_left = 2131755297;
    public static final int red_right = 2131755298;
    public static final int red_torrowm = 2131755299;
    public static final int rule_shape_yellow = 2131755300;
    public static final int shape_reward = 2131755306;
    public static final int shape_sign_in = 2131755307;
    public static final int top_reward_history = 2131755380;
    public static final int top_sign = 2131755381;

    /**
     * The private constructor prevents instances of this constants-only holder.
     */
    private R$mipmap() {
    }
}
