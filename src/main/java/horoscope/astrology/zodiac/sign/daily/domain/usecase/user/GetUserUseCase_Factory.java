/*
 * Builds GetUserUseCase instances for the Dagger graph. get() resolves the UserRepository from the
 * held provider on each call and passes it to newInstance(). create() wraps a provider into this
 * factory, and newInstance() alone constructs the use case when a repository is already in hand.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetUserUseCase; nothing is cached here.
 */
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserUseCase newInstance(UserRepository userRepository) {
    return new GetUserUseCase(userRepository);
  }
}
