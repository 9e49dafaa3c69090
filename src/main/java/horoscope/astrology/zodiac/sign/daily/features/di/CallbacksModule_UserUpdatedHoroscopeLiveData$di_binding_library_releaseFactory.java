/*
 * Exposes the UserUpdatedHoroscopeLiveData value from a CallbacksModule to Dagger. get forwards
 * the held module to the static method, which calls the module's method of the same name and
 * verifies the result. create and the constructor only store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;

public final class CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory implements Factory<UserUpdatedHoroscopeLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public UserUpdatedHoroscopeLiveData get() {
    return userUpdatedHoroscopeLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory(module);
  }

  public static UserUpdatedHoroscopeLiveData userUpdatedHoroscopeLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so no null
    // is ever injected.
    return Preconditions.checkNotNullFromProvides(instance.userUpdatedHoroscopeLiveData$di_binding_library_release());
  }
}
