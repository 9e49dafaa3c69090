/*
 * Supplies GetAppLocaleNameUseCase instances built on a UserRepository, the same dependency that
 * GetAppLocaleCodeUseCase_Factory takes.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetAppLocaleNameUseCase_Factory implements Factory<GetAppLocaleNameUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetAppLocaleNameUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The repository is requested from the provider only at call time, so constructing the factory
   * itself touches nothing.
   */
  @Override
  public GetAppLocaleNameUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetAppLocaleNameUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetAppLocaleNameUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Lets a caller hand in a repository directly, bypassing any provider.
   */
  public static GetAppLocaleNameUseCase newInstance(UserRepository userRepository) {
    return new GetAppLocaleNameUseCase(userRepository);
  }
}
