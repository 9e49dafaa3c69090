/*
 * Builds FeedbackViewModel instances from a FeedbackInteractor and a ResourceManager, each taken
 * from its own provider. get() resolves both providers on every call and passes the results,
 * interactor first, to newInstance(), which is the direct constructor call. create() only stores
 * the providers.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FeedbackInteractor;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FeedbackInteractor> interactorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Providers are resolved in argument order, the interactor before the resource manager, and
    // neither result is kept between calls.
    return newInstance(interactorProvider.get(), resourceManagerProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<FeedbackInteractor> interactorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FeedbackViewModel_Factory(interactorProvider, resourceManagerProvider);
  }

  public static FeedbackViewModel newInstance(FeedbackInteractor interactor,
      ResourceManager resourceManager) {
    return new FeedbackViewModel(interactor, resourceManager);
  }
}
