/*
 * Dagger factory producing UpdateUserDisableAdsUseCase instances, each backed by the
 * UserRepository its provider supplies when get is called.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserDisableAdsUseCase_Factory implements Factory<UpdateUserDisableAdsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserDisableAdsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserDisableAdsUseCase get() {
    // Any failure from the provider surfaces here, when get is called, not when the factory is
    // created.
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. It stores the provider without calling it, so the
   * repository is not resolved until the first get.
   */
  public static UpdateUserDisableAdsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserDisableAdsUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserDisableAdsUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserDisableAdsUseCase(userRepository);
  }
}
