/*
 * Dagger factory for UpdateUserNotificationTimeUseCase, which has one dependency: a UserRepository
 * reached through a provider. Each get call fetches the repository and builds a new use case via
 * newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserNotificationTimeUseCase_Factory implements Factory<UpdateUserNotificationTimeUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserNotificationTimeUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserNotificationTimeUseCase get() {
    // Resolving here rather than in the constructor means the repository is looked up again on
    // each call, using whatever the provider returns then.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserNotificationTimeUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserNotificationTimeUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserNotificationTimeUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserNotificationTimeUseCase(userRepository);
  }
}
