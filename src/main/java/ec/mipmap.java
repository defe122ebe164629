/*
 * Three named int fields with consecutive values from 2131755008 to 2131755010.
 */
package ec;

public abstract class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
}
