/*
 * Turns domain HoroscopePart records into UI models for horoscope cards, and builds share-dialog
 * events from those models. A part's raw period string picks the card's title text. Its raw type
 * string picks a domain enum and, except for the global type, a localized label and color.
 * convertHoroscopesToUi runs these mappings and adds the part's message. getShareDialog then maps
 * the UI model's enum type to a share phrase and passes it to the share dialog provider with the
 * sign name, period and content. An unrecognized period or type string makes the converter throw
 * IllegalStateException through error().
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager
import horoscope.astrology.zodiac.sign.daily.core.extensions.formatDate
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiHoroscopePart
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiHoroscopePartType
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartShareDialogProvider
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.res.R as ResR

import java.util.Date

import javax.inject.Inject

class HoroscopePartUiConverter @Inject constructor(
    private val dateTimeManager: DateTimeManager,
    private val resourceManager: ResourceManager,
    private val zodiacSignsProvider: HoroscopePartZodiacSignsProvider,
    private val shareDialogProvider: HoroscopePartShareDialogProvider
) {

    /**
     * These section titles are looked up once, on first access, and the cached strings are reused
     * for the life of this converter.
     */
    private val horoscopeTitleLove by lazy { resourceManager.getString(ResR.string.global_love) }

    private val horoscopeTitleCareer by lazy { resourceManager.getString(ResR.string.global_career) }

    private val horoscopeTitleWellness by lazy { resourceManager.getString(ResR.string.global_health) }

    /**
     * Formats the current week's start and end dates with DateUtils.ddMm and joins them with the
     * global_dash_spaces_concat format string. The week comes from dateTimeManager, not from a
     * date the caller passes in.
     */
    private fun getCurrentWeekDays(): String {
        val days = dateTimeManager.getCurrentWeekDays()
        return resourceManager.getString(
            ResR.string.global_dash_spaces_concat,
            days.startDate.formatDate(DateUtils.ddMm),
            days.endDate.formatDate(DateUtils.ddMm)
        )
    }

    /**
     * Only love, wellness and career have a color, so a global part reaches error() here. Callers
     * must filter out global first, as getUiType does.
     */
    private fun HoroscopePart.getTypeColor(): Int {
        return when (type) {
            HOROSCOPE_PART_TYPE_LOVE -> ResR.color.red
            HOROSCOPE_PART_TYPE_WELLNESS -> ResR.color.sky_blue
            HOROSCOPE_PART_TYPE_CAREER -> ResR.color.green
            else -> error("Unknown type ${this.type}")
        }
    }

    /**
     * Like getTypeColor, this has no branch for global and throws on it, so it is only reached
     * through getUiType's non-global path.
     */
    private fun HoroscopePart.getTypeName(): String {
        return when (type) {
            HOROSCOPE_PART_TYPE_LOVE -> horoscopeTitleLove
            HOROSCOPE_PART_TYPE_WELLNESS -> horoscopeTitleWellness
            HOROSCOPE_PART_TYPE_CAREER -> horoscopeTitleCareer
            else -> error("Unknown type ${this.type}")
        }
    }

    /**
     * This is the only mapping that accepts all four type constants. Each one maps to exactly one
     * HoroscopePartType value.
     */
    private fun HoroscopePart.getDomainType(): HoroscopePartType {
        return when (type) {
            HOROSCOPE_PART_TYPE_CAREER -> HoroscopePartType.CAREER
            HOROSCOPE_PART_TYPE_GLOBAL -> HoroscopePartType.GLOBAL
            HOROSCOPE_PART_TYPE_WELLNESS -> HoroscopePartType.WELLNESS
            HOROSCOPE_PART_TYPE_LOVE -> HoroscopePartType.LOVE
            else -> error("Unknown type ${this.type}")
        }
    }

    /**
     * Returning null for global parts is the guard that keeps getTypeName and getTypeColor from
     * throwing. Global cards therefore carry no label or color.
     */
    private fun HoroscopePart.getUiType(): UiHoroscopePartType? {
        return if (this.type == HOROSCOPE_PART_TYPE_GLOBAL) null else {
            UiHoroscopePartType(
                this.getTypeName(),
                this.getTypeColor()
            )
        }
    }

    /**
     * Despite its name, this returns only the card's period title string. For example, period
     * "tomorrow" joins the tomorrow card title with tomorrowDate formatted as ddMmYyyy, through
     * the comma concat format. tomorrowDate is used only in that branch.
     */
    private fun HoroscopePart.toUi(
        todayDate: Date,
        tomorrowDate: Date
    ) = when (period) {
        HOROSCOPE_PART_PERIOD_TOMORROW -> {
            resourceManager.getString(
                ResR.string.global_comma_concat,
                resourceManager.getString(R.string.horoscope_tomorrow_card_title),
                dateTimeManager.getFormattedDate(tomorrowDate, DateUtils.ddMmYyyy)
            )
        }
        HOROSCOPE_PART_PERIOD_DAILY -> {
            resourceManager.getString(
                ResR.string.global_comma_concat,
                resourceManager.getString(R.string.horoscope_today_card_title),
                dateTimeManager.getFormattedDate(todayDate, DateUtils.ddMmYyyy)
            )
        }
        HOROSCOPE_PART_PERIOD_WEEKLY -> {
            resourceManager.getString(
                ResR.string.global_comma_concat,
                resourceManager.getString(R.string.horoscope_week_card_title),
                getCurrentWeekDays()
            )
        }
        // The result of getMonthNumber is used directly as an index into months_nominative. Its
        // range must match the array's indexing, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        HOROSCOPE_PART_PERIOD_MONTHLY -> {
            getMonthNameNominative(dateTimeManager.getMonthNumber(todayDate))
        }
        // Only the year number is shown here, taken from todayDate, with no label.
        HOROSCOPE_PART_PERIOD_YEAR -> {
            dateTimeManager.getYearNumber(todayDate).toString()
        }
        else -> error("Unknown period ${this.period}")
    }

    /**
     * The arguments are evaluated in order: period title, UI type, then domain type. An unknown
     * period or type throws before any UiHoroscopePart is built.
     */
    fun convertHoroscopesToUi(
        horoscopePart: HoroscopePart,
        todayDate: Date,
        tomorrowDate: Date
    ) = UiHoroscopePart(
        horoscopePart.toUi(todayDate, tomorrowDate),
        horoscopePart.getUiType(),
        horoscopePart.getDomainType(),
        horoscopePart.msg
    )

    /**
     * This only delegates; userZodiac is passed through so the provider can handle the user's own
     * sign.
     */
    fun convertZodiacSignToUi(zodiac: Int, userZodiac: Int): UiZodiacSign =
        zodiacSignsProvider.getByZodiac(zodiac, userZodiac)

    fun getShareDialog(
        uiZodiacSign: UiZodiacSign,
        uiHoroscopePart: UiHoroscopePart,
    ): HoroscopePartEvent.ShowShareDialog {
        // This when is an expression over an enum and has no else branch. A new HoroscopePartType
        // constant will not compile until it gets a share phrase here.
        val part = when (uiHoroscopePart.type) {
            HoroscopePartType.GLOBAL -> resourceManager.getString(
                R.string.horoscope_part_share_dialog_general
            )
            HoroscopePartType.LOVE -> resourceManager.getString(
                R.string.horoscope_part_share_dialog_love
            )
            HoroscopePartType.CAREER -> resourceManager.getString(
                R.string.horoscope_part_share_dialog_career
            )
            HoroscopePartType.WELLNESS -> resourceManager.getString(
                R.string.horoscope_part_share_dialog_health
            )
        }

        return shareDialogProvider.getShareAppDialogEvent(
            part,
            uiZodiacSign.name,
            uiHoroscopePart.period,
            uiHoroscopePart.content
        )
    }

    private fun getMonthNameNominative(month: Int): String {
        return resourceManager.getStringArray(R.array.months_nominative)[month]
    }

    /**
     * Raw period and type values are compared with these constants by exact, case-sensitive string
     * equality.
     */
    companion object {
        private const val HOROSCOPE_PART_PERIOD_DAILY = "daily"
        private const val HOROSCOPE_PART_PERIOD_TOMORROW = "tomorrow"
        private const val HOROSCOPE_PART_PERIOD_WEEKLY = "weekly"
        private const val HOROSCOPE_PART_PERIOD_MONTHLY = "monthly"
        private const val HOROSCOPE_PART_PERIOD_YEAR = "year"

        private const val HOROSCOPE_PART_TYPE_LOVE = "love"
        private const val HOROSCOPE_PART_TYPE_CAREER = "career"
        private const val HOROSCOPE_PART_TYPE_WELLNESS = "wellness"
        private const val HOROSCOPE_PART_TYPE_GLOBAL = "global"
    }

}
