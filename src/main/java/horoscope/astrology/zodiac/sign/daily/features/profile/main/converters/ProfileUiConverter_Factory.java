/*
 * Assembles a ProfileUiConverter from the zodiac-signs, menu-items and share-app-dialog providers
 * plus the locale-code-to-name converter. get() returns the Provider<ProfileUiConverter> type that
 * ProfileViewModel_Factory takes, and LocaleCodeToNameConverter_Factory yields the fourth part.
 * All four dependencies are resolved again on each get().
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileMenuItemsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileShareAppDialogProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileZodiacSignsProvider;

import javax.inject.Provider;

public final class ProfileUiConverter_Factory implements Factory<ProfileUiConverter> {
  /**
   * Here "Provider" has two meanings: the field is a javax.inject.Provider whose get() yields the
   * app's ProfileZodiacSignsProvider. The same holds for the next two fields.
   */
  private final Provider<ProfileZodiacSignsProvider> zodiacSignsProvider;

  private final Provider<ProfileMenuItemsProvider> menuItemsProvider;

  private final Provider<ProfileShareAppDialogProvider> shareAppDialogProvider;

  private final Provider<LocaleCodeToNameConverter> localeCodeToNameConverterProvider;

  public ProfileUiConverter_Factory(Provider<ProfileZodiacSignsProvider> zodiacSignsProvider,
      Provider<ProfileMenuItemsProvider> menuItemsProvider,
      Provider<ProfileShareAppDialogProvider> shareAppDialogProvider,
      Provider<LocaleCodeToNameConverter> localeCodeToNameConverterProvider) {
    this.zodiacSignsProvider = zodiacSignsProvider;
    this.menuItemsProvider = menuItemsProvider;
    this.shareAppDialogProvider = shareAppDialogProvider;
    this.localeCodeToNameConverterProvider = localeCodeToNameConverterProvider;
  }

  @Override
  public ProfileUiConverter get() {
    // Arguments are resolved left to right on every call, so a failure in an earlier provider
    // stops the later ones from being asked.
    return newInstance(zodiacSignsProvider.get(), menuItemsProvider.get(), shareAppDialogProvider.get(), localeCodeToNameConverterProvider.get());
  }

  public static ProfileUiConverter_Factory create(
      Provider<ProfileZodiacSignsProvider> zodiacSignsProvider,
      Provider<ProfileMenuItemsProvider> menuItemsProvider,
      Provider<ProfileShareAppDialogProvider> shareAppDialogProvider,
      Provider<LocaleCodeToNameConverter> localeCodeToNameConverterProvider) {
    return new ProfileUiConverter_Factory(zodiacSignsProvider, menuItemsProvider, shareAppDialogProvider, localeCodeToNameConverterProvider);
  }

  public static ProfileUiConverter newInstance(ProfileZodiacSignsProvider zodiacSignsProvider,
      ProfileMenuItemsProvider menuItemsProvider,
      ProfileShareAppDialogProvider shareAppDialogProvider,
      LocaleCodeToNameConverter localeCodeToNameConverter) {
    // Constructs directly from ready values, in the same parameter order as the instance fields.
    return new ProfileUiConverter(zodiacSignsProvider, menuItemsProvider, shareAppDialogProvider, localeCodeToNameConverter);
  }
}
