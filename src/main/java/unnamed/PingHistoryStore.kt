/*
 * Keeps ping sessions as one JSON list and calls back at once on the caller's thread.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.bean.HistoryPingBean

/** The saved ping sessions: a JSON list in [KeyValueStore]. */
object PingHistoryStore {
    private const val KEY = "ping_history"

    fun insert(bean: HistoryPingBean, onDone: () -> Unit) {
        // Each insert reads, appends to and rewrites the whole list, so its cost grows with the
        // history.
        KeyValueStore.put(KEY, Gson().toJson(load() + bean))
        onDone()
    }

    fun loadAll(onLoaded: (List<HistoryPingBean>) -> Unit) = onLoaded(load())

    fun clearAll(onDone: (Boolean) -> Unit) {
        KeyValueStore.put(KEY, "[]")
        onDone(load().isEmpty())
    }

    private fun load(): List<HistoryPingBean> =
        Gson().fromJson(KeyValueStore.get(KEY, "[]") as String, object : TypeToken<List<HistoryPingBean>>() {}.type)
}
