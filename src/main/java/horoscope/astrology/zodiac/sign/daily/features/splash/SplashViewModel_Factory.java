/*
 * Creates SplashViewModel objects for Dagger from four dependencies: a SplashInteractor, a
 * UserInteractor, a SplashErrorConverter and a ResourceManager. Each dependency is held as a
 * Provider in a final field. get() asks all four providers for values at call time and passes them
 * to newInstance, which calls the view model's constructor with them in that order. create() wraps
 * the providers into a factory. newInstance serves callers that already hold concrete values.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SplashInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.splash.converters.SplashErrorConverter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SplashErrorConverter> errorConverterProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SplashViewModel_Factory(Provider<SplashInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SplashErrorConverter> errorConverterProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.errorConverterProvider = errorConverterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are queried left to right on every call. Whether two view models share an
    // interactor or converter is therefore decided by each provider's scoping, not by this
    // factory.
    return newInstance(interactorProvider.get(), userInteractorProvider.get(), errorConverterProvider.get(), resourceManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SplashErrorConverter> errorConverterProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SplashViewModel_Factory(interactorProvider, userInteractorProvider, errorConverterProvider, resourceManagerProvider);
  }

  public static SplashViewModel newInstance(SplashInteractor interactor,
      UserInteractor userInteractor, SplashErrorConverter errorConverter,
      ResourceManager resourceManager) {
    // The order here decides which dependency fills which constructor parameter. Each call returns
    // a new view model.
    return new SplashViewModel(interactor, userInteractor, errorConverter, resourceManager);
  }
}
