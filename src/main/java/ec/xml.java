/*
 * Four named int fields whose values skip from 2132148225 to 2132148228, so they are not
 * consecutive.
 */
package ec;

public abstract class xml {
    public static int backup_rules = 2132148224;
    public static int data_extraction_rules = 2132148225;
    public static int provider_paths = 2132148228;
    public static int remote_config_defaults = 2132148229;
}
