package unnamed

import com.jallenia.tachymeter.bean.NetWorkPingBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Pings a host once a second with the system's ping program until the returned job is cancelled. */
object PingManager {
    /**
     * Matches "time=12.3 ms" and "time<1ms". The number is truncated to whole ms, so those give 12
     * and 1.
     */
    private val TIME = Regex("time[=<]([0-9.]+) ?ms")

    fun startPing(host: String, onResult: (NetWorkPingBean) -> Unit): Job = CoroutineScope(Dispatchers.IO).launch {
        var tx = 0
        var rx = 0
        while (isActive) {
            val delayMs = pingOnce(host)
            tx++
            if (delayMs >= 0) rx++
            val bean = NetWorkPingBean(delayMs, tx, rx, (tx - rx) * 100f / tx)
            withContext(Dispatchers.Main) { onResult(bean) }
            // The wait comes after the ping, so each round takes the ping time plus one second.
            delay(1000)
        }
    }

    /** The round trip of one echo in ms, or -1 when none came back. */
    fun pingOnce(host: String): Long = try {
        // -W 1 waits at most a second for the reply. stderr is merged so that the one read drains
        // both streams.
        val process = ProcessBuilder("ping", "-c", "1", "-W", "1", host).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        process.waitFor()
        TIME.find(output)?.groupValues?.get(1)?.toDouble()?.toLong() ?: -1L
    } catch (e: Exception) {
        -1L
    }
}
