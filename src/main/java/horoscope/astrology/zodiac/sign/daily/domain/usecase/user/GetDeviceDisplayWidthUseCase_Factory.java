/*
 * Builds GetDeviceDisplayWidthUseCase objects for Dagger from a stored UserRepository provider.
 * The create method wraps the provider without calling it. Each get call resolves the provider and
 * passes the repository to newInstance, so the factory keeps no use case between calls.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetDeviceDisplayWidthUseCase_Factory implements Factory<GetDeviceDisplayWidthUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetDeviceDisplayWidthUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetDeviceDisplayWidthUseCase get() {
    // The provider is read on every call, not at construction time.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetDeviceDisplayWidthUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetDeviceDisplayWidthUseCase_Factory(userRepositoryProvider);
  }

  public static GetDeviceDisplayWidthUseCase newInstance(UserRepository userRepository) {
    return new GetDeviceDisplayWidthUseCase(userRepository);
  }
}
