/*
 * Builds GetRateDialogShowConditionsAreMetUseCase over an AppDataRepository.
 * GetShouldShowRateDialogUseCase_Factory in this package takes the same repository type.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetRateDialogShowConditionsAreMetUseCase_Factory implements Factory<GetRateDialogShowConditionsAreMetUseCase> {
  /**
   * Holds the provider unchanged, and no repository is fetched until get runs.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetRateDialogShowConditionsAreMetUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Asks the provider afresh and wraps the result in a new use case each time, so two calls give
   * two different objects.
   */
  @Override
  public GetRateDialogShowConditionsAreMetUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetRateDialogShowConditionsAreMetUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetRateDialogShowConditionsAreMetUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that supply the repository themselves.
   */
  public static GetRateDialogShowConditionsAreMetUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new GetRateDialogShowConditionsAreMetUseCase(appDataRepository);
  }
}
