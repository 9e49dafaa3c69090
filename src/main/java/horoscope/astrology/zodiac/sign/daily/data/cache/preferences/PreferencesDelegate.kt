/*
 * Kotlin property delegate backed by one SharedPreferences key. Reads pick the typed getter from
 * the runtime type of the default value, and writes pick the typed putter from the runtime type of
 * the assigned value. Assigning null removes the key, so later reads fall back to the default.
 * Boolean, Int, Float, Long and String are handled; any other type throws.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences

import android.content.SharedPreferences

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferencesDelegate<TValue>(private val preferences: SharedPreferences,
        private val name: String,
        private val defValue: TValue) : ReadWriteProperty<Any?, TValue> {

    /**
     * Dispatch uses defValue, not the declared type, so a null default throws on every read. For
     * example, a default of 5 reads through getInt(name, 5). A null from getString falls back to
     * defValue.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): TValue =
            when (defValue) {
                is Boolean -> preferences.getBoolean(name, defValue)
                is Int -> preferences.getInt(name, defValue)
                is Float -> preferences.getFloat(name, defValue)
                is Long -> preferences.getLong(name, defValue)
                is String -> preferences.getString(name, defValue) ?: defValue
                else -> throw NotFoundRealizationException(defValue)
            } as TValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: TValue) =
            if (value == null) {
                // With the key removed, the next getValue returns defValue.
                removeValue()
            } else {
                val editor = preferences.edit()
                when (value) {
                    is Boolean -> editor.putBoolean(name, value)
                    is Int -> editor.putInt(name, value)
                    is Float -> editor.putFloat(name, value)
                    is Long -> editor.putLong(name, value)
                    is String -> editor.putString(name, value)
                    else -> throw NotFoundRealizationException(value)
                }
                // apply queues the disk write asynchronously, while the in-memory preferences
                // update at once.
                editor.apply()
            }

    private fun removeValue() {
        val editor = preferences.edit()
        editor.remove(name)
        editor.apply()
    }

    /**
     * Thrown for any value whose type has no matching getter or putter, including a null default.
     */
    class NotFoundRealizationException(defValue: Any?) :
            Exception("not found realization for $defValue")
}
