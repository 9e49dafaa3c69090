/*
 * Stores horoscopes in a database through HoroscopesDao, converting with HoroscopesEntityMapper,
 * and keeps a separate record of when each zodiac and locale pair was last cached. Rows are read
 * and deleted by zodiac and locale. The cache-time record is a JSON set held in the times property
 * of HoroscopeLastCacheTime and is parsed with Gson on each access. setLastCacheTime reads the
 * whole set, edits one entry and writes the whole set back within one call.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntityMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope.HoroscopeLastCacheTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

import javax.inject.Inject

class HoroscopeCache @Inject constructor(
    private val itemMapper: HoroscopesEntityMapper,
    private val lastCacheTime: HoroscopeLastCacheTime,
    private val dao: HoroscopesDao,
) {

    suspend fun get(zodiac: Int, locale: String): Horoscopes? {
        // If the DAO finds no row, null is returned and the mapper is not called.
        return dao.get(zodiac, locale)?.let(itemMapper::fromCache)
    }

    suspend fun insert(item: Horoscopes): Long {
        return dao.insert(itemMapper.toCache(item))
    }

    suspend fun delete(zodiac: Int, locale: String): Int = dao.delete(zodiac, locale)

    fun setLastCacheTime(lastCacheTimeMillis: Long, zodiac: Int, locale: String) {
        val gson = Gson()
        // The TypeToken keeps the generic Set element type, so Gson builds
        // HoroscopeLastCacheTimeModel objects rather than untyped maps.
        val responseType = object : TypeToken<Set<HoroscopeLastCacheTimeModel>>() {}.type
        // If the stored text cannot be parsed, or parses to null, runCatching catches the failure
        // and editing starts from an empty set, so any earlier entries are dropped on save.
        val items: MutableSet<HoroscopeLastCacheTimeModel> = runCatching {
            (gson.fromJson<Set<HoroscopeLastCacheTimeModel>>(lastCacheTime.times, responseType).toMutableSet())
        }.getOrElse { mutableSetOf() }
        // Removing the old entry first keeps a single entry for each zodiac and locale. For
        // example, a set holding zodiac 3, locale en at time 100, updated with 200, ends with one
        // entry at 200.
        items.removeIf { it.zodiac == zodiac && it.locale == locale }
        items.add(
            HoroscopeLastCacheTimeModel(
                lastCacheTimeMillis = lastCacheTimeMillis,
                zodiac = zodiac,
                locale = locale,
            )
        )
        lastCacheTime.times = gson.toJson(items)
    }

    fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel>? {
        val gson = Gson()
        val responseType = object : TypeToken<Set<HoroscopeLastCacheTimeModel>>() {}.type
        // A parse failure here gives null rather than an empty set, so callers must handle null.
        return runCatching {
            gson.fromJson<Set<HoroscopeLastCacheTimeModel>>(lastCacheTime.times, responseType)
        }.getOrDefault(null)
    }
}
