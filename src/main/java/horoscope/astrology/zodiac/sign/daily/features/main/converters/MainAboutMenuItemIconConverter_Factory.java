/*
 * Provides MainAboutMenuItemIconConverter objects, which need no dependencies; the factory itself
 * is one shared instance, while get builds a new converter on every call.
 */
package horoscope.astrology.zodiac.sign.daily.features.main.converters;

import dagger.internal.Factory;

public final class MainAboutMenuItemIconConverter_Factory implements Factory<MainAboutMenuItemIconConverter> {
  @Override
  public MainAboutMenuItemIconConverter get() {
    return newInstance();
  }

  public static MainAboutMenuItemIconConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainAboutMenuItemIconConverter newInstance() {
    return new MainAboutMenuItemIconConverter();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the factory is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final MainAboutMenuItemIconConverter_Factory INSTANCE = new MainAboutMenuItemIconConverter_Factory();
  }
}
