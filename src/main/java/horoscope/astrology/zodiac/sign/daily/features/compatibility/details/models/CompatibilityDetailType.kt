/*
 * Closed set of singleton tags naming the sections of compatibility details; text rows carry one
 * so each line belongs to a section.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models

sealed interface CompatibilityDetailType {

    data object Intro : CompatibilityDetailType

    data object Horoscope : CompatibilityDetailType

    data object Love : CompatibilityDetailType

    data object Family : CompatibilityDetailType

    data object Business : CompatibilityDetailType

    data object Sex : CompatibilityDetailType

}
