/*
 * Builds URIs on the horoscope scheme, one authority per target, with numbers and booleans written
 * as their decimal and true/false strings.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation

import android.net.Uri

// The deep links of the navigation graphs. Values are JSON, so they go in as encoded query
// parameters.
private const val SCHEME = "horoscope"

val rateAppUri: Uri = Uri.Builder().scheme(SCHEME).authority("rate_app").build()

fun buildSelectDateOfBirthUri(selectBirthDateFrom: String): Uri = Uri.Builder()
    .scheme(SCHEME)
    .authority("select_date_of_birth")
    .appendQueryParameter("selectFrom", selectBirthDateFrom)
    .build()

/**
 * Both this and the one-argument function take one String on the JVM, so JvmName keeps their
 * signatures apart.
 */
@JvmName("buildSelectDateOfBirthUriFromReceiver")
fun String.buildSelectDateOfBirthUri(): Uri = buildSelectDateOfBirthUri(this)

fun buildSelectZodiacSignUri(
    selectActiveZodiacFromArgument: String,
    userZodiacIdArgument: Int,
    activeZodiacIdArgument: Int,
    clickableFavouritesArgument: Boolean,
): Uri = Uri.Builder()
    .scheme(SCHEME)
    .authority("select_zodiac_sign")
    .appendQueryParameter("selectFrom", selectActiveZodiacFromArgument)
    .appendQueryParameter("userZodiac", userZodiacIdArgument.toString())
    .appendQueryParameter("activeZodiac", activeZodiacIdArgument.toString())
    .appendQueryParameter("clickableFavourites", clickableFavouritesArgument.toString())
    .build()
