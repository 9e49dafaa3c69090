/*
 * Performs field injection on a FavouritesFragment that was created elsewhere instead of through a
 * factory. create() and the constructor only store the provider, and injectMembers() does the
 * actual work by passing the base fragment's injector a lazy wrapper around that provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FavouritesFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FavouritesFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // Each call wraps the provider in a new lazy holder. Two injected fragments therefore share no
    // cached factory unless the provider itself returns a shared one.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
