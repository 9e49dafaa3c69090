/*
 * Dagger module that binds DateTimeDataManager as the implementation injected wherever a
 * DateTimeManager is requested.
 */
package horoscope.astrology.zodiac.sign.daily.core.datetime.di

import dagger.Binds
import dagger.Module
import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeDataManager
import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager

@Module
abstract class DateTimeModule {

    @Binds
    abstract fun bindDateTimeManager(dateTimeDataManager: DateTimeDataManager): DateTimeManager
}
