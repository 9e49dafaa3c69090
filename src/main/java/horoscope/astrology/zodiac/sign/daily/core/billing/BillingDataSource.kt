package horoscope.astrology.zodiac.sign.daily.core.billing

/**
 * Reconnect delay starts at 1 s and never exceeds 60 s.
 */
private const val RECONNECT_TIMER_START_MILLISECONDS = 1000L
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L // 1 minute
/**
 * 1000 × 60 × 60 × 4 = 14,400,000 ms.
 */
private const val SKU_DETAILS_REQUERY_TIME = 1000L * 60L * 60L * 4L // 4 hours
