/*
 * Supplies DeviceConfigMapper objects to Dagger: create returns one factory kept in
 * InstanceHolder, and each get or newInstance call builds a new mapper with no arguments.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user;

import dagger.internal.Factory;

public final class DeviceConfigMapper_Factory implements Factory<DeviceConfigMapper> {
  @Override
  public DeviceConfigMapper get() {
    return newInstance();
  }

  public static DeviceConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceConfigMapper newInstance() {
    return new DeviceConfigMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceConfigMapper_Factory INSTANCE = new DeviceConfigMapper_Factory();
  }
}
