/*
 * Fills the injectable members of a WrongFavouriteZodiacDialogFragment that already exists, for
 * cases where Dagger did not construct it. The only member set is the inherited view-model
 * factory, which is passed in through the base dialog fragment's injector.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class WrongFavouriteZodiacDialogFragment_MembersInjector implements MembersInjector<WrongFavouriteZodiacDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public WrongFavouriteZodiacDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<WrongFavouriteZodiacDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new WrongFavouriteZodiacDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WrongFavouriteZodiacDialogFragment instance) {
    // Each call wraps the provider in a new Lazy, so the factory is memoized separately for each
    // injected fragment.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
