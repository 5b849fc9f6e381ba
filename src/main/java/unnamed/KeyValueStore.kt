/*
 * Reads and writes values in one private SharedPreferences file, choosing the typed getter or
 * putter from the runtime type of the default or value.
 */
package unnamed

import android.content.Context
import com.jallenia.tachymeter.App

/** The app's persistent key-value settings; [get] answers in the type of its default. */
object KeyValueStore {
    private val prefs get() = App.instance.getSharedPreferences("key_value_store", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // Any other type, Double included, is stored as its toString text, so reading it back
        // needs a String default.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, and reads in this process see the change at
        // once.
        editor.apply()
    }
}
