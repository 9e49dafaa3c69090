package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

/**
 * Built with no message, so message always ends with the text null.
 */
class UnparsableAppVersionException : Exception() {
    // Uses the base message: localizedMessage would call back into this getter.
    override val message: String
        get() = "UnparsableAppVersionException, message: ${super.message}"
}
