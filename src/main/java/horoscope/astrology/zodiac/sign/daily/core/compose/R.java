package horoscope.astrology.zodiac.sign.daily.core.compose;

public final class R {
    private R() {
    }
}
