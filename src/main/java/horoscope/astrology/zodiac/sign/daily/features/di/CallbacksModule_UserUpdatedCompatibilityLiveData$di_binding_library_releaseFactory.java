/*
 * Exposes the UserUpdatedCompatibilityLiveData value from a CallbacksModule to Dagger. get passes
 * the stored module to the static method, which invokes the module's method of the same name and
 * checks it. create and the constructor only keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData;

public final class CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory implements Factory<UserUpdatedCompatibilityLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public UserUpdatedCompatibilityLiveData get() {
    // Each call goes back to the module, so whether callers share one object depends on
    // CallbacksModule.
    return userUpdatedCompatibilityLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory(module);
  }

  public static UserUpdatedCompatibilityLiveData userUpdatedCompatibilityLiveData$di_binding_library_release(
      CallbacksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userUpdatedCompatibilityLiveData$di_binding_library_release());
  }
}
