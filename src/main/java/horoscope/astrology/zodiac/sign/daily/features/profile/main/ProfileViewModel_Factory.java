/*
 * Creates a ProfileViewModel from five collaborators: profile-update live data, the profile, user
 * and session interactors, and a UI converter. The constructor stores providers rather than
 * values, so nothing is resolved until get() runs. Each get() asks every provider again. Whether
 * the view models share those objects depends on how the providers are bound. newInstance builds
 * the view model directly when the caller already holds all five values.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.ProfileInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.ProfileUiConverter;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Each field is resolved only inside get(), never in the constructor.
   */
  private final Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider;

  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<ProfileUiConverter> uiConverterProvider;

  public ProfileViewModel_Factory(Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider,
      Provider<ProfileInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<ProfileUiConverter> uiConverterProvider) {
    this.userUpdatedProfileLiveDataProvider = userUpdatedProfileLiveDataProvider;
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Java evaluates these arguments left to right. If one provider throws, the later ones are
    // never asked and no view model is built.
    return newInstance(userUpdatedProfileLiveDataProvider.get(), interactorProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), uiConverterProvider.get());
  }

  /**
   * Only stores the five providers. The argument order matches the constructor, which matches
   * newInstance.
   */
  public static ProfileViewModel_Factory create(
      Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider,
      Provider<ProfileInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<ProfileUiConverter> uiConverterProvider) {
    return new ProfileViewModel_Factory(userUpdatedProfileLiveDataProvider, interactorProvider, userInteractorProvider, sessionInteractorProvider, uiConverterProvider);
  }

  public static ProfileViewModel newInstance(UserUpdatedProfileLiveData userUpdatedProfileLiveData,
      ProfileInteractor interactor, UserInteractor userInteractor,
      SessionInteractor sessionInteractor, ProfileUiConverter uiConverter) {
    // Passes the arguments through unchanged, in the same order as the ProfileViewModel
    // constructor.
    return new ProfileViewModel(userUpdatedProfileLiveData, interactor, userInteractor, sessionInteractor, uiConverter);
  }
}
