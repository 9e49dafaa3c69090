/*
 * Exposes the UserUpdatedAboutLiveData value from a CallbacksModule to Dagger. get hands the held
 * module to the static method, which calls the module's method of the same name and checks the
 * result. create and the constructor just store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData;

public final class CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory implements Factory<UserUpdatedAboutLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public UserUpdatedAboutLiveData get() {
    return userUpdatedAboutLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory(module);
  }

  public static UserUpdatedAboutLiveData userUpdatedAboutLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.userUpdatedAboutLiveData$di_binding_library_release());
  }
}
