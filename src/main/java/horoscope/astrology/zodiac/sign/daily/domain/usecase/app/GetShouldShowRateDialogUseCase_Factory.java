/*
 * Makes GetShouldShowRateDialogUseCase instances, each given the AppDataRepository its provider
 * returns when get is invoked.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetShouldShowRateDialogUseCase_Factory implements Factory<GetShouldShowRateDialogUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetShouldShowRateDialogUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Calls the provider on every invocation rather than once. A provider that hands out new
   * repositories therefore gives each use case its own.
   */
  @Override
  public GetShouldShowRateDialogUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetShouldShowRateDialogUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetShouldShowRateDialogUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Same construction as get, minus the provider lookup.
   */
  public static GetShouldShowRateDialogUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetShouldShowRateDialogUseCase(appDataRepository);
  }
}
