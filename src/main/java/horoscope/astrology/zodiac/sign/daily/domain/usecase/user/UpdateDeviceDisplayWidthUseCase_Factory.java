/*
 * Builds UpdateDeviceDisplayWidthUseCase objects for Dagger along the same path every time. First
 * get asks the stored provider for a UserRepository, then newInstance wraps it in a new use case.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateDeviceDisplayWidthUseCase_Factory implements Factory<UpdateDeviceDisplayWidthUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateDeviceDisplayWidthUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateDeviceDisplayWidthUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateDeviceDisplayWidthUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateDeviceDisplayWidthUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without any provider.
   */
  public static UpdateDeviceDisplayWidthUseCase newInstance(UserRepository userRepository) {
    return new UpdateDeviceDisplayWidthUseCase(userRepository);
  }
}
