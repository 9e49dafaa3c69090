/*
 * Builds a SelectZodiacSignDialogFragment with its no-argument constructor, then hands it the view
 * model factory through the base dialog fragment's members injector. The provider is stored once,
 * and each get call makes a new fragment. Each call also wraps that provider in a DoubleCheck
 * lazy, so the InjectingSavedStateViewModelFactory is only fetched when the fragment first reads
 * it.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectZodiacSignDialogFragment_Factory implements Factory<SelectZodiacSignDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SelectZodiacSignDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public SelectZodiacSignDialogFragment get() {
    SelectZodiacSignDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  // Static entry point with the same effect as the constructor, taking the provider that every
  // later get call will reuse.
  public static SelectZodiacSignDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SelectZodiacSignDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  // Only constructs the fragment; callers that use this instead of get must inject the view model
  // factory themselves.
  public static SelectZodiacSignDialogFragment newInstance() {
    return new SelectZodiacSignDialogFragment();
  }
}
