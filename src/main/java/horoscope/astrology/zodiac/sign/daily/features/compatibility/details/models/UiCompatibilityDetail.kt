/*
 * Rows of the compatibility details list: a header pairing two zodiac signs, or a text row tagged
 * with its section type, as either a topic header or body content.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models

sealed interface UiCompatibilityDetail {

    /**
     * Both text kinds share type and content, so code can read them without telling a header from
     * body text.
     */
    sealed interface Text : UiCompatibilityDetail {
        val type: CompatibilityDetailType

        val content: String

        data class Content(
            override val type: CompatibilityDetailType,
            override val content: String,
        ) : Text

        data class TopicHeader(
            override val type: CompatibilityDetailType,
            override val content: String,
        ) : Text

    }

    data class ZodiacsHeader(
        val leftUiHeaderZodiac: UiHeaderZodiacSign,
        val rightUiHeaderZodiac: UiHeaderZodiacSign,
    ) : UiCompatibilityDetail

}
