/*
 * Fills an App instance's injectable fields from four providers. injectMembers hands the
 * dispatching injector, fetched right away, to the base Dagger application injector. It then
 * stores user data, app data and the locale-code use case as Lazy handles, so none of those three
 * is built until App first calls get on it. The static inject methods write straight into App's
 * fields, which must therefore be visible from this package; create and the constructor only keep
 * the providers.
 */
package horoscope.astrology.zodiac.sign.daily;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider, Provider<AppData> appDataProvider,
      Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userDataProvider = userDataProvider;
    this.appDataProvider = appDataProvider;
    this.getAppLocaleCodeUseCaseProvider = getAppLocaleCodeUseCaseProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserData> userDataProvider, Provider<AppData> appDataProvider,
      Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider) {
    return new App_MembersInjector(androidInjectorProvider, userDataProvider, appDataProvider, getAppLocaleCodeUseCaseProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // This is the only provider called during injection; its value is set through the base
    // DaggerApplication injector, before App's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy asks the provider at most once, on the first get, and returns that same
    // cached object on later calls.
    injectUserData(instance, DoubleCheck.lazy(userDataProvider));
    injectAppData(instance, DoubleCheck.lazy(appDataProvider));
    injectGetAppLocaleCodeUseCase(instance, DoubleCheck.lazy(getAppLocaleCodeUseCaseProvider));
  }

  /**
   * Overwrites any earlier value with no null check, so a null Lazy is stored as is.
   */
  public static void injectUserData(App instance, Lazy<UserData> userData) {
    instance.userData = userData;
  }

  public static void injectAppData(App instance, Lazy<AppData> appData) {
    instance.appData = appData;
  }

  public static void injectGetAppLocaleCodeUseCase(App instance,
      Lazy<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCase) {
    instance.getAppLocaleCodeUseCase = getAppLocaleCodeUseCase;
  }
}
