package unnamed

import com.jallenia.weather.base.data.bean.HomeWeatherTotalData
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's own API. */
interface ApiService {
    /** The weather for a city (adCode) or coordinates (lon, lat; aoiName); with neither, the default place. */
    @POST("api/weather/home")
    suspend fun getHomeWeather(@Body params: HashMap<String, String>): ApiResponse<HomeWeatherTotalData>
}
