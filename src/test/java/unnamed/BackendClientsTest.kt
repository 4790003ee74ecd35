/*
 * Runs the app's HTTP clients, view models and repository against a local BackendServer under
 * Robolectric, and also calls a set of standalone helpers directly with hand-built inputs. The
 * companion object's lazy server is created on first access and shared by every test in the class,
 * and the @Before step publishes its URL under BackendUrls.PROPERTY before each test. Network
 * tests run inside runBlocking and check either success payloads or the code and reason of an
 * ErrorResult. The other tests need no server and assert on return values, recorded callbacks or
 * drawn pixels.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import com.dorvenia.planefinder.api.models.EmailLoginCredentials
import com.dorvenia.planefinder.api.models.FlightStatus
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import com.google.common.base.Suppliers
import com.google.crypto.tink.Mac
import com.google.crypto.tink.mac.AesCmacParameters
import com.google.crypto.tink.mac.ChunkedMac
import com.google.protobuf.CodedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.TreeSet
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import retrofit2.HttpException
import stubs.backend.BackendServer

/** The app's HTTP clients against the backend stand-in on loopback, and plain calls of copied library pieces. */
@RunWith(RobolectricTestRunner::class)
class BackendClientsTest {
    /**
     * Because this reads server, the first test to run starts the server whatever it tests, and
     * every later test sees the same URL.
     */
    @Before
    fun pointTheAppAtTheBackend() {
        // One server for the class: the app keeps its clients (ApiCalls.api) once built.
        System.setProperty(BackendUrls.PROPERTY, server.url())
    }

    companion object {
        /**
         * by lazy starts the server once, on first read; BackendServer.start gets 0 as its
         * argument.
         */
        private val server: BackendServer by lazy { BackendServer.start(0) }
    }

    @Test
    fun pollGivesTheAircraftInsideTheBoundingBox() = runBlocking {
        val client = AircraftApiClient.create(HttpClients.timeoutClient)
        // Whole seconds since the epoch, from milliseconds divided by 1000.
        val now = System.currentTimeMillis() / 1000
        val response = client.getAircraftInBounds(45, -5, 56, 8, now, "")
        assertTrue(response.success)
        val planes = response.payload.planesList
        assertTrue("several aircraft: ${planes.size}", planes.size > 1)
        // The server widens the box by a degree each way, as the app's corners are truncated.
        for (plane in planes) {
            // The bounds 45..56 and -5..8 widened by one each way give 44..57 and -6..9, the
            // ranges checked here.
            assertTrue(plane.toString(), plane.lat in 44.0..57.0 && plane.lon in -6.0..9.0)
        }
    }

    @Test
    fun aSignInWithAWrongPasswordComesBackAsAFailureResult() = runBlocking {
        // safeApiCall turns the failed login into a result value instead of a thrown exception.
        val result = safeApiCall {
            NetworkClient.accountApi.instance.loginWithEmail(EmailLoginCredentials("pilot@example.com", "not the password"))
        }
        // The cast throws ClassCastException, and so fails the test, if the call came back as
        // anything but ErrorResult.
        val failure = result as ErrorResult
        assertEquals(401, failure.code)
        assertEquals("Incorrect email or password", failure.reason)
    }

    @Test
    fun anAirportBoardListsThatAirportsFlights() = runBlocking {
        val board = AirportBoardViewModel()
        board.loadAirportBoard("LHR", AirportDirection.DEPARTURES)
        // boardFlow.value is read straight after loadAirportBoard returns, so the test relies on
        // the load having set the state by then.
        val loaded = board.boardFlow.value as BoardLoaded
        // Both halves of the board are checked together, so a flight from another airport in
        // either list fails the test.
        val flights = (loaded.past + loaded.upcoming) as List<FlightStatus>
        assertTrue("several flights: ${flights.size}", flights.size > 1)
        for (flight in flights) {
            // The !! throws if a flight has no departure airport, which also fails the test.
            assertEquals("LHR", flight.departureAirport!!.iata)
        }
    }

    @Test
    fun aHistoricAircraftReadGivesThePositionsAtThatTime() = runBlocking {
        // Asks for the positions 600 seconds, or ten minutes, before now.
        val result = AircraftRepository.fetchHistoricAircraft(System.currentTimeMillis() / 1000 - 600)
        val payload = (result as Success).value as HistoricAircraftPayload
        val aircraft = payload.aircraft as List<AircraftPollPayload>
        assertTrue("several aircraft: ${aircraft.size}", aircraft.size > 1)
        // Every returned aircraft must carry a non-empty adshex.
        assertTrue(aircraft.all { it.adshex.isNotEmpty() })
    }

    @Test
    fun anUnknownAirportComesBackAsAFailureResult() = runBlocking {
        // The direct call gives an ErrorResult carrying the 404 code and reason.
        val failure = ApiCalls.call(AirportRequestLambda("XXX", 4)) as ErrorResult
        assertEquals(404, failure.code)
        assertEquals("Airport not found", failure.reason)
        val board = AirportBoardViewModel()
        // The view model path reports the same 404, but wrapped as an HttpException inside
        // BoardError.
        board.loadAirportBoard("XXX", AirportDirection.DEPARTURES)
        assertEquals(404, ((board.boardFlow.value as BoardError).error as HttpException).code())
    }

    @Test
    fun aChunkedCmacTagsWithTheCallersKey() {
        // A 32-byte key, 16-byte tags and NO_PREFIX, so the two MACs below produce comparable
        // tags.
        val params = AesCmacParams().apply { keySize = 32; tagSize = 16; variant = AesCmacParameters.Variant.NO_PREFIX }
        // The key bytes are 0, 1, ..., 31, from ByteArray(32) { it.toByte() }.
        val key = FetchRequest(params, KeyDataWrapper(16, KeyBytes.copyFrom(ByteArray(32) { it.toByte() })), null, null)
        // One key goes through two serializers: this one yields a ChunkedMac fed in pieces, the
        // next a one-shot Mac.
        val computation = (AesProtoSerializer(4).createKey(key) as ChunkedMac).createComputation()
        computation.update(ByteBuffer.wrap("message".toByteArray()))
        // Equal tags show that both paths use the caller's key bytes and parameters.
        assertArrayEquals((AesProtoSerializer(5).createKey(key) as Mac).computeMac("message".toByteArray()), computation.computeMac())
    }

    @Test
    fun theWebpExtractorsSampleIsAWebpImage() {
        // The sample extractor reports image/webp as its sample MIME type.
        assertEquals("image/webp", AvifExtractor(1).sampleExtractor.sampleMimeType)
    }

    @Test
    fun anEventBuildersStateKeepsItsSource() {
        // An anonymous RequestSource has only identity equality, so the assertion passes only if
        // toBuilder carries that same object.
        val state = EventBuilderState().apply { source = object : RequestSource {} }
        assertEquals(state.source, EventBuilder(state).toBuilder().source)
    }

    @Test
    fun aKeyBelowTheScaleTakesItsLowestKeysValue() {
        // -10 lies below the lowest key, 0, so get returns that key's value.
        assertEquals("low", FloatKeyInterpolatingMap(linkedMapOf(0f to "low", 100f to "high")).get(-10f))
    }

    @Test
    fun mergedMapsKeepThePrimarysEntries() {
        val merged = MediaRenderingFactory.mergeMaps(MapCopier(mapOf<Any?, Any?>(1 to "a")), MapCopier(mapOf<Any?, Any?>(2 to "b")))
        // The two maps have disjoint keys, so the merge is their plain union.
        assertEquals(mapOf(1 to "a", 2 to "b"), merged)
    }

    @Test
    fun aRotatingIndexsTimerStopsWhenItsEffectEnds() = runBlocking {
        val index = mutableIntStateOf(0)
        val effect = Checks2.launch(CoroutineScope(Dispatchers.Default), null, null, SuspendCaseLambda(listOf("a", "b", "c"), index, null, 21), 3)
        // Waits up to 10 s for the first tick, which moves the index from 0 to 1.
        withTimeout(10_000) { while (index.intValue == 0) delay(50) }
        effect.cancel()
        // The timer moves the index every 2.5 s while the effect runs, and not once it ended.
        delay(3_500)
        // If the timer kept running, a tick at about 5 s would have raised the index to 2 before
        // this check.
        assertEquals(1, index.intValue)
    }

    @Test
    fun orderedKeysWithOneFirstValueAllStayInASortedSet() {
        // All three keys share the first value 1 and differ only later; TreeSet drops elements
        // that compare equal, so size 3 shows that the later values take part in ordering.
        assertEquals(3, TreeSet(listOf(OrderedKey(1, 2, 3), OrderedKey(1, 3, 3), OrderedKey(1, 2, 4))).size)
    }

    @Test
    fun aQuarterOfABlackOverlayOnWhiteGivesALightGrey() {
        // Each channel is 255 × (1 − 0.25) ≈ 191, or 0xBF, on opaque alpha.
        assertEquals(0xFFBFBFBF.toInt(), ThemeColors.withAlphaFraction(0.25f, Color.BLACK, Color.WHITE))
    }

    @Test
    fun aQuickTwoFingerTapTellsItsListenerTheTwoPointers() {
        // Builds an event with pointer ids 0..n-1, each at its given x and at y 100; the remaining
        // arguments are zeros and unit precision.
        fun event(time: Long, action: Int, vararg xs: Float) = MotionEvent.obtain(0, time, action, xs.size,
            Array(xs.size) { MotionEvent.PointerProperties().apply { id = it } },
            Array(xs.size) { MotionEvent.PointerCoords().apply { x = xs[it]; y = 100f } }, 0, 0, 1f, 1f, 0, 0, 0, 0)
        val gesture = TwoFingerGesture(RuntimeEnvironment.getApplication(), com.mapbox.android.gestures.a())
        // The events span 0 to 80 ms, and no pointer changes x between events.
        gesture.minDuration = 150
        gesture.moveThreshold = 20f
        var heard = 0
        // The listener stores the pointer count it is given and returns true.
        gesture.label = { _: TwoFingerGesture, count: Int -> heard = count; true }
        // Puts pointer index 1 into the action's index bits, so POINTER_DOWN and POINTER_UP refer
        // to the second finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        gesture.analyzeEvent(event(0, MotionEvent.ACTION_DOWN, 100f))
        gesture.analyzeEvent(event(10, MotionEvent.ACTION_POINTER_DOWN or second, 100f, 200f))
        gesture.analyzeEvent(event(60, MotionEvent.ACTION_POINTER_UP or second, 100f, 200f))
        // The final ACTION_UP is the event the gesture reports as handled.
        assertTrue(gesture.analyzeEvent(event(80, MotionEvent.ACTION_UP, 100f)))
        assertEquals(2, heard)
        // After the gesture completes, the pointer count is back at 0.
        assertEquals(0, gesture.pointerCount)
    }

    @Test
    fun aCachedAdLoadWithoutRequestInfoGivesTheEmptyResult() {
        // FlagStore is global, so the finally block resets the flag even when the assertion fails,
        // and later tests are not affected.
        FlagStore.INSTANCE.set(CacheFlags.ENABLED, true)
        try {
            // The executor runs each task on the calling thread, so get() waits for no other
            // thread.
            val loader = TaggedHolder(0, TaggedHolder(0), Executor { it.run() })
            assertNotNull((loader.loadAsync(null, null).get() as LinkedPair).second)
        } finally {
            FlagStore.INSTANCE.set(CacheFlags.ENABLED, false)
        }
    }

    @Test
    fun aSchemaOverAMessageOfAnotherKindMakesItsInstanceThroughItsBuilder() {
        // The builder returns this one default instance from every build path, so assertSame can
        // tell whether newInstance went through it.
        val message = EmptyProto.getDefaultInstance()
        val builder = object : ProtoMessageBuilder3 {
            override fun build() = message
            override fun buildPartial() = message
            override fun mergeFrom(input: CodedInputStream?, registry: ExtensionLookup?) = this
            override fun mergeFrom(other: MessageLite?) = this
            override fun getDefaultInstanceForType() = message
            override fun isInitialized() = true
        }
        // The schema takes its instance from the DefaultInstanceProvider's builder rather than
        // from the MessageInfo, which is an empty subclass.
        assertSame(message, UnknownFieldSetSchema(null, object : MessageInfo() {}, DefaultInstanceProvider { builder }).newInstance())
    }

    @Test
    fun aConfigPayloadMessageGivesTheRuntimeItsInfoAndAParserKeepingItsBytes() {
        val message = FieldInfoA()
        // The runtime's shared schema factory supplies FieldInfoA's info, whose default instance
        // must be the message's own.
        val info = (SchemaRegistry.DEFAULT.schemaFactory.value as InfoFactory).messageInfoFor(FieldInfoA::class.java)
        assertSame(message.defaultInstanceForType, info.defaultInstance)
        val bytes = byteArrayOf(8, 1)
        // parsePartialFrom takes the array and its length; the parsed message must keep those two
        // bytes unchanged in unknownFields.
        val parsed = (message.dynamicMethod(7) as MessageParser).parsePartialFrom(bytes, bytes.size, null) as FieldInfoA
        assertArrayEquals(bytes, parsed.unknownFields)
    }

    @Test
    fun aNoopVideoStreamCacheTellsItsWebViewsScriptThatThePrecacheWasCanceled() {
        val sent = ArrayList<Pair<Any?, Any?>>()
        // The proxy implements AdWebView, records the first two arguments of each sendMessage
        // call, and returns null for every method.
        val webView = Proxy.newProxyInstance(AdWebView::class.java.classLoader, arrayOf(AdWebView::class.java)) { _, method, args ->
            if (method.name == "sendMessage") sent.add(args[0] to args[1])
            null
        } as AdWebView
        assertFalse(NoopVideoStreamCache(webView).store("https://ads.example/clip.mp4"))
        // The message is delivered only once the main looper runs its pending tasks.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if no message, or more than one, was sent.
        assertEquals("onPrecacheEvent", sent.single().first)
        val event = sent.single().second as Map<*, *>
        assertEquals("precacheCanceled", event["event"])
        assertEquals("https://ads.example/clip.mp4", event["src"])
        assertEquals("noop", event["type"])
    }

    @Test
    fun aMemoizedSupplierGivesItsValueAfterASerializationRoundTrip() {
        val bytes = ByteArrayOutputStream()
        // The supplier is written with its wrapped supplier, read back as a new object, and must
        // still give the same value.
        ObjectOutputStream(bytes).use { it.writeObject(MemoizingSupplier(Suppliers.ofInstance("value"))) }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as MemoizingSupplier
        assertEquals("value", copy.get())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSheetFrameDrawsItsCallersColourBarActionsAndHeader() {
        // setup() takes the activity through create, start and resume, so it can host a view.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val composed = mutableSetOf<String>()
        // The bar's actions take its row scope and the header a column scope, as the frame's slots do.
        val actions = ComposableLambda2({ _: Any?, _: Any?, _: Any? -> composed += "actions" }, true, 1)
        val header = ComposableLambda2({ _: Any?, _: Any?, _: Any? -> composed += "header" }, true, 2)
        val red = androidx.compose.ui.graphics.Color.Red
        val view = ComposeView(activity)
        // setContent's composable is the (Composer, changed) function it compiles to, as the Java tests pass it.
        val content = { composer: Any?, _: Any? ->
            Scaffolds.simpleSheet(null, "Sheet", null, red.value.toLong(), null, null, actions, header, false, false, false, null, false,
                null, null, composer as Composer, 0, 0, 0)
        }
        // getMethod selects the setContent overload that takes a Function2.
        ComposeView::class.java.getMethod("setContent", Function2::class.java).invoke(view, content)
        activity.setContentView(view)
        // Idling runs composition and layout, so both slot lambdas have run and the view has a
        // size before it is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("actions", "header"), composed)
        val drawn = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(drawn))
        // The pixel checked is at the horizontal centre, two pixels above the bottom edge, and
        // must be the caller's red.
        assertEquals(red.toArgb(), drawn.getPixel(view.width / 2, view.height - 2))
    }
}
