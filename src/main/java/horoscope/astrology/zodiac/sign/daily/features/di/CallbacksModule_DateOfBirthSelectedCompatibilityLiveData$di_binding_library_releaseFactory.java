/*
 * Exposes the DateOfBirthSelectedCompatibilityLiveData value from a CallbacksModule to Dagger. get
 * passes the stored module to the static method, which calls the module's method of the same name
 * and checks it. create and the constructor only keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData;

public final class CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory implements Factory<DateOfBirthSelectedCompatibilityLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateOfBirthSelectedCompatibilityLiveData get() {
    return dateOfBirthSelectedCompatibilityLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory(module);
  }

  public static DateOfBirthSelectedCompatibilityLiveData dateOfBirthSelectedCompatibilityLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so the
    // failure shows up at injection time rather than in later use.
    return Preconditions.checkNotNullFromProvides(instance.dateOfBirthSelectedCompatibilityLiveData$di_binding_library_release());
  }
}
