/*
 * Exposes ApplicationModule's Context binding as a Dagger Provider. get() takes the App from its
 * Provider and passes it to the companion's provideContext, which returns it unchanged as a
 * Context. Like the other companion factories, it keeps no module field.
 */
package horoscope.astrology.zodiac.sign.daily.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.App;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public ApplicationModule_Companion_ProvideContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static ApplicationModule_Companion_ProvideContextFactory create(Provider<App> appProvider) {
    return new ApplicationModule_Companion_ProvideContextFactory(appProvider);
  }

  /**
   * Null-checks the App before handing it out as a Context.
   */
  public static Context provideContext(App app) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideContext(app));
  }
}
