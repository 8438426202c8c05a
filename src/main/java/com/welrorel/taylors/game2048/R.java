package com.welrorel.taylors.game2048;

public final class R {

    public static final class anim {
        public static final int all_the_way_up = 2130968576;
        public static final int appearing = 2130968577;
        public static final int bubble_up = 2130968578;
        public static final int rotate = 2130968579;
        public static final int slide_down = 2130968580;
        public static final int slide_left = 2130968581;
        public static final int slide_right = 2130968582;
        public static final int slide_up = 2130968583;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buyButtonAppearance = 2130771992;
        public static final int buyButtonHeight = 2130771989;
        public static final int buyButtonText = 2130771991;
        public static final int buyButtonWidth = 2130771990;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int environment = 2130771986;
        public static final int fragmentMode = 2130771988;
        public static final int fragmentStyle = 2130771987;
        public static final int label_text = 2130772000;
        public static final int mapType = 2130771971;
        public static final int maskedWalletDetailsBackground = 2130771995;
        public static final int maskedWalletDetailsButtonBackground = 2130771997;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130771996;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130771994;
        public static final int maskedWalletDetailsLogoImageType = 2130771999;
        public static final int maskedWalletDetailsLogoTextColor = 2130771998;
        public static final int maskedWalletDetailsTextAppearance = 2130771993;
        public static final int theme = 2130771985;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int aluminum1 = 2131165233;
        public static final int aluminum2 = 2131165234;
        public static final int aluminum3 = 2131165235;
        public static final int aluminum4 = 2131165236;
        public static final int aluminum5 = 2131165237;
        public static final int aluminum5_5 = 2131165238;
        public static final int aluminum6 = 2131165239;
        public static final int blue2 = 2131165244;
        public static final int blue_base = 2131165216;
        public static final int blue_facebook = 2131165265;
        public static final int blue_gradientE = 2131165219;
        public static final int blue_gradientS = 2131165218;
        public static final int blue_stroke = 2131165217;
        public static final int brown_1 = 2131165266;
        public static final int brown_10 = 2131165271;
        public static final int brown_13 = 2131165272;
        public static final int brown_2 = 2131165267;
        public static final int brown_3 = 2131165268;
        public static final int brown_4 = 2131165269;
        public static final int brown_6 = 2131165270;
        public static final int button_selected = 2131165226;
        public static final int button_unselected = 2131165227;
        public static final int candidate_normal = 2131165229;
        public static final int candidate_other = 2131165231;
        public static final int candidate_recommended = 2131165230;
        public static final int common_action_bar_splitter = 2131165193;
        public static final int common_signin_btn_dark_text_default = 2131165184;
        public static final int common_signin_btn_dark_text_disabled = 2131165186;
        public static final int common_signin_btn_dark_text_focused = 2131165187;
        public static final int common_signin_btn_dark_text_pressed = 2131165185;
        public static final int common_signin_btn_default_background = 2131165192;
        public static final int common_signin_btn_light_text_default = 2131165188;
        public static final int common_signin_btn_light_text_disabled = 2131165190;
        public static final int common_signin_btn_light_text_focused = 2131165191;
        public static final int common_signin_btn_light_text_pressed = 2131165189;
        public static final int common_signin_btn_text_dark = 2131165273;
        public static final int common_signin_btn_text_light = 2131165274;
        public static final int dark_gray = 2131165212;
        public static final int dark_green = 2131165247;
        public static final int dark_turquoise = 2131165255;
        public static final int darker_turquoise = 2131165256;
        public static final int dim = 2131165214;
        public static final int download_disabled_gray = 2131165225;
        public static final int drawer_default = 2131165262;
        public static final int drawer_focus = 2131165264;
        public static final int drawer_press = 2131165263;
        public static final int fb_background = 2131165258;
        public static final int fb_header = 2131165259;
        public static final int fb_text_bg = 2131165260;
        public static final int gold = 2131165211;
        public static final int green = 2131165246;
        public static final int highlight = 2131165215;
        public static final int lightGreen = 2131165245;
        public static final int light_blue = 2131165261;
        public static final int light_grey = 2131165240;
        public static final int light_turquoise = 2131165254;
        public static final int menu_shadow_color = 2131165221;
        public static final int menu_text_color = 2131165220;
        public static final int red = 2131165210;
        public static final int red1 = 2131165248;
        public static final int red10 = 2131165251;
        public static final int red2 = 2131165249;
        public static final int red5 = 2131165250;
        public static final int score_box = 2131165207;
        public static final int score_label = 2131165208;
        public static final int selected_background = 2131165232;
        public static final int tab_dark = 2131165223;
        public static final int tab_medium = 2131165222;
        public static final int tab_transparent = 2131165224;
        public static final int tablegreen = 2131165209;
        public static final int twitter_grey = 2131165257;
        public static final int vimeo_dark_grey = 2131165243;
        public static final int vimeo_grey = 2131165242;
        public static final int vimeo_light_grey = 2131165241;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131165199;
        public static final int wallet_bright_foreground_holo_dark = 2131165194;
        public static final int wallet_bright_foreground_holo_light = 2131165200;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131165196;
        public static final int wallet_dim_foreground_holo_dark = 2131165195;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165198;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131165197;
        public static final int wallet_highlighted_text_holo_dark = 2131165204;
        public static final int wallet_highlighted_text_holo_light = 2131165203;
        public static final int wallet_hint_foreground_holo_dark = 2131165202;
        public static final int wallet_hint_foreground_holo_light = 2131165201;
        public static final int wallet_holo_blue_light = 2131165205;
        public static final int wallet_link_text_light = 2131165206;
        public static final int wallet_primary_text_holo_light = 2131165275;
        public static final int wallet_secondary_text_holo_dark = 2131165276;
        public static final int washer_purple = 2131165228;
        public static final int watermelon = 2131165252;
        public static final int watermelon_red = 2131165253;
        public static final int white = 2131165213;
    }

    public static final class drawable {
        public static final int _2048 = 2130837504;
        public static final int app_more = 2130837505;
        public static final int app_rate = 2130837506;
        public static final int app_share = 2130837507;
        public static final int b_1024 = 2130837508;
        public static final int b_128 = 2130837509;
        public static final int b_16 = 2130837510;
        public static final int b_2 = 2130837511;
        public static final int b_2048 = 2130837512;
        public static final int b_256 = 2130837513;
        public static final int b_32 = 2130837514;
        public static final int b_4 = 2130837515;
        public static final int b_512 = 2130837516;
        public static final int b_64 = 2130837517;
        public static final int b_8 = 2130837518;
        public static final int common_signin_btn_icon_dark = 2130837519;
        public static final int common_signin_btn_icon_disabled_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_icon_disabled_light = 2130837523;
        public static final int common_signin_btn_icon_focus_dark = 2130837524;
        public static final int common_signin_btn_icon_focus_light = 2130837525;
        public static final int common_signin_btn_icon_light = 2130837526;
        public static final int common_signin_btn_icon_normal_dark = 2130837527;
        public static final int common_signin_btn_icon_normal_light = 2130837528;
        public static final int common_signin_btn_icon_pressed_dark = 2130837529;
        public static final int common_signin_btn_icon_pressed_light = 2130837530;
        public static final int common_signin_btn_text_dark = 2130837531;
        public static final int common_signin_btn_text_disabled_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837534;
        public static final int common_signin_btn_text_disabled_light = 2130837535;
        public static final int common_signin_btn_text_focus_dark = 2130837536;
        public static final int common_signin_btn_text_focus_light = 2130837537;
        public static final int common_signin_btn_text_light = 2130837538;
        public static final int common_signin_btn_text_normal_dark = 2130837539;
        public static final int common_signin_btn_text_normal_light = 2130837540;
        public static final int common_signin_btn_text_pressed_dark = 2130837541;
        public static final int common_signin_btn_text_pressed_light = 2130837542;
        public static final int ic_crying = 2130837543;
        public static final int ic_game_lose = 2130837544;
        public static final int ic_game_win = 2130837545;
        public static final int ic_launcher = 2130837546;
        public static final int ic_plusone_medium_off_client = 2130837547;
        public static final int ic_plusone_small_off_client = 2130837548;
        public static final int ic_plusone_standard_off_client = 2130837549;
        public static final int ic_plusone_tall_off_client = 2130837550;
        public static final int ic_pocket = 2130837551;
        public static final int icon120 = 2130837552;
        public static final int matrix = 2130837553;
        public static final int n_0 = 2130837554;
        public static final int n_1024 = 2130837555;
        public static final int n_128 = 2130837556;
        public static final int n_16 = 2130837557;
        public static final int n_2 = 2130837558;
        public static final int n_2048 = 2130837559;
        public static final int n_256 = 2130837560;
        public static final int n_32 = 2130837561;
        public static final int n_4 = 2130837562;
        public static final int n_512 = 2130837563;
        public static final int n_64 = 2130837564;
        public static final int n_8 = 2130837565;
        public static final int numbers = 2130837566;
        public static final int powered_by_google_dark = 2130837567;
        public static final int powered_by_google_light = 2130837568;
        public static final int right = 2130837569;
        public static final int rounded_rectangle = 2130837570;
        public static final int rounded_square = 2130837571;
        public static final int score_box = 2130837572;
    }

    public static final class id {
        public static final int adView = 2131230753;
        public static final int book_now = 2131230736;
        public static final int button00 = 2131230756;
        public static final int button01 = 2131230757;
        public static final int button02 = 2131230758;
        public static final int button03 = 2131230759;
        public static final int button10 = 2131230761;
        public static final int button11 = 2131230762;
        public static final int button12 = 2131230763;
        public static final int button13 = 2131230764;
        public static final int button20 = 2131230766;
        public static final int button21 = 2131230767;
        public static final int button22 = 2131230768;
        public static final int button23 = 2131230769;
        public static final int button30 = 2131230771;
        public static final int button31 = 2131230772;
        public static final int button32 = 2131230773;
        public static final int button33 = 2131230774;
        public static final int buyButton = 2131230730;
        public static final int buy_now = 2131230735;
        public static final int buy_with_google = 2131230734;
        public static final int classic = 2131230737;
        public static final int game_dialog_$_button_left = 2131230741;
        public static final int game_dialog_$_button_right = 2131230742;
        public static final int game_dialog_$_textview_msg = 2131230740;
        public static final int grayscale = 2131230738;
        public static final int holo_dark = 2131230725;
        public static final int holo_light = 2131230726;
        public static final int hybrid = 2131230724;
        public static final int imgMore = 2131230782;
        public static final int imgRate = 2131230780;
        public static final int imgShare = 2131230781;
        public static final int layoutContent = 2131230744;
        public static final int main_$_button_new_game = 2131230749;
        public static final int main_$_linearlayout_outermost = 2131230743;
        public static final int main_$_matrixview = 2131230750;
        public static final int main_$_scoreboxview_best = 2131230747;
        public static final int main_$_scoreboxview_current = 2131230746;
        public static final int main_$_textview_game_title = 2131230748;
        public static final int main_$_textview_how_to_play = 2131230751;
        public static final int main_$_textview_lucky = 2131230752;
        public static final int main_$_textview_title = 2131230745;
        public static final int main_menu_$_pocket = 2131230783;
        public static final int match_parent = 2131230732;
        public static final int monochrome = 2131230739;
        public static final int none = 2131230720;
        public static final int normal = 2131230721;
        public static final int production = 2131230727;
        public static final int sandbox = 2131230728;
        public static final int satellite = 2131230722;
        public static final int score_box_$_textview_animation = 2131230777;
        public static final int score_box_$_textview_label = 2131230775;
        public static final int score_box_$_textview_score = 2131230776;
        public static final int selectionDetails = 2131230731;
        public static final int strict_sandbox = 2131230729;
        public static final int tableLayout1 = 2131230754;
        public static final int tableRow0 = 2131230755;
        public static final int tableRow1 = 2131230760;
        public static final int tableRow2 = 2131230765;
        public static final int tableRow3 = 2131230770;
        public static final int terrain = 2131230723;
        public static final int txtNav = 2131230778;
        public static final int txtStartGame = 2131230779;
        public static final int wrap_content = 2131230733;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int game_dialog = 2130903040;
        public static final int main = 2130903041;
        public static final int matrix = 2130903042;
        public static final int score_box = 2130903043;
        public static final int start_activity = 2130903044;
    }

    public static final class menu {
        public static final int settings = 2131427328;
    }

    public static final class raw {
        public static final int sound_slide = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099680;
        public static final int auth_client_needs_enabling_title = 2131099649;
        public static final int auth_client_needs_installation_title = 2131099650;
        public static final int auth_client_needs_update_title = 2131099651;
        public static final int auth_client_play_services_err_notification_msg = 2131099652;
        public static final int auth_client_requested_by_msg = 2131099653;
        public static final int auth_client_using_bad_version_title = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099665;
        public static final int common_google_play_services_enable_text = 2131099664;
        public static final int common_google_play_services_enable_title = 2131099663;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099658;
        public static final int common_google_play_services_install_button = 2131099662;
        public static final int common_google_play_services_install_text_phone = 2131099660;
        public static final int common_google_play_services_install_text_tablet = 2131099661;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099671;
        public static final int common_google_play_services_invalid_account_title = 2131099670;
        public static final int common_google_play_services_needs_enabling_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099669;
        public static final int common_google_play_services_network_error_title = 2131099668;
        public static final int common_google_play_services_notification_needs_installation_title = 2131099655;
        public static final int common_google_play_services_notification_needs_update_title = 2131099656;
        public static final int common_google_play_services_notification_ticker = 2131099654;
        public static final int common_google_play_services_unknown_issue = 2131099672;
        public static final int common_google_play_services_unsupported_date_text = 2131099675;
        public static final int common_google_play_services_unsupported_text = 2131099674;
        public static final int common_google_play_services_unsupported_title = 2131099673;
        public static final int common_google_play_services_update_button = 2131099676;
        public static final int common_google_play_services_update_text = 2131099667;
        public static final int common_google_play_services_update_title = 2131099666;
        public static final int common_signin_button_text = 2131099677;
        public static final int common_signin_button_text_long = 2131099678;
        public static final int game_title = 2131099681;
        public static final int wallet_buy_button_place_holder = 2131099679;
    }

    public static final class style {
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131361794;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361793;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131361792;
        public static final int WalletFragmentDefaultStyle = 2131361795;
        public static final int square = 2131361796;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x0;
        public static final int AdsAttrs_adSizes = 0x1;
        public static final int AdsAttrs_adUnitId = 0x2;
        public static final int MapAttrs_cameraBearing = 0x1;
        public static final int MapAttrs_cameraTargetLat = 0x2;
        public static final int MapAttrs_cameraTargetLng = 0x3;
        public static final int MapAttrs_cameraTilt = 0x4;
        public static final int MapAttrs_cameraZoom = 0x5;
        public static final int MapAttrs_mapType = 0x0;
        public static final int MapAttrs_uiCompass = 0x6;
        public static final int MapAttrs_uiRotateGestures = 0x7;
        public static final int MapAttrs_uiScrollGestures = 0x8;
        public static final int MapAttrs_uiTiltGestures = 0x9;
        public static final int MapAttrs_uiZoomControls = 0xa;
        public static final int MapAttrs_uiZoomGestures = 0xb;
        public static final int MapAttrs_useViewLifecycle = 0xc;
        public static final int MapAttrs_zOrderOnTop = 0xd;
        public static final int ScoreBoxView_label_text = 0x0;
        public static final int WalletFragmentOptions_environment = 0x1;
        public static final int WalletFragmentOptions_fragmentMode = 0x3;
        public static final int WalletFragmentOptions_fragmentStyle = 0x2;
        public static final int WalletFragmentOptions_theme = 0x0;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0x3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0x0;
        public static final int WalletFragmentStyle_buyButtonText = 0x2;
        public static final int WalletFragmentStyle_buyButtonWidth = 0x1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0xa;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x4;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int[] ScoreBoxView = {2130772000};
        public static final int[] WalletFragmentOptions = {2130771985, 2130771986, 2130771987, 2130771988};
        public static final int[] WalletFragmentStyle = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
    }
}
