/*
 * Retrofit interface to a flight-tracking HTTP API. The three tracking calls (list, start, stop)
 * identify the device and its display preferences through X-PF headers. The three lookup calls
 * take only path values. Every method ends with a Continuation parameter, so Retrofit runs it as a
 * Kotlin suspend call and completes it with an APIResponse wrapping either one flight or a list.
 * The static helper fills in the locale and dev-build headers and then delegates to listTracking.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.APIResponse;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.api.models.MFFlightSyncRequest;

import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FlightService {
    /**
     * Retrofit turns the boolean headers into the strings "true" or "false" through toString.
     */
    @GET("v1/flight/tracking/list")
    Object listTracking(
            @Header("X-PF-FCM-TOKEN") String fcmToken,
            @Header("X-PF-APP-PACKAGE-NAME") String pakageName,
            @Header("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
            @Header("X-PF-LOCALE") String locale,
            @Header("X-PF-DEV-BUILD") boolean isDevBuild,
            Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    /**
     * The request body is serialized by whichever converter the Retrofit instance was built with;
     * the response holds the single flight now being tracked.
     */
    @POST("v1/flight/tracking/start")
    Object startTracking(
        @Header("X-PF-FCM-TOKEN") String fcmToken,
        @Header("X-PF-APP-PACKAGE-NAME") String pakageName,
        @Header("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
        @Header("X-PF-LOCALE") String locale,
        @Header("X-PF-DEV-BUILD") boolean isDevBuild,
        @Body MFFlightSyncRequest req,
        Continuation<? super APIResponse<MFFlight>> $completion
    );

    /**
     * remoteId is written into the path as a decimal number, so 42 yields
     * v1/flight/tracking/stop/42.
     */
    @POST("v1/flight/tracking/stop/{remoteId}")
    Object stopTracking(
            @Header("X-PF-FCM-TOKEN") String fcmToken,
            @Header("X-PF-APP-PACKAGE-NAME") String pakageName,
            @Header("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
            @Header("X-PF-LOCALE") String locale,
            @Header("X-PF-DEV-BUILD") boolean isDevBuild,

            @Path("remoteId") long remoteId,
            Continuation<? super APIResponse<MFFlight>> $completion
    );

    /**
     * departureTime goes into the path as a raw long; nothing here fixes its unit.
     */
    @GET("v1/flight/fetch/{carrier}/{flightNumber}/{departureTime}")
    Object fetchFlight(
        @Path("carrier") String carrier,
        @Path("flightNumber") String fn24,
        @Path("departureTime") long departureTime,
        Continuation<? super APIResponse<MFFlight>> $completion
    );

    /**
     * date is sent exactly as the caller formats it; no formatting happens in this interface.
     */
    @GET("v2/flight/search/{carrier}/{flightNumber}/{date}")
    Object searchFlight(
        @Path("carrier") String carrier,
        @Path("flightNumber") String fn24,
        @Path("date") String date,
        Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    /**
     * Retrofit URL-encodes each path value by default, so airport codes and dates must not contain
     * slashes meant as separators.
     */
    @GET("v2/flight/search/route/{departureAirport}/{arrivalAirport}/{date}")
    Object searchRoute(
        @Path("departureAirport") String dep,
        @Path("arrivalAirport") String arr,
        @Path("date") String dateISO8601,
        Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    /* Miscellaneous Functions */

    public static Object listTrackingForLocale(FlightService flightService,
                                               String fcmToken,
                                               String pakageName,
                                               boolean uses12HrClock,
                                               Continuation $completion) {
        // Locale.toString yields underscore forms such as "en_US", not a hyphenated language tag.
        // The dev-build header is always false on this path.
        String locale = Locale.getDefault().toString();
        return flightService.listTracking(fcmToken, pakageName, uses12HrClock, locale, false, $completion);
    }
}
