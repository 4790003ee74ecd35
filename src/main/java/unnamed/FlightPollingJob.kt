/*
 * Builds two endless polling flows over an AircraftViewModel. With kind 0 it rereads the model's
 * current payload every 100 ms and requests a status lookup for its flight at most once per
 * minute. With any other kind it calls fetchPayload for the source on every pass. Both emit the
 * loading value first when w.a.d() returns null, clear the model's timestamps, then repeat fetch,
 * emit and delay, and they only stop by suspending for good or throwing.
 */
package unnamed

import android.os.SystemClock
import com.dorvenia.planefinder.api.models.AircraftPayload
import com.dorvenia.planefinder.api.models.FlightStatus
import java.time.chrono.ChronoZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend body with a FlowCollector receiver; kind is folded to 0 or 1 whenever a copy is made.
 */
class FlightPollingJob(
    @JvmField val viewModel: AircraftViewModel,
    @JvmField val source: PollTarget?,
    y: Continuation<*>?,
    @JvmField val kind: Int
) : gl8(2, y), Function2<Any?, Any?, Any?> {

    /**
     * Point to resume from: 0 start, 1 after the loading emit, 2 after a fetch or lookup, 3 after
     * emitting a result, 4 after the delay; any other value ends in an illegal-state error.
     */
    @JvmField
    var step = 0

    /**
     * Holds the FlowCollector receiver; create stores it, and it is written again before every
     * suspension so a resumed call can cast it back.
     */
    @JvmField
    var payloadHolder: Any? = null

    /**
     * Saved copy of b across the fetch; in this class b is only ever set to 0.
     */
    @JvmField
    var label = 0

    /**
     * Each collection gets a fresh job, so it starts at step 0 with its own collector.
     */
    override fun create(o: Any?, y: Continuation<*>): Continuation<Unit> {
        val job = FlightPollingJob(viewModel, source, y, if (kind == 0) 0 else 1)
        job.payloadHolder = o
        return job
    }

    /**
     * Starts a fresh copy and returns the suspended marker; the body only leaves its loop by
     * suspending or throwing.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        (create(o as FlowCollector<Any?>, o1 as Continuation<*>) as FlightPollingJob).invokeSuspend(Result.success(Unit))
        return yy1.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val loading = ResourceLoading.instance
        val ho = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            val payloadState = viewModel.payloadState
            val w = payloadHolder as FlowCollector<Any?>
            var b = 0
            var o1: Any? = null
            var i1: Int
            when (step) {
                0 -> {
                    res.getOrThrow()
                    if (w.a.d() == null) {
                        payloadHolder = w
                        step = 1
                        if (FlowOps.emit(w, loading, this) === ho) return ho
                    }
                    // Clearing the last lookup time drops any minute still running from an earlier
                    // collection, so the throttle below is measured from zero.
                    viewModel.lastSingleFetchMillis = 0L
                    i1 = 0
                }
                1 -> {
                    res.getOrThrow()
                    viewModel.lastSingleFetchMillis = 0L
                    i1 = 0
                }
                2 -> {
                    // Resumed after the lookup: res holds its Resource, or a thrown failure, and
                    // control goes to the emit branch.
                    b = label
                    res.getOrThrow()
                    o1 = res.getOrThrow()
                    i1 = 1
                }
                3 -> {
                    res.getOrThrow()
                    i1 = 2
                }
                4 -> {
                    res.getOrThrow()
                    i1 = 0
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            while (true) {
                when (i1) {
                    0 -> {
                        // Only a ResourceSuccess whose data is a non-null AircraftPayload with a
                        // flightId leads to a lookup; anything else leaves i1 at 2 and goes
                        // straight to the delay.
                        val current = payloadState.d()
                        val success = if (current is ResourceSuccess) current else null
                        val payload = if (success != null) success.data as AircraftPayload? else null
                        i1 = 2
                        if (payload != null) {
                            val flightId = payload.flightId
                            if (flightId != null) {
                                // A time is sent only for TrackedPollTarget sources, taken from
                                // the latest payload's status time; otherwise the lookup gets a
                                // null epoch second.
                                val time: ChronoZonedDateTime<*>?
                                if (source is TrackedPollTarget) {
                                    val latest = payloadState.d()
                                    val latestSuccess = if (latest is ResourceSuccess) latest else null
                                    val latestPayload = if (latestSuccess != null) latestSuccess.data as AircraftPayload? else null
                                    if (latestPayload != null) {
                                        val status: FlightStatus? = latestPayload.status
                                        time = if (status != null) status.time else null
                                    } else {
                                        time = null
                                    }
                                } else {
                                    time = null
                                }
                                payloadHolder = w
                                label = 0
                                // step is set to 2 before the throttle check, so a skipped lookup
                                // also passes through the emit branch with o1 null, which emits
                                // nothing.
                                step = 2
                                // Status is requested at most once a minute
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                // Example: with lastSingleFetchMillis 0 and elapsedRealtime
                                // 5,000,000 the gap passes and 5,000,000 is stored; the pass 100
                                // ms later sees a 100 ms gap and skips; the next lookup runs once
                                // elapsedRealtime reaches 5,060,000.
                                if (Math.abs(elapsedRealtime - viewModel.lastSingleFetchMillis) >= 60000L) {
                                    viewModel.lastSingleFetchMillis = elapsedRealtime
                                    val client = ApiClient.instance
                                    val epochSecond: Long? = if (time != null) time.toEpochSecond() else null
                                    // ResourceCalls.wrap gets this job as its continuation; if it
                                    // suspends, the job returns and resumes at step 2 with the
                                    // Resource in res.
                                    o1 = ResourceCalls.wrap(this, StatusLookup(flightId, epochSecond, null, 1))
                                    if (o1 !== ho) o1 = o1 as Resource?
                                } else {
                                    o1 = null
                                }
                                if (o1 === ho) return ho
                                b = 0
                                i1 = 1
                            }
                        }
                    }
                    1 -> {
                        // A null Resource, from a skipped lookup or a null result, is not emitted.
                        val resource = o1 as Resource?
                        if (resource != null) {
                            payloadHolder = w
                            label = b
                            step = 3
                            if (FlowOps.emit(w, resource, this) === ho) return ho
                        }
                        i1 = 2
                    }
                    else -> {
                        payloadHolder = w
                        step = 4
                        if (Scopes.delay(100L, this) === ho) return ho
                        i1 = 0
                    }
                }
            }
        } else {
            val w = payloadHolder as FlowCollector<Any?>
            var b = 0
            var o1: Any? = null
            var i1: Int
            when (step) {
                0 -> {
                    res.getOrThrow()
                    if (w.a.d() == null) {
                        payloadHolder = w
                        step = 1
                        if (FlowOps.emit(w, loading, this) === ho) return ho
                    }
                    // Both view-model timestamps are cleared each time this flow starts; this
                    // method sets them nowhere else.
                    viewModel.lastPayloadFetchMillis = 0L
                    viewModel.lastRefreshMillis = 0L
                    i1 = 0
                }
                1 -> {
                    res.getOrThrow()
                    viewModel.lastPayloadFetchMillis = 0L
                    viewModel.lastRefreshMillis = 0L
                    i1 = 0
                }
                2 -> {
                    b = label
                    res.getOrThrow()
                    o1 = res.getOrThrow()
                    i1 = 1
                }
                3 -> {
                    res.getOrThrow()
                    i1 = 2
                }
                4 -> {
                    res.getOrThrow()
                    i1 = 0
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            while (true) {
                when (i1) {
                    0 -> {
                        // With a null source nothing is fetched and each pass only waits 100 ms.
                        if (source != null) {
                            payloadHolder = w
                            label = 0
                            step = 2
                            // fetchPayload is called on every pass, about every 100 ms plus its
                            // own run time; any slower pacing is not done in this loop.
                            o1 = AircraftViewModel.fetchPayload(viewModel, source, this)
                            if (o1 === ho) return ho
                            b = 0
                            i1 = 1
                        } else {
                            i1 = 2
                        }
                    }
                    1 -> {
                        val resource = o1 as Resource?
                        if (resource != null) {
                            payloadHolder = w
                            label = b
                            step = 3
                            if (FlowOps.emit(w, resource, this) === ho) return ho
                        }
                        i1 = 2
                    }
                    else -> {
                        payloadHolder = w
                        step = 4
                        if (Scopes.delay(100L, this) === ho) return ho
                        i1 = 0
                    }
                }
            }
        }
    }
}
