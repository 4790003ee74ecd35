package unnamed;

import com.dorvenia.planefinder.api.models.APIResponse;
import com.dorvenia.planefinder.api.models.APIResponseNoPayload;
import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirlineFleetEntry;
import com.dorvenia.planefinder.api.models.AirportArrivals;
import com.dorvenia.planefinder.api.models.AirportDepartures;
import com.dorvenia.planefinder.api.models.FlightInformation;
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.api.models.PushDeviceState;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Every method takes a continuation as its last parameter and delivers its result through it. Path
 * values bind to the {name} segments by name, not by argument position.
 */
public interface ApiService {
    @HttpGet("airport/{iata}/departures")
    Object getAirportDepartures(@PathParam("iata") final String iata, final Continuation<? super APIResponse<AirportDepartures>> continuation);
    
    /**
     * This is the only call whose result is wrapped in HttpResponse, so the caller sees the HTTP
     * response around the body, not just the body.
     */
    @HttpGet("aircraft/historic/all/{timestamp}")
    Object getHistoricAircraft(@PathParam("timestamp") final long timestamp, final Continuation<? super HttpResponse<APIResponse<HistoricAircraftPayload>>> continuation);
    
    /**
     * departureTimeScheduled goes into the path as a plain long, with no formatting.
     */
    @HttpGet("aircraft/status/data/{flightNumber}/{departureTimeScheduled}")
    Object getAircraftStatusData(@PathParam("flightNumber") final String flightNumber, @PathParam("departureTimeScheduled") final long departureTimeScheduled, final Continuation<? super APIResponse<AircraftPayload>> continuation);
    
    /**
     * timestamp is a boxed Long, so callers may pass null. registration is a path value and always
     * required.
     */
    @HttpGet("timeline/aircraft/activity/{registration}")
    Object getAircraftActivity(@PathParam("registration") final String registration, @QueryParam("timestamp") final Long timestamp, final Continuation<? super APIResponse<List<AircraftActivityEntry>>> continuation);
    
    @HttpGet("airport/{iata}/arrivals")
    Object getAirportArrivals(@PathParam("iata") final String iata, final Continuation<? super APIResponse<AirportArrivals>> continuation);
    
    @HttpGet("timeline/flight/info/{flightNumber}")
    Object getFlightInformation(@PathParam("flightNumber") final String flightNumber, final Continuation<? super APIResponse<FlightInformation>> continuation);
    
    /**
     * limit is a nullable Integer here and in the two other photo lookups.
     */
    @HttpGet("aircraft/photos/flight/{flightNumber}")
    Object getFlightPhotos(@PathParam("flightNumber") final String flightNumber, @QueryParam("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    @HttpGet("aircraft/photos/adshex/{adshex}")
    Object getAdshexPhotos(@PathParam("adshex") final String adshex, @QueryParam("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    /**
     * This is the only POST. state is sent as the request body, and the reply type has no payload,
     * so only its status can be read.
     */
    @HttpPost("android/notifications/register")
    Object registerPushDevice(@RequestBodyParam final PushDeviceState state, final Continuation<? super APIResponseNoPayload> continuation);
    
    @HttpGet("airline/{iata}/fleet/{aircraftType}")
    Object getAirlineFleet(@PathParam("iata") final String iata, @PathParam("aircraftType") final String aircraftType, final Continuation<? super APIResponse<List<AirlineFleetEntry>>> continuation);
    
    @HttpGet("aircraft/photos/reg/{registration}")
    Object getRegistrationPhotos(@PathParam("registration") final String registration, @QueryParam("limit") final Integer limit, final Continuation<? super APIResponse<List<Photo>>> continuation);
    
    @HttpGet("timeline/aircraft/info/{adshex}")
    Object getAircraftInformation(@PathParam("adshex") final String adshex, final Continuation<? super APIResponse<AircraftInformation>> continuation);
    
    /**
     * dataSource is sent as a number in the first path segment, before adshex and flightNumber.
     */
    @HttpGet("aircraft/live/data/{dataSource}/{adshex}/{flightNumber}")
    Object getAircraftLiveData(@PathParam("dataSource") final long dataSource, @PathParam("adshex") final String adshex, @PathParam("flightNumber") final String flightNumber, final Continuation<? super APIResponse<AircraftPayload>> continuation);
    
    @HttpGet("receivers/wanted/locations")
    Object getWantedReceiverLocations(final Continuation<? super APIResponse<List<ReceiverWantedLocation>>> continuation);
}
