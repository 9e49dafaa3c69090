/*
 * Supplies UpdateUserNotificationTimeEverSetUseCase to Dagger. Its constructor and the static
 * create both just keep a UserRepository provider. The provider is consulted only inside get,
 * which hands the repository to newInstance to build a new use case.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserNotificationTimeEverSetUseCase_Factory implements Factory<UpdateUserNotificationTimeEverSetUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserNotificationTimeEverSetUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserNotificationTimeEverSetUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserNotificationTimeEverSetUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserNotificationTimeEverSetUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Can be used on its own when a repository is already in hand, since it needs no factory state.
   */
  public static UpdateUserNotificationTimeEverSetUseCase newInstance(
      UserRepository userRepository) {
    return new UpdateUserNotificationTimeEverSetUseCase(userRepository);
  }
}
