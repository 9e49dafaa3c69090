package horoscope.astrology.zodiac.sign.daily.core.recycler;

public final class R {
    private R() {
        // no instance
    }
}
