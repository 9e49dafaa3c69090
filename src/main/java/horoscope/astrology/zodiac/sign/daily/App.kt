/*
 * Sets up the application object: it builds the Dagger graph, wraps the base context through
 * RuntimeLocaleChanger, and routes logging and crash reports, then records a new launch. The three
 * Lazy fields are filled during super.onCreate, so handleEnter can read them only after that call.
 * On each launch handleEnter picks a locale into the user preferences if none was chosen yet. It
 * also saves a session whose counter is one higher and whose per-session flags are reset.
 */
package horoscope.astrology.zodiac.sign.daily

import android.content.Context
import android.provider.Settings

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import com.google.firebase.ktx.Firebase

import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import horoscope.astrology.zodiac.sign.daily.core.logging.CrashlyticsTree
import horoscope.astrology.zodiac.sign.daily.di.component.DaggerApplicationComponent
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase
import horoscope.astrology.zodiac.sign.daily.features.base.RuntimeLocaleChanger

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class App : DaggerApplication() {

    @Inject
    lateinit var appData: Lazy<AppData>
    @Inject
    lateinit var userData: Lazy<UserData>
    @Inject
    lateinit var getAppLocaleCodeUseCase: Lazy<GetAppLocaleCodeUseCase>

    override fun applicationInjector(): AndroidInjector<out App> {
        return DaggerApplicationComponent.factory().create(this)
    }

    override fun attachBaseContext(base: Context) {
        // The wrapped context, not the raw base, becomes this Application's base context, so every
        // later use of the Application as a Context goes through it.
        super.attachBaseContext(RuntimeLocaleChanger.wrapContext(base))
    }

    override fun onCreate() {
        // DaggerApplication injects the fields here, so this call must stay before handleEnter.
        super.onCreate()
        setupTimber()
        setupCrashlytics()
        handleEnter()
    }

    private fun setupTimber() {
        // Removing any planted trees leaves CrashlyticsTree as the only Timber destination.
        Timber.uprootAll()
        Timber.plant(CrashlyticsTree())
    }

    /**
     * Settings.Secure.getString can return null, in which case the literal "UNKNOWN" is reported
     * instead.
     */
    private fun getAndroidId() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        ?: "UNKNOWN"

    private fun setupCrashlytics() {
        Firebase.crashlytics.apply {
            // The same ANDROID_ID value is sent both as the Crashlytics user id and as the
            // device_id custom key.
            setUserId(getAndroidId())
            setCustomKeys {
                key("device_id", getAndroidId())
            }
        }
    }

    private fun handleEnter() {
        val appData = appData.get()
        val userData = userData.get()
        // With no stored preferences, a default UserPreferences is used and saved.
        userData.saveUserPreferences(
            (userData.getUserPreferences() ?: UserPreferences())
                .let { userPreferences ->
                    if (userPreferences.localeWasChosen)
                        // Once localeWasChosen is true, the stored preferences are written back
                        // unchanged.
                        userPreferences
                    else {
                        val languageCode = Locale.getDefault().language
                        // The use case's result goes into the first constructor parameter of
                        // UserPreferences; for a device language of "de" the input is "de".
                        userPreferences.copy(getAppLocaleCodeUseCase.get().invoke(languageCode))
                    }
                }

        )
        // A new session counts up and resets the per-session state
        appData.saveSession(
            (appData.getSession() ?: Session()).let { session ->
                session.copy(
                    number = session.number.inc(),
                    adsInitialized = false,
                    adsShown = 0,
                    rateDialogShowConditionsAreMet = false,
                    horoscopesScreenShownOnce = false
                )
            }
        )
    }
}
