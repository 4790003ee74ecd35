package unnamed

import com.dorvenia.planefinder.PlaneFinderApplication
import okhttp3.Interceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The account client, on the shared timeout client and the app's Moshi. */
object NetworkClient {
    /** The signed-in session's token, sent as "Authorization: Bearer" with account calls; null when signed out. */
    @JvmStatic
    @Volatile
    var sessionToken: String? = null

    val accountApi = AccountClient(HttpClients.timeoutClient)

    class AccountClient(httpClient: NetworkHost) {
        val instance: AccountApi = Retrofit.Builder()
            .baseUrl(BackendUrls.of("https://app-live.example/api/account/"))
            .client(NetworkHost(httpClient.newBuilder().apply { interceptors.add(Interceptor(::authorize)) }).client)
            .addConverterFactory(MoshiConverterFactory.create(PlaneFinderApplication.jsonConfig.moshi))
            .build()
            .create(AccountApi::class.java)

        private fun authorize(chain: Interceptor.Chain): okhttp3.Response {
            val token = sessionToken ?: return chain.proceed(chain.request())
            return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }
    }
}
