/*
 * Room database with three tables (horoscopes, about descriptions and compatibilities) that uses
 * Converters to store Horoscope-typed columns as text. Room generates the concrete class, and each
 * abstract getter hands out the DAO for one table.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDescriptionEntity
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityEntity
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntity
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao

/**
 * Room checks the stored schema against these entities at version 1. Changing any entity's columns
 * means raising this version and supplying a migration, or opening the database fails.
 */
@androidx.room.Database(entities = [HoroscopesEntity::class, AboutDescriptionEntity::class, CompatibilityEntity::class], version = 1)
@TypeConverters(Converters::class)
abstract class Database : RoomDatabase() {
    abstract fun horoscopesDao(): HoroscopesDao
    abstract fun aboutDescriptionsDao(): AboutDao
    abstract fun compatibilitiesDao(): CompatibilityDao
}
