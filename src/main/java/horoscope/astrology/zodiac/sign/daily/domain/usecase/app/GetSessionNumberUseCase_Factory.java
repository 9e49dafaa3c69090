/*
 * Supplies GetSessionNumberUseCase instances backed by the AppDataRepository that its provider
 * returns.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetSessionNumberUseCase_Factory implements Factory<GetSessionNumberUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetSessionNumberUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Builds one use case per call. An exception thrown by the repository provider propagates out of
   * get.
   */
  @Override
  public GetSessionNumberUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  /**
   * Wraps the constructor. Storing a null provider succeeds here and fails only in get.
   */
  public static GetSessionNumberUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetSessionNumberUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Takes the repository directly, with no provider lookup.
   */
  public static GetSessionNumberUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetSessionNumberUseCase(appDataRepository);
  }
}
