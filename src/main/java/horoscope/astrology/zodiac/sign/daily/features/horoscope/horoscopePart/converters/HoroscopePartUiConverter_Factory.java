/*
 * Builds HoroscopePartUiConverter objects for Dagger from four providers: a date-time manager, a
 * resource manager, a zodiac-sign provider and a share-dialog provider. The factory only stores
 * the providers; get pulls one value from each and passes them to newInstance, which calls the
 * converter's constructor, while create wires a new factory from the four providers without
 * resolving any of them.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager;
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartShareDialogProvider;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartZodiacSignsProvider;

import javax.inject.Provider;

public final class HoroscopePartUiConverter_Factory implements Factory<HoroscopePartUiConverter> {
  private final Provider<DateTimeManager> dateTimeManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<HoroscopePartZodiacSignsProvider> zodiacSignsProvider;

  private final Provider<HoroscopePartShareDialogProvider> shareDialogProvider;

  public HoroscopePartUiConverter_Factory(Provider<DateTimeManager> dateTimeManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<HoroscopePartZodiacSignsProvider> zodiacSignsProvider,
      Provider<HoroscopePartShareDialogProvider> shareDialogProvider) {
    this.dateTimeManagerProvider = dateTimeManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.zodiacSignsProvider = zodiacSignsProvider;
    this.shareDialogProvider = shareDialogProvider;
  }

  @Override
  public HoroscopePartUiConverter get() {
    // Each call builds a new converter and asks every provider again, so whether two converters
    // share a dependency depends on how that provider is bound, not on this factory.
    return newInstance(dateTimeManagerProvider.get(), resourceManagerProvider.get(), zodiacSignsProvider.get(), shareDialogProvider.get());
  }

  public static HoroscopePartUiConverter_Factory create(
      Provider<DateTimeManager> dateTimeManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<HoroscopePartZodiacSignsProvider> zodiacSignsProvider,
      Provider<HoroscopePartShareDialogProvider> shareDialogProvider) {
    return new HoroscopePartUiConverter_Factory(dateTimeManagerProvider, resourceManagerProvider, zodiacSignsProvider, shareDialogProvider);
  }

  /**
   * Builds a converter from objects the caller already holds, with no provider lookup; the
   * argument order matches the converter constructor and must stay in step with it.
   */
  public static HoroscopePartUiConverter newInstance(DateTimeManager dateTimeManager,
      ResourceManager resourceManager, HoroscopePartZodiacSignsProvider zodiacSigns,
      HoroscopePartShareDialogProvider shareDialog) {
    return new HoroscopePartUiConverter(dateTimeManager, resourceManager, zodiacSigns, shareDialog);
  }
}
