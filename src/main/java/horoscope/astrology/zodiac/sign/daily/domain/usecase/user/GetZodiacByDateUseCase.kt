/*
 * Maps a day of month and a zero-based month to a sign index from 0 to 11, using one cutoff day
 * per month.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import javax.inject.Inject

class GetZodiacByDateUseCase @Inject constructor() {

    operator fun invoke(day: Int, month: Int): Int {
        // Adding one turns the month into 1 to 12. For example, day 25 with month 2 lands on 3,
        // and 25 is not below 21, so the result is 0.
        return when (month + 1) {
            1 -> if (day < 21) 9 else 10
            2 -> if (day < 19) 10 else 11
            3 -> if (day < 21) 11 else 0
            4 -> if (day < 21) 0 else 1
            5 -> if (day < 22) 1 else 2
            6 -> if (day < 22) 2 else 3
            7 -> if (day < 23) 3 else 4
            8 -> if (day < 24) 4 else 5
            9 -> if (day < 23) 5 else 6
            10 -> if (day < 24) 6 else 7
            11 -> if (day < 23) 7 else 8
            // December and any out-of-range month
            else -> if (day < 22) 8 else 9
        }
    }

}
