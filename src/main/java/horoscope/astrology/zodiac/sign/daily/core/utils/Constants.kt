/*
 * Holds the single base URL constant for backend API requests.
 */
package horoscope.astrology.zodiac.sign.daily.core.utils

object Constants {
    const val API_BASE_URL = "https://zodiac-backend.example/"
}
