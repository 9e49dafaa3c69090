/*
 * Creates GetUserDisableAdsUseCase objects on demand for Dagger. Each new instance gets the
 * repository that the stored provider yields at that call.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetUserDisableAdsUseCase_Factory implements Factory<GetUserDisableAdsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserDisableAdsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserDisableAdsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It only stores the provider, so no
   * repository is fetched until get runs.
   */
  public static GetUserDisableAdsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserDisableAdsUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserDisableAdsUseCase newInstance(UserRepository userRepository) {
    return new GetUserDisableAdsUseCase(userRepository);
  }
}
