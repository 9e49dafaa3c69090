package horoscope.astrology.zodiac.sign.daily.core.activity;

public final class R {

    public static final class id {
        public static final int navHostFragment = 2131362338;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;

        private layout() {
        }
    }

    private R() {
    }
}
