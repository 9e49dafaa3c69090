/*
 * Supplies SplashErrorConverter objects, which take no dependencies. create() always returns one
 * shared factory, while get() builds a new converter on each call.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.converters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashErrorConverter_Factory implements Factory<SplashErrorConverter> {
  @Override
  public SplashErrorConverter get() {
    return newInstance();
  }

  public static SplashErrorConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashErrorConverter newInstance() {
    return new SplashErrorConverter();
  }

  // The holder's static field is initialised when the holder is first touched, which is the first
  // create() call.
  private static final class InstanceHolder {
    private static final SplashErrorConverter_Factory INSTANCE = new SplashErrorConverter_Factory();
  }
}
