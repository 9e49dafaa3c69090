/*
 * Fetches the cron time from AppDataRepository and multiplies it by 1000.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetCronTimeUseCase @Inject constructor(private val appDataRepository: AppDataRepository) {
    suspend operator fun invoke(): Long {
        // A time of 60 becomes 60000.
        return appDataRepository.getCronTime().time * 1000
    }
}
