/*
 * Supplies AboutPartsProvider objects: create() hands back one shared factory, and each get()
 * builds a new AboutPartsProvider through newInstance, since the provider needs no constructor
 * arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.providers;

import dagger.internal.Factory;

public final class AboutPartsProvider_Factory implements Factory<AboutPartsProvider> {
  @Override
  public AboutPartsProvider get() {
    return newInstance();
  }

  public static AboutPartsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutPartsProvider newInstance() {
    return new AboutPartsProvider();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the factory is built
   * lazily and the JVM makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final AboutPartsProvider_Factory INSTANCE = new AboutPartsProvider_Factory();
  }
}
