/*
 * Assembles the data-layer repositories from their data stores and hands them out under the domain
 * interfaces. Horoscope, compatibility and about repositories each pair a cache data store with a
 * remote one, so the choice between local and network data sits inside those implementations. The
 * app-data and feedback repositories get only a remote store, and the user repository gets
 * UserData and a ContentResolver. Dagger fails the build if any parameter type here lacks a
 * binding in the component.
 */
package horoscope.astrology.zodiac.sign.daily.data.di

import android.content.ContentResolver

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.data.about.AboutCacheDataStore
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemoteDataStore
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemoteDataStore
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCacheDataStore
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemoteDataStore
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemoteDataStore
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCacheDataStore
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemoteDataStore
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.data.user.UserRepositoryImpl
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Singleton

/**
 * Binds each domain repository interface to its data-layer implementation. Every binding is a
 * Singleton, so all injection points in the component share one instance. The JvmNames keep the
 * $data_release suffix that the internal names carry in the generated factories.
 */
@Module
internal class RepositoriesModule {

    @Singleton
    @Provides
    @JvmName("provideAppDataRepository\$data_release")
    internal fun provideAppDataRepository(
        remoteDataStore: AppDataRemoteDataStore,
        appData: @JvmSuppressWildcards AppData,
    ): AppDataRepository {
        return AppDataRepositoryImpl(remoteDataStore, appData)
    }

    @Singleton
    @Provides
    @JvmName("provideUserRepository\$data_release")
    internal fun provideUserRepository(
        userData: @JvmSuppressWildcards UserData, contentResolver: ContentResolver
    ): UserRepository {
        return UserRepositoryImpl(userData, contentResolver)
    }

    @Singleton
    @Provides
    @JvmName("provideHoroscopeRepository\$data_release")
    internal fun provideHoroscopeRepository(
        cacheDataStore: HoroscopeCacheDataStore, remoteDataStore: HoroscopeRemoteDataStore
    ): HoroscopeRepository {
        // Cache store first, remote store second, in the constructor's order; the same order is
        // used for the compatibility and about repositories.
        return HoroscopeRepositoryImpl(cacheDataStore, remoteDataStore)
    }

    @Singleton
    @Provides
    @JvmName("provideCompatibilitiesRepository\$data_release")
    internal fun provideCompatibilitiesRepository(
        cacheDataStore: CompatibilitiesCacheDataStore,
        remoteDataStore: CompatibilitiesRemoteDataStore
    ): CompatibilitiesRepository {
        return CompatibilitiesRepositoryImpl(cacheDataStore, remoteDataStore)
    }

    @Singleton
    @Provides
    @JvmName("provideAboutDescriptionsRepository\$data_release")
    internal fun provideAboutDescriptionsRepository(
        cacheDataStore: AboutCacheDataStore, remoteDataStore: AboutRemoteDataStore
    ): AboutRepository {
        // The function and its JvmName say AboutDescriptions while the bound type is
        // AboutRepository; Dagger keys on the return type, so the name has no effect on injection.
        return AboutRepositoryImpl(cacheDataStore, remoteDataStore)
    }

    @Singleton
    @Provides
    @JvmName("provideFeedbackRepository\$data_release")
    internal fun provideFeedbackRepository(remoteDataStore: FeedbackRemoteDataStore): FeedbackRepository {
        // Only a remote data store is supplied, so this repository has no cache store to read
        // from.
        return FeedbackRepositoryImpl(remoteDataStore)
    }

}
