package horoscope.astrology.zodiac.sign.daily.core.resources;

public final class R {
    private R() {
        // no instance
    }
}
