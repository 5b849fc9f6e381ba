package com.jallenia.tachymeter.util

import android.Manifest
import android.content.Context
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import androidx.fragment.app.FragmentActivity
import unnamed.PermissionCallback
import unnamed.PermissionRequester

/** The Wi-Fi state the tool screens read: the connection, its name and its signal level. */
object WifiHelper {
    /** Asks for location, which the Wi-Fi's name and scan results need, then runs [job] whatever the answer. */
    fun withLocation(activity: FragmentActivity, job: () -> Unit) {
        val perms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Already granted: job runs at once and nothing is asked.
        if (PermissionRequester.hasPermissions(activity, *perms)) {
            job()
            return
        }
        PermissionRequester.with(activity).permission(*perms).request(object : PermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                // Runs only when every permission asked was granted; a denial runs job through
                // onDenied.
                if (all) job()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) = job()
        })
    }


    fun manager(context: Context) =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /** The joined network, or null when Wi-Fi is off or connected to none. */
    fun connection(wifi: WifiManager): WifiInfo? =
        if (!wifi.isWifiEnabled) null
        else wifi.connectionInfo?.takeIf { it.supplicantState == SupplicantState.COMPLETED }

    /** The network's name without the quotes the platform wraps it in, e.g. "\"Home\"" -> Home. */
    fun ssid(info: WifiInfo): String = info.ssid.removeSurrounding("\"")

    /** 0..100, linear from -100 dBm (0) to -55 dBm (100), the platform's signal range. */
    fun percent(rssi: Int): Int = ((rssi + 100) * 100 / 45).coerceIn(0, 100)

    /** 0..4 bars, as the platform counts them: -55 dBm and up is 4, -100 dBm and below 0. */
    fun level(rssi: Int): Int = when {
        rssi <= -100 -> 0
        rssi >= -55 -> 4
        else -> (rssi + 100) * 4 / 45
    }

    /** An IPv4 address as DhcpInfo/WifiInfo hold it (first octet in the low byte) in dotted form. */
    fun ip(address: Int): String =
        "${address and 0xff}.${address shr 8 and 0xff}.${address shr 16 and 0xff}.${address ushr 24}"
}
