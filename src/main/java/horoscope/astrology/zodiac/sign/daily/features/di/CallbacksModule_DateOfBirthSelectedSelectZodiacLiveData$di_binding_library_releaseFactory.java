/*
 * Exposes the DateOfBirthSelectedSelectZodiacLiveData value from a CallbacksModule to Dagger. get
 * passes the held module to the static method, which invokes the module's method of the same name
 * and checks it for null. create and the constructor only store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData;

public final class CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory implements Factory<DateOfBirthSelectedSelectZodiacLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateOfBirthSelectedSelectZodiacLiveData get() {
    return dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory(module);
  }

  public static DateOfBirthSelectedSelectZodiacLiveData dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so injection
    // fails at this point rather than inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_release());
  }
}
