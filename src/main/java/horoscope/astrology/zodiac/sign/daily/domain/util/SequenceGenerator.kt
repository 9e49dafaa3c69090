/*
 * Hands out increasing Int values starting at 1 from one atomic counter shared across threads.
 */
package horoscope.astrology.zodiac.sign.daily.domain.util

import java.util.concurrent.atomic.AtomicInteger

class SequenceGenerator {

    private val intSequence = AtomicInteger(0)

    fun nextInt(): Int = intSequence.incrementAndGet()

}
