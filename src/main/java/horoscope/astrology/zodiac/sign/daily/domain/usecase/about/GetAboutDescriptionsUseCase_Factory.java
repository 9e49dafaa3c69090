/*
 * Creates GetAboutDescriptionsUseCase instances backed by an AboutRepository, which is obtained
 * from a provider when get runs rather than when the factory is constructed.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.about;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository;

import javax.inject.Provider;

public final class GetAboutDescriptionsUseCase_Factory implements Factory<GetAboutDescriptionsUseCase> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public GetAboutDescriptionsUseCase_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  /**
   * The repository is fetched on every get, so the provider decides whether each use case sees the
   * same AboutRepository object.
   */
  @Override
  public GetAboutDescriptionsUseCase get() {
    return newInstance(aboutRepositoryProvider.get());
  }

  public static GetAboutDescriptionsUseCase_Factory create(
      Provider<AboutRepository> aboutRepositoryProvider) {
    return new GetAboutDescriptionsUseCase_Factory(aboutRepositoryProvider);
  }

  /**
   * Direct path that skips the provider.
   */
  public static GetAboutDescriptionsUseCase newInstance(AboutRepository aboutRepository) {
    return new GetAboutDescriptionsUseCase(aboutRepository);
  }
}
