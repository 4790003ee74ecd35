package unnamed

import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.Purchase
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.PurchaseParams
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The account client, on the shared timeout client and the app's Moshi. */
object NetworkClient {
    /** The stored session's token, sent as "Authorization: Bearer" with account calls; null when signed out. */
    @JvmStatic
    val sessionToken: String?
        get() = runBlocking { AuthProvider.getInstance(PlaneFinderApplication.appContext()).authStateFlow().first() }.activeSession?.sessionToken

    val accountApi = AccountClient(HttpClients.timeoutClient)

    /**
     * Has the server verify a Play purchase (SubscriptionManager.handlePurchase): Success with the
     * account's session, which is then stored in auth, or ErrorResult.
     */
    suspend fun verifyPurchase(purchase: Purchase, auth: AuthProvider): Any {
        val result = safeApiCall { accountApi.instance.verifyPurchase(PurchaseParams(purchase.purchaseToken)) }
        val session = (result as? Success)?.value as? SessionPayload
        if (session != null) {
            auth.dataStore.edit { it[AuthProvider.authStateKey] = auth.adapter.toJson(AuthState(session)) }
        }
        return result
    }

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
