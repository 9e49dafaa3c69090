/*
 * Dagger factory for ToggleUserFavouriteZodiacSignUseCase. It keeps a UserRepository provider
 * passed to its constructor or create. Each get call resolves that provider and passes the result
 * to newInstance, producing a new use case instance per call.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class ToggleUserFavouriteZodiacSignUseCase_Factory implements Factory<ToggleUserFavouriteZodiacSignUseCase> {
  /**
   * Stored unresolved and read once per get call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ToggleUserFavouriteZodiacSignUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ToggleUserFavouriteZodiacSignUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ToggleUserFavouriteZodiacSignUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ToggleUserFavouriteZodiacSignUseCase_Factory(userRepositoryProvider);
  }

  public static ToggleUserFavouriteZodiacSignUseCase newInstance(UserRepository userRepository) {
    return new ToggleUserFavouriteZodiacSignUseCase(userRepository);
  }
}
