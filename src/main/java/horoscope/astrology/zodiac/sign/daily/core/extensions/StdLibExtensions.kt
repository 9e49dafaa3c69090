/*
 * Small extensions for null defaults, rounding, email checks, capitalization, list repetition and
 * Boolean flipping.
 */
package horoscope.astrology.zodiac.sign.daily.core.extensions

import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

const val emptyString = ""

fun Boolean?.orFalse(): Boolean = this ?: false

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0

fun Double?.orZero(): Double = this ?: 0.toDouble()

fun Float?.orZero(): Float = this ?: 0.toFloat()

fun Double.roundTo(numFractionDigits: Int): Double {
    val factor = 10.0.pow(numFractionDigits.toDouble())
    // For example, 3.14159.roundTo(2) uses factor 100, so 314.159 rounds to 314, and 314 / 100
    // gives 3.14.
    return (this * factor).roundToInt() / factor
}

/**
 * The string is trimmed and lowercased before it is matched.
 */
fun String.isValidMail(): Boolean = RegexPatterns.EMAIL_PATTERN.matches(
    this.trim().lowercase(Locale.getDefault())
)

fun String.safeCapitalize(): String {
    return if (isNotEmpty()) {
        val firstChar = if (get(0).isLowerCase()) {
            get(0).titlecase(Locale.getDefault())
        } else {
            get(0).toString()
        }
        firstChar + substring(1)
    } else {
        this
    }
}

/**
 * [a, b] * 3 gives [a, b, a, b, a, b]; an i of 1 or less returns a plain copy.
 */
operator fun <E> List<E>.times(i: Int) : List<E> = this.toMutableList().apply {
    repeat(i - 1) {
        addAll(this@times)
    }
}

/**
 * Lets ++ on a Boolean var flip its value.
 */
operator fun Boolean.inc(): Boolean = !this
