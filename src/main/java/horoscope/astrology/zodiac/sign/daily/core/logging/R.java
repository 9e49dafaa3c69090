package horoscope.astrology.zodiac.sign.daily.core.logging;

public final class R {
    private R() {
    }
}
