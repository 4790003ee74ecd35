package unnamed

import com.dorvenia.planefinder.api.models.APIResponseNoPayload
import com.dorvenia.planefinder.api.models.AccountAPIResponse
import com.dorvenia.planefinder.api.models.AppleLoginCredentials
import com.dorvenia.planefinder.api.models.EmailLoginCredentials
import com.dorvenia.planefinder.api.models.GoogleLoginCredentials
import com.dorvenia.planefinder.api.models.PurchaseParams
import com.dorvenia.planefinder.api.models.ResetPasswordParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account client. Sign-ins and registration answer with a session; the calls for a signed-in
 * account send its session token (see NetworkClient.sessionToken). A refused call (wrong password,
 * no session) fails with retrofit2.HttpException carrying the status and the envelope's reason.
 */
interface AccountApi {
    @POST("login/email")
    suspend fun loginWithEmail(@Body credentials: EmailLoginCredentials): AccountAPIResponse

    @POST("login/google")
    suspend fun loginWithGoogle(@Body credentials: GoogleLoginCredentials): AccountAPIResponse

    @POST("login/apple")
    suspend fun loginWithApple(@Body credentials: AppleLoginCredentials): AccountAPIResponse

    @POST("register")
    suspend fun register(@Body credentials: EmailLoginCredentials): AccountAPIResponse

    @POST("password/reset")
    suspend fun requestPasswordReset(@Body params: ResetPasswordParams): APIResponseNoPayload

    @POST("paypal/order")
    suspend fun createPayPalOrder(@Body params: PurchaseParams): APIResponseNoPayload

    /** Has the server check a Play purchase (params.token is its purchase token); a verified one answers with the account's session. */
    @POST("purchase/google")
    suspend fun verifyPurchase(@Body params: PurchaseParams): AccountAPIResponse

    /** Deletes the signed-in account. */
    @POST("delete")
    suspend fun deleteAccount(): APIResponseNoPayload

    /** The signed-in account's session as the server holds it. */
    @GET("info")
    suspend fun fetchAccountInfo(): AccountAPIResponse

    /** A new session in place of the current one. */
    @GET("session")
    suspend fun refreshSession(): AccountAPIResponse

    /** The session the server gives this device: an anonymous one when signed out. */
    @GET("session")
    suspend fun fetchAccountResponse(): AccountAPIResponse
}
