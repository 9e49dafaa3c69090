package horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CompatibilityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<CompatibilityEntity>)

    @Query("SELECT * FROM compatibilities WHERE lang = :locale")
    suspend fun getAll(locale: String): List<CompatibilityEntity>

    /**
     * Matching uses the exact order of the pair, so (1, 2) does not find a row stored as (2, 1).
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM compatibilities WHERE leftZodiac = :leftZodiac AND rightZodiac = :rightZodiac AND lang = :locale")
    suspend fun getSingle(leftZodiac: Int, rightZodiac: Int, locale: String): CompatibilityEntity?

    @Query("DELETE FROM compatibilities WHERE lang = :locale")
    suspend fun delete(locale: String): Int

}
