/*
 * Builds the API service on first use and rebuilds it whenever the stored base address changes.
 * One cached pair of address and service is reused while the setting holds the same address.
 */
package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The client of the app's API; its address is the setting "api_base_url". */
object RetrofitClient {
    const val DEFAULT_BASE_URL = "https://api.internetspeedkeys.com/"

    private var client: Pair<String, ApiService>? = null

    val service: ApiService
        get() {
            val baseUrl = KeyValueStore.get("api_base_url", DEFAULT_BASE_URL) as String
            // The stored setting is read on every access, so a new address takes effect on the
            // next call.
            client?.takeIf { it.first == baseUrl }?.let { return it.second }
            val service = Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService::class.java)
            client = baseUrl to service
            return service
        }
}
