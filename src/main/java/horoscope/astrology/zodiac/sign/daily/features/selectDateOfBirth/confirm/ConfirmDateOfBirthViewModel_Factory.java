/*
 * Builds ConfirmDateOfBirthViewModel instances from seven dependencies: a
 * ConfirmDateOfBirthInteractor, a ConfirmDateOfBirthUiConverter and five LiveData holders of
 * distinct DateOfBirthSelected types. The constructor and create store one provider per
 * dependency. get then pulls one value from each provider and passes them by position to
 * newInstance, which calls the view model constructor directly.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.ConfirmDateOfBirthInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters.ConfirmDateOfBirthUiConverter;

import javax.inject.Provider;

/**
 * Holds no state beyond its seven providers, so one factory can serve any number of get calls.
 */
public final class ConfirmDateOfBirthViewModel_Factory implements Factory<ConfirmDateOfBirthViewModel> {
  private final Provider<ConfirmDateOfBirthInteractor> interactorProvider;

  private final Provider<ConfirmDateOfBirthUiConverter> uiConverterProvider;

  /**
   * Each of the five LiveData holders has its own provider under its own type, so the view model
   * receives five separate bindings rather than one shared LiveData type.
   */
  private final Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider;

  private final Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider;

  private final Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider;

  private final Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider;

  private final Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider;

  /**
   * The parameter order here, in create and in newInstance must match the view model constructor,
   * because values are forwarded by position.
   */
  public ConfirmDateOfBirthViewModel_Factory(
      Provider<ConfirmDateOfBirthInteractor> interactorProvider,
      Provider<ConfirmDateOfBirthUiConverter> uiConverterProvider,
      Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider,
      Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider,
      Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider,
      Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider,
      Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider) {
    this.interactorProvider = interactorProvider;
    this.uiConverterProvider = uiConverterProvider;
    this.dateOfBirthSelectedChangeZodiacLiveDataProvider = dateOfBirthSelectedChangeZodiacLiveDataProvider;
    this.dateOfBirthSelectedFavouritesLiveDataProvider = dateOfBirthSelectedFavouritesLiveDataProvider;
    this.dateOfBirthSelectedFirstEnterLiveDataProvider = dateOfBirthSelectedFirstEnterLiveDataProvider;
    this.dateOfBirthSelectedCompatibilityLiveDataProvider = dateOfBirthSelectedCompatibilityLiveDataProvider;
    this.dateOfBirthSelectedSelectZodiacLiveDataProvider = dateOfBirthSelectedSelectZodiacLiveDataProvider;
  }

  /**
   * Each call asks every provider once, left to right in argument order. An unscoped binding
   * therefore yields fresh objects per view model, while a scoped one returns the same object each
   * time. If any provider throws, no view model is built.
   */
  @Override
  public ConfirmDateOfBirthViewModel get() {
    return newInstance(interactorProvider.get(), uiConverterProvider.get(), dateOfBirthSelectedChangeZodiacLiveDataProvider.get(), dateOfBirthSelectedFavouritesLiveDataProvider.get(), dateOfBirthSelectedFirstEnterLiveDataProvider.get(), dateOfBirthSelectedCompatibilityLiveDataProvider.get(), dateOfBirthSelectedSelectZodiacLiveDataProvider.get());
  }

  /**
   * Equivalent to the constructor with no caching, so two calls give two independent factories
   * over the same providers.
   */
  public static ConfirmDateOfBirthViewModel_Factory create(
      Provider<ConfirmDateOfBirthInteractor> interactorProvider,
      Provider<ConfirmDateOfBirthUiConverter> uiConverterProvider,
      Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider,
      Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider,
      Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider,
      Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider,
      Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider) {
    return new ConfirmDateOfBirthViewModel_Factory(interactorProvider, uiConverterProvider, dateOfBirthSelectedChangeZodiacLiveDataProvider, dateOfBirthSelectedFavouritesLiveDataProvider, dateOfBirthSelectedFirstEnterLiveDataProvider, dateOfBirthSelectedCompatibilityLiveDataProvider, dateOfBirthSelectedSelectZodiacLiveDataProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies all seven objects, and the view model is
   * built from exactly those references.
   */
  public static ConfirmDateOfBirthViewModel newInstance(ConfirmDateOfBirthInteractor interactor,
      ConfirmDateOfBirthUiConverter uiConverter,
      DateOfBirthSelectedChangeZodiacLiveData dateOfBirthSelectedChangeZodiacLiveData,
      DateOfBirthSelectedFavouritesLiveData dateOfBirthSelectedFavouritesLiveData,
      DateOfBirthSelectedFirstEnterLiveData dateOfBirthSelectedFirstEnterLiveData,
      DateOfBirthSelectedCompatibilityLiveData dateOfBirthSelectedCompatibilityLiveData,
      DateOfBirthSelectedSelectZodiacLiveData dateOfBirthSelectedSelectZodiacLiveData) {
    return new ConfirmDateOfBirthViewModel(interactor, uiConverter, dateOfBirthSelectedChangeZodiacLiveData, dateOfBirthSelectedFavouritesLiveData, dateOfBirthSelectedFirstEnterLiveData, dateOfBirthSelectedCompatibilityLiveData, dateOfBirthSelectedSelectZodiacLiveData);
  }
}
