package horoscope.astrology.zodiac.sign.daily.features.di;

public final class R {
  private R() {
  }
}
