package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

private const val TYPE_ITEMS_CREATED_OUTSIDE = 0
private const val TYPE_ENQUEUE_BATCH = 1
private const val TYPE_CREATE_ITEM = 2
private const val TYPE_CLEAR = 3

/**
 * The priority numbers grow as urgency falls: URGENT is 0, LOW is 3.
 */
private const val URGENT_PRIORITY = 0L
private const val HIGH_PRIORITY = 1L
private const val MID_PRIORITY = 2L
private const val LOW_PRIORITY = 3L
