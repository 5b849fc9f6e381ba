package unnamed

import com.jallenia.tachymeter.bean.BusinessIdData
import com.jallenia.tachymeter.bean.FestivalData
import com.jallenia.tachymeter.bean.PhoneLocationBean
import com.jallenia.weather.base.data.bean.HomeWeatherTotalData
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's own API. */
interface ApiService {
    /**
     * Each call sends its params as the JSON body and answers with an ApiResponse. Check that code
     * is "200" before using data.
     */
    @POST("api/business/id")
    suspend fun getBusinessId(@Body params: HashMap<String, String>): ApiResponse<BusinessIdData>

    @POST("api/festival/lately")
    suspend fun latelyFestival(@Body params: HashMap<String, String>): ApiResponse<FestivalData>

    /** Where a phone number is registered; params: "phone". */
    @POST("api/phone/location")
    suspend fun phoneLocation(@Body params: HashMap<String, String>): ApiResponse<PhoneLocationBean?>

    /** The weather for a city (adCode) or coordinates (lon, lat; aoiName); with neither, the default place. */
    @POST("api/weather/home")
    suspend fun getHomeWeather(@Body params: HashMap<String, String>): ApiResponse<HomeWeatherTotalData>
}
