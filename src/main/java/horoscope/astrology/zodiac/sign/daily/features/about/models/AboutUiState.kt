/*
 * Models the about screen's states: loading, an error carrying a ServiceError, or content with an
 * image, a title, zodiac ids and a list of text parts.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface AboutUiState {
    data object Loading : AboutUiState

    data class Error(val error: ServiceError) : AboutUiState

    data class Content(
        val imageRes: Int,
        val title: String,
        val userZodiac: Int,
        val activeZodiac: Int,
        val content: List<String>
    ) : AboutUiState {
        /**
         * Reorders its arguments, so zodiacPurchased becomes userZodiac and zodiacId becomes
         * activeZodiac.
         */
        constructor(imageRes: Int, title: String, zodiacPurchased: Int, data: List<String>, zodiacId: Int) :
            this(imageRes, title, zodiacPurchased, zodiacId, data)
    }
}
