/*
 * Supplies GetDeviceIdUseCase instances for Dagger. The constructor or create stores a
 * UserRepository provider, and get resolves it and hands the repository to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetDeviceIdUseCase_Factory implements Factory<GetDeviceIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetDeviceIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetDeviceIdUseCase get() {
    // Each call produces a new use case built on whatever repository the provider returns at that
    // moment.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetDeviceIdUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetDeviceIdUseCase_Factory(userRepositoryProvider);
  }

  public static GetDeviceIdUseCase newInstance(UserRepository userRepository) {
    return new GetDeviceIdUseCase(userRepository);
  }
}
