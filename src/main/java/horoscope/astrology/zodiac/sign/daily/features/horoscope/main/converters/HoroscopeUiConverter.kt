/*
 * Turns domain horoscope data into UI models for a screen of category pages, each holding one card
 * per forecast period. convertHoroscopesToUi makes a page for each non-null category in the fixed
 * order general, love, career, wellness, and each page gets a card for each non-null period in the
 * order daily, tomorrow, weekly, monthly, year. Each card's raw period and type strings are
 * matched against the companion constants to pick the card kind, enum, date colour and icon. An
 * unknown string throws IllegalStateException through error, which aborts the whole conversion.
 * Caller-supplied dates set the day, month and year labels, while the weekly card asks
 * DateTimeManager for the current week.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager
import horoscope.astrology.zodiac.sign.daily.core.datetime.WeekDays
import horoscope.astrology.zodiac.sign.daily.core.extensions.formatDate
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscope
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePage
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopes
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers.HoroscopeZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.res.R as res

import java.util.Date

import javax.inject.Inject

import kotlin.collections.listOfNotNull
import kotlin.text.take

/**
 * All text, string arrays and dimensions come from the injected ResourceManager, so the output
 * follows the app's current resources and locale.
 */
class HoroscopeUiConverter @Inject constructor(
    private val dateTimeManager: DateTimeManager,
    private val resourceManager: ResourceManager,
    private val zodiacSignsProvider: HoroscopeZodiacSignsProvider,
) {

    /**
     * Loaded on first use and then cached for the life of this converter, so every card shares
     * this one button label.
     */
    private val readFullText: String by lazy {
        resourceManager.getString(R.string.horoscope_read_more_button)
    }

    /**
     * Page titles are resolved lazily, so no resource lookup happens until the first conversion.
     */
    private val horoscopeTitleGeneral: String by lazy {
        resourceManager.getString(res.string.global_general)
    }
    private val horoscopeTitleLove: String by lazy {
        resourceManager.getString(res.string.global_love)
    }
    private val horoscopeTitleCareer: String by lazy {
        resourceManager.getString(res.string.global_career)
    }
    private val horoscopeTitleHealth: String by lazy {
        resourceManager.getString(res.string.global_health)
    }

    /**
     * Computes the gap from the screen edge to the left edge of a zodiac item centred on screen:
     * half the display width minus half the item width. For example, 1080 px wide with a 60 px
     * half width gives 540 - 60 = 480. The result goes negative if the item is wider than the
     * display.
     */
    fun getZodiacsExternalOffset(displayWidth: Int): Int {
        return (displayWidth / 2) - resourceManager
            .getDimensionPixelSize(R.dimen.horoscope_zodiac_signs_delegate_item_half_width)
    }

    /**
     * listOfNotNull drops missing categories, so page positions shift when one is absent. For
     * example, with no love data, career becomes the second page. If every category is null, pages
     * is empty. The wellness category is shown under the health title.
     */
    fun convertHoroscopesToUi(
        horoscopes: Horoscopes,
        todayDate: Date,
        tomorrowDate: Date
    ): UiHoroscopes {
        return UiHoroscopes(
            zodiac = horoscopes.zodiac,
            pages = listOfNotNull(
                horoscopes.global?.toUi(
                    title = horoscopeTitleGeneral,
                    todayDate = todayDate,
                    tomorrowDate = tomorrowDate
                ),
                horoscopes.love?.toUi(
                    title = horoscopeTitleLove,
                    todayDate = todayDate,
                    tomorrowDate = tomorrowDate
                ),
                horoscopes.career?.toUi(
                    title = horoscopeTitleCareer,
                    todayDate = todayDate,
                    tomorrowDate = tomorrowDate
                ),
                horoscopes.wellness?.toUi(
                    title = horoscopeTitleHealth,
                    todayDate = todayDate,
                    tomorrowDate = tomorrowDate
                )
            )
        )
    }

    /**
     * Passes every argument unchanged to the provider, which builds the sign model itself.
     */
    fun convertZodiacSignToUi(
        zodiac: Int,
        userZodiac: Int,
        activeZodiac: Int,
        selected: Boolean,
        favourites: List<Int>
    ): UiZodiacSign {
        return zodiacSignsProvider.getByZodiac(
            zodiac = zodiac,
            userZodiac = userZodiac,
            activeZodiac = activeZodiac,
            selected = selected,
            favourites = favourites
        )
    }

    /**
     * Each page is titled by its category, but each card's type and colour come from the part's
     * own type field, not from the page it sits on.
     */
    private fun Horoscope.toUi(title: String, todayDate: Date, tomorrowDate: Date): UiHoroscopePage =
        UiHoroscopePage(
            title = title,
            horoscopeParts = listOfNotNull(
                daily?.toUi(todayDate, tomorrowDate),
                tomorrow?.toUi(todayDate, tomorrowDate),
                weekly?.toUi(todayDate, tomorrowDate),
                monthly?.toUi(todayDate, tomorrowDate),
                year?.toUi(todayDate, tomorrowDate)
            )
        )

    /**
     * Both dates are passed into every branch, but only some use them. The daily card uses today,
     * the tomorrow card uses tomorrow, the monthly and yearly cards take their titles from today,
     * and the weekly card ignores both dates.
     */
    private fun HoroscopePart.toUi(today: Date, tomorrow: Date): UiHoroscopePart =
        when (period) {
            // Day cards pair the numeric day of month with the genitive month name, giving a label
            // split into day and month.
            HOROSCOPE_PART_PERIOD_DAILY -> {
                UiHoroscopePart.TextDay(
                    title = resourceManager.getString(R.string.horoscope_today_card_title),
                    description = msg,
                    readFullText = readFullText,
                    maxLines = HOROSCOPE_PART_MAX_LINES_REGULAR,
                    zodiac = zodiac,
                    type = getDomainType(this),
                    period = HoroscopePartPeriod.DAILY,
                    dateColorRes = getDateColor(this),
                    day = dateTimeManager.getDayOfMonth(today).toString(),
                    month = getMonthNameGenitive(dateTimeManager.getMonthNumber(today))
                )
            }
            HOROSCOPE_PART_PERIOD_TOMORROW -> {
                UiHoroscopePart.TextDay(
                    title = resourceManager.getString(R.string.horoscope_tomorrow_card_title),
                    description = msg,
                    readFullText = readFullText,
                    maxLines = HOROSCOPE_PART_MAX_LINES_REGULAR,
                    zodiac = zodiac,
                    type = getDomainType(this),
                    period = HoroscopePartPeriod.TOMORROW,
                    dateColorRes = getDateColor(this),
                    day = dateTimeManager.getDayOfMonth(tomorrow).toString(),
                    month = getMonthNameGenitive(dateTimeManager.getMonthNumber(tomorrow))
                )
            }
            // The weekly card shows a date range built from DateTimeManager's current week, not
            // from the dates passed in.
            HOROSCOPE_PART_PERIOD_WEEKLY -> {
                UiHoroscopePart.TextWeek(
                    title = resourceManager.getString(R.string.horoscope_week_card_title),
                    description = msg,
                    readFullText = readFullText,
                    maxLines = HOROSCOPE_PART_MAX_LINES_REGULAR,
                    zodiac = zodiac,
                    type = getDomainType(this),
                    period = HoroscopePartPeriod.WEEKLY,
                    dateColorRes = getDateColor(this),
                    weekDays = getCurrentWeekDays()
                )
            }
            // The monthly title is today's month in nominative form, and the yearly title is
            // today's year number as text. Both cards also carry an icon from getLogo.
            HOROSCOPE_PART_PERIOD_MONTHLY -> {
                UiHoroscopePart.Image(
                    title = getMonthNameNominative(dateTimeManager.getMonthNumber(today)),
                    description = msg,
                    readFullText = readFullText,
                    maxLines = HOROSCOPE_PART_MAX_LINES_REGULAR,
                    zodiac = zodiac,
                    type = getDomainType(this),
                    period = HoroscopePartPeriod.MONTHLY,
                    imageRes = getLogo(this)
                )
            }
            HOROSCOPE_PART_PERIOD_YEAR -> {
                UiHoroscopePart.Image(
                    title = dateTimeManager.getYearNumber(today).toString(),
                    description = msg,
                    readFullText = readFullText,
                    maxLines = HOROSCOPE_PART_MAX_LINES_REGULAR,
                    zodiac = zodiac,
                    type = getDomainType(this),
                    period = HoroscopePartPeriod.YEAR,
                    imageRes = getLogo(this)
                )
            }
            else -> error("Unknown period ${period}")
        }

    /**
     * Only the monthly and yearly branches call this, so the fallback 0 is returned just for any
     * other period.
     */
    private fun getLogo(part: HoroscopePart) = when (part.period) {
        HOROSCOPE_PART_PERIOD_YEAR -> res.drawable.icon_sun_88
        HOROSCOPE_PART_PERIOD_MONTHLY -> res.drawable.icon_moon_88
        else -> 0
    }

    /**
     * Any type string outside the four constants throws here, before getDateColor is ever reached.
     */
    private fun getDomainType(part: HoroscopePart) = when (part.type) {
        HOROSCOPE_PART_TYPE_GLOBAL -> HoroscopePartType.GLOBAL
        HOROSCOPE_PART_TYPE_LOVE -> HoroscopePartType.LOVE
        HOROSCOPE_PART_TYPE_CAREER -> HoroscopePartType.CAREER
        HOROSCOPE_PART_TYPE_WELLNESS -> HoroscopePartType.WELLNESS
        else -> error("Unknown type ${part.type}")
    }

    /**
     * Maps each type to its accent colour for the date label on day and week cards.
     */
    private fun getDateColor(part: HoroscopePart) = when (part.type) {
        HOROSCOPE_PART_TYPE_GLOBAL -> res.color.yellow
        HOROSCOPE_PART_TYPE_LOVE -> res.color.red
        HOROSCOPE_PART_TYPE_CAREER -> res.color.green
        HOROSCOPE_PART_TYPE_WELLNESS -> res.color.sky_blue
        else -> error("Unknown type ${part.type}")
    }

    /**
     * The month number from DateTimeManager is used directly as the array index, so the array's
     * order and base must match that numbering. Otherwise the lookup reads the wrong name or
     * throws ArrayIndexOutOfBoundsException. The array is fetched again on every call.
     */
    private fun getMonthNameNominative(month: Int): String {
        val months = resourceManager.getStringArray(R.array.months_nominative)
        return months[month]
    }

    /**
     * Same indexing rule as the nominative lookup, but this reads the genitive array used on the
     * day cards.
     */
    private fun getMonthNameGenitive(month: Int): String {
        val months = resourceManager.getStringArray(R.array.months_genitive)
        return months[month]
    }

    /**
     * Formats the week's start and end dates with the ddSpaceMmm pattern and passes them, start
     * first, as the two arguments of the concatenating format string.
     */
    private fun getCurrentWeekDays(): String {
        val days: WeekDays = dateTimeManager.getCurrentWeekDays()

        // Each date is cut to at most 6 characters ("dd MMM")
        return resourceManager.getString(
            R.string.horoscope_dash_spaces_new_line_concat,
            days.startDate.formatDate(DateUtils.ddSpaceMmm).take(6),
            days.endDate.formatDate(DateUtils.ddSpaceMmm).take(6)
        )
    }

    companion object {
        /**
         * Periods are matched by exact, case-sensitive string equality in toUi and getLogo.
         */
        private const val HOROSCOPE_PART_PERIOD_DAILY = "daily"
        private const val HOROSCOPE_PART_PERIOD_TOMORROW = "tomorrow"
        private const val HOROSCOPE_PART_PERIOD_WEEKLY = "weekly"
        private const val HOROSCOPE_PART_PERIOD_MONTHLY = "monthly"
        private const val HOROSCOPE_PART_PERIOD_YEAR = "year"

        /**
         * Types are matched by exact string equality in getDomainType and getDateColor.
         */
        private const val HOROSCOPE_PART_TYPE_LOVE = "love"
        private const val HOROSCOPE_PART_TYPE_CAREER = "career"
        private const val HOROSCOPE_PART_TYPE_WELLNESS = "wellness"
        private const val HOROSCOPE_PART_TYPE_GLOBAL = "global"

        /**
         * Every card, whatever its period, starts out limited to this many description lines.
         */
        private const val HOROSCOPE_PART_MAX_LINES_REGULAR = 4
    }

}
