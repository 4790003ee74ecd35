package unnamed;

import com.dorvenia.planefinder.api.models.APIResponse;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.api.models.MFFlightSyncRequest;

import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/**
 * Each method takes a trailing continuation and returns Object, following the Kotlin
 * suspend-function convention. Annotations bind the paths, headers and body.
 */
public interface FlightService {
    /**
     * The three tracking calls send the same five headers. The fetch and search calls send none.
     */
    @HttpGet("v1/flight/tracking/list")
    Object listTracking(
            @HeaderParam("X-PF-FCM-TOKEN") String fcmToken,
            @HeaderParam("X-PF-APP-PACKAGE-NAME") String pakageName,
            @HeaderParam("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
            @HeaderParam("X-PF-LOCALE") String locale,
            @HeaderParam("X-PF-DEV-BUILD") boolean isDevBuild,
            Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    @HttpPost("v1/flight/tracking/start")
    Object startTracking(
        @HeaderParam("X-PF-FCM-TOKEN") String fcmToken,
        @HeaderParam("X-PF-APP-PACKAGE-NAME") String pakageName,
        @HeaderParam("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
        @HeaderParam("X-PF-LOCALE") String locale,
        @HeaderParam("X-PF-DEV-BUILD") boolean isDevBuild,
        @BodyParam MFFlightSyncRequest req,
        Continuation<? super APIResponse<MFFlight>> $completion
    );

    @HttpPost("v1/flight/tracking/stop/{remoteId}")
    Object stopTracking(
            @HeaderParam("X-PF-FCM-TOKEN") String fcmToken,
            @HeaderParam("X-PF-APP-PACKAGE-NAME") String pakageName,
            @HeaderParam("X-PF-USES-12-HOUR-CLOCK") boolean uses12HrClock,
            @HeaderParam("X-PF-LOCALE") String locale,
            @HeaderParam("X-PF-DEV-BUILD") boolean isDevBuild,

            @PathParam("remoteId") long remoteId,
            Continuation<? super APIResponse<MFFlight>> $completion
    );

    /**
     * departureTime goes into the path as a number, while the search endpoints take the date as a
     * string.
     */
    @HttpGet("v1/flight/fetch/{carrier}/{flightNumber}/{departureTime}")
    Object fetchFlight(
        @PathParam("carrier") String carrier,
        @PathParam("flightNumber") String fn24,
        @PathParam("departureTime") long departureTime,
        Continuation<? super APIResponse<MFFlight>> $completion
    );

    @HttpGet("v2/flight/search/{carrier}/{flightNumber}/{date}")
    Object searchFlight(
        @PathParam("carrier") String carrier,
        @PathParam("flightNumber") String fn24,
        @PathParam("date") String date,
        Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    @HttpGet("v2/flight/search/route/{departureAirport}/{arrivalAirport}/{date}")
    Object searchRoute(
        @PathParam("departureAirport") String dep,
        @PathParam("arrivalAirport") String arr,
        @PathParam("date") String dateISO8601,
        Continuation<? super APIResponse<List<MFFlight>>> $completion
    );

    /* Miscellaneous Functions */

    public static Object listTrackingForLocale(FlightService flightService,
                                               String fcmToken,
                                               String pakageName,
                                               boolean uses12HrClock,
                                               SuspendContinuation $completion) {
        // Locale.toString() gives the underscore form, such as en_US, not a language tag.
        String locale = Locale.getDefault().toString();
        // The dev-build header is always sent as false here. SuspendContinuation must be a subtype
        // of Continuation2 for this call to compile.
        return flightService.listTracking(fcmToken, pakageName, uses12HrClock, locale, false, $completion);
    }
}
