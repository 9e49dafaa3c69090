/*
 * Builds GetHoroscopeFromRemoteUseCase instances for the Dagger graph around a
 * HoroscopeRepository. get() asks the held provider for the repository on every call, then
 * delegates to newInstance(). Callers that already hold a repository can use newInstance() without
 * a provider. create() is the static constructor of the factory itself.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetHoroscopeFromRemoteUseCase; nothing is cached here.
 */
public final class GetHoroscopeFromRemoteUseCase_Factory implements Factory<GetHoroscopeFromRemoteUseCase> {
  private final Provider<HoroscopeRepository> horoscopeRepositoryProvider;

  public GetHoroscopeFromRemoteUseCase_Factory(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    this.horoscopeRepositoryProvider = horoscopeRepositoryProvider;
  }

  @Override
  public GetHoroscopeFromRemoteUseCase get() {
    // The repository is whatever the provider returns at this moment; its binding scope decides
    // whether calls share it.
    return newInstance(horoscopeRepositoryProvider.get());
  }

  public static GetHoroscopeFromRemoteUseCase_Factory create(
      Provider<HoroscopeRepository> horoscopeRepositoryProvider) {
    return new GetHoroscopeFromRemoteUseCase_Factory(horoscopeRepositoryProvider);
  }

  public static GetHoroscopeFromRemoteUseCase newInstance(HoroscopeRepository horoscopeRepository) {
    return new GetHoroscopeFromRemoteUseCase(horoscopeRepository);
  }
}
