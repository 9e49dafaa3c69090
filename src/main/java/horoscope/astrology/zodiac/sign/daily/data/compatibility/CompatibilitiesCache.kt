/*
 * Lets the data layer read and write domain Compatibility values instead of cache entities. Reads
 * pass DAO rows through the mapper's fromCache, and writes pass items through toCache before the
 * DAO. Every call except insert is scoped to one locale.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityEntityMapper
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import javax.inject.Inject

class CompatibilitiesCache @Inject constructor(
    private val itemMapper: CompatibilityEntityMapper,
    private val dao: CompatibilityDao
) {

    suspend fun getAll(locale: String): List<Compatibility> {
        return dao.getAll(locale).map { itemMapper.fromCache(it) }
    }

    suspend fun getSingle(leftZodiac: Int, rightZodiac: Int, locale: String): Compatibility? {
        // Returns null when the DAO finds no row for that pair in that locale, and the mapper runs
        // only on a found row.
        return dao.getSingle(leftZodiac, rightZodiac, locale)?.let { itemMapper.fromCache(it) }
    }

    suspend fun insert(items: List<Compatibility>) {
        items.map { itemMapper.toCache(it) }.let { dao.insert(it) }
    }

    suspend fun delete(locale: String): Int {
        return dao.delete(locale)
    }

    suspend fun isValid(locale: String): Boolean {
        // The cache counts as valid as soon as it holds any entry for the locale
        return getAll(locale).isNotEmpty()
    }
}
