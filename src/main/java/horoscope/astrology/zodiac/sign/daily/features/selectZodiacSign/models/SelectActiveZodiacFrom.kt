/*
 * Parcelable enum of two origin values, so either can travel in a Bundle.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SelectActiveZodiacFrom : Parcelable {
    ABOUT,
    HOROSCOPES,
}
