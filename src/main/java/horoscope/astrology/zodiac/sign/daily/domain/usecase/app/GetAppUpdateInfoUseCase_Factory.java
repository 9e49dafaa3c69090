/*
 * Builds GetAppUpdateInfoUseCase around an AppDataRepository that is drawn from a provider only
 * when needed.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetAppUpdateInfoUseCase_Factory implements Factory<GetAppUpdateInfoUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetAppUpdateInfoUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Fetches the repository and constructs the use case in one step, giving a distinct object on
   * each call.
   */
  @Override
  public GetAppUpdateInfoUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor. It adds no checks, so a null provider is accepted and
   * only fails later in get.
   */
  public static GetAppUpdateInfoUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetAppUpdateInfoUseCase_Factory(appDataRepositoryProvider);
  }

  public static GetAppUpdateInfoUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetAppUpdateInfoUseCase(appDataRepository);
  }
}
