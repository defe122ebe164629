/*
 * Named int fields read by qualified name, ascending in listed order from 2131951643 to 2131951917
 * with gaps. Each field holds only an int, whatever its name suggests.
 */
package ec;

public abstract class string {
    public static int ad_choice = 2131951643;
    public static int app_name = 2131951645;
    public static int close_drawer = 2131951664;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951665;
    public static int demo_date_time = 2131951686;
    public static int exo_track_selection_title_audio = 2131951751;
    public static int exo_track_selection_title_text = 2131951752;
    public static int exo_track_selection_title_video = 2131951753;
    public static int gcm_defaultSenderId = 2131951780;
    public static int google_api_key = 2131951781;
    public static int google_app_id = 2131951782;
    public static int google_crash_reporting_api_key = 2131951783;
    public static int google_storage_bucket = 2131951784;
    public static int hot = 2131951786;
    /**
     * hours, today and tomorrow (2131951787, 2131951914, 2131951915) are mutable statics like the
     * rest, so any assignment at run time changes what every later reader sees.
     */
    public static int hours = 2131951787;
    public static int live_events = 2131951790;
    public static int open_drawer = 2131951897;
    public static int project_id = 2131951903;
    public static int start_in_1_day = 2131951910;
    public static int team_a = 2131951912;
    public static int team_b = 2131951913;
    public static int today = 2131951914;
    public static int tomorrow = 2131951915;
    public static int track_selection_title = 2131951916;
    public static int video_quality_setting = 2131951917;
}
