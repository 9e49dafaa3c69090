package horoscope.astrology.zodiac.sign.daily.data;

public final class R {
    private R() {
        // no instance
    }
}
