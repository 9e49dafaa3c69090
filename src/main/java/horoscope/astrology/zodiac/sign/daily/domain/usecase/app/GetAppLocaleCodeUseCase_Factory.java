/*
 * Creates GetAppLocaleCodeUseCase objects whose only dependency is a UserRepository read from the
 * stored provider. The AppDataRepository-based factories around it take a different repository
 * type.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetAppLocaleCodeUseCase_Factory implements Factory<GetAppLocaleCodeUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetAppLocaleCodeUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * There is no caching, so every call yields a new use case built with whatever repository the
   * provider hands back.
   */
  @Override
  public GetAppLocaleCodeUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetAppLocaleCodeUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetAppLocaleCodeUseCase_Factory(userRepositoryProvider);
  }

  public static GetAppLocaleCodeUseCase newInstance(UserRepository userRepository) {
    return new GetAppLocaleCodeUseCase(userRepository);
  }
}
