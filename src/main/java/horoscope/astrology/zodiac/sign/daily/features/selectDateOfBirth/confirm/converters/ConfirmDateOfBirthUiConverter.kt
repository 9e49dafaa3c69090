/*
 * Builds the text and models shown on the date-of-birth confirmation screen. A zodiac index goes
 * to the injected signs provider, which returns its display model. A DateOfBirth's year, month and
 * day are turned into a date by DateUtils and formatted with its ddMmYyyy pattern.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters

import horoscope.astrology.zodiac.sign.daily.core.extensions.formatDate
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers.ConfirmDateOfBirthZodiacSignsProvider
import javax.inject.Inject

class ConfirmDateOfBirthUiConverter @Inject constructor(
    private val zodiacSignsProvider: ConfirmDateOfBirthZodiacSignsProvider,
) {
    /**
     * Throws for any index outside 0 to 11, because the provider does.
     */
    fun convertZodiacSignToUi(zodiac: Int): UiZodiacSign {
        return zodiacSignsProvider.convertZodiacToUi(zodiac)
    }

    fun formatDate(dateOfBirth: DateOfBirth): String {
        return DateUtils.getDate(
            dateOfBirth.year,
            dateOfBirth.month,
            dateOfBirth.day,
        ).formatDate(DateUtils.ddMmYyyy)
    }
}
