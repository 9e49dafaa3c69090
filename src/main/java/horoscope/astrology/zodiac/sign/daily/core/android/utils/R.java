package horoscope.astrology.zodiac.sign.daily.core.android.utils;

public final class R {
    private R() {
    }
}
