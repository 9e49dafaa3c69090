package horoscope.astrology.zodiac.sign.daily.core.recycler.rail;

public final class R {
    private R() {
        // no instance
    }
}
