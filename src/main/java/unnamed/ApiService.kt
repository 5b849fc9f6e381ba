package unnamed

import com.jallenia.tachymeter.bean.PhoneLocationBean
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's own API. */
interface ApiService {
    /** Where a phone number is registered; params: "phone". */
    @POST("api/phone/location")
    suspend fun phoneLocation(@Body params: HashMap<String, String>): ApiResponse<PhoneLocationBean?>
}
