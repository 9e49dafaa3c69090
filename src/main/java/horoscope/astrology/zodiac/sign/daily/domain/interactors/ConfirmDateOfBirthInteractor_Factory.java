/*
 * Builds ConfirmDateOfBirthInteractor from the single use case that maps a date to a zodiac value.
 * get() resolves the stored provider and passes the result to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetZodiacByDateUseCase;

import javax.inject.Provider;

public final class ConfirmDateOfBirthInteractor_Factory implements Factory<ConfirmDateOfBirthInteractor> {
  private final Provider<GetZodiacByDateUseCase> getZodiacByDateUseCaseProvider;

  public ConfirmDateOfBirthInteractor_Factory(
      Provider<GetZodiacByDateUseCase> getZodiacByDateUseCaseProvider) {
    // Only stores the provider; a null one is not checked here and fails later, when get() calls
    // it.
    this.getZodiacByDateUseCaseProvider = getZodiacByDateUseCaseProvider;
  }

  @Override
  public ConfirmDateOfBirthInteractor get() {
    // Asks the provider on every call, so sharing of the use case follows the provider's scope.
    return newInstance(getZodiacByDateUseCaseProvider.get());
  }

  public static ConfirmDateOfBirthInteractor_Factory create(
      Provider<GetZodiacByDateUseCase> getZodiacByDateUseCaseProvider) {
    return new ConfirmDateOfBirthInteractor_Factory(getZodiacByDateUseCaseProvider);
  }

  public static ConfirmDateOfBirthInteractor newInstance(
      GetZodiacByDateUseCase getZodiacByDateUseCase) {
    // Creates a new interactor each time; no instance is cached.
    return new ConfirmDateOfBirthInteractor(getZodiacByDateUseCase);
  }
}
