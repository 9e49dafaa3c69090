/*
 * Reads whether the horoscopes screen flag is set on the session;
 * SetHoroscopesScreenShownOnceUseCase only ever sets it to true.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetHoroscopesScreenShownOnceUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(): Boolean = appDataRepository.getSession().horoscopesScreenShownOnce
}
