/*
 * Builds MainViewModel objects that need a SavedStateHandle known only at creation time, so it
 * does not implement Dagger's Factory and its get takes that handle as an argument. The four
 * providers come from the graph; each get call pulls one value from each and passes them, with the
 * handle, to newInstance. MainViewModel_Factory_Impl wraps this class to expose it through
 * MainViewModel.Factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.main;

import androidx.lifecycle.SavedStateHandle;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.main.converters.MainAboutMenuItemIconConverter;

import javax.inject.Provider;

public final class MainViewModel_Factory {
  private final Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider;

  private final Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<MainAboutMenuItemIconConverter> uiConverterProvider;

  public MainViewModel_Factory(
      Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider,
      Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MainAboutMenuItemIconConverter> uiConverterProvider) {
    this.activeZodiacSelectedMainLiveDataProvider = activeZodiacSelectedMainLiveDataProvider;
    this.userUpdatedMainLiveDataProvider = userUpdatedMainLiveDataProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
  }

  /**
   * The handle is not kept: every call builds a new view model around the handle it receives, and
   * the providers are asked again each time, so unscoped dependencies are new per view model.
   */
  public MainViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(activeZodiacSelectedMainLiveDataProvider.get(), userUpdatedMainLiveDataProvider.get(), savedStateHandle, userInteractorProvider.get(), uiConverterProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider,
      Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MainAboutMenuItemIconConverter> uiConverterProvider) {
    return new MainViewModel_Factory(activeZodiacSelectedMainLiveDataProvider, userUpdatedMainLiveDataProvider, userInteractorProvider, uiConverterProvider);
  }

  /**
   * The handle sits third, between the two live data objects and the interactor, in the same order
   * the MainViewModel constructor call below uses.
   */
  public static MainViewModel newInstance(
      ActiveZodiacSelectedMainLiveData activeZodiacSelectedMainLiveData,
      UserUpdatedMainLiveData userUpdatedMainLiveData, SavedStateHandle savedStateHandle,
      UserInteractor userInteractor, MainAboutMenuItemIconConverter uiConverter) {
    return new MainViewModel(activeZodiacSelectedMainLiveData, userUpdatedMainLiveData, savedStateHandle, userInteractor, uiConverter);
  }
}
