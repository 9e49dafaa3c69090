/*
 * Dagger factory for GetLastShowedPushIndexUseCase, whose only dependency is a UserRepository held
 * behind a provider. The repository is not resolved until get, which fetches it and passes
 * construction to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetLastShowedPushIndexUseCase_Factory implements Factory<GetLastShowedPushIndexUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetLastShowedPushIndexUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLastShowedPushIndexUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetLastShowedPushIndexUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetLastShowedPushIndexUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, without going through
   * the provider.
   */
  public static GetLastShowedPushIndexUseCase newInstance(UserRepository userRepository) {
    return new GetLastShowedPushIndexUseCase(userRepository);
  }
}
