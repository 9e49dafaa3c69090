/*
 * Injects a BaseComposeFragment with its saved-state view-model factory. The injector keeps a
 * provider of InjectingSavedStateViewModelFactory, and injectMembers wraps it with
 * DoubleCheck.lazy before storing it, so the factory is built only when the fragment first asks
 * for it.
 */
package horoscope.astrology.zodiac.sign.daily.features.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;

import javax.inject.Provider;

public final class BaseComposeFragment_MembersInjector implements MembersInjector<BaseComposeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public BaseComposeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<BaseComposeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new BaseComposeFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseComposeFragment instance) {
    // Through the Lazy wrapper, the first get() builds the factory and the fragment's later calls
    // reuse that same object.
    injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }

  /**
   * Assigns the field as given, with no null check, so a caller passing its own Lazy replaces
   * whatever injectMembers stored.
   */
  public static void injectAssistedViewModelFactory(BaseComposeFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> assistedViewModelFactory) {
    instance.assistedViewModelFactory = assistedViewModelFactory;
  }
}
