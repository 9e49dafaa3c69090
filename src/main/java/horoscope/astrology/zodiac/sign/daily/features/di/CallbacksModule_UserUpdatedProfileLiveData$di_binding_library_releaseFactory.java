/*
 * Supplies UserUpdatedProfileLiveData by delegating to the CallbacksModule passed at construction.
 * The module's userUpdatedProfileLiveData$di_binding_library_release method is called anew on
 * every get(), with no caching in this class. The same live data reaches several consumers, such
 * as DisableAdsViewModel_Factory, only if that module method returns a shared object.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData;

public final class CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory implements Factory<UserUpdatedProfileLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public UserUpdatedProfileLiveData get() {
    return userUpdatedProfileLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory(module);
  }

  public static UserUpdatedProfileLiveData userUpdatedProfileLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null result from the module fails here with NullPointerException instead of being handed
    // to injected code.
    return Preconditions.checkNotNullFromProvides(instance.userUpdatedProfileLiveData$di_binding_library_release());
  }
}
