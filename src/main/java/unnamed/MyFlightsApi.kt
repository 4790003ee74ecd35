package unnamed

import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.api.models.MFFlightSyncRequest
import retrofit2.Retrofit
import java.util.Locale

/**
 * The my-flights client (FlightService), on the shared timeout client and the app's Moshi. The
 * tracking calls send the device's push token, package, clock style and locale as headers.
 */
object MyFlightsApi {
    val service: FlightService = Retrofit.Builder()
        .baseUrl(BackendUrls.of("https://app-live.example/api/"))
        .client(HttpClients.timeoutClient.client)
        .addConverterFactory(su5.c(Mutex.moshi))
        .build()
        .create(FlightService::class.java)

    /** The flights this device tracks, as the server has them now. */
    suspend fun fetchTrackedFlights(info: FcmTokenInfo): APIResponse<List<MFFlight>> =
        service.listTracking(info.token, info.packageName, info.uses12HourClock, Locale.getDefault().toString(), false)

    /** The same list, read to replace the local one. */
    suspend fun syncTrackedFlights(info: FcmTokenInfo): APIResponse<List<MFFlight>> = fetchTrackedFlights(info)

    suspend fun startTracking(info: FcmTokenInfo, flight: MFFlight): APIResponse<MFFlight> =
        service.startTracking(info.token, info.packageName, info.uses12HourClock, Locale.getDefault().toString(), false, MFFlightSyncRequest(flight))

    suspend fun stopTracking(info: FcmTokenInfo, trackingId: Long): APIResponse<MFFlight> =
        service.stopTracking(info.token, info.packageName, info.uses12HourClock, Locale.getDefault().toString(), false, trackingId)
}
