package com.jallenia.weather.ui.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jallenia.base.base.BaseViewModel
import com.jallenia.weather.base.data.bean.HomeWeatherTotalData
import com.jallenia.weather.base.data.bean.LotteryData
import com.jallenia.weather.base.data.bean.SelectPlace
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.PlaceManager
import unnamed.RetrofitClient

/**
 * The weather screen's data. Each answer of the weather API is cached ("cache_home_data") and posted to
 * [getHomeWeatherData]; the answer to a located request also names the located place when none is held.
 */
class WeatherViewModel : BaseViewModel<HomeWeatherTotalData>() {
    private val scope = MainScope()

    private val homeWeatherData = MutableLiveData<HomeWeatherTotalData>()

    private val selectAddress = MutableLiveData<SelectPlace>()

    private val lotteryData = MutableLiveData<LotteryData>()

    /** Located requests on their way: while one is, the stored place is not asked for, so the fix's answer decides. */
    private var locating = 0

    fun getHomeWeatherData(): MutableLiveData<HomeWeatherTotalData> = homeWeatherData

    fun getSelectAddress(): LiveData<SelectPlace> = selectAddress

    fun getLotteryData(): LiveData<LotteryData> = lotteryData

    /** The chosen city's weather: the city goes to [getSelectAddress], whose observer asks for it. */
    fun requestWeather() {
        if (locating > 0) return
        // With no stored place nothing is posted, so nothing is requested.
        PlaceManager.getSelectPlace()?.let { selectAddress.value = it }
    }

    /**
     * Not a located request: it neither holds off requestWeather() nor sets the location id.
     */
    fun requestWeather(lon: String, lat: String) = load(hashMapOf("lon" to lon, "lat" to lat), false)

    fun requestWeather(lon: String, lat: String, aoiName: String?) =
        load(hashMapOf("lon" to lon, "lat" to lat, "aoiName" to aoiName.orEmpty()), true)

    fun requestWeatherWithAdCode(lon: String, lat: String, aoiName: String?, adCode: Int) =
        load(hashMapOf("lon" to lon, "lat" to lat, "aoiName" to aoiName.orEmpty(), "adCode" to adCode.toString()), true)

    /** Without a location: the chosen city's weather, or the default place's when none is chosen. */
    fun requestUnlocatedWeather() {
        val params = HashMap<String, String>()
        // An id of 0 or less means no city is chosen. The empty params then ask for the default
        // place.
        if (PlaceManager.getSelectedId() > 0) {
            params["adCode"] = PlaceManager.getSelectedId().toString()
        }
        load(params, false)
    }

    private fun load(params: HashMap<String, String>, located: Boolean) {
        // Counted before launching, so requestWeather() is held off from this call onward.
        if (located) locating++
        scope.launch {
            val reply = runCatching { RetrofitClient.service.getHomeWeather(params) }
                .onFailure { Logger.d("WeatherViewModel", "weather request failed: $it") }.getOrNull()
            // Decremented before any early return, so a failed located request does not keep
            // holding off requestWeather().
            if (located) locating--
            if (reply == null || reply.code != "200") {
                reply?.let { Logger.d("WeatherViewModel", "weather request refused: ${it.code} ${it.msg}") }
                return@launch
            }
            val data = reply.data
            // Only the first located answer sets the location id; later answers leave it
            // unchanged.
            if (located && PlaceManager.getLocationId() == 0) {
                PlaceManager.setLocationId(data.selectPlace.areaId)
            }
            // Cached before posting, so the cache and the LiveData hold the same answer.
            KeyValueStore.put("cache_home_data", Gson().toJson(data))
            homeWeatherData.value = data
        }
    }

    override fun onCleared() {
        // A request still waiting here ends with no reply, so it caches and posts nothing.
        scope.cancel()
    }
}
