package horoscope.astrology.zodiac.sign.daily.core.ads;

public final class R {
    private R() {
    }
}
