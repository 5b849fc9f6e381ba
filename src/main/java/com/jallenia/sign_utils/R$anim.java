package com.jallenia.sign_utils;

/** @noinspection all*/
public final class R$anim {
  /**
   * Each value is an Android resource ID for an animation resource. 0x7f is the package byte of
   * the app's own resources and 0x01 is the type byte for anim, so every constant here shares the
   * 0x7f01 prefix and only the low 16 bits tell entries apart.
   */
  public static final int abc_fade_in = 0x7f01002e;
  public static final int abc_fade_out = 0x7f01002f;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010030;
  public static final int abc_popup_enter = 0x7f010031;
  public static final int abc_popup_exit = 0x7f010032;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010033;
  public static final int abc_slide_in_bottom = 0x7f010034;
  public static final int abc_slide_in_top = 0x7f010035;
  public static final int abc_slide_out_bottom = 0x7f010036;
  public static final int abc_slide_out_top = 0x7f010037;
  public static final int abc_tooltip_enter = 0x7f010038;
  public static final int abc_tooltip_exit = 0x7f010039;
  /**
   * Entry numbers are not contiguous. For example, abc_tooltip_exit is 0x7f010039 and the next
   * constant is 0x7f01003c, so 0x3a and 0x3b are not named in this class. Do not infer an ID from
   * its neighbours; always refer to the constant by name.
   */
  public static final int anim_marquee_in = 0x7f01003c;
  public static final int anim_marquee_out = 0x7f01003d;
  /**
   * IDs are ordered by resource name, not by purpose. Renaming or adding a resource can move every
   * later value, so these numbers must not be persisted or compared across builds.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010040;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010041;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010042;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010043;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010044;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010045;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010046;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010047;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010048;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010049;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01004a;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01004b;
  public static final int bullet_bottom_dialog_enter = 0x7f01004c;
  public static final int bullet_bottom_dialog_exit = 0x7f01004d;
  public static final int cj_pay_activity_add_in_animation = 0x7f01004e;
  public static final int cj_pay_activity_fade_in_animation = 0x7f01004f;
  public static final int cj_pay_activity_fade_out_animation = 0x7f010050;
  public static final int cj_pay_activity_remove_out_animation = 0x7f010051;
  /**
   * Some entries under the anim type are interpolators rather than animations, for example
   * cj_pay_expo_easeout_interpolator. They should be passed where an interpolator resource is
   * expected, not to code that starts an animation.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010052;
  public static final int cj_pay_fragment_down_out_animation = 0x7f010053;
  public static final int cj_pay_fragment_up_in_animation = 0x7f010054;
  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010055;
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010056;
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010057;
  public static final int cj_pay_slide_right_in = 0x7f010058;
  public static final int design_bottom_sheet_slide_in = 0x7f010059;
  public static final int design_bottom_sheet_slide_out = 0x7f01005a;
  public static final int design_snackbar_in = 0x7f01005b;
  public static final int design_snackbar_out = 0x7f01005c;
  public static final int dialog_bottom_slide_in = 0x7f01005d;
  public static final int dialog_bottom_slide_out = 0x7f01005e;
  public static final int dialog_fragment_in = 0x7f01005f;
  public static final int dialog_fragment_out = 0x7f010060;
  public static final int ec_alpha_in = 0x7f010063;
  public static final int ec_alpha_out = 0x7f010064;
  public static final int ec_base_enter = 0x7f010065;
  public static final int ec_base_exit = 0x7f010066;
  public static final int ec_bottom_in = 0x7f010067;
  public static final int ec_bottom_out = 0x7f010068;
  public static final int ec_commerce_activity_in = 0x7f010069;
  public static final int ec_commerce_activity_out = 0x7f01006a;
  public static final int ec_commerce_pre_out = 0x7f01006b;
  public static final int ec_pop_bottom_in = 0x7f01006c;
  public static final int ec_pop_bottom_out = 0x7f01006d;
  public static final int ec_pop_slide_in = 0x7f01006e;
  public static final int ec_pop_slide_out = 0x7f01006f;
  public static final int ec_slide_in = 0x7f010070;
  public static final int ec_slide_out = 0x7f010071;
  public static final int ec_zoom_in = 0x7f010072;
  public static final int ec_zoom_out = 0x7f010073;
  public static final int ecommerce_activity_in = 0x7f010074;
  public static final int ecommerce_activity_out = 0x7f010075;
  public static final int ecommerce_pre_out = 0x7f010076;
  public static final int fragment_fast_out_extra_slow_in = 0x7f01007a;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f01007f;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010080;
  public static final int mtrl_card_lowers_interpolator = 0x7f010081;
  public static final int rotate_anim = 0x7f01008d;
  public static final int shopping_popup_fade_in = 0x7f010092;
  public static final int shopping_popup_fade_out = 0x7f010093;
  public static final int slide_right_in = 0x7f0100a5;
  public static final int slide_up = 0x7f0100a6;
  public static final int ttlive_alpha_in = 0x7f0100b0;
  public static final int ttlive_alpha_out = 0x7f0100b1;
  public static final int ttlive_dialog_popup_enter = 0x7f0100b2;
  public static final int ttlive_dialog_popup_exit = 0x7f0100b3;
  public static final int ttlive_popup_enter = 0x7f0100b4;
  public static final int ttlive_popup_exit = 0x7f0100b5;
  public static final int ttlive_slide_in_bottom = 0x7f0100b6;
  public static final int ttlive_slide_in_bottom_fast = 0x7f0100b7;
  public static final int ttlive_slide_in_bottom_normal = 0x7f0100b8;
  public static final int ttlive_slide_in_left = 0x7f0100b9;
  public static final int ttlive_slide_in_right = 0x7f0100ba;
  public static final int ttlive_slide_in_top = 0x7f0100bb;
  public static final int ttlive_slide_out_bottom = 0x7f0100bc;
  public static final int ttlive_slide_out_bottom_fast = 0x7f0100bd;
  public static final int ttlive_slide_out_bottom_normal = 0x7f0100be;
  public static final int ttlive_slide_out_left = 0x7f0100bf;
  public static final int ttlive_slide_out_right = 0x7f0100c0;
  public static final int ttlive_slide_out_top = 0x7f0100c1;

  /**
   * The private constructor keeps this holder of constants from being instantiated. Callers use
   * the static fields directly, for example R$anim.abc_fade_in.
   */
  private R$anim() {}
}
