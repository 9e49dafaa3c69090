/*
 * Exposes the DateOfBirthSelectedChangeZodiacLiveData value from a CallbacksModule to Dagger. get
 * forwards the stored module to the static method, which invokes the module's method of the same
 * name and checks the result. create and the constructor only store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData;

public final class CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory implements Factory<DateOfBirthSelectedChangeZodiacLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateOfBirthSelectedChangeZodiacLiveData get() {
    return dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory(module);
  }

  public static DateOfBirthSelectedChangeZodiacLiveData dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null result is never returned: checkNotNullFromProvides throws NullPointerException, so
    // every consumer can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_release());
  }
}
