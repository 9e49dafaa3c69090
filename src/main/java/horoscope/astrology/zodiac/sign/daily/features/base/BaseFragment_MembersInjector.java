/*
 * Injects a BaseFragment's assistedViewModelFactory field. The stored provider is wrapped with
 * DoubleCheck.lazy inside injectMembers, so the fragment holds a Lazy whose first get() creates
 * the view-model factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Wrapping here rather than calling get() defers building the factory until the fragment first
    // needs a view model.
    injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }

  /**
   * Public and static so the field can be set without an injector instance.
   */
  public static void injectAssistedViewModelFactory(BaseFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> assistedViewModelFactory) {
    instance.assistedViewModelFactory = assistedViewModelFactory;
  }
}
