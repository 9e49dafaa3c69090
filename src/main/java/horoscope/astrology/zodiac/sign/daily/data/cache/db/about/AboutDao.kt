/*
 * Room DAO for about-description rows. Every query is scoped by lang, so one locale's set can be
 * read, replaced or cleared without touching the others.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.about

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AboutDao {

    /**
     * Conflicts are judged only on the primary key. Rows from AboutDescriptionEntityMapper carry
     * id 0 and get new keys, so re-inserting a locale adds rows unless delete runs first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<AboutDescriptionEntity>)

    @Query("SELECT * FROM about_descriptions WHERE lang = :locale")
    suspend fun getAll(locale: String): List<AboutDescriptionEntity>

    /**
     * Returns how many rows were removed, which is 0 when the locale has none.
     */
    @Query("DELETE FROM about_descriptions WHERE lang = :locale")
    suspend fun delete(locale: String): Int

}
