/*
 * Supplies the local storage for the dependency graph: one private SharedPreferences file, one
 * Room database with the DAOs drawn from it, and a UserData built over a UserStore and three
 * mappers. The three DAO providers take the Database from provideDatabase, so Dagger builds the
 * database before any DAO, and every DAO comes from that one database.
 */
package horoscope.astrology.zodiac.sign.daily.data.di

import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.DeviceConfigMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserDataImpl
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserPreferencesMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserStore
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData

import javax.inject.Singleton

@Module
internal class CacheModule {

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app, and the fixed name means every caller opens
        // the same file.
        return context.getSharedPreferences(PREF_HOROSCOPE_APP_PACKAGE_NAME, Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideDatabase(context: Context): Database = INSTANCE ?: kotlin.run {
        synchronized(this) {
            // The application context is used so the stored database does not keep an Activity
            // alive. fallbackToDestructiveMigration makes Room drop and recreate the tables when
            // the schema version changes without a migration, so cached rows are lost instead of
            // the open failing.
            Room.databaseBuilder(
                context.applicationContext, Database::class.java, DATABASE_NAME
            ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
        }
    }

    @Singleton
    @Provides
    fun provideUserStore(
        userStore: UserStore,
        userMapper: UserMapper,
        userPreferencesMapper: UserPreferencesMapper,
        deviceConfigMapper: DeviceConfigMapper
    ): UserData {
        return UserDataImpl(userStore, userMapper, userPreferencesMapper, deviceConfigMapper)
    }

    @Singleton
    @Provides
    fun provideHoroscopesDao(database: Database): HoroscopesDao {
        return database.horoscopesDao()
    }

    @Singleton
    @Provides
    fun provideCompatibilitiesDao(database: Database): CompatibilityDao {
        return database.compatibilitiesDao()
    }

    @Singleton
    @Provides
    fun provideAboutDao(database: Database): AboutDao {
        return database.aboutDescriptionsDao()
    }

    companion object {

        @Volatile
        @get:Synchronized
        var INSTANCE: Database? = null

        private const val DATABASE_NAME = "horoscope_astrology_zodiac_sign_daily.db"

        private const val PREF_HOROSCOPE_APP_PACKAGE_NAME = "horoscope.astrology.zodiac.sign.daily"

    }

}
