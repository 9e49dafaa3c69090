/*
 * Creates a GetCompatibilitiesUseCase per get() around the CompatibilitiesRepository its Provider
 * returns at that call. That repository type is what
 * RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory produces from its cache
 * and remote data stores. Resolving this use case through that binding therefore reaches both
 * stores.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetCompatibilitiesUseCase; nothing is cached here.
 */
public final class GetCompatibilitiesUseCase_Factory implements Factory<GetCompatibilitiesUseCase> {
  private final Provider<CompatibilitiesRepository> compatibilitiesRepositoryProvider;

  public GetCompatibilitiesUseCase_Factory(
      Provider<CompatibilitiesRepository> compatibilitiesRepositoryProvider) {
    this.compatibilitiesRepositoryProvider = compatibilitiesRepositoryProvider;
  }

  @Override
  public GetCompatibilitiesUseCase get() {
    return newInstance(compatibilitiesRepositoryProvider.get());
  }

  public static GetCompatibilitiesUseCase_Factory create(
      Provider<CompatibilitiesRepository> compatibilitiesRepositoryProvider) {
    return new GetCompatibilitiesUseCase_Factory(compatibilitiesRepositoryProvider);
  }

  /**
   * Direct constructor call; no null check, since a constructor cannot return null.
   */
  public static GetCompatibilitiesUseCase newInstance(
      CompatibilitiesRepository compatibilitiesRepository) {
    return new GetCompatibilitiesUseCase(compatibilitiesRepository);
  }
}
