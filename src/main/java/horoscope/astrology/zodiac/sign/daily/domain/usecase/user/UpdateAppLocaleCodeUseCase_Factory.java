/*
 * Supplies UpdateAppLocaleCodeUseCase to Dagger by resolving a stored UserRepository provider
 * inside get and building the use case through newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateAppLocaleCodeUseCase_Factory implements Factory<UpdateAppLocaleCodeUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateAppLocaleCodeUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateAppLocaleCodeUseCase get() {
    // No instance is cached here, so two get calls yield two separate use cases, each given the
    // repository the provider returns at that call.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateAppLocaleCodeUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateAppLocaleCodeUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateAppLocaleCodeUseCase newInstance(UserRepository userRepository) {
    return new UpdateAppLocaleCodeUseCase(userRepository);
  }
}
