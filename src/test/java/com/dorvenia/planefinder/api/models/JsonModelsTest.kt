/*
 * Checks that the app's Moshi instances read, and where needed write, the API models. The payloads
 * cover a historic list of several aircraft, a flight status read through Mutex.moshi, and login
 * credentials, plus the errors for a missing or null required field. Each test parses literal JSON
 * with the adapter's b, and a toJson round trip must give back an equal value.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import com.dorvenia.planefinder.data.aircraft.HistoricNextPosition
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Mutex

/** The models' generated adapters, as the app's shared Moshi finds them. */
@RunWith(RobolectricTestRunner::class)
class JsonModelsTest {
    /**
     * JUnit makes a new instance for each test, so each credentials test gets this adapter from
     * PlaneFinderApplication.jsonConfig afresh.
     */
    private val adapter = PlaneFinderApplication.jsonConfig.adapter<GoogleLoginCredentials>(GoogleLoginCredentials::class.java)

    /**
     * Builds one aircraft object with every field filled, varying only adshex and lat. lat is
     * spliced in unquoted so it reads as a number.
     */
    private fun aircraft(adshex: String, lat: String) =
        """{"adshex":"$adshex","lat":$lat,"lon":-0.45,"callsign":"BAW117","flightNumber":"BA117","altitude":3500,""" +
            """"heading":270,"speed":180,"posUpdateTime":1764200000,"dataSource":1,"squawk":"2301","route":"LHR-JFK",""" +
            """"reg":"G-XLEA","planeType":"A388","airlineCode":"BAW","category":"A5","aircraftClass":3}"""

    @Test
    fun aPayloadOfSeveralAircraftReads() {
        val historic = PlaneFinderApplication.jsonConfig.adapter<HistoricAircraftPayload>(HistoricAircraftPayload::class.java)
        // The second aircraft drops its closing brace so historicNextPosition can be appended
        // inside it. The first has no such field, which the null check below expects.
        val payload = historic.b(
            """{"ts":1764200000,"aircraft":[${aircraft("400A0B", "51.47")},""" +
                """${aircraft("4CA1E2", "53.42").dropLast(1)},"historicNextPosition":{"lat":53.5,"lon":-6.2,"heading":90}}]}"""
        )
        assertEquals(1764200000L, payload.ts)
        val aircraft = payload.aircraft as List<AircraftPollPayload>
        assertEquals(listOf("400A0B", "4CA1E2"), aircraft.map { it.adshex })
        assertEquals(51.47, aircraft[0].lat, 0.0)
        assertNull(aircraft[0].historicNextPosition)
        assertEquals(HistoricNextPosition(53.5, -6.2, 90), aircraft[1].historicNextPosition)
    }

    @Test
    fun aFlightStatusReadsThroughTheV3AdaptersTheClientRegisters() {
        val adapter = Mutex.moshi.a<FlightStatus>(FlightStatus::class.java)
        val status = adapter.b(
            """{"id":"f1","flightNumber":{"carrier":"BA","flightNumber":117},"departureAirportIATA":"LHR",""" +
                """"arrivalAirportIATA":"JFK","diversionAirportIATA":null,"aircraftType":"A388","departureTimeBest":1764200000,""" +
                """"departureTimeScheduled":1764199800,"arrivalTimeBest":1764228000,"arrivalTimeScheduled":1764228000,""" +
                """"lastUpdateTime":1764200100,"cancelled":false,"confidenceScore":0.9}"""
        )
        // The airports come from the flat IATA strings, and a null diversion code gives a null
        // airport.
        assertEquals("LHR", status.departureAirport!!.iata)
        assertEquals("JFK", status.arrivalAirport!!.iata)
        assertNull(status.diversionAirport)
        assertEquals(1764199800L, status.departureTimeScheduled.toEpochSecond())
        // duration is the best arrival minus the best departure: 1764228000 − 1764200000 = 28000.
        // The scheduled departure would give 28200.
        assertEquals(28000L, status.duration)
        // A field that toJson dropped or renamed would make the value read back differ.
        assertEquals(status, adapter.b(adapter.toJson(status)))
    }

    @Test
    fun credentialsReadAndWriteThroughTheGeneratedAdapters() {
        // The adapter must skip the unknown field, and the absent google_purchase_token must read
        // as null.
        val json = """{"user":{"name":{"firstName":"Ada","lastName":"Lovelace"},"email":"ada@example.com"},""" +
            """"id_token":"token","client_id":"client","unknown":[1,2]}"""
        val credentials = adapter.b(json)
        assertEquals("token", credentials.id_token)
        assertEquals("ada@example.com", credentials.user.email)
        assertEquals(LoginUserName("Ada", "Lovelace"), credentials.user.name)
        assertNull(credentials.google_purchase_token)
        assertEquals(credentials, adapter.b(adapter.toJson(credentials)))
    }

    @Test
    fun aMissingOrNullRequiredFieldFailsNamingIt() {
        // Each message must name its field: first an absent id_token, then a client_id that is
        // present but null, which Moshi reports separately.
        val missing = assertThrows(JsonDataException::class.java) { adapter.b("""{"user":{},"client_id":"client"}""") }
        assertTrue(missing.message, missing.message!!.contains("id_token"))
        val nulled = assertThrows(JsonDataException::class.java) {
            adapter.b("""{"user":{},"id_token":"token","client_id":null}""")
        }
        assertTrue(nulled.message, nulled.message!!.contains("client_id"))
    }
}
