/*
 * Builds FavouritesFragment instances for the dependency graph. get() makes a bare fragment
 * through newInstance() and then sets its inherited view-model factory through the base fragment's
 * injector. The factory is passed in a lazy holder, so the provider is not asked for it until the
 * fragment first reads it.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_Factory implements Factory<FavouritesFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FavouritesFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public FavouritesFragment get() {
    FavouritesFragment instance = newInstance();
    // Injection has to follow construction because the fragment is built with no arguments and
    // gets its dependency only afterwards; skipping this leaves the factory unset.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static FavouritesFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FavouritesFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static FavouritesFragment newInstance() {
    return new FavouritesFragment();
  }
}
