/*
 * Dagger factory for FirstEnterFragment. get constructs the fragment with its no-argument
 * constructor, then injects the view-model factory through the shared base-fragment injector. A
 * fragment returned here is therefore ready to use without a separate member-injection pass.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FirstEnterFragment_Factory implements Factory<FirstEnterFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FirstEnterFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public FirstEnterFragment get() {
    FirstEnterFragment instance = newInstance();
    // The provider is wrapped with DoubleCheck.lazy, so the view-model factory is not resolved
    // until the fragment first asks for it, and then only once per fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static FirstEnterFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FirstEnterFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static FirstEnterFragment newInstance() {
    return new FirstEnterFragment();
  }
}
