/*
 * Creates UpdateUserLastShowedPushIndexUseCase objects for Dagger. The factory holds only a
 * UserRepository provider. The get method resolves it and passes the repository to newInstance,
 * which runs the use case's constructor, so every call returns a distinct instance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserLastShowedPushIndexUseCase_Factory implements Factory<UpdateUserLastShowedPushIndexUseCase> {
  /**
   * Set once in the constructor and final, so a given factory always draws from the same provider.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserLastShowedPushIndexUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserLastShowedPushIndexUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserLastShowedPushIndexUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserLastShowedPushIndexUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserLastShowedPushIndexUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserLastShowedPushIndexUseCase(userRepository);
  }
}
