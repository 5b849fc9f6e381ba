package unnamed

import com.jallenia.tachymeter.bean.BusinessIdData
import com.jallenia.tachymeter.bean.FestivalData
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's own API. */
interface ApiService {
    @POST("api/business/id")
    suspend fun getBusinessId(@Body params: HashMap<String, String>): ApiResponse<BusinessIdData>

    @POST("api/festival/lately")
    suspend fun latelyFestival(@Body params: HashMap<String, String>): ApiResponse<FestivalData>
}
