/*
 * Creates a SetShouldShowRateDialogUseCase per get() around the AppDataRepository its Provider
 * returns at that call. With an unscoped repository binding, two calls can yield use cases backed
 * by different repositories.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SetShouldShowRateDialogUseCase; nothing is cached here.
 */
public final class SetShouldShowRateDialogUseCase_Factory implements Factory<SetShouldShowRateDialogUseCase> {
  /**
   * The only dependency; resolved on each get() and never at construction.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetShouldShowRateDialogUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public SetShouldShowRateDialogUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetShouldShowRateDialogUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetShouldShowRateDialogUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Direct constructor call, so there is no Preconditions null check.
   */
  public static SetShouldShowRateDialogUseCase newInstance(AppDataRepository appDataRepository) {
    return new SetShouldShowRateDialogUseCase(appDataRepository);
  }
}
