/*
 * Exposes the DateOfBirthSelectedFirstEnterLiveData value from a CallbacksModule to Dagger. get
 * hands the stored module to the static method, which calls the module's method of the same name
 * and checks the result. create and the constructor only keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData;

public final class CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory implements Factory<DateOfBirthSelectedFirstEnterLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateOfBirthSelectedFirstEnterLiveData get() {
    return dateOfBirthSelectedFirstEnterLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory(module);
  }

  public static DateOfBirthSelectedFirstEnterLiveData dateOfBirthSelectedFirstEnterLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so
    // consumers always receive a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.dateOfBirthSelectedFirstEnterLiveData$di_binding_library_release());
  }
}
