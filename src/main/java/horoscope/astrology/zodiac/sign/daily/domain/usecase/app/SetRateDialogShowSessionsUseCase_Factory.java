/*
 * Creates a new SetRateDialogShowSessionsUseCase per get() from the AppDataRepository its Provider
 * returns. The repository type matches what the RepositoriesModule AppData factory produces.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SetRateDialogShowSessionsUseCase; nothing is cached here.
 */
public final class SetRateDialogShowSessionsUseCase_Factory implements Factory<SetRateDialogShowSessionsUseCase> {
  /**
   * Held as a Provider so the repository is resolved on each get() rather than at construction.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetRateDialogShowSessionsUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public SetRateDialogShowSessionsUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetRateDialogShowSessionsUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetRateDialogShowSessionsUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Plain constructor call, so unlike the module-backed factories there is no Preconditions check.
   */
  public static SetRateDialogShowSessionsUseCase newInstance(AppDataRepository appDataRepository) {
    return new SetRateDialogShowSessionsUseCase(appDataRepository);
  }
}
