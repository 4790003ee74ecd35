package unnamed

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The live positions client: protobuf answers from the v3 API. santa is "" or "/santa"
 * (AnalyticsTracker.cachedKey), which adds Santa's sleigh to the aircraft.
 */
interface AircraftApiClient {
    @GET("aircraft/poll/bounds/{south}/{west}/{north}/{east}/{time}{santa}")
    suspend fun getAircraftInBounds(
        @Path("south") south: Int,
        @Path("west") west: Int,
        @Path("north") north: Int,
        @Path("east") east: Int,
        @Path("time") time: Long,
        @Path(value = "santa", encoded = true) santa: String,
    ): AircraftPollResponse

    @GET("aircraft/poll/all/{time}{santa}")
    suspend fun getAllAircraft(@Path("time") time: Long, @Path(value = "santa", encoded = true) santa: String): AircraftPollResponse

    /** key is adshex, reg, callsign or flight. */
    @GET("aircraft/poll/{key}/{id}")
    suspend fun pollAircraft(@Path("key") key: String, @Path("id") id: String): AircraftPollResponse

    @GET("aircraft/track/{time}/{dataSource}/{adshex}")
    suspend fun getTrack(@Path("time") time: Long, @Path("dataSource") dataSource: Long, @Path("adshex") adshex: String): AircraftTrackResponse

    @GET("aircraft/track/{time}/{dataSource}/{adshex}/{callsign}")
    suspend fun getTrackWithCallsign(
        @Path("time") time: Long,
        @Path("dataSource") dataSource: Long,
        @Path("adshex") adshex: String,
        @Path("callsign") callsign: String,
    ): AircraftTrackResponse

    /** Holds the client AircraftRepository polls with, built on the given OkHttp client. */
    class Holder(httpClient: NetworkHost) {
        @JvmField
        val client: AircraftApiClient = create(httpClient)
    }

    companion object {
        suspend fun getAircraftPoll(client: AircraftApiClient, id: String, key: String): AircraftPollResponse =
            client.pollAircraft(key, id)

        /**
         * Built on the v3 API host, or on the backend the planefinder.backend property names; the
         * app passes HttpClients.timeoutClient.
         */
        @JvmStatic
        fun create(client: NetworkHost): AircraftApiClient = Retrofit.Builder()
            .baseUrl(BackendUrls.of("https://app-live.example/api/v3/"))
            .client(client.client)
            .addConverterFactory(ProtoConverterFactory())
            .build()
            .create(AircraftApiClient::class.java)
    }
}
