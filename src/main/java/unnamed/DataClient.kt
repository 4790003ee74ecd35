package unnamed

import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET

/**
 * The data client (AccountApiCoroutine.loadData), on the shared timeout client. Its one call has
 * no caller that reads the answer, so the body comes back raw.
 */
object DataClient {
    val dataApi = DataApiClient()

    interface DataApi {
        @GET("data")
        suspend fun loadData(): ResponseBody
    }

    class DataApiClient {
        val service: DataApi = Retrofit.Builder()
            .baseUrl(BackendUrls.of("https://app-live.example/api/v3/"))
            .client(HttpClients.timeoutClient.client)
            .build()
            .create(DataApi::class.java)
    }
}
