/*
 * Keeps the map's aircraft poll state in one singleton. Camera updates go to onCameraChanged,
 * which stores the viewport; when a zoom moves into a shorter delta interval inside the old
 * viewport, it cancels the running poll. pollAircraft starts a PollRequest only when the camera
 * has bounds, no request is in flight and the interval since lastPollTime has passed, and it keeps
 * the job in pollJob so cancelPoll can stop it. applyPayloads merges each poll's aircraft into
 * AircraftRepository's markers and publishes the present ones to LiveAircraft. Because cancelPoll
 * zeroes lastPollTime, every cancel also makes the next poll due at once.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import com.dorvenia.planefinder.data.aircraft.AircraftType
import com.dorvenia.planefinder.data.aircraft.AircraftTypeFamily
import com.dorvenia.planefinder.data.aircraft.HistoricNextPosition
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

object AircraftPoller2 {

    @JvmField
    val lazyInstance = LazyValue(InitializerLambda(1))

    // Poll interval (ms) per map zoom level.
    @JvmField
    val pollIntervalsByZoom =
        floatMapOf(
            3f to 83600L,
            4f to 45000L,
            5f to 15800L,
            6f to 5000L,
            7f to 1080L,
            8f to 360L,
            9f to 180L,
            10f to 90L,
            11f to 48L,
        )

    val distanceThresholds =
        floatMapOf(
            0f to 10000.0,
            100f to 32000.0,
            250f to 60000.0,
            1000f to 80000.0,
            3000f to 120000.0,
            10000f to 260000.0,
            20000f to 560000.0,
            30000f to 900000.0,
            40000f to 1.12E06,
        )

    // Delta poll interval (ms) per map zoom level.
    val deltaIntervalsByZoom =
        floatMapOf(
            3f to 120000L,
            4f to 60000L,
            5f to 30000L,
            6f to 15000L,
            7f to 10000L,
        )

    var completion: CompletableDeferred<Any?> = CompletableDeferred()

    /**
     * isPollDue's default interval is the larger of minPollIntervalMs and baseIntervalMs, so with
     * both at 10000 a poll is due 10 s after the last one.
     */
    var minPollIntervalMs = 10000L
    var baseIntervalMs = 10000L
    @JvmField
    var scaleFactor = 1.0

    /**
     * Starts with null bounds, so pollAircraft returns null until onCameraChanged has stored a
     * camera that has bounds.
     */
    @JvmField
    var currentCamera = MapState(null, null)
    @JvmField
    var savedCamera = currentCamera

    /**
     * Evaluated once when the object initializes, from the values of pollIntervalsByZoom.
     */
    @JvmField
    var maxPollInterval = (largestOf(pollIntervalsByZoom.values) as Number).toLong()

    /**
     * Atomic so the timestamp can be set and read from different threads; resetActivityTimer sets
     * it to the current elapsedRealtime.
     */
    val activityTimer = AtomicLong(0L)

    /**
     * Starts as a deferred that never completes, so cancelPoll has something to cancel before the
     * first poll; pollAircraft replaces it with each new request.
     */
    var pollJob: Deferred<AircraftPollResult?> = CompletableDeferred()

    val updates = buildStream(Dispatchers.Default, 0L, StreamLambda(2))

    /**
     * Computed once at initialization (10000 with the values above); onCameraChanged then replaces
     * it with entries from deltaIntervalsByZoom.
     */
    var deltaPollIntervalMs = max(baseIntervalMs, minPollIntervalMs)

    /**
     * Only whether this is non-null matters to isRequestInFlight; while it is set, pollAircraft
     * skips polling.
     */
    @JvmField
    var activeRequestId: Long? = null
    @JvmField
    var payloadList: List<*>? = null
    /**
     * Zeroed by cancelPoll, so abs(now - 0) meets the interval once elapsedRealtime is at least
     * that interval, which makes the next poll due.
     */
    var lastPollTime = 0L
    var sessionStartTime = 0L
    @JvmField
    var isPaused = false
    var lastBounds: LatLngBounds? = null
    @JvmField
    var pollCount = 0

    /** When the markers were last moved on (SwitchRunnable's frame sync), elapsed-realtime ms. */
    @JvmField
    var lastSyncTime = 0L

    /** The job the timeline's coroutines run under; replaced (and the old one cancelled) with it. */
    @JvmField
    var pollChannel: Job = Job()

    /** The live or playback timeline the markers are drawn at (PlaybackModeCollector replaces it). */
    @JvmField
    var pollRepository = HistoricalTimeline(CoroutineScope(pollChannel + Dispatchers.Main), MarkerAnimator(1), null)

    /** The timeline in pollRepository, given anew on each replacement, for the map screen to follow. */
    @JvmField
    val timelineFlow = kotlinx.coroutines.flow.MutableStateFlow(pollRepository)

    /**
     * Returns null in three cases: the poll was skipped, it was not yet due, or its job was
     * cancelled. Otherwise it returns whatever the PollRequest produced.
     */
    suspend fun pollAircraft(scope: CoroutineScope): AircraftPollResult? {
        // Skip while a request is in flight or before the camera has bounds
        if (isRequestInFlight() || currentCamera.bounds == null) {
            return null
        }

        // The time is read once and used both for the due check and for the request, so the two
        // agree.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        if (!isPollDue(now = elapsedRealtime)) {
            return null
        }

        val job = scope.async(block = PollRequest(elapsedRealtime))
        // Stored before awaiting, so a cancelPoll from elsewhere can cancel this request while it
        // is in progress.
        pollJob = job
        return try {
            job.await()
        } catch (e: CancellationException) {
            // A cancelled request, for example one stopped by cancelPoll, gives null here instead
            // of throwing.
            null
        }
    }

    fun isPollDue(
        now: Long = SystemClock.elapsedRealtime(),
        interval: Long = max(baseIntervalMs, minPollIntervalMs),
    ): Boolean {
        // Example: lastPollTime 50000, now 58000, interval 10000 gives 8000, which is not due; at
        // now 60000 the difference reaches 10000 and the poll is due.
        return abs(now - lastPollTime) >= interval
    }

    @JvmStatic
    fun isRequestInFlight(): Boolean = activeRequestId != null

    @JvmStatic
    fun cancelPoll(reason: String) {
        // The job is cancelled first, then lastPollTime is reset so the next pollAircraft call
        // polls without waiting out the interval.
        pollJob.cancel(reason)
        lastPollTime = 0L
        if (isRequestInFlight()) {
            resetActivityTimer()
        }
    }

    @JvmStatic
    fun applyPayloads(payloads: List<AircraftPollPayload>, replaceExisting: Boolean) {
        // Clearing every marker first means that aircraft missing from this payload list stay not
        // present once the loop ends.
        if (replaceExisting) {
            AircraftRepository.allSessions().forEach { marker ->
                (marker as PlaneMarker).present = false
            }
        }

        for (payload in payloads) {
            val flightKey = payload.historicFlightId
            val existing = AircraftRepository.findSession(payload.adshex)
            // A marker is reused only when both adshex and historicFlightId match; otherwise a new
            // marker replaces the map entry for that adshex.
            val aircraftMarker = if (existing != null && existing.planeData.historicFlightId == flightKey) {
                val aircraft = existing.planeData
                // Starts as the payload heading and is replaced below by the bearing to the next
                // historic position when there is one.
                var distance = payload.heading
                val altitude = payload.altitude
                val speed = payload.speed
                // The label is refreshed only when labels are enabled, the marker is not selected
                // and the logo mode shows text.
                if (PlaneMarker.SETTINGS.labelsEnabled && !existing.isSelected &&
                    listOf(LogoDisplayMode.TEXT, LogoDisplayMode.BOTH).contains(PlaneMarker.SETTINGS.logoDisplayMode)
                ) {
                    // Refresh the text label when a shown column's value changed
                    val columns = PlaneMarker.SETTINGS.lines
                    val speedFieldVisible = columns.line1 == LabelLine.SPEED ||
                        columns.line2 == LabelLine.SPEED ||
                        columns.line3 == LabelLine.SPEED ||
                        columns.line4 == LabelLine.SPEED
                    // This compares against the stored speed before it is overwritten further
                    // down, so moving the assignment earlier would hide every change.
                    val speedChanged = speedFieldVisible && aircraft.speed != speed
                    val altitudeFieldVisible = columns.line1 == LabelLine.ALTITUDE ||
                        columns.line2 == LabelLine.ALTITUDE ||
                        columns.line3 == LabelLine.ALTITUDE ||
                        columns.line4 == LabelLine.ALTITUDE
                    val altitudeChanged = altitudeFieldVisible && aircraft.altitude != altitude
                    if (speedChanged || altitudeChanged) {
                        existing.updateLabel()
                    }
                }
                // Compared with the payload heading, before any bearing correction.
                if (aircraft.hasHistoricFlight() || aircraft.heading != distance) {
                    existing.needsUpdate = true
                }
                val incomingTimestamp = payload.posUpdateTime
                val incomingHistory = payload.route
                // Updated even when the incoming data turns out to be older and is not applied.
                aircraft.lastLocalUpdateTime = SystemClock.elapsedRealtime()
                // Only newer data replaces what is already known
                if (aircraft.hasHistoricFlight() || incomingTimestamp >= aircraft.posUpdateTime) {
                    aircraft.latitude = payload.lat
                    aircraft.longitude = payload.lon
                    aircraft.dataSource = payload.dataSource
                    aircraft.aircraftClass = payload.aircraftClass
                    aircraft.altitude = altitude
                    aircraft.speed = speed
                    aircraft.posUpdateTime = incomingTimestamp
                    aircraft.squawk = payload.squawk
                    aircraft.callsign = payload.callsign
                    // The route is reparsed only when the string differs, and this check must run
                    // before the route is assigned.
                    if (incomingHistory != aircraft.route) {
                        aircraft.parseRoute(incomingHistory)
                    }
                    aircraft.route = incomingHistory
                    aircraft.reg = payload.reg
                    aircraft.planeType = payload.planeType
                    aircraft.airlineCode = payload.airlineCode
                    aircraft.category = payload.category
                    aircraft.flightNumber = payload.flightNumber
                    aircraft.historicFlightId = flightKey
                    aircraft.historicNextPosition = payload.historicNextPosition
                    val currentPosition = LatLng(aircraft.latitude, aircraft.longitude)
                    aircraft.rawPosition = currentPosition
                    val nextPosition: HistoricNextPosition? = aircraft.historicNextPosition
                    if (nextPosition != null) {
                        // The bearing toward the next historic position is truncated to a Long and
                        // becomes the stored heading.
                        distance = GeoMath.bearing(currentPosition, nextPosition.latLng).toLong()
                    }
                    aircraft.heading = distance
                    aircraft.updatePosition()
                    val type = AircraftCatalog.types[aircraft.planeType] as AircraftType?
                    val family: AircraftTypeFamily? = type?.family
                    // Null when the catalog has no entry for the plane type or the type has no
                    // family.
                    aircraft.familyName = if (type != null && family != null) family.slug else null
                }
                existing
            } else {
                PlaneMarker(Aircraft(payload)).also {
                    val aircraftKey = payload.adshex
                    AircraftRepository.activeSessionMap()[aircraftKey] = it
                }
            }
            // Set both for updated markers and for newly created ones.
            aircraftMarker.present = true
        }
        // The filter list counts its live matches among the polled aircraft.
        LiveAircraft.INSTANCE.state.value = AircraftRepository.allSessions().filter { (it as PlaneMarker).present }.map { (it as PlaneMarker).planeData }
    }

    @JvmStatic
    fun onCameraChanged(camera: MapState) {
        val position: CameraPosition? = camera.cameraPosition
        if (position != null) {
            val zoom = position.zoom
            // Null when the table has no entry for this exact zoom; the delta interval is then left as it is.
            val interval = (deltaIntervalsByZoom[zoom] as? Number)?.toLong()
            // Compares against the previous delta interval, so only a zoom that changes the
            // interval acts.
            if (interval != null && interval != deltaPollIntervalMs) {
                // The table intervals shrink as zoom grows, so a smaller interval means a zoom in;
                // for example, going from 30000 at zoom 5 to 15000 at zoom 6 gives true.
                val didZoomInAcrossThreshold = interval < deltaPollIntervalMs
                val newBounds = camera.bounds
                val previousBounds = currentCamera.bounds
                // Both corners of the new viewport must lie inside the previous bounds; a missing
                // bounds on either side makes this false.
                val isWithinPreviousBounds = newBounds != null && previousBounds != null &&
                    previousBounds.contains(newBounds.northeast) &&
                    previousBounds.contains(newBounds.southwest)
                // This is checked against the new interval before deltaPollIntervalMs is
                // overwritten; it still measures from lastPollTime.
                val isPollOverdue = isPollDue(interval = interval)
                deltaPollIntervalMs = interval
                Log.d("DELTA", "zoom=$zoom")
                Log.d(
                    "DELTA",
                    "didZoomInAcrossThreshold=$didZoomInAcrossThreshold isWithinPreviousBounds=$isWithinPreviousBounds isPollOverdue=$isPollOverdue",
                )
                Log.d("DELTA", "pendingDeltaPollInterval=$deltaPollIntervalMs")
                if (didZoomInAcrossThreshold && isWithinPreviousBounds && isPollOverdue) {
                    // Zeroing lastPollTime through cancelPoll makes the very next pollAircraft
                    // call poll.
                    cancelPoll("bounded zoom across delta interval threshold")
                    Log.w("DELTA", "forcing delta poll")
                }
            }
        }
        // Assigned last, so that currentCamera.bounds above still held the previous viewport; it
        // is updated even when the camera has no position.
        currentCamera = camera
    }

    /** Feet, as the poll gives altitudes, to metres, the unit of the map camera's altitude (MapFragment.zoomFor). */
    val altitudeUnits = UnitConversion(0.3048)

    /** The focus layout's hold on the poll (setupFocusMode starts it, the map's onPause stops it). */
    val tracker = PollTracker()

    /** Polls now rather than at the next interval. */
    fun refresh() = cancelPoll("refresh")

    class UnitConversion(val factor: Double) {
        // Example: 1000 ft × 0.3048 gives 304.8 m, returned as a Double.
        fun convert(value: Number): Number = value.toDouble() * factor
    }

    /** The aircraft the focus layout follows: polled at once when it starts; the running poll stops with it. */
    class PollTracker {
        var aircraftId: String? = null

        /**
         * The id is stored first, and then refresh cancels the running poll so the next one
         * happens at once.
         */
        fun start(id: String) {
            aircraftId = id
            refresh()
        }

        /**
         * Clearing the id and cancelling makes the next poll due at once, without the focused
         * aircraft.
         */
        fun stop() {
            aircraftId = null
            cancelPoll("focus stopped")
        }
    }

    @JvmStatic
    fun resetActivityTimer() {
        val now = SystemClock.elapsedRealtime()
        activityTimer.set(now)
    }
}
