import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Reads a few IDs from each table by name and prints each name with its ID in hex. */
public class Example {
    public static void main(String[] args) {
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.support_simple_spinner_dropdown_item",
                Layout.support_simple_spinner_dropdown_item);
        print("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
        print("Strings.abc_action_bar_up_description", Strings.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
