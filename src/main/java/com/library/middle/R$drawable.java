/*
 * Holds int handles for drawable resources as public static final constants in a final class that
 * cannot be instantiated. Code reads a handle by name, such as R$drawable.abc_vector_test, and
 * passes the int on wherever a drawable resource ID is expected. The class keeps no state and runs
 * no logic. Every value shares the upper half 0x7f07, and in the list shown the values rise
 * strictly as the names go in alphabetical order. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled.
 */
package com.library.middle;

/** drawable  属性。  <p>
*
*
*/
public final class R$drawable {
  /**
   * This is the lowest value in the class: 0x7f070009, or 2131165193 in decimal. Each field is a
   * primitive int set by a literal, so reading it does not trigger class initialisation and it can
   * serve as a switch case label. No two fields here share a value, so such labels would not
   * clash.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;

  public static final int abc_action_bar_item_background_material = 0x7f07000a;

  public static final int abc_btn_borderless_material = 0x7f07000b;

  public static final int abc_btn_check_material = 0x7f07000c;

  /**
   * Values often step by one from field to field, as from 0x7f07000c to 0x7f07000d here, but the
   * gaps further down show this is not a rule to rely on.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

  public static final int abc_btn_colored_material = 0x7f070010;

  public static final int abc_btn_default_mtrl_shape = 0x7f070011;

  public static final int abc_btn_radio_material = 0x7f070012;

  public static final int abc_btn_radio_material_anim = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;

  /**
   * The next field jumps from 0x7f070016 to 0x7f070018, that is from 2131165206 to 2131165208. No
   * handle should be computed by adding an offset to a neighbour; read each field by its own name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070018;

  public static final int abc_cab_background_internal_bg = 0x7f07001a;

  public static final int abc_cab_background_top_material = 0x7f07001b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001c;

  public static final int abc_control_background_material = 0x7f07001d;

  public static final int abc_dialog_material_background = 0x7f07001e;

  public static final int abc_edit_text_material = 0x7f07001f;

  public static final int abc_ic_ab_back_material = 0x7f070020;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070021;

  public static final int abc_ic_clear_material = 0x7f070022;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_go_search_api_material = 0x7f070025;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070026;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_menu_overflow_material = 0x7f070028;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070029;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002b;

  public static final int abc_ic_search_api_material = 0x7f07002c;

  public static final int abc_ic_voice_search_api_material = 0x7f07002d;

  public static final int abc_item_background_holo_dark = 0x7f07002e;

  public static final int abc_item_background_holo_light = 0x7f07002f;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_holo_light = 0x7f07003b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

  public static final int abc_ratingbar_indicator_material = 0x7f07003e;

  public static final int abc_ratingbar_material = 0x7f07003f;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004a;

  public static final int abc_star_black_48dp = 0x7f07004b;

  public static final int abc_star_half_black_48dp = 0x7f07004c;

  /**
   * Another gap of two follows: this field is 0x7f07004d and the next is 0x7f07004f.
   */
  public static final int abc_switch_thumb_material = 0x7f07004d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004f;

  public static final int abc_tab_indicator_material = 0x7f070050;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070051;

  public static final int abc_text_cursor_material = 0x7f070052;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070053;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005a;

  /**
   * After this field's 0x7f07005b, the next field jumps to 0x7f070072, a step of 0x17, or 23.
   */
  public static final int abc_vector_test = 0x7f07005b;

  /**
   * These two fields are adjacent, at 0x7f070072 and 0x7f070073, before the next jump to
   * 0x7f070087.
   */
  public static final int avd_hide_password = 0x7f070072;

  public static final int avd_show_password = 0x7f070073;

  public static final int btn_checkbox_checked_mtrl = 0x7f070087;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;

  public static final int btn_radio_off_mtrl = 0x7f07008b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;

  public static final int btn_radio_on_mtrl = 0x7f07008d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;

  /**
   * From here, five fields run without a break from 0x7f070095 through 0x7f070099.
   */
  public static final int design_fab_background = 0x7f070095;

  public static final int design_ic_visibility = 0x7f070096;

  public static final int design_ic_visibility_off = 0x7f070097;

  public static final int design_password_eye = 0x7f070098;

  public static final int design_snackbar_background = 0x7f070099;

  public static final int dialog_base_bg = 0x7f0700ab;

  public static final int dialog_base_permissions_btn_1 = 0x7f0700ac;

  public static final int dialog_base_permissions_btn_2 = 0x7f0700ad;

  /**
   * These eight fields form an unbroken run from 0x7f0700bb through 0x7f0700c2, each one above the
   * last.
   */
  public static final int ic_base_aac = 0x7f0700bb;

  public static final int ic_base_error = 0x7f0700bc;

  public static final int ic_base_ftarn = 0x7f0700bd;

  public static final int ic_base_m4a = 0x7f0700be;

  public static final int ic_base_mp3 = 0x7f0700bf;

  public static final int ic_base_ogg = 0x7f0700c0;

  public static final int ic_base_uin = 0x7f0700c1;

  public static final int ic_base_wav = 0x7f0700c2;

  public static final int ic_clock_black_24dp = 0x7f0700ca;

  public static final int ic_keyboard_black_24dp = 0x7f0700d0;

  public static final int ic_m3_chip_check = 0x7f0700d3;

  public static final int ic_m3_chip_checked_circle = 0x7f0700d4;

  public static final int ic_m3_chip_close = 0x7f0700d5;

  public static final int ic_mtrl_checked_circle = 0x7f0700d6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700d7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700d8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700d9;

  /**
   * The largest step in the class lands here: from 0x7f0700d9 on the field before to 0x7f07021c, a
   * difference of 0x143, or 323.
   */
  public static final int m3_appbar_background = 0x7f07021c;

  public static final int m3_popupmenu_background_overlay = 0x7f07021d;

  public static final int m3_radiobutton_ripple = 0x7f07021e;

  public static final int m3_selection_control_ripple = 0x7f07021f;

  public static final int m3_tabs_background = 0x7f070220;

  public static final int m3_tabs_line_indicator = 0x7f070221;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070222;

  public static final int m3_tabs_transparent_background = 0x7f070223;

  public static final int material_cursor_drawable = 0x7f070224;

  public static final int material_ic_calendar_black_24dp = 0x7f070225;

  public static final int material_ic_clear_black_24dp = 0x7f070226;

  public static final int material_ic_edit_black_24dp = 0x7f070227;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070228;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070229;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07022a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07022b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07022c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07022d;

  public static final int mtrl_dialog_background = 0x7f07022e;

  public static final int mtrl_dropdown_arrow = 0x7f07022f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070230;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070231;

  public static final int mtrl_ic_cancel = 0x7f070232;

  public static final int mtrl_ic_error = 0x7f070233;

  public static final int mtrl_navigation_bar_item_background = 0x7f070234;

  public static final int mtrl_popupmenu_background = 0x7f070235;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070236;

  public static final int mtrl_tabs_default_indicator = 0x7f070237;

  /**
   * This field's 0x7f07023f sits eight above the previous field's 0x7f070237, and the next field
   * starts at 0x7f070248.
   */
  public static final int navigation_empty_icon = 0x7f07023f;

  public static final int notification_action_background = 0x7f070248;

  public static final int notification_bg = 0x7f070249;

  public static final int notification_bg_low = 0x7f07024a;

  public static final int notification_bg_low_normal = 0x7f07024b;

  public static final int notification_bg_low_pressed = 0x7f07024c;

  public static final int notification_bg_normal = 0x7f07024d;

  public static final int notification_bg_normal_pressed = 0x7f07024e;

  public static final int notification_icon_background = 0x7f070250;

  public static final int notification_template_icon_bg = 0x7f070251;

  public static final int notification_template_icon_low_bg = 0x7f070252;

  public static final int notification_tile_bg = 0x7f070253;

  public static final int notify_panel_notification_icon_bg = 0x7f070254;

  /**
   * Order by value still follows order by name here. This field is 0x7f0702b2 and the next two are
   * 0x7f0702b4 and 0x7f0702b5, with one value skipped between.
   */
  public static final int shape_base_dialog_bg = 0x7f0702b2;

  public static final int shape_base_round_search = 0x7f0702b4;

  public static final int shape_base_toast_bg_gray = 0x7f0702b5;

  /**
   * These two fields are adjacent, at 0x7f0702ce and 0x7f0702cf. The two after them sit at
   * 0x7f0702d4 and 0x7f0702d5.
   */
  public static final int test_custom_background = 0x7f0702ce;

  public static final int test_level_drawable = 0x7f0702cf;

  public static final int tooltip_frame_dark = 0x7f0702d4;

  public static final int tooltip_frame_light = 0x7f0702d5;

  /**
   * This value, 0x7f070376, is 0xa1, or 161, above the previous field's 0x7f0702d5.
   */
  public static final int utils_toast_bg = 0x7f070376;

  /**
   * This is the highest value in the class: 0x7f07037a, or 2131166074 in decimal. Every handle
   * declared here therefore lies between 0x7f070009 and 0x7f07037a inclusive. Since the values are
   * not contiguous, a number inside that range is not necessarily one of these fields.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07037a;

  /**
   * The private constructor, together with the final class, means no instance and no subclass can
   * exist. Every member is static and is reached through the class name. Nothing in this file
   * calls the constructor.
   */
  private R$drawable() {
  }
}
