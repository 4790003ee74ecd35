package unnamed

import com.dorvenia.planefinder.api.models.EmailLoginCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The app's HTTP clients against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class BackendClientsTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty(BackendUrls.PROPERTY, server.url())
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty(BackendUrls.PROPERTY)
    }

    @Test
    fun pollGivesTheAircraftInsideTheBoundingBox() = runBlocking {
        val client = AircraftApiClient.create(HttpClients.timeoutClient)
        val now = System.currentTimeMillis() / 1000
        val response = client.getAircraftInBounds(45, -5, 56, 8, now, "")
        assertTrue(response.success)
        val planes = response.payload.planesList
        assertTrue("several aircraft: ${planes.size}", planes.size > 1)
        // The server widens the box by a degree each way, as the app's corners are truncated.
        for (plane in planes) {
            assertTrue(plane.toString(), plane.lat in 44.0..57.0 && plane.lon in -6.0..9.0)
        }
    }

    @Test
    fun aSignInWithAWrongPasswordComesBackAsAFailureResult() = runBlocking {
        val result = safeApiCall {
            NetworkClient.accountApi.instance.loginWithEmail(EmailLoginCredentials("pilot@example.com", "not the password"))
        }
        val failure = result as ErrorResult
        assertEquals(401, failure.code)
        assertEquals("Incorrect email or password", failure.reason)
    }
}
