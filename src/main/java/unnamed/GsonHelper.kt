/*
 * Converts objects to and from JSON through one shared Gson instance.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonHelper {
    private val gson = Gson()

    fun fromJson(json: String, type: Type): Any = gson.fromJson(json, type)

    fun toJson(value: Any): String = gson.toJson(value)
}
