/*
 * Maps each drawable resource name to the fixed integer ID that Android's resource system assigns
 * it. Java code passes these symbolic constants, instead of raw numbers, to calls that load
 * images, shapes, selectors and animated drawables. The class holds only public static final int
 * constants and a private constructor, so it has no state, no required call order and nothing to
 * create. Each value follows the packed resource-ID layout: the top byte is the package (0x7f
 * here), the next byte is the resource type (0x07 for every field shown), and the low sixteen bits
 * are the entry index within that type.
 */
package com.belnono.view;

/**
 * The class is final and every member is static, so it acts purely as a namespace; the dollar sign
 * is part of the name, so callers write R$drawable.name. Each field is a static final int set from
 * a literal, which makes it a compile-time constant. javac copies the value into every class that
 * reads it, so changing a number here has no effect on those callers until they are recompiled
 * too. It also means the fields can be used as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Worked decode of the first entry: 0x7f070009 splits into package 0x7f, type 0x07 and entry
   * 0x0009, which is index 9 within the drawable type. As a decimal int it is 2131165193. The
   * value stays positive because a top byte of 0x7f leaves the sign bit clear, and that holds for
   * every field here since all share that top byte. No field equals 0, so 0 can mark "no drawable"
   * in code that stores these IDs without colliding with a real entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
  /**
   * At run time an ID is only a key: the platform's Resources resolves it against the packaged
   * resource table for the current configuration, so one constant can yield different files for
   * different screen densities or themes. An ID that the packaged table does not contain makes
   * that lookup throw Resources.NotFoundException rather than return null.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07000a;
  public static final int abc_btn_borderless_material = 0x7f07000b;
  public static final int abc_btn_check_material = 0x7f07000c;
  public static final int abc_btn_check_material_anim = 0x7f07000d;
  /**
   * Digits in a name are only part of the name and say nothing about the ID. Here ..._000 gets
   * entry 0x0e and ..._015 on the next line gets 0x0f, so code cannot reach another frame by
   * turning the name suffix into an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
  public static final int abc_btn_colored_material = 0x7f070010;
  public static final int abc_btn_default_mtrl_shape = 0x7f070011;
  public static final int abc_btn_radio_material = 0x7f070012;
  public static final int abc_btn_radio_material_anim = 0x7f070013;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
  /**
   * The entry jumps from 0x16 on the line above to 0x18 here, and no field holds 0x7f070017. The
   * IDs are therefore not dense, so each one must be taken by name; stepping from one ID to the
   * next with +1 can land on a value this class never defines.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070018;
  /**
   * A second skip follows at once: 0x18 above, then 0x1a here, leaving 0x19 unused. An array
   * indexed by (id - 0x7f070009) would have empty slots at such positions.
   */
  public static final int abc_cab_background_internal_bg = 0x7f07001a;
  public static final int abc_cab_background_top_material = 0x7f07001b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001c;
  public static final int abc_control_background_material = 0x7f07001d;
  public static final int abc_dialog_material_background = 0x7f07001e;
  public static final int abc_edit_text_material = 0x7f07001f;
  public static final int abc_ic_ab_back_material = 0x7f070020;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070021;
  public static final int abc_ic_clear_material = 0x7f070022;
  /**
   * Entry 0x22 on the line above is followed by 0x24, so 0x23 is another index with no field.
   */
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
  public static final int abc_switch_thumb_material = 0x7f07004d;
  /**
   * The entry goes from 0x4d to 0x4f, leaving 0x4e unused; the switch thumb and track names sit
   * next to each other but their IDs differ by two.
   */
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
   * Closes the abc_ run. It has 79 fields spread over entries 0x09 through 0x5b, which is 83
   * slots; the four without a field are 0x17, 0x19, 0x23 and 0x4e. Down the list the values rise
   * in the same order as the names sort, so a new name inserted alphabetically would shift the
   * numbers of the names after it when the table is regenerated.
   */
  public static final int abc_vector_test = 0x7f07005b;
  /**
   * The entry jumps from 0x5b to 0x72, a difference of 0x17, so 22 indices between the two have no
   * field here. The avd_hide_password and avd_show_password pair take the neighbouring entries
   * 0x72 and 0x73.
   */
  public static final int avd_hide_password = 0x7f070072;
  public static final int avd_show_password = 0x7f070073;
  /**
   * basecore_dialog_bg takes 0x75, one past a skipped 0x74. The two bg_round_ shapes below sit at
   * 0x79 and 0x7a, after another skip of three entries.
   */
  public static final int basecore_dialog_bg = 0x7f070075;
  public static final int bg_round_blue = 0x7f070079;
  public static final int bg_round_white = 0x7f07007a;
  /**
   * The eight btn_ entries fill consecutive slots 0x87 through 0x8e. Their names pair a resting
   * state with an ..._animation transition, but the sort puts them in alphabetical rather than
   * paired order. As a result, the pairing is visible only in the names and not in any arithmetic
   * relation between the IDs.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070087;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;
  public static final int btn_radio_off_mtrl = 0x7f07008b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;
  public static final int btn_radio_on_mtrl = 0x7f07008d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;
  /**
   * The five design_ entries are contiguous, 0x95 through 0x99. design_password_eye and the two
   * design_ic_visibility icons are separate IDs, so code that swaps between them must reference
   * each one by name.
   */
  public static final int design_fab_background = 0x7f070095;
  public static final int design_ic_visibility = 0x7f070096;
  public static final int design_ic_visibility_off = 0x7f070097;
  public static final int design_password_eye = 0x7f070098;
  public static final int design_snackbar_background = 0x7f070099;
  /**
   * The ic_ entries are scattered: 0xca, then 0xd0 to 0xd2, then 0xd6 to 0xd9. Between 0x99 above
   * and 0xca here, 48 indices have no field.
   */
  public static final int ic_clock_black_24dp = 0x7f0700ca;
  public static final int ic_keyboard_black_24dp = 0x7f0700d0;
  public static final int ic_launcher_background = 0x7f0700d1;
  public static final int ic_launcher_foreground = 0x7f0700d2;
  public static final int ic_mtrl_checked_circle = 0x7f0700d6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700d7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700d8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700d9;
  /**
   * Starts the ksad_ block at entry 0xf2, after the highest ic_ entry at 0xd9. This block has no
   * holes. It runs to ksad_web_tip_bar_close_button at 0x1e6, which is 0x1e6 - 0xf2 + 1 = 245
   * slots for 245 fields, so here, unlike in the abc_ range, each ID is exactly one more than the
   * one before.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700f2;
  public static final int ksad_ad_dislike_gray = 0x7f0700f3;
  public static final int ksad_ad_hand = 0x7f0700f4;
  public static final int ksad_ad_icon = 0x7f0700f5;
  public static final int ksad_ad_live_end = 0x7f0700f6;
  public static final int ksad_api_default_app_icon = 0x7f0700f7;
  public static final int ksad_arrow_left = 0x7f0700f8;
  public static final int ksad_author_circle = 0x7f0700f9;
  public static final int ksad_author_icon_bg = 0x7f0700fa;
  public static final int ksad_button_bg = 0x7f0700fb;
  public static final int ksad_click_wave_bg = 0x7f0700fc;
  public static final int ksad_close_bg = 0x7f0700fd;
  public static final int ksad_compliance_view_bg = 0x7f0700fe;
  public static final int ksad_compliance_white_bg = 0x7f0700ff;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070100;
  public static final int ksad_coupon_dialog_bg = 0x7f070101;
  public static final int ksad_default_app_icon = 0x7f070102;
  public static final int ksad_download_progress_mask_bg = 0x7f070103;
  public static final int ksad_draw_bottom_bg = 0x7f070104;
  public static final int ksad_draw_card_close = 0x7f070105;
  public static final int ksad_draw_card_white_bg = 0x7f070106;
  public static final int ksad_draw_concert_light_bg = 0x7f070107;
  public static final int ksad_draw_convert_light_press = 0x7f070108;
  public static final int ksad_draw_convert_light_unpress = 0x7f070109;
  public static final int ksad_draw_convert_normal_bg = 0x7f07010a;
  public static final int ksad_draw_download_progress = 0x7f07010b;
  public static final int ksad_draw_follow_arrow_down = 0x7f07010c;
  public static final int ksad_draw_follow_btn_bg = 0x7f07010d;
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07010e;
  public static final int ksad_draw_live_bottom_base_bg = 0x7f07010f;
  public static final int ksad_draw_live_button_bg = 0x7f070110;
  public static final int ksad_feed_actionbar_before_bg = 0x7f070111;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f070112;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f070113;
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070114;
  public static final int ksad_feed_actionbar_h5_cover = 0x7f070115;
  public static final int ksad_feed_app_download_before_bg = 0x7f070116;
  public static final int ksad_feed_app_h5_before_bg = 0x7f070117;
  public static final int ksad_feed_biserial_bg = 0x7f070118;
  public static final int ksad_feed_download_progress = 0x7f070119;
  public static final int ksad_feed_download_progress_novel = 0x7f07011a;
  public static final int ksad_feed_immerse_image_bg = 0x7f07011b;
  public static final int ksad_feed_immerse_video_bg = 0x7f07011c;
  public static final int ksad_feed_novel_bg = 0x7f07011d;
  public static final int ksad_feed_novel_bottom_bg = 0x7f07011e;
  public static final int ksad_feed_shake_bg = 0x7f07011f;
  public static final int ksad_feed_webview_bg = 0x7f070120;
  public static final int ksad_ic_arrow_right = 0x7f070121;
  public static final int ksad_ic_arrow_right_main_color = 0x7f070122;
  public static final int ksad_ic_clock = 0x7f070123;
  public static final int ksad_ic_clock_grey = 0x7f070124;
  public static final int ksad_ic_default_user_avatar = 0x7f070125;
  public static final int ksad_ic_fire = 0x7f070126;
  public static final int ksad_ic_reflux_recommend = 0x7f070127;
  public static final int ksad_ic_rotate_line = 0x7f070128;
  public static final int ksad_ic_rotate_phone = 0x7f070129;
  public static final int ksad_ic_shake_combo_hand = 0x7f07012a;
  public static final int ksad_ic_shake_hand = 0x7f07012b;
  public static final int ksad_ic_shake_phone = 0x7f07012c;
  public static final int ksad_icon_auto_close = 0x7f07012d;
  /**
   * sweep1 and sweep2 take adjacent entries 0x12e and 0x12f. The trailing digit is still just part
   * of the name, and the ordering only follows from the alphabetical sort.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07012e;
  public static final int ksad_image_player_sweep2 = 0x7f07012f;
  public static final int ksad_install_dialog_bg = 0x7f070130;
  public static final int ksad_install_tips_bg = 0x7f070131;
  public static final int ksad_install_tips_bottom_bg = 0x7f070132;
  public static final int ksad_install_tips_btn_install_bg = 0x7f070133;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070134;
  public static final int ksad_install_tips_ic_close = 0x7f070135;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070136;
  public static final int ksad_interstitial_btn_bg = 0x7f070137;
  public static final int ksad_interstitial_btn_voice = 0x7f070138;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070139;
  public static final int ksad_interstitial_close = 0x7f07013a;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07013b;
  public static final int ksad_interstitial_left_arrow = 0x7f07013c;
  public static final int ksad_interstitial_left_slide_bg = 0x7f07013d;
  public static final int ksad_interstitial_mute = 0x7f07013e;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07013f;
  public static final int ksad_interstitial_right_arrow = 0x7f070140;
  public static final int ksad_interstitial_right_slide_bg = 0x7f070141;
  public static final int ksad_interstitial_toast_bg = 0x7f070142;
  public static final int ksad_interstitial_toast_logo = 0x7f070143;
  public static final int ksad_interstitial_unmute = 0x7f070144;
  public static final int ksad_interstitial_video_play = 0x7f070145;
  public static final int ksad_jinniu_light_sweep = 0x7f070146;
  /**
   * Names such as ksad_ksad_reward_btn_blue_bg must be used exactly as written. Java code compiles
   * against the literal field name, so any spelling other than this one fails to compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070147;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070148;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070149;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07014a;
  public static final int ksad_live_top_back = 0x7f07014b;
  public static final int ksad_logo_bg_big_radius = 0x7f07014c;
  public static final int ksad_logo_gray = 0x7f07014d;
  public static final int ksad_logo_white = 0x7f07014e;
  public static final int ksad_main_color_card_bg = 0x7f07014f;
  public static final int ksad_message_toast_2_bg = 0x7f070150;
  public static final int ksad_message_toast_bg = 0x7f070151;
  public static final int ksad_native_rotate_alpha_phone = 0x7f070152;
  public static final int ksad_native_rotate_circle = 0x7f070153;
  public static final int ksad_native_rotate_line = 0x7f070154;
  public static final int ksad_native_rotate_phone = 0x7f070155;
  public static final int ksad_native_video_duration_bg = 0x7f070156;
  public static final int ksad_navi_back_selector = 0x7f070157;
  public static final int ksad_navi_close_selector = 0x7f070158;
  public static final int ksad_navigation_back = 0x7f070159;
  public static final int ksad_navigation_back_pressed = 0x7f07015a;
  public static final int ksad_navigation_close = 0x7f07015b;
  public static final int ksad_navigation_close_pressed = 0x7f07015c;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07015d;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07015e;
  public static final int ksad_notification_default_icon = 0x7f07015f;
  public static final int ksad_notification_install_bg = 0x7f070160;
  public static final int ksad_notification_progress = 0x7f070161;
  public static final int ksad_notification_small_icon = 0x7f070162;
  public static final int ksad_page_close = 0x7f070163;
  public static final int ksad_photo_video_play_icon_2 = 0x7f070164;
  public static final int ksad_play_again_dialog_img = 0x7f070165;
  public static final int ksad_play_again_dialog_img_bg = 0x7f070166;
  public static final int ksad_playable_pre_tips_bg = 0x7f070167;
  public static final int ksad_reward_apk_stars_divider = 0x7f070168;
  public static final int ksad_reward_apk_tags_divider = 0x7f070169;
  public static final int ksad_reward_call_bg = 0x7f07016a;
  public static final int ksad_reward_card_bg = 0x7f07016b;
  public static final int ksad_reward_card_close = 0x7f07016c;
  public static final int ksad_reward_card_tag_bg = 0x7f07016d;
  public static final int ksad_reward_card_tag_white_bg = 0x7f07016e;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f07016f;
  public static final int ksad_reward_deep_task_view_bg = 0x7f070170;
  public static final int ksad_reward_follow_add = 0x7f070171;
  public static final int ksad_reward_follow_arrow_down = 0x7f070172;
  public static final int ksad_reward_gift = 0x7f070173;
  public static final int ksad_reward_install_btn_bg = 0x7f070174;
  public static final int ksad_reward_jinniu_close = 0x7f070175;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070176;
  public static final int ksad_reward_live_app_download_bg = 0x7f070177;
  public static final int ksad_reward_live_download_progress = 0x7f070178;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070179;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07017a;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07017b;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07017c;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07017d;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07017e;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f07017f;
  public static final int ksad_reward_preview_bottom_bg = 0x7f070180;
  public static final int ksad_reward_preview_close = 0x7f070181;
  public static final int ksad_reward_preview_top_gift = 0x7f070182;
  public static final int ksad_reward_preview_topbar_progress = 0x7f070183;
  public static final int ksad_reward_red_right_arrow = 0x7f070184;
  public static final int ksad_reward_reflux_recommand = 0x7f070185;
  public static final int ksad_reward_reflux_title_close = 0x7f070186;
  public static final int ksad_reward_step_big_icon_forground = 0x7f070187;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070188;
  public static final int ksad_reward_step_icon_checked = 0x7f070189;
  public static final int ksad_reward_task_dialog_bg = 0x7f07018a;
  public static final int ksad_sdk_logo = 0x7f07018b;
  public static final int ksad_seconed_confirm_bg = 0x7f07018c;
  public static final int ksad_seekbar_btn_slider = 0x7f07018d;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07018e;
  public static final int ksad_shake_center_bg = 0x7f07018f;
  public static final int ksad_shake_layout_bg = 0x7f070190;
  public static final int ksad_shake_tips_bg = 0x7f070191;
  public static final int ksad_shake_tips_icon_bg = 0x7f070192;
  public static final int ksad_skip_view_bg = 0x7f070193;
  public static final int ksad_slide_hand = 0x7f070194;
  public static final int ksad_slide_hand_bg = 0x7f070195;
  public static final int ksad_slide_square_bg_shape = 0x7f070196;
  public static final int ksad_splash_actionbar_bg = 0x7f070197;
  public static final int ksad_splash_base_arrows = 0x7f070198;
  public static final int ksad_splash_bg_slide = 0x7f070199;
  public static final int ksad_splash_default_bgimg = 0x7f07019a;
  public static final int ksad_splash_default_icon = 0x7f07019b;
  public static final int ksad_splash_down_highlight_arrow = 0x7f07019c;
  public static final int ksad_splash_endcard_btn_bg = 0x7f07019d;
  public static final int ksad_splash_endcard_close = 0x7f07019e;
  public static final int ksad_splash_endcard_close_bg = 0x7f07019f;
  public static final int ksad_splash_endcard_giftbox = 0x7f0701a0;
  public static final int ksad_splash_endcard_title = 0x7f0701a1;
  public static final int ksad_splash_float_white_bg = 0x7f0701a2;
  public static final int ksad_splash_hand = 0x7f0701a3;
  public static final int ksad_splash_hand_lb = 0x7f0701a4;
  public static final int ksad_splash_hand_lt = 0x7f0701a5;
  public static final int ksad_splash_hand_rb = 0x7f0701a6;
  public static final int ksad_splash_hand_rt = 0x7f0701a7;
  public static final int ksad_splash_left_highlight_arrow = 0x7f0701a8;
  public static final int ksad_splash_logo = 0x7f0701a9;
  public static final int ksad_splash_logo_bg = 0x7f0701aa;
  public static final int ksad_splash_mute = 0x7f0701ab;
  public static final int ksad_splash_mute_pressed = 0x7f0701ac;
  public static final int ksad_splash_right_highlight_arrow = 0x7f0701ad;
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0701ae;
  public static final int ksad_splash_rotate_combo_phone = 0x7f0701af;
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0701b0;
  public static final int ksad_splash_rotate_type_two = 0x7f0701b1;
  public static final int ksad_splash_shake_combo_border = 0x7f0701b2;
  public static final int ksad_splash_shake_combo_button = 0x7f0701b3;
  public static final int ksad_splash_side_bg = 0x7f0701b4;
  public static final int ksad_splash_slide_animation_hand = 0x7f0701b5;
  public static final int ksad_splash_slide_round_bg = 0x7f0701b6;
  public static final int ksad_splash_slide_round_white_bg = 0x7f0701b7;
  public static final int ksad_splash_slide_square_bg = 0x7f0701b8;
  public static final int ksad_splash_slide_tag = 0x7f0701b9;
  public static final int ksad_splash_sound_selector = 0x7f0701ba;
  public static final int ksad_splash_unmute = 0x7f0701bb;
  public static final int ksad_splash_unmute_pressed = 0x7f0701bc;
  public static final int ksad_splash_up_highlight_arrow = 0x7f0701bd;
  public static final int ksad_splash_vplus_close = 0x7f0701be;
  public static final int ksad_split_mini_video_close_btn = 0x7f0701bf;
  public static final int ksad_star_checked = 0x7f0701c0;
  public static final int ksad_star_half = 0x7f0701c1;
  public static final int ksad_star_unchecked = 0x7f0701c2;
  public static final int ksad_tips_card_bg = 0x7f0701c3;
  public static final int ksad_toast_corner_bg = 0x7f0701c4;
  public static final int ksad_toast_text = 0x7f0701c5;
  public static final int ksad_video_actionbar_app_progress = 0x7f0701c6;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701c7;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701c8;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701c9;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701ca;
  /**
   * The numbers in video_app_12_bg, _16_bg and _20_bg do not carry into the IDs, which are simply
   * 0x1cb, 0x1cc and 0x1cd in sort order.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701cb;
  public static final int ksad_video_app_16_bg = 0x7f0701cc;
  public static final int ksad_video_app_20_bg = 0x7f0701cd;
  public static final int ksad_video_btn_bg = 0x7f0701ce;
  public static final int ksad_video_closedialog_bg = 0x7f0701cf;
  public static final int ksad_video_install_bg = 0x7f0701d0;
  /**
   * Likewise play_165 and play_176 get 0x1d1 and 0x1d2; reading the name digits as sizes or
   * indices gives no way to compute the ID.
   */
  public static final int ksad_video_play_165 = 0x7f0701d1;
  public static final int ksad_video_play_176 = 0x7f0701d2;
  public static final int ksad_video_player_back_btn = 0x7f0701d3;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701d4;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701d5;
  public static final int ksad_video_player_pause_btn = 0x7f0701d6;
  public static final int ksad_video_player_pause_center = 0x7f0701d7;
  public static final int ksad_video_player_play_btn = 0x7f0701d8;
  public static final int ksad_video_progress = 0x7f0701d9;
  public static final int ksad_video_progress_normal = 0x7f0701da;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0701db;
  public static final int ksad_video_reward_icon = 0x7f0701dc;
  public static final int ksad_video_skip_icon = 0x7f0701dd;
  public static final int ksad_video_sound_close = 0x7f0701de;
  public static final int ksad_video_sound_open = 0x7f0701df;
  public static final int ksad_video_sound_selector = 0x7f0701e0;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701e1;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701e2;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701e3;
  public static final int ksad_web_reward_task_img = 0x7f0701e4;
  public static final int ksad_web_reward_task_text_bg = 0x7f0701e5;
  /**
   * Last ksad_ entry at 0x1e6. The next field, live_loading_anim, starts at 0x20a, so 35 indices
   * between them have no field.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0701e6;
  public static final int live_loading_anim = 0x7f07020a;
  public static final int live_loading_background = 0x7f07020b;
  /**
   * The ten material_ entries are contiguous from 0x224 to 0x22d, and the mtrl_ entries continue
   * directly from 0x22e.
   */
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
  /**
   * The mtrl_ run has two holes: 0x234, between mtrl_ic_error (0x233) and
   * mtrl_popupmenu_background (0x235), and 0x236, before mtrl_tabs_default_indicator (0x237).
   */
  public static final int mtrl_dialog_background = 0x7f07022e;
  public static final int mtrl_dropdown_arrow = 0x7f07022f;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070230;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070231;
  public static final int mtrl_ic_cancel = 0x7f070232;
  public static final int mtrl_ic_error = 0x7f070233;
  public static final int mtrl_popupmenu_background = 0x7f070235;
  public static final int mtrl_tabs_default_indicator = 0x7f070237;
  public static final int navigation_empty_icon = 0x7f07023f;
  /**
   * The notification entries run from 0x248 to 0x24e. The next one, notification_icon_background,
   * is 0x250, so 0x24f has no field even though the names are alphabetically adjacent.
   */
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
   * test_custom_background sits at 0x2ce, far past notify_panel_notification_icon_bg at 0x254.
   * That leaves 121 unused indices, the widest gap in the class.
   */
  public static final int test_custom_background = 0x7f0702ce;
  /**
   * The two tooltip_frame_ variants are 0x2d4 and 0x2d5. They are separate IDs, so code choosing
   * between them must name each one.
   */
  public static final int tooltip_frame_dark = 0x7f0702d4;
  public static final int tooltip_frame_light = 0x7f0702d5;
  /**
   * Starts the tt_ block at 0x2d7, which together with the ttdownloader_ entries is contiguous to
   * the end of the class. From 0x2d7 to 0x373 is 157 slots for 157 fields, so within this block
   * each ID is one more than the previous line's.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702d7;
  public static final int tt_ad_logo = 0x7f0702d8;
  public static final int tt_ad_logo_backup = 0x7f0702d9;
  public static final int tt_ad_logo_new = 0x7f0702da;
  public static final int tt_ad_logo_small = 0x7f0702db;
  public static final int tt_ad_skip_btn_bg = 0x7f0702dc;
  public static final int tt_adapter_baidu_logo = 0x7f0702dd;
  public static final int tt_adapter_gdt_logo = 0x7f0702de;
  public static final int tt_adapter_ks_logo = 0x7f0702df;
  public static final int tt_adl_action_bg = 0x7f0702e0;
  public static final int tt_adl_action_new_bg = 0x7f0702e1;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0702e2;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0702e3;
  public static final int tt_adl_install_action_bg = 0x7f0702e4;
  public static final int tt_app_detail_back_btn = 0x7f0702e5;
  public static final int tt_app_detail_black = 0x7f0702e6;
  public static final int tt_app_detail_info = 0x7f0702e7;
  public static final int tt_appdownloader_action_bg = 0x7f0702e8;
  public static final int tt_appdownloader_action_new_bg = 0x7f0702e9;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702ea;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702eb;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702ec;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702ed;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702ee;
  public static final int tt_arrow_down = 0x7f0702ef;
  public static final int tt_arrow_left = 0x7f0702f0;
  public static final int tt_arrow_right = 0x7f0702f1;
  public static final int tt_arrow_up = 0x7f0702f2;
  public static final int tt_back_video = 0x7f0702f3;
  public static final int tt_blue_hand = 0x7f0702f4;
  public static final int tt_browser_progress_style = 0x7f0702f5;
  public static final int tt_close_btn = 0x7f0702f6;
  public static final int tt_close_move_details_normal = 0x7f0702f7;
  public static final int tt_copy_privacy_url_btn = 0x7f0702f8;
  public static final int tt_coupon_bg = 0x7f0702f9;
  public static final int tt_dislike_icon = 0x7f0702fa;
  /**
   * Suffixes like icon2 and _night are part of the name only. tt_dislike_icon is 0x2fa, icon2
   * 0x2fb, inter_night 0x2fc and night 0x2fd, purely by sort order.
   */
  public static final int tt_dislike_icon2 = 0x7f0702fb;
  public static final int tt_dislike_icon_inter_night = 0x7f0702fc;
  public static final int tt_dislike_icon_night = 0x7f0702fd;
  public static final int tt_download_btn_bg = 0x7f0702fe;
  public static final int tt_download_dialog_btn_bg = 0x7f0702ff;
  public static final int tt_ecomm_page_backup_img = 0x7f070300;
  public static final int tt_ecomm_page_btn_bg = 0x7f070301;
  public static final int tt_ecomm_page_line = 0x7f070302;
  public static final int tt_enlarge_video = 0x7f070303;
  public static final int tt_forward_video = 0x7f070304;
  public static final int tt_ic_back_light = 0x7f070305;
  public static final int tt_ic_top_again_bg = 0x7f070306;
  public static final int tt_ic_top_arrow_right = 0x7f070307;
  public static final int tt_icon_live_video = 0x7f070308;
  public static final int tt_im_fs_handle = 0x7f070309;
  public static final int tt_im_fs_tip = 0x7f07030a;
  public static final int tt_live_ad_loading_btn_status = 0x7f07030b;
  public static final int tt_live_ad_status_icon = 0x7f07030c;
  public static final int tt_live_avatar_bg = 0x7f07030d;
  public static final int tt_live_feed_status_icon = 0x7f07030e;
  public static final int tt_live_icon_red = 0x7f07030f;
  public static final int tt_live_loading = 0x7f070310;
  public static final int tt_live_video_loading_progress = 0x7f070311;
  public static final int tt_lu_backup_img = 0x7f070312;
  public static final int tt_mute = 0x7f070313;
  public static final int tt_new_pause_video = 0x7f070314;
  public static final int tt_new_play_video = 0x7f070315;
  public static final int tt_normalscreen_loading = 0x7f070316;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070317;
  public static final int tt_open_app_detail_list_item = 0x7f070318;
  public static final int tt_play_movebar_textpage = 0x7f070319;
  public static final int tt_playable_btn_bk = 0x7f07031a;
  public static final int tt_playable_game_icon = 0x7f07031b;
  public static final int tt_ratingbar_empty_star2 = 0x7f07031c;
  public static final int tt_ratingbar_full_star2 = 0x7f07031d;
  public static final int tt_refreshing_video_textpage = 0x7f07031e;
  public static final int tt_refreshing_video_textpage_normal = 0x7f07031f;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070320;
  public static final int tt_retain_gift = 0x7f070321;
  public static final int tt_reward_again_gift = 0x7f070322;
  public static final int tt_reward_auth_gold_icon = 0x7f070323;
  public static final int tt_reward_box_time_bg = 0x7f070324;
  public static final int tt_reward_browse_multi_icon = 0x7f070325;
  public static final int tt_reward_chest_box = 0x7f070326;
  public static final int tt_reward_chest_btn_bg = 0x7f070327;
  public static final int tt_reward_chest_gift2 = 0x7f070328;
  public static final int tt_reward_chest_gift_open2 = 0x7f070329;
  public static final int tt_reward_chest_tip = 0x7f07032a;
  public static final int tt_reward_coin = 0x7f07032b;
  public static final int tt_reward_dislike_icon = 0x7f07032c;
  public static final int tt_reward_full_feedback = 0x7f07032d;
  public static final int tt_reward_full_mute = 0x7f07032e;
  public static final int tt_reward_full_unmute = 0x7f07032f;
  public static final int tt_right_arrow = 0x7f070330;
  public static final int tt_saas_close = 0x7f070331;
  public static final int tt_shadow_fullscreen_top = 0x7f070332;
  public static final int tt_shop_page_red_bag = 0x7f070333;
  public static final int tt_shop_page_return = 0x7f070334;
  public static final int tt_shrink_fullscreen = 0x7f070335;
  public static final int tt_shrink_video = 0x7f070336;
  public static final int tt_skip_btn = 0x7f070337;
  public static final int tt_splash_ad_backup_bg = 0x7f070338;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070339;
  public static final int tt_splash_arrow = 0x7f07033a;
  public static final int tt_splash_card_btn_bg = 0x7f07033b;
  public static final int tt_splash_card_close = 0x7f07033c;
  public static final int tt_splash_card_feedback_bg = 0x7f07033d;
  public static final int tt_splash_card_shake = 0x7f07033e;
  public static final int tt_splash_click_bar_go = 0x7f07033f;
  public static final int tt_splash_hand = 0x7f070340;
  /**
   * tt_splash_hand, hand2 and hand3 take 0x340, 0x341 and 0x342. This adjacency comes only from
   * the sort, so inserting a name that sorts between them would renumber hand2 and hand3.
   */
  public static final int tt_splash_hand2 = 0x7f070341;
  public static final int tt_splash_hand3 = 0x7f070342;
  public static final int tt_splash_mute = 0x7f070343;
  public static final int tt_splash_rock = 0x7f070344;
  public static final int tt_splash_shake_hand = 0x7f070345;
  public static final int tt_splash_slide_right_bg = 0x7f070346;
  public static final int tt_splash_slide_right_circle = 0x7f070347;
  public static final int tt_splash_slide_up_10 = 0x7f070348;
  public static final int tt_splash_slide_up_arrow = 0x7f070349;
  public static final int tt_splash_slide_up_bg = 0x7f07034a;
  public static final int tt_splash_slide_up_circle = 0x7f07034b;
  public static final int tt_splash_slide_up_finger = 0x7f07034c;
  public static final int tt_splash_twist = 0x7f07034d;
  public static final int tt_splash_unlock_btn_bg = 0x7f07034e;
  public static final int tt_splash_unlock_icon_empty = 0x7f07034f;
  public static final int tt_splash_unlock_image_arrow = 0x7f070350;
  public static final int tt_splash_unlock_image_go = 0x7f070351;
  public static final int tt_splash_unmute = 0x7f070352;
  public static final int tt_star = 0x7f070353;
  public static final int tt_star_empty_bg = 0x7f070354;
  public static final int tt_star_full_bg = 0x7f070355;
  public static final int tt_star_thick = 0x7f070356;
  public static final int tt_stop_movebar_textpage = 0x7f070357;
  public static final int tt_suggestion_logo = 0x7f070358;
  public static final int tt_tooltip_people = 0x7f070359;
  public static final int tt_ugen_back = 0x7f07035a;
  public static final int tt_ugen_close = 0x7f07035b;
  public static final int tt_ugen_logo = 0x7f07035c;
  public static final int tt_ugen_muted = 0x7f07035d;
  public static final int tt_ugen_rating_star = 0x7f07035e;
  public static final int tt_ugen_unmuted = 0x7f07035f;
  public static final int tt_unmute = 0x7f070360;
  public static final int tt_user = 0x7f070361;
  public static final int tt_video_close_drawable = 0x7f070362;
  public static final int tt_video_loading_progress_bar = 0x7f070363;
  public static final int tt_white_hand = 0x7f070364;
  public static final int tt_white_righterbackicon_titlebar = 0x7f070365;
  public static final int tt_white_slide_up = 0x7f070366;
  public static final int tt_wriggle_union = 0x7f070367;
  public static final int tt_wriggle_union_white = 0x7f070368;
  /**
   * ttdownloader_ names sort after every tt_ name because the underscore (0x5f) orders before the
   * letter d (0x64). That is why this run continues at 0x369, right after tt_wriggle_union_white
   * at 0x368.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070369;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07036a;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07036b;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07036c;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07036d;
  public static final int ttdownloader_bg_transparent = 0x7f07036e;
  public static final int ttdownloader_bg_white_corner = 0x7f07036f;
  public static final int ttdownloader_dash_line = 0x7f070370;
  public static final int ttdownloader_icon_back_arrow = 0x7f070371;
  public static final int ttdownloader_icon_download = 0x7f070372;
  /**
   * Highest value in the class: entry 0x373, or 2131166067 in decimal. Every ID here lies between
   * 2131165193 and this number, all sharing the 0x7f07 prefix.
   */
  public static final int ttdownloader_icon_yes = 0x7f070373;

  /**
   * The empty private constructor stops code outside the class from creating an instance, and none
   * is needed since every member is static. Because the class is also final, it cannot be
   * subclassed either.
   */
  private R$drawable() {}
}
