/*
 * Builds HoroscopeUiConverter instances for Dagger from three providers: a date-time manager, a
 * resource manager and a HoroscopeZodiacSignsProvider. get fetches one value from each, in
 * constructor order, and passes them to newInstance, while create builds a factory around the
 * providers without resolving any of them.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager;
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers.HoroscopeZodiacSignsProvider;

import javax.inject.Provider;

public final class HoroscopeUiConverter_Factory implements Factory<HoroscopeUiConverter> {
  private final Provider<DateTimeManager> dateTimeManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<HoroscopeZodiacSignsProvider> zodiacSignsProvider;

  public HoroscopeUiConverter_Factory(Provider<DateTimeManager> dateTimeManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<HoroscopeZodiacSignsProvider> zodiacSignsProvider) {
    this.dateTimeManagerProvider = dateTimeManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.zodiacSignsProvider = zodiacSignsProvider;
  }

  @Override
  public HoroscopeUiConverter get() {
    // Nothing is cached, so each call yields a new converter built from whatever the providers
    // return at that time.
    return newInstance(dateTimeManagerProvider.get(), resourceManagerProvider.get(), zodiacSignsProvider.get());
  }

  public static HoroscopeUiConverter_Factory create(
      Provider<DateTimeManager> dateTimeManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<HoroscopeZodiacSignsProvider> zodiacSignsProvider) {
    return new HoroscopeUiConverter_Factory(dateTimeManagerProvider, resourceManagerProvider, zodiacSignsProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; it does no
   * lookup of its own.
   */
  public static HoroscopeUiConverter newInstance(DateTimeManager dateTimeManager,
      ResourceManager resourceManager, HoroscopeZodiacSignsProvider zodiacSigns) {
    return new HoroscopeUiConverter(dateTimeManager, resourceManager, zodiacSigns);
  }
}
