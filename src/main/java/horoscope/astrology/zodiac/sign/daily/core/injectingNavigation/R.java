package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation;

public final class R {
    private R() {
    }
}
