package b.a;

/**
 * Holds int IDs for layouts. Each decimal value equals the hex in its doc comment: for example,
 * 0x7f0b0000 is 2131427328 and 0x7f0b008c is 2131427468. The type byte here is 0x0b, unlike 0x07
 * in Drawable and 0x0f in Strings, so no ID in this class can equal one in the other two. Passing
 * a layout ID where a drawable or string ID is expected still compiles, because all of them are
 * plain int. The entry index is not contiguous: it runs from 0x0000 to 0x001c, then jumps to
 * 0x006f to 0x0070, 0x0077 to 0x0078, 0x007c to 0x007d, 0x0088 to 0x008a, and 0x008c. The values
 * are compile-time constants that javac inlines into readers, so edits reach callers only when
 * those callers are recompiled.
 */
public final class Layout {
    /**
     * {@link Integer} {@code 0x7f0b0000}
     */
    public static final int abc_action_bar_title_item = 2131427328;
    /**
     * {@link Integer} {@code 0x7f0b0001}
     */
    public static final int abc_action_bar_up_container = 2131427329;
    /**
     * {@link Integer} {@code 0x7f0b0002}
     */
    public static final int abc_action_menu_item_layout = 2131427330;
    /**
     * {@link Integer} {@code 0x7f0b0003}
     */
    public static final int abc_action_menu_layout = 2131427331;
    /**
     * {@link Integer} {@code 0x7f0b0004}
     */
    public static final int abc_action_mode_bar = 2131427332;
    /**
     * {@link Integer} {@code 0x7f0b0005}
     */
    public static final int abc_action_mode_close_item_material = 2131427333;
    /**
     * {@link Integer} {@code 0x7f0b0006}
     */
    public static final int abc_activity_chooser_view = 2131427334;
    /**
     * {@link Integer} {@code 0x7f0b0007}
     */
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    /**
     * {@link Integer} {@code 0x7f0b0008}
     */
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    /**
     * {@link Integer} {@code 0x7f0b0009}
     */
    public static final int abc_alert_dialog_material = 2131427337;
    /**
     * {@link Integer} {@code 0x7f0b000a}
     */
    public static final int abc_alert_dialog_title_material = 2131427338;
    /**
     * {@link Integer} {@code 0x7f0b000b}
     */
    public static final int abc_cascading_menu_item_layout = 2131427339;
    /**
     * {@link Integer} {@code 0x7f0b000c}
     */
    public static final int abc_dialog_title_material = 2131427340;
    /**
     * {@link Integer} {@code 0x7f0b000d}
     */
    public static final int abc_expanded_menu_layout = 2131427341;
    /**
     * {@link Integer} {@code 0x7f0b000e}
     */
    public static final int abc_list_menu_item_checkbox = 2131427342;
    /**
     * {@link Integer} {@code 0x7f0b000f}
     */
    public static final int abc_list_menu_item_icon = 2131427343;
    /**
     * {@link Integer} {@code 0x7f0b0010}
     */
    public static final int abc_list_menu_item_layout = 2131427344;
    /**
     * {@link Integer} {@code 0x7f0b0011}
     */
    public static final int abc_list_menu_item_radio = 2131427345;
    /**
     * {@link Integer} {@code 0x7f0b0012}
     */
    public static final int abc_popup_menu_header_item_layout = 2131427346;
    /**
     * {@link Integer} {@code 0x7f0b0013}
     */
    public static final int abc_popup_menu_item_layout = 2131427347;
    /**
     * {@link Integer} {@code 0x7f0b0014}
     */
    public static final int abc_screen_content_include = 2131427348;
    /**
     * {@link Integer} {@code 0x7f0b0015}
     */
    public static final int abc_screen_simple = 2131427349;
    /**
     * {@link Integer} {@code 0x7f0b0016}
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    /**
     * {@link Integer} {@code 0x7f0b0017}
     */
    public static final int abc_screen_toolbar = 2131427351;
    /**
     * {@link Integer} {@code 0x7f0b0018}
     */
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    /**
     * {@link Integer} {@code 0x7f0b0019}
     */
    public static final int abc_search_view = 2131427353;
    /**
     * {@link Integer} {@code 0x7f0b001a}
     */
    public static final int abc_select_dialog_material = 2131427354;
    /**
     * {@link Integer} {@code 0x7f0b001b}
     */
    public static final int abc_tooltip = 2131427355;
    /**
     * {@link Integer} {@code 0x7f0b001c}
     */
    public static final int custom_dialog = 2131427356;
    /**
     * {@link Integer} {@code 0x7f0b006f}
     */
    public static final int notification_action = 2131427439;
    /**
     * {@link Integer} {@code 0x7f0b0070}
     */
    public static final int notification_action_tombstone = 2131427440;
    /**
     * {@link Integer} {@code 0x7f0b0077}
     */
    public static final int notification_template_custom_big = 2131427447;
    /**
     * {@link Integer} {@code 0x7f0b0078}
     */
    public static final int notification_template_icon_group = 2131427448;
    /**
     * {@link Integer} {@code 0x7f0b007c}
     */
    public static final int notification_template_part_chronometer = 2131427452;
    /**
     * {@link Integer} {@code 0x7f0b007d}
     */
    public static final int notification_template_part_time = 2131427453;
    /**
     * {@link Integer} {@code 0x7f0b0088}
     */
    public static final int select_dialog_item_material = 2131427464;
    /**
     * {@link Integer} {@code 0x7f0b0089}
     */
    public static final int select_dialog_multichoice_material = 2131427465;
    /**
     * {@link Integer} {@code 0x7f0b008a}
     */
    public static final int select_dialog_singlechoice_material = 2131427466;
    /**
     * {@link Integer} {@code 0x7f0b008c}
     */
    public static final int support_simple_spinner_dropdown_item = 2131427468;
}
