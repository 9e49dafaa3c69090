package horoscope.astrology.zodiac.sign.daily.features.base

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import com.google.gson.Gson
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences
import java.util.Locale

object RuntimeLocaleChanger {

    // Имя пакета приложения (для сохранения SharedPreference и прочих вещей, специфических для приложения)
    private const val PREF_HOROSCOPE_APP_PACKAGE_NAME = "horoscope.astrology.zodiac.sign.daily"
    private const val PREF_KEY_USER_PREFERENCES = "user_preferences"

    // Устанавливает определенную локаль для текущего приложения
    fun setLocale(context: Context): Context {
        val resources = context.applicationContext.resources
        val configuration = resources.configuration
        val locale = getStoredLocale(context)

        // The JVM default also changes, so formatting outside resources uses the same locale.
        Locale.setDefault(locale)

        // Для решения проблем с версиями SDK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val localeList = LocaleList(locale)
            configuration.setLocales(localeList)
            LocaleList.setDefault(localeList)
        } else {
            configuration.setLocale(locale)
        }

        // The new context gets the new configuration. updateConfiguration then also changes the
        // application resources in place.
        val updatedContext: Context = context.applicationContext.createConfigurationContext(configuration)

        resources.updateConfiguration(configuration, resources.displayMetrics)

        // Записывает локаль в глобальную конфигурацию через рефлексию и помечает её как выбранную пользователем
        try {
            val activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative")
            // Reflection errors are caught here. If a class, method or field is missing, this
            // step is skipped and the context is still returned.
            val getDefaultMethod = activityManagerNativeClass.getMethod("getDefault")
            val activityManager = getDefaultMethod.invoke(activityManagerNativeClass)
            val getConfigurationMethod = activityManager.javaClass.getMethod("getConfiguration")
            val config = getConfigurationMethod.invoke(activityManager)
            val localeField = config.javaClass.getDeclaredField("locale")
            localeField.set(config, locale)
            config.javaClass.getDeclaredField("userSetLocale").setBoolean(config, true)
        } catch (e: Exception) {
        }

        return updatedContext
    }

    // Возвращает контекст с сохраненной локалью
    fun wrapContext(context: Context): Context {
        val locale = getStoredLocale(context)
        Locale.setDefault(locale)

        // A copy, so on N and above the caller's configuration stays untouched.
        val configuration = Configuration(context.resources.configuration)
        // Для решения проблем с версиями SDK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
        } else {
            configuration.locale = locale
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.createConfigurationContext(configuration)
        } else {
            // Below N, the given context's resources are changed in place, and that same context
            // is returned.
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)

            context
        }
    }

    // Возвращает сохраненную ранее локаль для приложения
    private fun getStoredLocale(context: Context): Locale {
        // If nothing is stored, the JSON of default UserPreferences is parsed.
        val defValue = Gson().toJson(UserPreferences(), UserPreferences::class.java)
        val jsonString: String? = getSharedPreferences(context).getString(PREF_KEY_USER_PREFERENCES, defValue)
        val userPreferences = Gson().fromJson(jsonString, UserPreferences::class.java)
        // Until a locale is chosen, Locale.getDefault() is used. An earlier call here may already
        // have changed it.
        return if (!userPreferences.localeWasChosen) {
            Locale.getDefault()
        } else {
            getLocaleFromIndex(userPreferences.localeCode)
        }
    }

    // Возвращает SharedPreferences приложения
    private fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_HOROSCOPE_APP_PACKAGE_NAME, Context.MODE_PRIVATE)
    }
}
