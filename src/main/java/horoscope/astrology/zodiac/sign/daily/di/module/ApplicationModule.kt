/*
 * Declares application-wide Dagger bindings inside a companion object, so no module instance is
 * needed and the generated factories call ApplicationModule.Companion directly. The Context
 * binding feeds the ContentResolver binding, and AppData is built from session storage and its
 * mapper.
 */
package horoscope.astrology.zodiac.sign.daily.di.module

import android.content.ContentResolver
import android.content.Context

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.App
import horoscope.astrology.zodiac.sign.daily.AppDataImpl
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionStore
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData

import javax.inject.Singleton

@Module
abstract class ApplicationModule {

    companion object {

        /**
         * Returns the App itself, so each Context consumer receives the application object.
         */
        @Provides
        @Singleton
        fun provideContext(app: App): Context = app

        @Provides
        @Singleton
        fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

        @Provides
        @Singleton
        fun provideAppData(sessionStore: SessionStore, sessionMapper: SessionMapper): AppData =
            AppDataImpl(sessionStore, sessionMapper)
    }
}
