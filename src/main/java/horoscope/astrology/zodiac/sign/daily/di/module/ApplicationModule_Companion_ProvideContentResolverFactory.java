/*
 * Exposes ApplicationModule's ContentResolver binding as a Dagger Provider. get() takes a Context
 * from its Provider and calls the companion's provideContentResolver, which reads
 * context.contentResolver. No module field is kept, because companion methods are reached
 * statically through ApplicationModule.Companion.
 */
package horoscope.astrology.zodiac.sign.daily.di.module;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_Companion_ProvideContentResolverFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(contextProvider.get());
  }

  public static ApplicationModule_Companion_ProvideContentResolverFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_Companion_ProvideContentResolverFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the companion method returns null.
   */
  public static ContentResolver provideContentResolver(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideContentResolver(context));
  }
}
