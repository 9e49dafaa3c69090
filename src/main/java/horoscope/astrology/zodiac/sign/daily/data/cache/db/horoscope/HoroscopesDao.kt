/*
 * Room data-access interface for the horoscopes table, where rows are looked up and deleted by a
 * zodiac number plus locale string; all three operations are suspend functions.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HoroscopesDao {
    @Query("SELECT * FROM horoscopes WHERE zodiac = :zodiac AND locale = :locale")
    suspend fun get(zodiac: Int, locale: String): HoroscopesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: HoroscopesEntity): Long

    /**
     * Returns how many rows were removed, so zero means nothing matched that zodiac and locale
     * pair.
     */
    @Query("DELETE FROM horoscopes WHERE zodiac = :zodiac and locale = :locale")
    suspend fun delete(zodiac: Int, locale: String): Int
}
