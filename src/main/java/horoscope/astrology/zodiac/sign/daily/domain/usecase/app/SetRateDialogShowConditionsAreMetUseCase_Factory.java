/*
 * Creates a new SetRateDialogShowConditionsAreMetUseCase per get(), giving it the
 * AppDataRepository the Provider supplies at that moment. Whether use cases share a repository
 * depends on the scope of that binding, not on this factory.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SetRateDialogShowConditionsAreMetUseCase; nothing is
 * cached here.
 */
public final class SetRateDialogShowConditionsAreMetUseCase_Factory implements Factory<SetRateDialogShowConditionsAreMetUseCase> {
  /**
   * Not read until get(), so constructing the factory never builds a repository.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetRateDialogShowConditionsAreMetUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public SetRateDialogShowConditionsAreMetUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetRateDialogShowConditionsAreMetUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetRateDialogShowConditionsAreMetUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Direct constructor call; no null check is needed.
   */
  public static SetRateDialogShowConditionsAreMetUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new SetRateDialogShowConditionsAreMetUseCase(appDataRepository);
  }
}
