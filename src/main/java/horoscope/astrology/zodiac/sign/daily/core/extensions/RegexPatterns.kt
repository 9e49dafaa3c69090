package horoscope.astrology.zodiac.sign.daily.core.extensions

object RegexPatterns {

    /**
     * The same address form as android.util.Patterns.EMAIL_ADDRESS: local part, @, and a domain
     * with at least one dot.
     */
    val EMAIL_PATTERN = Regex(
        "[a-zA-Z0-9+._%\\-]{1,256}" +
            "@" +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
            "(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )
}
