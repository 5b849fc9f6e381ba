package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import com.jallenia.tachymeter.bean.NetWorkWifiBean

object NetworkTester {
    /** The Wi-Fi the device is connected to, or null when the active network is not Wi-Fi. */
    fun getWifiBean(context: Context): NetWorkWifiBean? {
        // 1 is Wi-Fi in NetworkUtil.getNetworkType.
        if (NetworkUtil.instance.getNetworkType(context) != 1) return null
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo ?: return null
        // The system reports the SSID in double quotes; they are removed here.
        return NetWorkWifiBean(info.ssid.replace("\"", ""), info.rssi)
    }
}
