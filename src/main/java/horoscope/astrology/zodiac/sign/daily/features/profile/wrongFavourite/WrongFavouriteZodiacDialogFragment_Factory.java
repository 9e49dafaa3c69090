/*
 * Builds WrongFavouriteZodiacDialogFragment instances for Dagger. get() creates the fragment with
 * its no-argument constructor, then passes it a lazily resolved view-model factory through the
 * base dialog fragment's injector. The provider is stored and not resolved, so the factory is only
 * fetched when the fragment first asks for it.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class WrongFavouriteZodiacDialogFragment_Factory implements Factory<WrongFavouriteZodiacDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public WrongFavouriteZodiacDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public WrongFavouriteZodiacDialogFragment get() {
    WrongFavouriteZodiacDialogFragment instance = newInstance();
    // DoubleCheck.lazy wraps the provider so that the factory is fetched on first access and the
    // same instance is returned on later accesses.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static WrongFavouriteZodiacDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new WrongFavouriteZodiacDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static WrongFavouriteZodiacDialogFragment newInstance() {
    return new WrongFavouriteZodiacDialogFragment();
  }
}
