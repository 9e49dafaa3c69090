/*
 * Gathers the data a splash step needs: the user, a horoscope for one zodiac, compatibilities and
 * about descriptions, each requested in the current locale. getHoroscope asks the cache first and
 * falls back to the remote source with the same seven arguments. Package and version names are
 * resolved once per instance, while locale, device id and time zone are read again on each call.
 * getHoroscope takes cronTimeMillis as a parameter, for example the value getCronTime returns.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionsUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilitiesUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateDeviceDisplayWidthUseCase

import javax.inject.Inject

class SplashInteractor @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getAppLocaleNameUseCase: GetAppLocaleNameUseCase,
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
    private val getAppPackageNameUseCase: GetAppPackageNameUseCase,
    private val getAppVersionNameUseCase: GetAppVersionNameUseCase,
    private val getHoroscopeFromCacheUseCase: GetHoroscopeFromCacheUseCase,
    private val getHoroscopeFromRemoteUseCase: GetHoroscopeFromRemoteUseCase,
    private val getCompatibilitiesUseCase: GetCompatibilitiesUseCase,
    private val getAboutDescriptionsUseCase: GetAboutDescriptionsUseCase,
    private val updateAppLocaleCodeUseCase: UpdateAppLocaleCodeUseCase,
    private val getCronTimeUseCase: GetCronTimeUseCase,
    private val getTimeZoneUseCase: GetTimeZoneUseCase,
    private val updateDeviceDisplayWidthUseCase: UpdateDeviceDisplayWidthUseCase,
) {
    /**
     * Returns the use case result as is, so it may be null; unlike SessionInteractor, nothing
     * throws here.
     */
    fun getUser() = getUserUseCase()

    /**
     * Computed on first access and then reused for the life of this instance; Kotlin's default
     * lazy synchronizes that first computation.
     */
    private val packageName by lazy { getAppPackageNameUseCase() }

    private val versionName by lazy { getAppVersionNameUseCase() }

    fun getLocaleName() = getAppLocaleNameUseCase()

    private fun getDeviceId() = getDeviceIdUseCase()

    private fun getTimeZone() = getTimeZoneUseCase()

    suspend fun getCronTime() = getCronTimeUseCase()

    /**
     * Remote is called only when the cache returns null, and the result is null only if both
     * return null. On a cache miss the locale, device id and time zone are looked up a second
     * time.
     */
    suspend fun getHoroscope(zodiac: Int, cronTimeMillis: Long): Horoscopes? = getHoroscopeFromCacheUseCase(
        zodiac,
        getLocaleName(),
        getDeviceId(),
        packageName,
        versionName,
        getTimeZone(),
        cronTimeMillis,
    ) ?: getHoroscopeFromRemoteUseCase(
        zodiac,
        getLocaleName(),
        getDeviceId(),
        packageName,
        versionName,
        getTimeZone(),
        cronTimeMillis,
    )

    /**
     * The locale is read at call time, so results follow any locale change made before the call.
     */
    suspend fun getCompatibilities() = getCompatibilitiesUseCase(getLocaleName())

    suspend fun getAboutDescriptions() = getAboutDescriptionsUseCase(getLocaleName())

    /**
     * Always writes locale code 0, whatever locale is current.
     */
    fun setDefaultAppLocaleCode() = updateAppLocaleCodeUseCase(0)

    /**
     * Passes the width through unchanged, with no range check here.
     */
    fun updateDisplayWidth(displayWidth: Int) = updateDeviceDisplayWidthUseCase(displayWidth)
}
