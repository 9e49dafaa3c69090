/*
 * Injects a BaseDialogFragment with a lazily resolved InjectingSavedStateViewModelFactory.
 * create() or the constructor keeps the provider, and each injectMembers call turns it into a Lazy
 * and assigns it to the dialog's field.
 */
package horoscope.astrology.zodiac.sign.daily.features.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The factory is not constructed here; the dialog pays that cost only on its first get(),
    // which then returns the same instance on later calls.
    injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }

  /**
   * A direct field write, so the dialog's assistedViewModelFactory field must be reachable from
   * this package for this to compile.
   */
  public static void injectAssistedViewModelFactory(BaseDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> assistedViewModelFactory) {
    instance.assistedViewModelFactory = assistedViewModelFactory;
  }
}
