package horoscope.astrology.zodiac.sign.daily.core.billing;

public final class R {
    private R() {
    }
}
