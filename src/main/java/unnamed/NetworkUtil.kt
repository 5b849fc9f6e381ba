package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NetworkUtil {

    companion object {
        val instance: NetworkUtil by lazy { NetworkUtil() }
    }

    /** The current connection: 0 none, 1 Wi-Fi, 2 mobile data, 3 another (e.g. Ethernet). */
    fun getNetworkType(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, both count as none (0).
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return 0) ?: return 0
        return when {
            // Wi-Fi is checked first, so a network with both transports counts as Wi-Fi.
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
            else -> 3
        }
    }

    /** Pings [host] [count] times and passes the mean round trip in ms (-1 when none came back) on the main thread. */
    fun ping(host: String, count: Int, onResult: (Long) -> Unit) {
        // Each ping blocks, so they run one after another on IO. A count of 0 gives -1.
        CoroutineScope(Dispatchers.IO).launch {
            val times = (1..count).map { PingManager.pingOnce(host) }.filter { it >= 0 }
            // Integer mean over the replies only; lost pings do not count. For example, 20, 31 and
            // one lost give 25.
            val mean = if (times.isEmpty()) -1L else times.sum() / times.size
            withContext(Dispatchers.Main) { onResult(mean) }
        }
    }
}
