package horoscope.astrology.zodiac.sign.daily.features.base;

public final class R {
  private R() {
  }
}
