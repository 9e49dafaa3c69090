/*
 * Room type converters that store Horoscope and HoroscopePart values as Gson JSON text and rebuild
 * them on read. Each call creates a fresh Gson. The anonymous TypeToken gives the exact target
 * type for deserializing, and JSON that does not parse makes Gson throw.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscope
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart

class Converters {

    @TypeConverter
    fun horoscopeToString(item: Horoscope): String = Gson().toJson(item)

    @TypeConverter
    fun stringToHoroscope(string: String): Horoscope = Gson().fromJson(string, object : TypeToken<Horoscope>() {}.type)

    @TypeConverter
    fun horoscopePartToString(item: HoroscopePart): String = Gson().toJson(item)

    @TypeConverter
    fun stringToHoroscopePart(string: String): HoroscopePart = Gson().fromJson(string, object : TypeToken<HoroscopePart>() {}.type)

}
