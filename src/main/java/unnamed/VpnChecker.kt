package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object VpnChecker {
    /** True when the active network's traffic runs through a VPN. */
    fun isVpnActive(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, counts as no VPN.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
