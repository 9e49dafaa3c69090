package horoscope.astrology.zodiac.sign.daily.features.profile;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int menu_profile = 2131362302;

        public static final int profileFragment = 2131362409;
        public static final int notificationsFragment = 2131362360;
        public static final int favouritesFragment = 2131362081;
        public static final int feedbackFragment = 2131362094;
        public static final int feedbackSuccessFragment = 2131362097;

        public static final int action_profileFragment_to_changeZodiacFragment = 2131361888;

        // Fragment id
        public static final int changeZodiacFragment = 2131361957;
        // Fragment actions ids
        public static final int action_changeZodiacFragment_to_selectDateOfBirthFragment = 2131361862;

        public static final int notificationsError = 2131362359;
        public static final int notificationsProgressBar = 2131362365;

        public static final int favouritesError = 2131362080;
        public static final int favouritesProgressBar = 2131362082;

        public static final int notificationsSelectTimeFragment = 2131362367;

        public static final int wrongFavouriteZodiacFragment = 2131362584;
        public static final int action_favouritesFragment_to_selectDateOfBirthFragment = 2131361871;
        public static final int action_favouritesFragment_to_wrongFavouriteZodiacFragment = 2131361872;
        public static final int action_notificationsFragment_to_notificationsSelectTimeFragment = 2131361887;
        public static final int action_feedbackFragment_to_feedbackSuccessFragment = 2131361873;
        public static final int action_profileFragment_to_favouritesFragment = 2131361890;
        public static final int action_profileFragment_to_notificationsFragment = 2131361892;
        public static final int action_profileFragment_to_feedbackFragment = 2131361891;
        public static final int action_profileFragment_to_rateAppFragment = 2131361893;
        public static final int action_profileFragment_to_disableAdsFragment = 2131361889;

        public static final int itemProfileMenuIcon = 2131362235;
        public static final int itemProfileMenuTitle = 2131362239;
        public static final int itemProfileMenuLanguageTitle = 2131362238;
        public static final int itemProfileMenuLanguageIcon = 2131362236;
        public static final int itemProfileMenuLanguageSelected = 2131362237;

        public static final int notificationsItemSwitch = 2131362362;
        public static final int notificationsItemTime = 2131362363;
        public static final int notificationsItemTitle = 2131362364;
        public static final int notificationsItemLayout = 2131362361;

        public static final int wrongFavouriteChangeDate = 2131362581;
        public static final int wrongFavouriteDateOfBirth = 2131362582;
        public static final int wrongFavouriteOk = 2131362583;
        public static final int wrongFavouriteZodiacSign = 2131362585;
        public static final int wrongFavouriteZodiacTitle = 2131362586;

        public static final int action_wrongFavouriteZodiacFragment_to_selectDateOfBirthFragment = 2131361900;

        public static final int changeZodiacToolbar = 2131361961;
        public static final int changeZodiacAppBar = 2131361955;
        public static final int changeZodiacError = 2131361956;
        public static final int changeZodiacProgressBar = 2131361958;
        public static final int changeZodiacSelectDate = 2131361960;
        public static final int changeZodiacSave = 2131361959;
        public static final int changeZodiacZodiacSignsRecycler = 2131361962;

        public static final int profileProgressBar = 2131362410;
        public static final int profileError = 2131362408;
        public static final int profileZodiacSign = 2131362412;

        public static final int itemProfileZodiacSignCover = 2131362240;
        public static final int itemProfileZodiacSignTitle = 2131362242;
        public static final int itemChangeZodiacZodiacSignCover = 2131362183;
        public static final int itemChangeZodiacZodiacSignTitle = 2131362185;

        public static final int favouritesZodiacSignsRecycler = 2131362085;
        public static final int favouritesSelectDate = 2131362083;
        public static final int favouritesToolbar = 2131362084;
        public static final int favouritesAppBar = 2131362079;

        public static final int itemConfirmZodiacSignLayout = 2131362197;
        public static final int itemProfileZodiacSignLayout = 2131362241;
        public static final int itemChangeZodiacZodiacSignLayout = 2131362184;
        public static final int itemFavouritesZodiacSignLayout = 2131362201;

        public static final int notificationsToolbar = 2131362370;

        public static final int profileDeviceId = 2131362407;

        public static final int itemFavouritesZodiacSignTitle = 2131362202;
        public static final int itemFavouritesZodiacSignCover = 2131362199;
        public static final int itemWrongFavouriteZodiacSignCover = 2131362248;
        public static final int itemWrongFavouriteZodiacSignTitle = 2131362249;
        public static final int itemFavouritesZodiacSignFavouriteIcon = 2131362200;
        public static final int feedbackTopicTextInput = 2131362103;
        public static final int feedbackEmailEditText = 2131362091;
        public static final int feedbackBodyEditText = 2131362086;
        public static final int feedbackTopicEditText = 2131362102;
        public static final int feedbackToolbar = 2131362101;
        public static final int feedbackBodyTextInput = 2131362087;
        public static final int feedbackEmailTextInput = 2131362092;
        public static final int feedbackDebugInfo = 2131362089;
        public static final int feedbackSend = 2131362095;
        public static final int feedbackEmailTitle = 2131362093;
        public static final int feedbackTopicTitle = 2131362104;
        public static final int feedbackBodyTitle = 2131362088;
        public static final int feedbackEmailDescription = 2131362090;

        public static final int profileRecycler = 2131362411;

        public static final int notificationsSelectTimeOk = 2131362368;
        public static final int notificationsSelectTimeCancel = 2131362366;
        public static final int notificationsSelectTimeTimePicker = 2131362369;

        public static final int feedbackSuccessSubtitle = 2131362099;
        public static final int feedbackSuccessContinue = 2131362096;
        public static final int feedbackSuccessTitle = 2131362100;
        public static final int feedbackSuccessImage = 2131362098;
    }

    public static final class layout {
        private layout() {}

        public static final int fragment_profile = 2131558468;
        public static final int fragment_change_zodiac = 2131558456;
        public static final int fragment_notifications = 2131558467;
        public static final int fragment_favourites = 2131558460;
        public static final int fragment_feedback = 2131558461;
        public static final int fragment_feedback_success = 2131558462;

        public static final int item_profile_menu_language = 2131558494;
        public static final int item_notification = 2131558492;
        public static final int item_profile_menu = 2131558493;
        public static final int item_change_zodiac_zodiac_sign = 2131558475;
        public static final int item_wrong_favourite_zodiac_sign = 2131558498;
        public static final int item_profile_zodiac_sign = 2131558495;
        public static final int item_favourites_zodiac_sign = 2131558484;
        public static final int dialog_wrong_favourite_zodiac = 2131558454;
        public static final int dialog_notifications_select_time = 2131558449;
    }

    public static final class navigation {
        private navigation() {}

        public static final int profile_nav_graph = 2131820550;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_profile_menu = 2131230854;
        public static final int bg_change_zodiac_zodiac_sign_selected = 2131230846;
    }

    public static final class string {
        private string() {}

        public static final int profile_menu_item_share = 2132017544;
        public static final int profile_share_app_title = 2132017546;
        public static final int profile_share_app_content = 2132017545;
        public static final int profile_menu_item_rate = 2132017543;
        public static final int profile_menu_item_feedback = 2132017539;
        public static final int profile_menu_item_favourites = 2132017538;
        public static final int profile_menu_item_privacy_options = 2132017542;
        public static final int profile_menu_item_disable_ads = 2132017537;
        public static final int profile_menu_item_languages = 2132017540;
        public static final int profile_locales_dialog_title = 2132017536;
        public static final int profile_menu_item_notifications = 2132017541;

        public static final int feedback_topic_title = 2132017322;

        public static final int notifications_settings_item = 2132017516;
        public static final int notifications_title = 2132017517;
        public static final int notifications_permission_denied = 2132017512;
        public static final int notifications_permission_rationale = 2132017513;

        public static final int feedback_success_title = 2132017320;
        public static final int feedback_success_subtitle = 2132017319;
        public static final int feedback_success_ok = 2132017318;

        public static final int feedback_send = 2132017317;
        public static final int feedback_title = 2132017321;
        public static final int feedback_body_title = 2132017313;
        public static final int feedback_email_title = 2132017316;
        public static final int feedback_email_error = 2132017315;
        public static final int feedback_email_description = 2132017314;

        public static final int favourites_title = 2132017309;
        public static final int favourites_wrong_zodiac_content = 2132017310;
        public static final int favourites_select_birth_date_button = 2132017308;

        public static final int notifications_select_time_title = 2132017515;

        public static final int change_zodiac_save = 2132017209;
        public static final int change_zodiac_title = 2132017210;
    }

    public static final class dimen {
        private dimen() {}

        public static final int profile_menu_items_padding_horizontal = 2131167290;
        public static final int profile_menu_items_padding_vertical = 2131167291;
        public static final int profile_menu_first_item_offset_vertical = 2131167289;
        public static final int profile_menu_last_item_offset_vertical = 2131167292;

        public static final int change_zodiac_grid_item_space_vertical = 2131165274;
        public static final int change_zodiac_grid_item_space_horizontal = 2131165273;
        public static final int change_zodiac_zodiac_sign_delegate_item_height = 2131165276;
        public static final int change_zodiac_zodiac_sign_delegate_item_width = 2131165277;
        public static final int change_zodiac_grid_last_items_bottom_offset = 2131165275;
        public static final int change_zodiac_zodiac_signs_recycler_padding_horizontal = 2131165278;

        public static final int favourites_grid_item_space_vertical = 2131166634;
        public static final int favourites_grid_item_space_horizontal = 2131166633;
        public static final int favourites_zodiac_sign_delegate_item_height = 2131166635;
        public static final int favourites_zodiac_sign_delegate_item_width = 2131166636;
        public static final int favourites_zodiac_signs_recycler_padding_horizontal = 2131166637;
    }

    public static final class style {
        private style() {}

        public static final int ItemProfileZodiacTitle = 2132083005;
        public static final int ItemChangeZodiacZodiacSignTitle = 2132083000;
        public static final int itemWrongFavouriteZodiacSignTitle = 2132083864;
        public static final int ItemFavouritesZodiacSignTitle = 2132083002;
    }
}
