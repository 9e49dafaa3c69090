/*
 * Room row for the compatibility texts of an ordered pair of zodiac signs in one language. All six
 * text sections are nullable, so a pair may be stored with only some of them present.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "compatibilities")
class CompatibilityEntity(@PrimaryKey(autoGenerate = true) val id: Int = 0,
                          val leftZodiac: Int,
                          val rightZodiac: Int,
                          val lang: String,
                          val intro: String?,
                          val horoscope: String?,
                          val business: String?,
                          val love: String?,
                          val sex: String?,
                          val family: String?)
