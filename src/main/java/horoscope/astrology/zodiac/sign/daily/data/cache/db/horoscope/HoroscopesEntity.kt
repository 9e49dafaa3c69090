/*
 * Room table row holding one zodiac and locale's four horoscope sections, each of which may be
 * null.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope

import androidx.room.Entity
import androidx.room.PrimaryKey
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscope

@Entity(tableName = "horoscopes")
class HoroscopesEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val zodiac: Int,
    val locale: String,
    val global: Horoscope?,
    val love: Horoscope?,
    val career: Horoscope?,
    val wellness: Horoscope?,
)
