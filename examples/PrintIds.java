/** Reads a few ids by field, as app code does, and prints each with its name in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("ec.layout.activity_player", ec.layout.activity_player);
        print("ec.id.player_view", ec.id.player_view);
        print("ec.id.playerView", ec.id.playerView);
        print("ec.style.AppTheme_TabStyle", ec.style.AppTheme_TabStyle);
        print("n8.e_2.tooltip_frame_light", n8.e_2.tooltip_frame_light);
    }

    private static void print(String name, int value) {
        // Names are left-aligned in 28 columns, and ids print as eight hex digits, zero-padded.
        System.out.printf("%-28s 0x%08x%n", name, value);
    }
}
