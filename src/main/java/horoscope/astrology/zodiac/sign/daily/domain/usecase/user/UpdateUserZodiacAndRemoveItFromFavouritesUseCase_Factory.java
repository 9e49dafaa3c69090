/*
 * Builds UpdateUserZodiacAndRemoveItFromFavouritesUseCase objects for Dagger from a stored
 * UserRepository provider. The constructor or create stores the provider, get resolves it, and
 * newInstance constructs the use case. No use case is kept in the factory between calls.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory implements Factory<UpdateUserZodiacAndRemoveItFromFavouritesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserZodiacAndRemoveItFromFavouritesUseCase get() {
    // Each call yields a distinct use case instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserZodiacAndRemoveItFromFavouritesUseCase newInstance(
      UserRepository userRepository) {
    return new UpdateUserZodiacAndRemoveItFromFavouritesUseCase(userRepository);
  }
}
