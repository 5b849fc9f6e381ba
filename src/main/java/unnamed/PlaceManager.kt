package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.google.gson.Gson
import com.jallenia.weather.base.data.bean.RealtimeData
import com.jallenia.weather.base.data.bean.SelectPlace

/**
 * The weather screen's places: the located place's id, the selected place (whose weather is shown) and its
 * current weather; [startLocation] takes one fix through AMap.
 */
object PlaceManager {
    private val gson = Gson()

    private var client: AMapLocationClient? = null

    private var realtimeData: RealtimeData? = null

    /**
     * 0 means no location id yet. WeatherViewModel sets it from the first located answer.
     */
    fun getLocationId(): Int = KeyValueStore.get("location_id", 0) as Int

    fun setLocationId(id: Int) = KeyValueStore.put("location_id", id)

    fun getSelectPlace(): SelectPlace? =
        (KeyValueStore.get("select_place", "") as String).takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, SelectPlace::class.java) }

    fun setSelectPlace(place: SelectPlace) = KeyValueStore.put("select_place", gson.toJson(place))

    /**
     * 0 when no place is selected.
     */
    fun getSelectedId(): Int = getSelectPlace()?.areaId ?: 0

    fun setRealtimeData(data: RealtimeData) {
        realtimeData = data
    }

    /** One location fix, handed to [callback] on the main thread; a failure comes as a non-zero errorCode. */
    fun startLocation(context: Context, callback: (AMapLocation) -> Unit) {
        // Any earlier client is stopped first, so at most one fix is pending.
        stopLocation()
        try {
            // No AMap call may come before the user has accepted the privacy policy (which names AMap).
            check(KeyValueStore.get("isAgreePolicy", false) as Boolean) { "privacy policy not accepted" }
            // AMap requires both privacy calls before a client is created; otherwise the
            // constructor throws.
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            client = AMapLocationClient(context).apply {
                setLocationOption(AMapLocationClientOption().apply {
                    isOnceLocation = true
                    isNeedAddress = true
                })
                // The client is stopped and destroyed before the fix is handed on, so the callback
                // may start a new location.
                setLocationListener { location ->
                    stopLocation()
                    callback(location)
                }
                startLocation()
            }
        } catch (e: Exception) {
            stopLocation()
            // A failure is delivered like a fix, and posted so the callback never runs inside this
            // call.
            val failure = AMapLocation("").apply {
                errorCode = AMapLocation.ERROR_CODE_FAILURE_INIT
                errorInfo = e.message
            }
            Handler(Looper.getMainLooper()).post { callback(failure) }
        }
    }

    fun stopLocation() {
        client?.run {
            stopLocation()
            // Destroyed after stopping. A destroyed client is dropped and never reused.
            onDestroy()
        }
        client = null
    }
}
