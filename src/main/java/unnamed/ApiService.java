/*
 * Declares the app's HTTP endpoints for Retrofit to implement. Each method is a Kotlin suspend
 * function seen from Java, so it takes a Continuation last and returns Object rather than the type
 * named in the Continuation. Path arguments fill the matching braces of the relative URL, Query
 * arguments become query parameters and Body arguments are serialized as the request body. Most
 * calls resolve to an APIResponse around a typed payload; registerPushDevice resolves to
 * APIResponseNoPayload and getHistoricAircraft to a Response.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.APIResponse;
import com.dorvenia.planefinder.api.models.APIResponseNoPayload;
import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirlineFleetEntry;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.AlertsSyncPayload;
import com.dorvenia.planefinder.api.models.AlertsSyncRequest;
import com.dorvenia.planefinder.api.models.AirportArrivals;
import com.dorvenia.planefinder.api.models.AirportDepartures;
import com.dorvenia.planefinder.api.models.ExplorePayload;
import com.dorvenia.planefinder.api.models.FlightInformation;
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.api.models.PushDeviceState;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.api.models.SFPPayload;
import com.dorvenia.planefinder.api.models.SantaStatus;
import com.dorvenia.planefinder.api.models.SearchResultPayload;

import java.util.List;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The IATA code becomes the single path segment after airport/; getAirportArrivals uses the
     * same key for arrivals.
     */
    @GET("airport/{iata}/departures")
    Object getAirportDepartures(@Path("iata") final String iata, final Continuation<? super APIResponse<AirportDepartures>> continuation);
    
    /**
     * This is the only call whose result is wrapped in Response, so the caller sees the HTTP
     * response around the body, not just the body.
     */
    @GET("aircraft/historic/all/{timestamp}")
    Object getHistoricAircraft(@Path("timestamp") final long timestamp, final Continuation<? super Response<APIResponse<HistoricAircraftPayload>>> continuation);
    
    /**
     * Both path values are required, and the scheduled departure time is written into the URL as a
     * plain number, so the same flight number with another time gives another URL.
     */
    @GET("aircraft/status/data/{flightNumber}/{departureTimeScheduled}")
    Object getAircraftStatusData(@Path("flightNumber") final String flightNumber, @Path("departureTimeScheduled") final long departureTimeScheduled, final Continuation<? super APIResponse<AircraftPayload>> continuation);
    
    /**
     * timestamp is a boxed Long because Retrofit leaves a query parameter out when its value is
     * null, so passing null asks for the activity without a timestamp.
     */
    @GET("timeline/aircraft/activity/{registration}")
    Object getAircraftActivity(@Path("registration") final String registration, @Query("timestamp") final Long timestamp, final Continuation<? super APIResponse<List<AircraftActivityEntry>>> continuation);
    
    @GET("airport/{iata}/arrivals")
    Object getAirportArrivals(@Path("iata") final String iata, final Continuation<? super APIResponse<AirportArrivals>> continuation);
    
    @GET("timeline/flight/info/{flightNumber}")
    Object getFlightInformation(@Path("flightNumber") final String flightNumber, final Continuation<? super APIResponse<FlightInformation>> continuation);
    
    /**
     * limit is nullable for the same reason: null sends no limit parameter. getAdshexPhotos and
     * getRegistrationPhotos follow the same pattern, keyed by adshex and by registration.
     */
    @GET("aircraft/photos/flight/{flightNumber}")
    Object getFlightPhotos(@Path("flightNumber") final String flightNumber, @Query("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    @GET("aircraft/photos/adshex/{adshex}")
    Object getAdshexPhotos(@Path("adshex") final String adshex, @Query("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    /**
     * The state object travels as the request body through whatever converter Retrofit is
     * configured with, and the reply carries no typed payload.
     */
    @POST("android/notifications/register")
    Object registerPushDevice(@Body final PushDeviceState state, final Continuation<? super APIResponseNoPayload> continuation);
    
    /**
     * Two path segments, airline code then aircraft type, in that fixed order; the result is a
     * list of fleet entries.
     */
    @GET("airline/{iata}/fleet/{aircraftType}")
    Object getAirlineFleet(@Path("iata") final String iata, @Path("aircraftType") final String aircraftType, final Continuation<? super APIResponse<List<AirlineFleetEntry>>> continuation);
    
    @GET("aircraft/photos/reg/{registration}")
    Object getRegistrationPhotos(@Path("registration") final String registration, @Query("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    /**
     * Keyed by adshex, while getFlightInformation is keyed by flight number; both live under
     * timeline/.
     */
    @GET("timeline/aircraft/info/{adshex}")
    Object getAircraftInformation(@Path("adshex") final String adshex, final Continuation<? super APIResponse<AircraftInformation>> continuation);
    
    /**
     * dataSource, adshex and flightNumber fill three path segments in that fixed order; the result
     * has the same AircraftPayload type as getAircraftStatusData.
     */
    @GET("aircraft/live/data/{dataSource}/{adshex}/{flightNumber}")
    Object getAircraftLiveData(@Path("dataSource") final long dataSource, @Path("adshex") final String adshex, @Path("flightNumber") final String flightNumber, final Continuation<? super APIResponse<AircraftPayload>> continuation);
    
    /**
     * Takes no request values: the URL is fixed and the result is a list of locations.
     */
    @GET("receivers/wanted/locations")
    Object getWantedReceiverLocations(final Continuation<? super APIResponse<List<ReceiverWantedLocation>>> continuation);

    /** Overview, daylight, statistics and weather of one airport. */
    @GET("airport/{iata}")
    Object getAirport(@Path("iata") final String iata, final Continuation<? super APIResponse<AirportPayload>> continuation);

    /** Aircraft, flights and airports matching the text, best first. */
    @GET("search")
    Object search(@Query("query") final String query, final Continuation<? super APIResponse<List<SearchResultPayload>>> continuation);

    /**
     * Like getWantedReceiverLocations, a fixed URL with no arguments besides the continuation.
     */
    @GET("explore")
    Object getExplore(final Continuation<? super APIResponse<ExplorePayload>> continuation);

    @GET("santa")
    Object getSantaStatus(final Continuation<? super APIResponse<SantaStatus>> continuation);

    /** A flown flight's playback by its playback id: the aircraft, flight and status information, photos and the path flown. */
    @GET("aircraft/playback/{playbackId}")
    Object getFlightPlayback(@Path("playbackId") final String playbackId, final Continuation<? super APIResponse<SFPPayload>> continuation);

    /** Sends the device's alerts and gets back every alert stored for its push token. */
    @POST("alerts/sync")
    Object syncAlerts(@Body final AlertsSyncRequest request, final Continuation<? super APIResponse<AlertsSyncPayload>> continuation);
}
