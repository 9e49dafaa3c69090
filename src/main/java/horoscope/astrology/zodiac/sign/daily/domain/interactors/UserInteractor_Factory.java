/*
 * Builds UserInteractor objects for Dagger's object graph from four use-case providers. The
 * constructor or create stores the providers, and each get call pulls one value from every
 * provider, in constructor order, and hands them to newInstance, which calls the UserInteractor
 * constructor. The factory keeps no instance of its own, so whether a result is shared depends on
 * the providers and bindings around it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.ToggleUserFavouriteZodiacSignUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserZodiacAndRemoveItFromFavouritesUseCase;

import javax.inject.Provider;

public final class UserInteractor_Factory implements Factory<UserInteractor> {
  /**
   * The four provider fields are set once in the constructor and only read in get. A null provider
   * is not checked here and fails with a NullPointerException on the first get call.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

  private final Provider<UpdateUserZodiacAndRemoveItFromFavouritesUseCase> updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider;

  private final Provider<ToggleUserFavouriteZodiacSignUseCase> toggleUserFavouriteZodiacSignUseCaseProvider;

  public UserInteractor_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<UpdateUserZodiacAndRemoveItFromFavouritesUseCase> updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider,
      Provider<ToggleUserFavouriteZodiacSignUseCase> toggleUserFavouriteZodiacSignUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getUserDisableAdsUseCaseProvider = getUserDisableAdsUseCaseProvider;
    this.updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider = updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider;
    this.toggleUserFavouriteZodiacSignUseCaseProvider = toggleUserFavouriteZodiacSignUseCaseProvider;
  }

  /**
   * Returns a fresh UserInteractor on every call. The four provider calls run left to right, so a
   * provider that throws stops the later ones from running and no interactor is built.
   */
  @Override
  public UserInteractor get() {
    return newInstance(getUserUseCaseProvider.get(), getUserDisableAdsUseCaseProvider.get(), updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider.get(), toggleUserFavouriteZodiacSignUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor, for code that wires the
   * graph.
   */
  public static UserInteractor_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<UpdateUserZodiacAndRemoveItFromFavouritesUseCase> updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider,
      Provider<ToggleUserFavouriteZodiacSignUseCase> toggleUserFavouriteZodiacSignUseCaseProvider) {
    return new UserInteractor_Factory(getUserUseCaseProvider, getUserDisableAdsUseCaseProvider, updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider, toggleUserFavouriteZodiacSignUseCaseProvider);
  }

  /**
   * Builds the interactor from ready instances without going through any provider, so callers or
   * tests can pass the use cases directly.
   */
  public static UserInteractor newInstance(GetUserUseCase getUserUseCase,
      GetUserDisableAdsUseCase getUserDisableAdsUseCase,
      UpdateUserZodiacAndRemoveItFromFavouritesUseCase updateUserZodiacAndRemoveItFromFavouritesUseCase,
      ToggleUserFavouriteZodiacSignUseCase toggleUserFavouriteZodiacSignUseCase) {
    return new UserInteractor(getUserUseCase, getUserDisableAdsUseCase, updateUserZodiacAndRemoveItFromFavouritesUseCase, toggleUserFavouriteZodiacSignUseCase);
  }
}
