/*
 * Builds GetHoroscopePartFromCacheUseCase instances for the Dagger graph from a
 * HoroscopeRepository provider. The provider is resolved inside get(), not in the constructor, so
 * creating the factory does not create a repository. The resolved repository goes to
 * newInstance(), the single constructor call, and create() builds the factory from a provider.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetHoroscopePartFromCacheUseCase; nothing is cached here.
 */
public final class GetHoroscopePartFromCacheUseCase_Factory implements Factory<GetHoroscopePartFromCacheUseCase> {
  private final Provider<HoroscopeRepository> horoscopeRepositoryProvider;

  public GetHoroscopePartFromCacheUseCase_Factory(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    this.horoscopeRepositoryProvider = horoscopeRepositoryProvider;
  }

  @Override
  public GetHoroscopePartFromCacheUseCase get() {
    return newInstance(horoscopeRepositoryProvider.get());
  }

  public static GetHoroscopePartFromCacheUseCase_Factory create(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    return new GetHoroscopePartFromCacheUseCase_Factory(horoscopeRepositoryProvider);
  }

  public static GetHoroscopePartFromCacheUseCase newInstance(
      HoroscopeRepository horoscopeRepository) {
    // Takes the repository as given, with no provider involved.
    return new GetHoroscopePartFromCacheUseCase(horoscopeRepository);
  }
}
