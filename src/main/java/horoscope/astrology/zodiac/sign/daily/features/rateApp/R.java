package horoscope.astrology.zodiac.sign.daily.features.rateApp;

public final class R {
    private R() {
    }

    public static final class navigation {
        public static final int rate_app_nav_graph = 2131820551;

        private navigation() {
        }
    }

    public static final class id {
        public static final int action_rateAppFragment_to_thankYouFragment = 2131361894;
        public static final int rateAppButtonRate = 2131362416;
        public static final int rateAppClose = 2131362417;
        public static final int rateAppFragment = 2131362418;
        public static final int rate_app_nav_graph = 2131362419;
        public static final int thankYouFragment = 2131362538;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_rate_app = 2131558450;
        public static final int dialog_thank_you = 2131558453;

        private layout() {
        }
    }

    public static final class string {
        public static final int rate_app_activity_not_found = 2132017550;
        public static final int rate_app_button_close = 2132017551;
        public static final int rate_app_button_rate = 2132017552;
        public static final int rate_app_dialog_content = 2132017553;
        public static final int rate_app_thank_you = 2132017554;
        public static final int rate_app_thank_you_dialog_content = 2132017555;

        private string() {
        }
    }
}
