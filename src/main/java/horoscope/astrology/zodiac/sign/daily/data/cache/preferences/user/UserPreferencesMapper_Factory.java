/*
 * Supplies UserPreferencesMapper objects to Dagger: create returns one factory kept in
 * InstanceHolder, and each get or newInstance call builds a new mapper with no arguments.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user;

import dagger.internal.Factory;

public final class UserPreferencesMapper_Factory implements Factory<UserPreferencesMapper> {
  @Override
  public UserPreferencesMapper get() {
    return newInstance();
  }

  public static UserPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesMapper newInstance() {
    return new UserPreferencesMapper();
  }

  private static final class InstanceHolder {
    private static final UserPreferencesMapper_Factory INSTANCE = new UserPreferencesMapper_Factory();
  }
}
