package b.a;

public final class Drawable {
    /**
     * {@link Integer} {@code 0x7f070006}
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * {@link Integer} {@code 0x7f070007}
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * {@link Integer} {@code 0x7f070008}
     */
    public static final int abc_btn_borderless_material = 2131165192;
    /**
     * {@link Integer} {@code 0x7f070009}
     */
    public static final int abc_btn_check_material = 2131165193;
    /**
     * {@link Integer} {@code 0x7f07000a}
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * {@link Integer} {@code 0x7f07000b}
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    /**
     * {@link Integer} {@code 0x7f07000c}
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    /**
     * {@link Integer} {@code 0x7f07000d}
     */
    public static final int abc_btn_colored_material = 2131165197;
    /**
     * {@link Integer} {@code 0x7f07000e}
     */
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    /**
     * {@link Integer} {@code 0x7f07000f}
     */
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * {@link Integer} {@code 0x7f070010}
     */
    public static final int abc_btn_radio_material_anim = 2131165200;
    /**
     * {@link Integer} {@code 0x7f070011}
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    /**
     * {@link Integer} {@code 0x7f070012}
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * {@link Integer} {@code 0x7f070013}
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    /**
     * {@link Integer} {@code 0x7f070014}
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    /**
     * {@link Integer} {@code 0x7f070015}
     */
    public static final int abc_cab_background_internal_bg = 2131165205;
    /**
     * {@link Integer} {@code 0x7f070016}
     */
    public static final int abc_cab_background_top_material = 2131165206;
    /**
     * {@link Integer} {@code 0x7f070017}
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    /**
     * {@link Integer} {@code 0x7f070018}
     */
    public static final int abc_control_background_material = 2131165208;
    /**
     * {@link Integer} {@code 0x7f070019}
     */
    public static final int abc_dialog_material_background = 2131165209;
    /**
     * {@link Integer} {@code 0x7f07001a}
     */
    public static final int abc_edit_text_material = 2131165210;
    /**
     * {@link Integer} {@code 0x7f07001b}
     */
    public static final int abc_ic_ab_back_material = 2131165211;
    /**
     * {@link Integer} {@code 0x7f07001c}
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    /**
     * {@link Integer} {@code 0x7f07001d}
     */
    public static final int abc_ic_clear_material = 2131165213;
    /**
     * {@link Integer} {@code 0x7f07001e}
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    /**
     * {@link Integer} {@code 0x7f07001f}
     */
    public static final int abc_ic_go_search_api_material = 2131165215;
    /**
     * {@link Integer} {@code 0x7f070020}
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    /**
     * {@link Integer} {@code 0x7f070021}
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    /**
     * {@link Integer} {@code 0x7f070022}
     */
    public static final int abc_ic_menu_overflow_material = 2131165218;
    /**
     * {@link Integer} {@code 0x7f070023}
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    /**
     * {@link Integer} {@code 0x7f070024}
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    /**
     * {@link Integer} {@code 0x7f070025}
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    /**
     * {@link Integer} {@code 0x7f070026}
     */
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * {@link Integer} {@code 0x7f070027}
     */
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * {@link Integer} {@code 0x7f070028}
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    /**
     * {@link Integer} {@code 0x7f070029}
     */
    public static final int abc_item_background_holo_light = 2131165225;
    /**
     * {@link Integer} {@code 0x7f07002a}
     */
    public static final int abc_list_divider_material = 2131165226;
    /**
     * {@link Integer} {@code 0x7f07002b}
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    /**
     * {@link Integer} {@code 0x7f07002c}
     */
    public static final int abc_list_focused_holo = 2131165228;
    /**
     * {@link Integer} {@code 0x7f07002d}
     */
    public static final int abc_list_longpressed_holo = 2131165229;
    /**
     * {@link Integer} {@code 0x7f07002e}
     */
    public static final int abc_list_pressed_holo_dark = 2131165230;
    /**
     * {@link Integer} {@code 0x7f07002f}
     */
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * {@link Integer} {@code 0x7f070030}
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    /**
     * {@link Integer} {@code 0x7f070031}
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    /**
     * {@link Integer} {@code 0x7f070032}
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    /**
     * {@link Integer} {@code 0x7f070033}
     */
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    /**
     * {@link Integer} {@code 0x7f070034}
     */
    public static final int abc_list_selector_holo_dark = 2131165236;
    /**
     * {@link Integer} {@code 0x7f070035}
     */
    public static final int abc_list_selector_holo_light = 2131165237;
    /**
     * {@link Integer} {@code 0x7f070036}
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    /**
     * {@link Integer} {@code 0x7f070037}
     */
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    /**
     * {@link Integer} {@code 0x7f070038}
     */
    public static final int abc_ratingbar_indicator_material = 2131165240;
    /**
     * {@link Integer} {@code 0x7f070039}
     */
    public static final int abc_ratingbar_material = 2131165241;
    /**
     * {@link Integer} {@code 0x7f07003a}
     */
    public static final int abc_ratingbar_small_material = 2131165242;
    /**
     * {@link Integer} {@code 0x7f07003b}
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    /**
     * {@link Integer} {@code 0x7f07003c}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    /**
     * {@link Integer} {@code 0x7f07003d}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    /**
     * {@link Integer} {@code 0x7f07003e}
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    /**
     * {@link Integer} {@code 0x7f07003f}
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    /**
     * {@link Integer} {@code 0x7f070040}
     */
    public static final int abc_seekbar_thumb_material = 2131165248;
    /**
     * {@link Integer} {@code 0x7f070041}
     */
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    /**
     * {@link Integer} {@code 0x7f070042}
     */
    public static final int abc_seekbar_track_material = 2131165250;
    /**
     * {@link Integer} {@code 0x7f070043}
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    /**
     * {@link Integer} {@code 0x7f070044}
     */
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * {@link Integer} {@code 0x7f070045}
     */
    public static final int abc_star_black_48dp = 2131165253;
    /**
     * {@link Integer} {@code 0x7f070046}
     */
    public static final int abc_star_half_black_48dp = 2131165254;
    /**
     * {@link Integer} {@code 0x7f070047}
     */
    public static final int abc_switch_thumb_material = 2131165255;
    /**
     * {@link Integer} {@code 0x7f070048}
     */
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    /**
     * {@link Integer} {@code 0x7f070049}
     */
    public static final int abc_tab_indicator_material = 2131165257;
    /**
     * {@link Integer} {@code 0x7f07004a}
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    /**
     * {@link Integer} {@code 0x7f07004b}
     */
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * {@link Integer} {@code 0x7f07004c}
     */
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    /**
     * {@link Integer} {@code 0x7f07004d}
     */
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    /**
     * {@link Integer} {@code 0x7f07004e}
     */
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    /**
     * {@link Integer} {@code 0x7f07004f}
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    /**
     * {@link Integer} {@code 0x7f070050}
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    /**
     * {@link Integer} {@code 0x7f070051}
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    /**
     * {@link Integer} {@code 0x7f070052}
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    /**
     * {@link Integer} {@code 0x7f070053}
     */
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * {@link Integer} {@code 0x7f070054}
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * {@link Integer} {@code 0x7f070066}
     */
    public static final int btn_checkbox_checked_mtrl = 2131165286;
    /**
     * {@link Integer} {@code 0x7f070067}
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165287;
    /**
     * {@link Integer} {@code 0x7f070068}
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131165288;
    /**
     * {@link Integer} {@code 0x7f070069}
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165289;
    /**
     * {@link Integer} {@code 0x7f07006a}
     */
    public static final int btn_radio_off_mtrl = 2131165290;
    /**
     * {@link Integer} {@code 0x7f07006b}
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165291;
    /**
     * {@link Integer} {@code 0x7f07006c}
     */
    public static final int btn_radio_on_mtrl = 2131165292;
    /**
     * {@link Integer} {@code 0x7f07006d}
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165293;
    /**
     * {@link Integer} {@code 0x7f07022d}
     */
    public static final int notification_action_background = 2131165741;
    /**
     * {@link Integer} {@code 0x7f07022e}
     */
    public static final int notification_bg = 2131165742;
    /**
     * {@link Integer} {@code 0x7f07022f}
     */
    public static final int notification_bg_low = 2131165743;
    /**
     * {@link Integer} {@code 0x7f070230}
     */
    public static final int notification_bg_low_normal = 2131165744;
    /**
     * {@link Integer} {@code 0x7f070231}
     */
    public static final int notification_bg_low_pressed = 2131165745;
    /**
     * {@link Integer} {@code 0x7f070232}
     */
    public static final int notification_bg_normal = 2131165746;
    /**
     * {@link Integer} {@code 0x7f070233}
     */
    public static final int notification_bg_normal_pressed = 2131165747;
    /**
     * {@link Integer} {@code 0x7f070234}
     */
    public static final int notification_icon_background = 2131165748;
    /**
     * {@link Integer} {@code 0x7f070235}
     */
    public static final int notification_template_icon_bg = 2131165749;
    /**
     * {@link Integer} {@code 0x7f070236}
     */
    public static final int notification_template_icon_low_bg = 2131165750;
    /**
     * {@link Integer} {@code 0x7f070237}
     */
    public static final int notification_tile_bg = 2131165751;
    /**
     * {@link Integer} {@code 0x7f070238}
     */
    public static final int notify_panel_notification_icon_bg = 2131165752;
    /**
     * {@link Integer} {@code 0x7f07025d}
     */
    public static final int tooltip_frame_dark = 2131165789;
    /**
     * {@link Integer} {@code 0x7f07025e}
     */
    public static final int tooltip_frame_light = 2131165790;
}
