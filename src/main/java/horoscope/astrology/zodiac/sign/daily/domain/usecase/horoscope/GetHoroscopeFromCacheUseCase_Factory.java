/*
 * Builds GetHoroscopeFromCacheUseCase instances for the Dagger graph around a HoroscopeRepository.
 * The factory keeps only the repository provider. get() resolves it on each call and passes the
 * repository to newInstance(), so both paths construct the use case the same way. create() wraps a
 * provider into a factory.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetHoroscopeFromCacheUseCase; nothing is cached here.
 */
public final class GetHoroscopeFromCacheUseCase_Factory implements Factory<GetHoroscopeFromCacheUseCase> {
  /**
   * Held for the factory's lifetime and never replaced after construction.
   */
  private final Provider<HoroscopeRepository> horoscopeRepositoryProvider;

  public GetHoroscopeFromCacheUseCase_Factory(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    this.horoscopeRepositoryProvider = horoscopeRepositoryProvider;
  }

  @Override
  public GetHoroscopeFromCacheUseCase get() {
    return newInstance(horoscopeRepositoryProvider.get());
  }

  public static GetHoroscopeFromCacheUseCase_Factory create(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    return new GetHoroscopeFromCacheUseCase_Factory(horoscopeRepositoryProvider);
  }

  public static GetHoroscopeFromCacheUseCase newInstance(HoroscopeRepository horoscopeRepository) {
    return new GetHoroscopeFromCacheUseCase(horoscopeRepository);
  }
}
