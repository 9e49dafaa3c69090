/*
 * Gathers the locale, device, package and version details that each horoscope and update request
 * needs, and passes them to the cache, remote and update use cases. A horoscope list covers the
 * active sign plus the user's favourites. The public entry point decides whether it is read from
 * the cache or from the remote source. The list is all or nothing: one missing item empties a
 * cached result or fails a remote one. Update checks parse dotted version strings into AppVersion
 * values and compare them.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppVersion
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.UnparsableAppVersionException
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppUpdateInfoUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopePartFromCacheUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceDisplayWidthUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase

import java.util.Date

import javax.inject.Inject

class HoroscopeInteractor @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getAppLocaleNameUseCase: GetAppLocaleNameUseCase,
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
    private val getAppPackageNameUseCase: GetAppPackageNameUseCase,
    private val getAppVersionNameUseCase: GetAppVersionNameUseCase,
    private val getAppUpdateInfoUseCase: GetAppUpdateInfoUseCase,
    private val getHoroscopeFromCacheUseCase: GetHoroscopeFromCacheUseCase,
    private val getHoroscopePartFromCacheUseCase: GetHoroscopePartFromCacheUseCase,
    private val getHoroscopeFromRemoteUseCase: GetHoroscopeFromRemoteUseCase,
    private val getCronTimeUseCase: GetCronTimeUseCase,
    private val getTimeZoneUseCase: GetTimeZoneUseCase,
    private val getDisplayWidthUseCase: GetDeviceDisplayWidthUseCase,
) {

    /**
     * Each is read on first use and then reused for the life of this instance, so every request
     * from this interactor sends the same package and version values.
     */
    private val packageName by lazy { getAppPackageNameUseCase() }
    private val versionName by lazy { getAppVersionNameUseCase() }

    fun getDisplayWidth(): Int {
        return getDisplayWidthUseCase()
    }

    fun getTodayDate(): Date {
        return DateUtils.getCurrentDate()
    }

    /**
     * Gives the date one day after the current one, using the day offset in DateUtils.
     */
    fun getTomorrowDate(): Date {
        return DateUtils.getDateWithOffset(days = 1)
    }

    /**
     * Throws IllegalStateException when no user is stored, so both horoscope list loads need an
     * existing user before they are called.
     */
    private fun getUser(): User {
        return getUserUseCase() ?: error("User must be not null here")
    }

    private fun getTimeZone(): String {
        return getTimeZoneUseCase()
    }

    /**
     * Returns an empty list, rather than failing, if any sign in the set has no cached horoscope.
     */
    suspend fun getHoroscopesFromCache(activeZodiac: Int): List<Horoscopes> {
        return getHoroscopesFromSource(
            activeZodiac = activeZodiac,
            fromCache = true,
        )
    }

    /**
     * Requests the same set of signs as the cached read. Throws IllegalStateException if any sign
     * comes back null.
     */
    suspend fun getHoroscopesFromRemote(activeZodiac: Int): List<Horoscopes> {
        return getHoroscopesFromSource(
            activeZodiac = activeZodiac,
            fromCache = false,
        )
    }

    /**
     * Looks only in the cache. A null from the cache use case is returned as is.
     */
    suspend fun getHoroscopePart(
        zodiac: Int,
        type: HoroscopePartType,
        period: HoroscopePartPeriod,
    ): HoroscopePart? {
        val locale = getAppLocaleNameUseCase()
        val deviceId = getDeviceIdUseCase()

        return getHoroscopePartFromCacheUseCase(
            zodiac = zodiac,
            type = type,
            period = period,
            appLocale = locale,
            deviceId = deviceId,
            appPackage = packageName,
            appVersion = versionName,
        )
    }

    suspend fun getAppUpdateInfo(): AppUpdateInfo {
        val locale = getAppLocaleNameUseCase()
        val deviceId = getDeviceIdUseCase()

        return getAppUpdateInfoUseCase(
            appLocale = locale,
            deviceId = deviceId,
            appPackage = packageName,
            appVersion = versionName,
        )
    }

    /**
     * Returns true only when the remote version is strictly greater than the installed one under
     * AppVersion's ordering, so equal versions give false. Either string failing to parse throws,
     * including the installed version.
     */
    @Throws(UnparsableAppVersionException::class)
    fun checkIsNeedUpdate(updateVersion: String): Boolean {
        val remoteVersionParsed = updateVersion.parseVersions()
        val localVersionParsed = versionName.parseVersions()

        return remoteVersionParsed > localVersionParsed
    }

    private suspend fun getHoroscopesFromSource(
        activeZodiac: Int,
        fromCache: Boolean,
    ): List<Horoscopes> {
        val locale = getAppLocaleNameUseCase()
        val deviceId = getDeviceIdUseCase()
        // A set means a sign that is both active and a favourite is requested only once. Its
        // insertion order keeps the active sign first. For example, active 3 with favourites [5,
        // 3] requests 3 and then 5.
        val zodiacs = mutableSetOf<Int>()
        zodiacs.add(activeZodiac)
        zodiacs.addAll(getUser().favourites)

        // Read once, so every sign in this batch uses the same cron value.
        val cronTime = getCronTimeUseCase()

        // Requests run one after another inside map, in set order, and the time zone is read again
        // for each sign. The result has one entry per sign, in that same order.
        val horoscopes = zodiacs.map { zodiacIndex ->
            if (fromCache) {
                getHoroscopeFromCacheUseCase(
                    zodiac = zodiacIndex,
                    deviceId = deviceId,
                    appLocale = locale,
                    appPackage = packageName,
                    appVersion = versionName,
                    timeZone = getTimeZone(),
                    cronTimeMillis = cronTime,
                )
            } else {
                getHoroscopeFromRemoteUseCase(
                    zodiac = zodiacIndex,
                    deviceId = deviceId,
                    appLocale = locale,
                    appPackage = packageName,
                    appVersion = versionName,
                    timeZone = getTimeZone(),
                    cronTimeMillis = cronTime,
                )
            }
        }

        // A missing cached horoscope yields an empty result, a missing remote one is an error
        return if (horoscopes.any { it == null }) {
            // A remote failure discards the horoscopes that did arrive for the other signs.
            if (fromCache) {
                emptyList()
            } else {
                error("Couldn't load horoscopes")
            }
        } else {
            // Every entry is already non-null at this point, so filterNotNull only narrows the
            // element type.
            return horoscopes.filterNotNull()
        }
    }

    @Throws(UnparsableAppVersionException::class)
    private fun String.parseVersions(): AppVersion {
        // Major is the text before the first dot, minor is the text between the first and second
        // dots, and patch is the text after the last dot. For example, "2.14.3" gives 2, 14 and 3.
        // A non-numeric piece such as "3-beta" throws.
        val major = this.substringBefore(".").toIntOrNull() ?: throw UnparsableAppVersionException()
        val minor =
            this.substringAfter(".").substringBefore(".").toIntOrNull()
                ?: throw UnparsableAppVersionException()
        val patch = this.substringAfterLast(".").toIntOrNull() ?: throw UnparsableAppVersionException()

        return AppVersion(
            major = major,
            minor = minor,
            patch = patch,
        )
    }
}
