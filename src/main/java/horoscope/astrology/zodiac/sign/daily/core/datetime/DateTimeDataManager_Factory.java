/*
 * Dagger factory for DateTimeDataManager. create hands back one shared factory that InstanceHolder
 * builds on first use, while get and newInstance build a new manager on every call.
 */
package horoscope.astrology.zodiac.sign.daily.core.datetime;

import dagger.internal.Factory;

public final class DateTimeDataManager_Factory implements Factory<DateTimeDataManager> {
    public DateTimeDataManager get() {
        return newInstance();
    }

    public static DateTimeDataManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DateTimeDataManager newInstance() {
        return new DateTimeDataManager();
    }

    private static final class InstanceHolder {
        private static final DateTimeDataManager_Factory INSTANCE = new DateTimeDataManager_Factory();

        private InstanceHolder() {
        }
    }
}
