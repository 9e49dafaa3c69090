/*
 * Builds the UserRepository binding from UserData and an Android ContentResolver by calling the
 * internal RepositoriesModule method under its mangled JVM name. get() resolves UserData first,
 * then the ContentResolver, and the static method null-checks the module's result.
 * ApplicationModule supplies the ContentResolver as a @Singleton taken from the application
 * Context, which is how this data layer reaches the platform resolver.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData;
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal RepositoriesModule.provideUserRepository again (JVM
 * name provideUserRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideUserRepository$data_releaseFactory implements Factory<UserRepository> {
  private final RepositoriesModule module;

  private final Provider<UserData> userDataProvider;

  /**
   * Resolved on each get(); the binding's scope, not this factory, decides whether repositories
   * share one resolver.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  public RepositoriesModule_ProvideUserRepository$data_releaseFactory(RepositoriesModule module,
      Provider<UserData> userDataProvider, Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository$data_release(module, userDataProvider.get(),
        contentResolverProvider.get());
  }

  /**
   * Only stores the Providers; nothing is resolved until get().
   */
  public static RepositoriesModule_ProvideUserRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<UserData> userDataProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new RepositoriesModule_ProvideUserRepository$data_releaseFactory(module,
        userDataProvider, contentResolverProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static UserRepository provideUserRepository$data_release(RepositoriesModule instance,
      UserData userData, ContentResolver contentResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository$data_release(
        userData, contentResolver));
  }
}
