/*
 * Creates SetHoroscopesScreenShownOnceUseCase objects through their constructor as a Dagger
 * Provider, each wrapping the AppDataRepository its Provider returns at that call. That repository
 * type is the one RepositoriesModule_ProvideAppDataRepository$data_releaseFactory yields. It is
 * one of several factories in this package that take the same repository type.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SetHoroscopesScreenShownOnceUseCase; nothing is cached
 * here.
 */
public final class SetHoroscopesScreenShownOnceUseCase_Factory implements Factory<SetHoroscopesScreenShownOnceUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetHoroscopesScreenShownOnceUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public SetHoroscopesScreenShownOnceUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetHoroscopesScreenShownOnceUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetHoroscopesScreenShownOnceUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Constructor call, so no null check is needed; usable without a factory instance.
   */
  public static SetHoroscopesScreenShownOnceUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new SetHoroscopesScreenShownOnceUseCase(appDataRepository);
  }
}
