/*
 * Holds a flat table of named int values, one public static field per name, which other code reads
 * by qualified name such as id.add_playlist. Nothing here computes anything: every value is set in
 * its field initializer when the class is first initialized. No two fields share a value, so a
 * number read back maps to exactly one name. The fields are not final, so they are ordinary
 * mutable statics rather than compile-time constants.
 */
package ec;

/**
 * Declared abstract with no constructor of its own, so it cannot be instantiated directly, and all
 * access goes through the static fields.
 */
public abstract class id {
    /**
     * Values in this class run from 2131361864 here to 2131362623 at the end and are listed in
     * ascending order, but not densely: after add_playlist_from_url (2131361865) the next field
     * jumps to 2131361877, so adding or subtracting from a value does not reach a neighbouring
     * name.
     */
    public static int add_playlist = 2131361864;
    public static int add_playlist_from_url = 2131361865;
    public static int app_version_txt = 2131361877;
    /**
     * None of these fields is final, so a reader in another class fetches the current value at run
     * time instead of having it copied in at compile time. For the same reason none of them can be
     * a case label in a switch, which needs a constant expression, and an if-else chain comparing
     * against id.x is needed instead.
     */
    public static int badgeText = 2131361886;
    public static int banner_img = 2131361887;
    public static int banner_layout = 2131361888;
    public static int banner_web = 2131361889;
    public static int bottom_controller = 2131361897;
    public static int bottom_navigation = 2131361898;
    public static int bottom_space = 2131361899;
    public static int btnCancel = 2131361910;
    public static int btnClickHere = 2131361911;
    public static int btnClose = 2131361912;
    public static int btnDialogClose = 2131361913;
    public static int btnDialogReload = 2131361914;
    public static int btnHowToOpenAds = 2131361915;
    public static int btnJoinTelegram = 2131361916;
    public static int btnReOpenAds = 2131361917;
    /**
     * Underscore names and camel-case names sit side by side, as with btnCancel and btn_back. They
     * are separate fields, and a lookup must use the exact spelling.
     */
    public static int btn_back = 2131361918;
    public static int btn_lock_unlock = 2131361919;
    public static int btn_mobile_data_settings = 2131361920;
    public static int btn_mute = 2131361921;
    public static int btn_pip = 2131361922;
    public static int btn_retry = 2131361923;
    public static int btn_settings = 2131361924;
    public static int btn_wifi_settings = 2131361925;
    public static int cancelIcon = 2131361929;
    public static int cancelText = 2131361930;
    public static int card = 2131361933;
    public static int card_view = 2131361934;
    public static int categories_fragment_container = 2131361936;
    public static int category_card = 2131361937;
    public static int category_img = 2131361938;
    public static int category_text_view = 2131361939;
    public static int cats_btn = 2131361940;
    public static int changelog_txt = 2131361949;
    public static int channel_card = 2131361950;
    public static int channel_img = 2131361951;
    public static int channel_text_view = 2131361952;
    public static int channels_fragment_container = 2131361953;
    public static int chipAll = 2131361956;
    public static int chipFinished = 2131361957;
    public static int chipGroupFilter = 2131361958;
    public static int chipLive = 2131361959;
    public static int chipUpcoming = 2131361960;
    public static int choice_txt = 2131361961;
    public static int choose_btn = 2131361962;
    public static int choose_txt = 2131361963;
    public static int circleContainer = 2131361965;
    /**
     * close_btn (2131361971) and close_button (2131361972) are two fields with different values.
     * Swapping one for the other silently yields another number rather than a compile error.
     */
    public static int close_btn = 2131361971;
    public static int close_button = 2131361972;
    public static int contact_us = 2131361978;
    public static int content = 2131361980;
    public static int contentContainer = 2131361981;
    public static int content_binding = 2131361983;
    public static int controller_links_lay = 2131361986;
    public static int cookie = 2131361987;
    public static int cookie_container = 2131361988;
    public static int copyright = 2131361990;
    public static int cric_score = 2131361994;
    public static int date = 2131362000;
    public static int date_text = 2131362002;
    public static int date_view = 2131362003;
    public static int donot_show_btn = 2131362024;
    public static int download_progress = 2131362025;
    public static int drawerLayout = 2131362034;
    public static int drm = 2131362035;
    public static int drm_button = 2131362036;
    public static int drm_container = 2131362037;
    public static int edit_btn = 2131362044;
    public static int enable_sw = 2131362049;
    public static int error_lay = 2131362056;
    public static int eventDate = 2131362058;
    public static int eventName = 2131362059;
    public static int eventTime = 2131362060;
    public static int event_card = 2131362061;
    public static int event_ended = 2131362062;
    public static int event_logo = 2131362063;
    public static int event_text = 2131362064;
    public static int event_type_rv = 2131362065;
    public static int events_btn = 2131362066;
    public static int events_fragment_container = 2131362067;
    public static int exit = 2131362068;
    /**
     * The exo_ fields are not contiguous: exo_center_ly is 2131362077 but exo_controls_background
     * is 2131362082, so their values cannot be derived from one another by an offset.
     */
    public static int exo_center_ly = 2131362077;
    public static int exo_controls_background = 2131362082;
    public static int exo_fullscreen_btn = 2131362090;
    public static int exo_lock = 2131362092;
    public static int exo_pause = 2131362100;
    public static int exo_play = 2131362101;
    public static int exo_play_pause = 2131362102;
    public static int exo_top_bar = 2131362120;
    public static int exo_track_selection_view = 2131362121;
    public static int exo_unlock = 2131362122;
    public static int exo_volume = 2131362123;
    public static int extra_controls = 2131362127;
    public static int fav = 2131362129;
    public static int fav_btn = 2131362130;
    public static int fav_fragment_container = 2131362131;
    public static int floating_player = 2131362147;
    public static int foot_score = 2131362148;
    public static int force_low = 2131362149;
    public static int fragment_container = 2131362151;
    public static int fullscreen = 2131362154;
    public static int headerLayout = 2131362170;
    public static int highlights = 2131362174;
    public static int highlights_btn = 2131362175;
    public static int highlights_fragment_container = 2131362176;
    public static int hotLabel = 2131362181;
    public static int iconContainer = 2131362183;
    public static int iconTv = 2131362184;
    public static int image = 2131362190;
    public static int imageView = 2131362191;
    public static int inst_time_txt = 2131362196;
    public static int inst_wait_seconds_txt = 2131362197;
    public static int iptv_playlist = 2131362200;
    public static int join_tg_btn = 2131362204;
    public static int later_btn = 2131362208;
    public static int links_container = 2131362218;
    public static int links_lay = 2131362219;
    public static int listView = 2131362221;
    public static int list_textview = 2131362223;
    public static int liveIndicatorLayout = 2131362224;
    public static int liveStripe = 2131362225;
    public static int live_anim_view = 2131362226;
    public static int loadingView = 2131362227;
    public static int login_ly = 2131362228;
    public static int main_controls = 2131362231;
    public static int main_toolbar_layout = 2131362232;
    public static int menu_btn = 2131362260;
    public static int message_card = 2131362262;
    public static int message_txt = 2131362263;
    public static int message_txt_update = 2131362264;
    public static int navigationView = 2131362298;
    public static int navigation_categories = 2131362305;
    public static int navigation_highlights = 2131362307;
    public static int navigation_home = 2131362308;
    public static int network_settings_buttons = 2131362309;
    public static int network_streem = 2131362310;
    public static int no_event_layout = 2131362316;
    public static int not_available = 2131362320;
    public static int not_img = 2131362321;
    public static int ns_fragment_container = 2131362325;
    public static int origin = 2131362344;
    public static int origin_container = 2131362345;
    public static int pass_container = 2131362355;
    public static int password_input = 2131362356;
    public static int path_input = 2131362360;
    public static int path_input_container = 2131362361;
    public static int percent_txt = 2131362364;
    public static int pick_playlist_file = 2131362365;
    public static int play = 2131362367;
    /**
     * playerLayout, playerView and player_view (2131362368, 2131362369, 2131362372) are three
     * distinct entries, and code that means one of them must name that field exactly.
     */
    public static int playerLayout = 2131362368;
    public static int playerView = 2131362369;
    public static int player_controls = 2131362370;
    public static int player_links_layout_btn = 2131362371;
    public static int player_view = 2131362372;
    public static int playlist_card = 2131362373;
    public static int playlist_name = 2131362374;
    public static int playlist_refresh_layout = 2131362375;
    public static int playlists = 2131362376;
    public static int playlists_fragment_container = 2131362377;
    public static int progress = 2131362382;
    public static int progress_container = 2131362384;
    public static int radioGroup = 2131362387;
    public static int recycler_view = 2131362390;
    public static int referer = 2131362391;
    public static int referer_container = 2131362392;
    public static int refresh = 2131362393;
    public static int refresh_btn = 2131362394;
    public static int refresh_lay_btn = 2131362395;
    public static int refresh_layout = 2131362396;
    public static int resize_mode = 2131362398;
    public static int root_lay = 2131362407;
    public static int search = 2131362420;
    public static int search_btn = 2131362423;
    public static int search_img = 2131362428;
    public static int search_view = 2131362432;
    public static int share = 2131362437;
    public static int size_txt = 2131362445;
    public static int skipButton = 2131362446;
    public static int sp = 2131362456;
    public static int status_text = 2131362477;
    public static int streamTitle = 2131362479;
    public static int streamsRecycler = 2131362480;
    public static int subtitleText = 2131362484;
    public static int sw = 2131362487;
    public static int swipeImageView = 2131362488;
    public static int swipeIndicatorCardView = 2131362489;
    public static int swipeTextView = 2131362490;
    public static int swipe_binding = 2131362491;
    public static int tab_layout = 2131362493;
    public static int tab_layout_container = 2131362494;
    /**
     * The team1/team2 and teamA/teamB fields pair up by name only, and each value stands on its
     * own. For example, teamBFlag (2131362516) equals teamAFlag (2131362512) plus 4 only because
     * of where it falls in the listing, not by any rule in this class.
     */
    public static int team1 = 2131362510;
    public static int team2 = 2131362511;
    public static int teamAFlag = 2131362512;
    public static int teamAGoals = 2131362513;
    public static int teamALogo = 2131362514;
    public static int teamAName = 2131362515;
    public static int teamBFlag = 2131362516;
    public static int teamBGoals = 2131362517;
    public static int teamBLogo = 2131362518;
    public static int teamBName = 2131362519;
    public static int telegram = 2131362520;
    public static int text_input_edit_text = 2131362528;
    public static int tg_btn = 2131362539;
    public static int time = 2131362540;
    public static int time_text = 2131362541;
    public static int timer_bar_ly = 2131362542;
    /**
     * title, titleText, title_text and title_txt hold 2131362543, 2131362545, 2131362549 and
     * 2131362550. All four are kept apart, so renaming or merging any of them changes which value
     * callers receive.
     */
    public static int title = 2131362543;
    public static int titleText = 2131362545;
    public static int title_container = 2131362546;
    public static int title_input = 2131362547;
    public static int title_text = 2131362549;
    public static int title_txt = 2131362550;
    public static int toolbar = 2131362554;
    public static int toolbarBinding = 2131362555;
    public static int toolbar_title = 2131362556;
    public static int toolbar_title_layout = 2131362557;
    public static int top = 2131362558;
    public static int top_binding = 2131362560;
    public static int top_btns_lay = 2131362561;
    public static int top_container = 2131362562;
    public static int top_space = 2131362563;
    /**
     * The four track_selection_dialog_ fields are consecutive, from 2131362566 to 2131362569.
     */
    public static int track_selection_dialog_cancel_button = 2131362566;
    public static int track_selection_dialog_ok_button = 2131362567;
    public static int track_selection_dialog_tab_layout = 2131362568;
    public static int track_selection_dialog_view_pager = 2131362569;
    public static int tvAdFrequency = 2131362581;
    public static int tvDialogTitle = 2131362582;
    public static int tvSupportMeta = 2131362583;
    public static int txtEventCount = 2131362584;
    public static int txtSportName = 2131362585;
    public static int txt_top = 2131362586;
    public static int ua_button = 2131362587;
    public static int update_btn = 2131362592;
    public static int update_container = 2131362593;
    public static int update_fragment_container = 2131362594;
    public static int update_ly = 2131362595;
    public static int update_txt = 2131362596;
    public static int url = 2131362597;
    public static int url_container = 2131362598;
    public static int user_agent_container = 2131362600;
    public static int user_agent_txt = 2131362601;
    public static int user_container = 2131362602;
    public static int username_input = 2131362603;
    public static int versionCode = 2131362604;
    public static int versionTXT = 2131362605;
    public static int videoAdContainer = 2131362607;
    public static int view = 2131362609;
    public static int vsText = 2131362620;
    public static int web = 2131362621;
    public static int web_btn = 2131362622;
    /**
     * web_view closes the table at 2131362623, the largest value here and still below the smallest
     * value in the layout class (2131558428), so no id value collides with a layout value.
     */
    public static int web_view = 2131362623;
}
