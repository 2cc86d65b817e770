package b.a;

/**
 * Holds int IDs for strings. Each decimal value equals the hex in its doc comment: for example,
 * 0x7f0f0003 is 2131689475 and 0x7f0f00d9 is 2131689689. The type byte 0x0f is shared by every
 * field here and keeps these IDs apart from those in Drawable and Layout. The entry index runs
 * from 0x0003 to 0x001d, then jumps to 0x00d8 to 0x00d9, so counting fields gives neither the
 * highest index nor a valid range. The values are compile-time constants that javac inlines, so
 * callers see a changed value only after they are recompiled.
 */
public final class Strings {
    /**
     * {@link Integer} {@code 0x7f0f0003}
     */
    public static final int abc_action_bar_home_description = 2131689475;
    /**
     * {@link Integer} {@code 0x7f0f0004}
     */
    public static final int abc_action_bar_up_description = 2131689476;
    /**
     * {@link Integer} {@code 0x7f0f0005}
     */
    public static final int abc_action_menu_overflow_description = 2131689477;
    /**
     * {@link Integer} {@code 0x7f0f0006}
     */
    public static final int abc_action_mode_done = 2131689478;
    /**
     * {@link Integer} {@code 0x7f0f0007}
     */
    public static final int abc_activity_chooser_view_see_all = 2131689479;
    /**
     * {@link Integer} {@code 0x7f0f0008}
     */
    public static final int abc_activitychooserview_choose_application = 2131689480;
    /**
     * {@link Integer} {@code 0x7f0f0009}
     */
    public static final int abc_capital_off = 2131689481;
    /**
     * {@link Integer} {@code 0x7f0f000a}
     */
    public static final int abc_capital_on = 2131689482;
    /**
     * {@link Integer} {@code 0x7f0f000b}
     */
    public static final int abc_menu_alt_shortcut_label = 2131689483;
    /**
     * {@link Integer} {@code 0x7f0f000c}
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131689484;
    /**
     * {@link Integer} {@code 0x7f0f000d}
     */
    public static final int abc_menu_delete_shortcut_label = 2131689485;
    /**
     * {@link Integer} {@code 0x7f0f000e}
     */
    public static final int abc_menu_enter_shortcut_label = 2131689486;
    /**
     * {@link Integer} {@code 0x7f0f000f}
     */
    public static final int abc_menu_function_shortcut_label = 2131689487;
    /**
     * {@link Integer} {@code 0x7f0f0010}
     */
    public static final int abc_menu_meta_shortcut_label = 2131689488;
    /**
     * {@link Integer} {@code 0x7f0f0011}
     */
    public static final int abc_menu_shift_shortcut_label = 2131689489;
    /**
     * {@link Integer} {@code 0x7f0f0012}
     */
    public static final int abc_menu_space_shortcut_label = 2131689490;
    /**
     * {@link Integer} {@code 0x7f0f0013}
     */
    public static final int abc_menu_sym_shortcut_label = 2131689491;
    /**
     * {@link Integer} {@code 0x7f0f0014}
     */
    public static final int abc_prepend_shortcut_label = 2131689492;
    /**
     * {@link Integer} {@code 0x7f0f0015}
     */
    public static final int abc_search_hint = 2131689493;
    /**
     * {@link Integer} {@code 0x7f0f0016}
     */
    public static final int abc_searchview_description_clear = 2131689494;
    /**
     * {@link Integer} {@code 0x7f0f0017}
     */
    public static final int abc_searchview_description_query = 2131689495;
    /**
     * {@link Integer} {@code 0x7f0f0018}
     */
    public static final int abc_searchview_description_search = 2131689496;
    /**
     * {@link Integer} {@code 0x7f0f0019}
     */
    public static final int abc_searchview_description_submit = 2131689497;
    /**
     * {@link Integer} {@code 0x7f0f001a}
     */
    public static final int abc_searchview_description_voice = 2131689498;
    /**
     * {@link Integer} {@code 0x7f0f001b}
     */
    public static final int abc_shareactionprovider_share_with = 2131689499;
    /**
     * {@link Integer} {@code 0x7f0f001c}
     */
    public static final int abc_shareactionprovider_share_with_application = 2131689500;
    /**
     * {@link Integer} {@code 0x7f0f001d}
     */
    public static final int abc_toolbar_collapse_description = 2131689501;
    /**
     * {@link Integer} {@code 0x7f0f00d8}
     */
    public static final int search_menu_title = 2131689688;
    /**
     * {@link Integer} {@code 0x7f0f00d9}
     */
    public static final int status_bar_notification_info_overflow = 2131689689;
}
