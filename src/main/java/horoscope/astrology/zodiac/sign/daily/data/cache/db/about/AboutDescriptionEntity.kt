/*
 * Room row holding one zodiac sign's description text in one language. The id defaults to 0 so
 * that Room assigns the key on insert.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.about

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "about_descriptions")
class AboutDescriptionEntity(@PrimaryKey(autoGenerate = true) val id: Int = 0,
                             val zodiac: Int,
                             val lang: String,
                             val message: String)
