/*
 * Gson deserializer that reads a Boolean from a JSON boolean, from a case-insensitive "true" or
 * "false" string, or from the numbers 1 and 0. It returns null for any other value of those kinds.
 */
package horoscope.astrology.zodiac.sign.daily.core.typedadapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

class BooleanTypeAdapter : JsonDeserializer<Boolean> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Boolean? =
        (json as JsonPrimitive).run {
            // The cast requires a primitive, so an object or array throws ClassCastException.
            when {
                isBoolean -> asBoolean
                isString -> asString.run {
                    when {
                        equals("true", ignoreCase = true) -> true
                        equals("false", ignoreCase = true) -> false
                        else -> null
                    }
                }
                else -> asInt.run {
                    // Numbers other than 1 and 0, such as 2 or -1, give null rather than a
                    // Boolean.
                    when (this) {
                        1 -> true
                        0 -> false
                        else -> null
                    }
                }
            }
        }
}
