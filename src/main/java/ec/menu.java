/*
 * Four named int fields, read as menu.menu_nav and the like, with consecutive values from
 * 2131689472 to 2131689475.
 */
package ec;

public abstract class menu {
    public static int menu_bottom_nav = 2131689472;
    public static int menu_buttons = 2131689473;
    public static int menu_nav = 2131689474;
    public static int menu_playlist = 2131689475;
}
