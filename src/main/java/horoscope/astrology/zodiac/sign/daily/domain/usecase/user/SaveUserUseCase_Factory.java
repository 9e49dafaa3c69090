/*
 * Builds SaveUserUseCase instances for the Dagger graph from a UserRepository provider. Each get()
 * resolves the provider, so the repository's binding scope decides whether saves share one
 * repository. newInstance() does the construction and create() builds the factory.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SaveUserUseCase; nothing is cached here.
 */
public final class SaveUserUseCase_Factory implements Factory<SaveUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUserUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SaveUserUseCase_Factory(userRepositoryProvider);
  }

  public static SaveUserUseCase newInstance(UserRepository userRepository) {
    return new SaveUserUseCase(userRepository);
  }
}
