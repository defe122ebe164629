/*
 * Maps names to int values in one table of public static fields with no methods, and callers read
 * a field to get the number tied to a name. All 188 values share the high half 0x7f08 and rise
 * strictly in declaration order, which follows the alphabetical order of the names, so no two
 * fields hold the same value. The low halves start at 0x0028 and jump between several groups, so a
 * value cannot be worked out by counting fields.
 */
package n8;

/**
 * Being abstract only stops direct instantiation, and nothing here needs an instance. The fields
 * are mutable rather than final, so a write anywhere changes what every later reader sees, javac
 * cannot fold them into callers as constants, and they cannot appear as switch case labels.
 */
public abstract class e_2 {
    /**
     * The first low half is 0x0028, that is 40, so a field's value is not its position: this first
     * field sits at position 0 yet holds 40.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static int abc_action_bar_item_background_material = 0x7f080029;
    public static int abc_btn_borderless_material = 0x7f08002a;
    public static int abc_btn_check_material = 0x7f08002b;
    public static int abc_btn_check_material_anim = 0x7f08002c;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
    public static int abc_btn_colored_material = 0x7f08002f;
    public static int abc_btn_default_mtrl_shape = 0x7f080030;
    public static int abc_btn_radio_material = 0x7f080031;
    public static int abc_btn_radio_material_anim = 0x7f080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
    public static int abc_cab_background_internal_bg = 0x7f080037;
    public static int abc_cab_background_top_material = 0x7f080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
    public static int abc_control_background_material = 0x7f08003a;
    public static int abc_dialog_material_background = 0x7f08003b;
    public static int abc_edit_text_material = 0x7f08003c;
    public static int abc_ic_ab_back_material = 0x7f08003d;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
    public static int abc_ic_clear_material = 0x7f08003f;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
    public static int abc_ic_go_search_api_material = 0x7f080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
    public static int abc_ic_menu_overflow_material = 0x7f080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
    public static int abc_ic_search_api_material = 0x7f080048;
    public static int abc_ic_voice_search_api_material = 0x7f080049;
    public static int abc_item_background_holo_dark = 0x7f08004a;
    public static int abc_item_background_holo_light = 0x7f08004b;
    public static int abc_list_divider_material = 0x7f08004c;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
    public static int abc_list_focused_holo = 0x7f08004e;
    public static int abc_list_longpressed_holo = 0x7f08004f;
    public static int abc_list_pressed_holo_dark = 0x7f080050;
    public static int abc_list_pressed_holo_light = 0x7f080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;
    public static int abc_list_selector_holo_dark = 0x7f080056;
    public static int abc_list_selector_holo_light = 0x7f080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
    public static int abc_popup_background_mtrl_mult = 0x7f080059;
    public static int abc_ratingbar_indicator_material = 0x7f08005a;
    public static int abc_ratingbar_material = 0x7f08005b;
    public static int abc_ratingbar_small_material = 0x7f08005c;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
    public static int abc_seekbar_thumb_material = 0x7f080062;
    public static int abc_seekbar_tick_mark_material = 0x7f080063;
    public static int abc_seekbar_track_material = 0x7f080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
    public static int abc_spinner_textfield_background_material = 0x7f080066;
    public static int abc_star_black_48dp = 0x7f080067;
    public static int abc_star_half_black_48dp = 0x7f080068;
    public static int abc_switch_thumb_material = 0x7f080069;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
    public static int abc_tab_indicator_material = 0x7f08006b;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
    public static int abc_text_cursor_material = 0x7f08006d;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_material = 0x7f080075;
    /**
     * The abc_ run from 0x7f080028 through this 0x7f080076 has no gaps, and its 79 fields cover
     * exactly 0x76 - 0x28 + 1 = 79 values.
     */
    public static int abc_vector_test = 0x7f080076;
    /**
     * After 0x7f080076 the sequence jumps to 0x7f08007a, and no field here holds 0x7f080077
     * through 0x7f080079, so a reverse lookup of those values finds nothing in this class.
     */
    public static int avd_hide_password = 0x7f08007a;
    public static int avd_show_password = 0x7f08007b;
    /**
     * These eight btn_ fields fill 0x7f080087 to 0x7f08008e without gaps, with the checkbox
     * entries ahead of the radio entries as the names sort.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080087;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080088;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080089;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
    public static int btn_radio_off_mtrl = 0x7f08008b;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008c;
    public static int btn_radio_on_mtrl = 0x7f08008d;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008e;
    /**
     * Another jump, from 0x7f08008e to 0x7f0800ab; the five design_ fields then fill 0x7f0800ab to
     * 0x7f0800af without gaps.
     */
    public static int design_fab_background = 0x7f0800ab;
    public static int design_ic_visibility = 0x7f0800ac;
    public static int design_ic_visibility_off = 0x7f0800ad;
    public static int design_password_eye = 0x7f0800ae;
    public static int design_snackbar_background = 0x7f0800af;
    /**
     * The ic_ fields come in small runs separated by jumps: 0x7f080111, then 0x7f080117 to
     * 0x7f08011c, then 0x7f08011f and 0x7f080120.
     */
    public static int ic_arrow_back_black_24 = 0x7f080111;
    public static int ic_call_answer = 0x7f080117;
    public static int ic_call_answer_low = 0x7f080118;
    public static int ic_call_answer_video = 0x7f080119;
    public static int ic_call_answer_video_low = 0x7f08011a;
    public static int ic_call_decline = 0x7f08011b;
    public static int ic_call_decline_low = 0x7f08011c;
    public static int ic_clear_black_24 = 0x7f08011f;
    public static int ic_clock_black_24dp = 0x7f080120;
    /**
     * This value, 0x7f08012b, stands alone: it is 0xb = 11 above the previous field and 7 below
     * the next one at 0x7f080132.
     */
    public static int ic_keyboard_black_24dp = 0x7f08012b;
    /**
     * The seven chip and checked-circle icons fill 0x7f080132 through 0x7f080138 with no gaps.
     */
    public static int ic_m3_chip_check = 0x7f080132;
    public static int ic_m3_chip_checked_circle = 0x7f080133;
    public static int ic_m3_chip_close = 0x7f080134;
    public static int ic_mtrl_checked_circle = 0x7f080135;
    public static int ic_mtrl_chip_checked_black = 0x7f080136;
    public static int ic_mtrl_chip_checked_circle = 0x7f080137;
    public static int ic_mtrl_chip_close_circle = 0x7f080138;
    public static int ic_search_black_24 = 0x7f08013d;
    /**
     * At 0x7f080146 this field is 9 above ic_search_black_24 at 0x7f08013d and 12 below the next
     * field at 0x7f080152.
     */
    public static int indeterminate_static = 0x7f080146;
    /**
     * The m3_ and material_ fields form one unbroken run of 21 values, 0x7f080152 to 0x7f080166,
     * with the m3_ entries first and the material_ entries following in the same numbering.
     */
    public static int m3_avd_hide_password = 0x7f080152;
    public static int m3_avd_show_password = 0x7f080153;
    public static int m3_bottom_sheet_drag_handle = 0x7f080154;
    public static int m3_password_eye = 0x7f080155;
    public static int m3_popupmenu_background_overlay = 0x7f080156;
    public static int m3_radiobutton_ripple = 0x7f080157;
    public static int m3_selection_control_ripple = 0x7f080158;
    public static int m3_tabs_background = 0x7f080159;
    public static int m3_tabs_line_indicator = 0x7f08015a;
    public static int m3_tabs_rounded_line_indicator = 0x7f08015b;
    public static int m3_tabs_transparent_background = 0x7f08015c;
    public static int material_cursor_drawable = 0x7f08015d;
    public static int material_ic_calendar_black_24dp = 0x7f08015e;
    public static int material_ic_clear_black_24dp = 0x7f08015f;
    public static int material_ic_edit_black_24dp = 0x7f080160;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080161;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080162;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080163;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080164;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080165;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080166;
    /**
     * A long block without gaps starts here at 0x7f0801b8, a jump of 0x52 = 82 over the previous
     * 0x7f080166. It continues through the notification_ fields to 0x7f0801e9, covering 50 fields
     * and 50 values.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f0801b8;
    public static int mtrl_checkbox_button = 0x7f0801b9;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0801ba;
    public static int mtrl_checkbox_button_icon = 0x7f0801bb;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801bc;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801bd;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801be;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801bf;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801c0;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801c1;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0801c2;
    public static int mtrl_dialog_background = 0x7f0801c3;
    public static int mtrl_dropdown_arrow = 0x7f0801c4;
    public static int mtrl_ic_arrow_drop_down = 0x7f0801c5;
    public static int mtrl_ic_arrow_drop_up = 0x7f0801c6;
    public static int mtrl_ic_cancel = 0x7f0801c7;
    public static int mtrl_ic_check_mark = 0x7f0801c8;
    public static int mtrl_ic_checkbox_checked = 0x7f0801c9;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0801ca;
    public static int mtrl_ic_error = 0x7f0801cb;
    public static int mtrl_ic_indeterminate = 0x7f0801cc;
    public static int mtrl_navigation_bar_item_background = 0x7f0801cd;
    public static int mtrl_popupmenu_background = 0x7f0801ce;
    public static int mtrl_popupmenu_background_overlay = 0x7f0801cf;
    /**
     * The switch thumb variants take ten consecutive values, 0x7f0801d0 to 0x7f0801d9, ordered
     * alphabetically by the state words in their names.
     */
    public static int mtrl_switch_thumb = 0x7f0801d0;
    public static int mtrl_switch_thumb_checked = 0x7f0801d1;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0801d2;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0801d3;
    public static int mtrl_switch_thumb_pressed = 0x7f0801d4;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0801d5;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0801d6;
    public static int mtrl_switch_thumb_unchecked = 0x7f0801d7;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0801d8;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0801d9;
    public static int mtrl_switch_track = 0x7f0801da;
    public static int mtrl_switch_track_decoration = 0x7f0801db;
    public static int mtrl_tabs_default_indicator = 0x7f0801dc;
    /**
     * This field sits inside the same unbroken block, between the last mtrl_ value 0x7f0801dc and
     * the first notification_ value 0x7f0801de.
     */
    public static int navigation_empty_icon = 0x7f0801dd;
    public static int notification_action_background = 0x7f0801de;
    public static int notification_bg = 0x7f0801df;
    public static int notification_bg_low = 0x7f0801e0;
    public static int notification_bg_low_normal = 0x7f0801e1;
    public static int notification_bg_low_pressed = 0x7f0801e2;
    public static int notification_bg_normal = 0x7f0801e3;
    public static int notification_bg_normal_pressed = 0x7f0801e4;
    public static int notification_icon_background = 0x7f0801e5;
    public static int notification_oversize_large_icon_bg = 0x7f0801e6;
    public static int notification_template_icon_bg = 0x7f0801e7;
    public static int notification_template_icon_low_bg = 0x7f0801e8;
    public static int notification_tile_bg = 0x7f0801e9;
    /**
     * This value is 0x7f0801eb, and 0x7f0801ea, which comes right after the block, is held by no
     * field in this class.
     */
    public static int notify_panel_notification_icon_bg = 0x7f0801eb;
    /**
     * The sequence jumps 0x1ff - 0x1eb = 0x14 = 20 to reach 0x7f0801ff.
     */
    public static int test_level_drawable = 0x7f0801ff;
    /**
     * The last two values, 0x7f080201 and 0x7f080202, skip 0x7f080200. The 188 fields therefore
     * span 0x7f080028 to 0x7f080202, a range of 0x202 - 0x28 + 1 = 475 values, so 287 values
     * inside that range belong to no field.
     */
    public static int tooltip_frame_dark = 0x7f080201;
    public static int tooltip_frame_light = 0x7f080202;
}
