/*
 * Builds a ConfirmDateOfBirthUiConverter for Dagger. The factory keeps a Provider of the zodiac
 * signs provider. Each get() takes one value from it and passes that value to newInstance, which
 * calls the constructor. create wraps a Provider in a factory, and newInstance serves callers that
 * already hold the dependency.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers.ConfirmDateOfBirthZodiacSignsProvider;

import javax.inject.Provider;

public final class ConfirmDateOfBirthUiConverter_Factory implements Factory<ConfirmDateOfBirthUiConverter> {
  private final Provider<ConfirmDateOfBirthZodiacSignsProvider> zodiacSignsProvider;

  public ConfirmDateOfBirthUiConverter_Factory(
      Provider<ConfirmDateOfBirthZodiacSignsProvider> zodiacSignsProvider) {
    this.zodiacSignsProvider = zodiacSignsProvider;
  }

  @Override
  public ConfirmDateOfBirthUiConverter get() {
    // The Provider is asked on every call. Whether converters share one signs provider depends on
    // how that Provider is scoped, but each call builds a new converter.
    return newInstance(zodiacSignsProvider.get());
  }

  public static ConfirmDateOfBirthUiConverter_Factory create(
      Provider<ConfirmDateOfBirthZodiacSignsProvider> zodiacSignsProvider) {
    return new ConfirmDateOfBirthUiConverter_Factory(zodiacSignsProvider);
  }

  public static ConfirmDateOfBirthUiConverter newInstance(
      ConfirmDateOfBirthZodiacSignsProvider zodiacSignsProvider) {
    return new ConfirmDateOfBirthUiConverter(zodiacSignsProvider);
  }
}
