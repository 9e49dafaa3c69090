/*
 * Reads and stores the app locale code as an integer through two use cases, with no checks or
 * conversion of its own.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase

import javax.inject.Inject

class ProfileInteractor @Inject constructor(
    private val updateAppLocaleCodeUseCase: UpdateAppLocaleCodeUseCase,
    private val getAppLocaleCodeUseCase: GetAppLocaleCodeUseCase,
) {
    fun getLocaleCode(): Int {
        return getAppLocaleCodeUseCase()
    }

    /**
     * The code is passed on unchanged, and no range check happens here.
     */
    fun updateAppLocaleCode(localeCode: Int) {
        updateAppLocaleCodeUseCase(
            localeCode = localeCode,
        )
    }
}
