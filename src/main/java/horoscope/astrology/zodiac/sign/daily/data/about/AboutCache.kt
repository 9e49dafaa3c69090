/*
 * Reads and writes about descriptions per locale through the DAO, converting each row with the
 * entity mapper in both directions.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDescriptionEntityMapper
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import javax.inject.Inject

class AboutCache @Inject constructor(
    private val itemMapper: AboutDescriptionEntityMapper,
    private val dao: AboutDao
) {

    suspend fun getAll(locale: String): List<AboutDescription> = dao.getAll(locale).map {
        itemMapper.fromCache(it)
    }

    suspend fun insert(items: List<AboutDescription>) {
        dao.insert(items.map { itemMapper.toCache(it) })
    }

    /**
     * Returns the count reported by the DAO.
     */
    suspend fun delete(locale: String): Int {
        return dao.delete(locale)
    }

    /**
     * A locale counts as valid when at least one row exists for it. The check loads every row to
     * find out.
     */
    suspend fun isValid(locale: String): Boolean {
        return getAll(locale).isNotEmpty()
    }
}
