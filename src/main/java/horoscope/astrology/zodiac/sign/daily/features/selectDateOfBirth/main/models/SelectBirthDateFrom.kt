/*
 * Sealed set of places the birth-date selection can be opened from. It supports both
 * kotlinx.serialization and java.io.Serializable, so either mechanism can carry it.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models

import kotlinx.serialization.Serializable

@Serializable
sealed interface SelectBirthDateFrom : java.io.Serializable {

    @Serializable
    data object FirstEnter : SelectBirthDateFrom

    @Serializable
    data object Compatibility : SelectBirthDateFrom

    @Serializable
    data object ChangeZodiac : SelectBirthDateFrom

    @Serializable
    data object Favourites : SelectBirthDateFrom

    /**
     * A nested sealed level lets a when match SelectZodiac as one case, or match its two origins
     * separately.
     */
    @Serializable
    sealed interface SelectZodiac : SelectBirthDateFrom {

        @Serializable
        data object Horoscopes : SelectZodiac

        @Serializable
        data object About : SelectZodiac

    }

}
