/*
 * Runs one of several resumable coroutine bodies, picked by caseId, and each body keeps its
 * progress in label so that invokeSuspend can re-enter at the matching step after a suspension.
 * Locals that must survive a suspension are written into the holder and argument fields just
 * before the suspending call and read back in the resume branch. The first run goes through
 * invoke, which calls create to get a fresh instance with label 0 and then runs invokeSuspend on
 * it. The bodies cover these jobs: emitting aircraft label text in the chosen units, saving a
 * filter whose ranges are stored in feet and knots, running a sign-in call, attaching a map
 * composition until cancellation, running a block under a priority lock, relaunching an animation
 * on a timer, and handing a purchase to a repository.
 */
package unnamed

import unnamed.ComposableLambda2 as dl1
import androidx.compose.runtime.MutableState as vy5
import com.android.billingclient.api.Purchase
import com.google.android.gms.common.internal.Preconditions
import com.dorvenia.planefinder.data.filters.models.Filter
import com.dorvenia.planefinder.data.filters.models.FilterAltitudeRule
import com.dorvenia.planefinder.data.filters.models.FilterSpeedRule
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies compiled into one class; [caseId] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineStateMachine : gl8, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the selected body, where 0 means the first entry. Each body sets it
     * before a suspending call so that resumption reaches the right branch. Any label that a body
     * does not handle raises an illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both create and invokeSuspend. Values 0 to 6 each pick a
     * body, and every other value runs the purchase body, because create maps the else branch to
     * caseId 7.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured input whose meaning depends on the case: the formatter in case 0, the object whose
     * f() runs after saving in case 1, the map state in case 3, the priority in cases 4 and 6, and
     * the entry list in case 5.
     */
    @JvmField
    val primaryArg: Any?

    @JvmField
    var secondaryArg: Any? = null

    /**
     * Captured input: the aircraft snapshot in case 0, the block to run under the lock in cases 4
     * and 6, and the host in case 5.
     */
    @JvmField
    val tertiaryArg: Any?

    @JvmField
    var holderA: Any? = null

    /**
     * Like holderA and holderC, it holds a captured input in some cases and serves as a spill slot
     * for locals across suspensions in others, for example altitudeUnit in case 0 and the pending
     * composition in case 3.
     */
    @JvmField
    var holderB: Any? = null

    @JvmField
    var holderC: Any? = null

    /**
     * In case 0 it holds the FlowCollector, in case 5 the CoroutineScope (both passed to create as
     * value), and in case 3 the composable content.
     */
    @JvmField
    var holderG: Any? = null

    /**
     * Case 5 body. The receiver scope is not a constructor argument; create stores it in holderG
     * afterwards.
     */
    constructor(target: n60, entries: List<*>, state: lx5, host: rl6, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 5
        holderC = target
        primaryArg = entries
        secondaryArg = state
        tertiaryArg = host
    }

    constructor(
        mapView: GoogleMapView,
        mapState: tb5,
        parentContext: gq1,
        contentState: jg5,
        content: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 3 body, which attaches content to a map view. Here holderC and holderG carry inputs
        // rather than spilled locals.
        caseId = 3
        holderC = mapView
        primaryArg = mapState
        secondaryArg = parentContext
        tertiaryArg = contentState
        holderG = content
    }

    /**
     * Shared by cases 4 and 6, which differ only in the mutex type they use, so the caller passes
     * caseId. create stores the scope in holderC afterwards.
     */
    constructor(priority: cz5, mutex: Any?, block: Function1<Any?, Any?>, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        primaryArg = priority
        secondaryArg = mutex
        tertiaryArg = block
    }

    constructor(formatter: LabelFormatter, aircraft: AircraftSnapshot?, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 0 leaves secondaryArg null at first. It is later reused to hold the aircraft across
        // the emit suspension at label 4.
        caseId = 0
        primaryArg = formatter
        tertiaryArg = aircraft
    }

    /**
     * General form used for case 1, case 2 and the purchase body, where every captured value goes
     * straight into its field.
     */
    constructor(
        holderA: Any?,
        holderB: Any?,
        holderC: Any?,
        primaryArg: Any?,
        secondaryArg: Any?,
        tertiaryArg: Any?,
        holderG: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.holderA = holderA
        this.holderB = holderB
        this.holderC = holderC
        this.primaryArg = primaryArg
        this.secondaryArg = secondaryArg
        this.tertiaryArg = tertiaryArg
        this.holderG = holderG
    }

    /**
     * Returns a new instance with label 0 that carries the same captured values, so each run of a
     * body starts from fresh state. For cases 0, 4, 5 and 6 the value argument is the receiver and
     * is stored in the field that the body reads: holderG for 0 and 5, holderC for 4 and 6. Cases
     * 1, 2 and the purchase body ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (caseId) {
            0 -> CoroutineStateMachine(primaryArg as LabelFormatter, tertiaryArg as AircraftSnapshot?, c).also {
                it.holderG = value
            }
            1 -> CoroutineStateMachine(holderA, holderB, holderC, primaryArg, secondaryArg, tertiaryArg, holderG, c, 1)
            2 -> CoroutineStateMachine(holderA, holderB, holderC, primaryArg, secondaryArg, tertiaryArg, holderG, c, 2)
            3 -> CoroutineStateMachine(
                holderC as GoogleMapView,
                primaryArg as tb5,
                secondaryArg as gq1,
                tertiaryArg as jg5,
                holderG as Function2<*, *, *>,
                c
            )
            4 -> CoroutineStateMachine(primaryArg as cz5, secondaryArg, tertiaryArg as Function1<Any?, Any?>, c, 4).also {
                it.holderC = value
            }
            5 -> CoroutineStateMachine(
                holderC as n60,
                primaryArg as List<*>,
                secondaryArg as lx5,
                tertiaryArg as rl6,
                c
            ).also {
                it.holderG = value
            }
            6 -> CoroutineStateMachine(primaryArg as cz5, secondaryArg, tertiaryArg as Function1<Any?, Any?>, c, 6).also {
                it.holderC = value
            }
            else -> CoroutineStateMachine(holderA, holderB, holderC, primaryArg, secondaryArg, tertiaryArg, holderG, c, 7)
        }
    }

    /**
     * Entry point for a new run: it builds a fresh instance through create and starts it with a
     * success result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val cona = yy1.COROUTINE_SUSPENDED
        return when (caseId) {
            // These bodies never complete normally, so the caller always sees a suspension
            0, 3, 5 -> {
                (create(value, completion as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
                cona
            }
            else -> (create(value, completion as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on caseId, then on label. Every resume branch first calls result.getOrThrow() so
     * that a failure delivered to the continuation is rethrown inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val cona = yy1.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val aircraft = tertiaryArg as AircraftSnapshot?
                val formatter = primaryArg as LabelFormatter
                val settings = formatter.settings
                val collector = holderG as FlowCollector<Any?>
                val speedUnit: SpeedUnit
                val altitudeUnit: AltitudeUnit

                // Labels 0 to 2 read the speed unit and then the altitude unit through bh7.x on
                // the settings flows. Label 1 resumes after the speed read and label 2 after the
                // altitude read, with speedUnit kept in holderA across that second suspension.
                when (label) {
                    0, 1, 2 -> {
                        val altitudeResult: Any?
                        if (label == 2) {
                            speedUnit = holderA as SpeedUnit
                            result.getOrThrow()
                            altitudeResult = result.getOrThrow()
                        } else {
                            val speedResult: Any?
                            if (label == 1) {
                                result.getOrThrow()
                                speedResult = result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                val speedFlow = settings.speedUnit()
                                holderG = collector
                                label = 1
                                speedResult = bh7.x(speedFlow, this)
                                if (speedResult === cona) {
                                    return cona
                                }
                            }
                            speedUnit = speedResult as SpeedUnit
                            val altitudeFlow = settings.altitudeUnit()
                            holderG = collector
                            holderA = speedUnit
                            label = 2
                            altitudeResult = bh7.x(altitudeFlow, this)
                            if (altitudeResult === cona) {
                                return cona
                            }
                        }
                        altitudeUnit = altitudeResult as AltitudeUnit
                        // With a null aircraft nothing is emitted here, and the polling loop below
                        // never emits either, because its test also requires a non-null aircraft.
                        if (aircraft != null) {
                            // This first emit does not compare updatedAt and does not change
                            // formatter.lastUpdatedAt; only the loop updates that field.
                            val text = LabelFormatter.format(formatter, aircraft, speedUnit, altitudeUnit)
                            holderG = collector
                            holderA = speedUnit
                            holderB = altitudeUnit
                            holderC = null
                            label = 3
                            if (FlowOps.emit(collector, text, this) === cona) {
                                return cona
                            }
                        }
                    }
                    3 -> {
                        altitudeUnit = holderB as AltitudeUnit
                        speedUnit = holderA as SpeedUnit
                        result.getOrThrow()
                    }
                    // Reached when an emit inside the loop suspended. It records updatedAt, as the
                    // non-suspending path does after the emit, and then starts the 100 ms delay.
                    4 -> {
                        val changedAircraft = secondaryArg as AircraftSnapshot
                        val changedFormatter = holderC as LabelFormatter
                        altitudeUnit = holderB as AltitudeUnit
                        speedUnit = holderA as SpeedUnit
                        result.getOrThrow()
                        changedFormatter.lastUpdatedAt = changedAircraft.updatedAt
                        holderG = collector
                        holderA = speedUnit
                        holderB = altitudeUnit
                        holderC = null
                        secondaryArg = null
                        label = 5
                        if (Scopes.delay(100L, this) === cona) {
                            return cona
                        }
                    }
                    5 -> {
                        altitudeUnit = holderB as AltitudeUnit
                        speedUnit = holderA as SpeedUnit
                        result.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Every 100 ms, emit a new label if the aircraft data changed since the last one
                do {
                    // Example: with lastUpdatedAt 1000 and updatedAt 1200, a label is emitted and
                    // lastUpdatedAt becomes 1200. On the next tick 1200 is not greater than 1200,
                    // so the body only waits.
                    if (aircraft != null && aircraft.updatedAt > formatter.lastUpdatedAt) {
                        val text = LabelFormatter.format(formatter, aircraft, speedUnit, altitudeUnit)
                        holderG = collector
                        holderA = speedUnit
                        holderB = altitudeUnit
                        holderC = formatter
                        secondaryArg = aircraft
                        label = 4
                        if (FlowOps.emit(collector, text, this) === cona) {
                            // Leaving the loop here returns the suspended marker below; the run
                            // resumes at label 4.
                            break
                        }
                        formatter.lastUpdatedAt = aircraft.updatedAt
                    }
                    holderG = collector
                    holderA = speedUnit
                    holderB = altitudeUnit
                    holderC = null
                    secondaryArg = null
                    label = 5
                } while (Scopes.delay(100L, this) !== cona)
                return cona
            }

            // Case 1 saves the current filter. The name, the units, the repository and the
            // existing filter list all come from captured holders.
            1 -> {
                val arg = holderC as MapCenter

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = holderA as FilterRepository
                        val filteredDrones = holderB as List<Filter>

                        val filter = arg.currentFilter()
                        val filterInput = arg.currentFilter().name
                        val defaultName = secondaryArg as String

                        // A blank typed name, such as only spaces, is replaced by the default name
                        // from secondaryArg. Any other name is kept as typed.
                        val filter2 = filter.copy(name = if (StringUtils.isBlank(filterInput)) defaultName else filterInput)

                        // Both units are read once from their ve8 holders, at the time this body
                        // runs.
                        val speedUnit = (tertiaryArg as ve8<*>).value as SpeedUnit

                        val altitudeUnit = (holderG as ve8<*>).value as AltitudeUnit

                        // Store range limits in feet and knots, whatever units are displayed
                        var altLimit: FilterAltitudeRule? = null
                        val altitude = filter2.altitudeRule

                        if (altitude != null) {
                            altLimit = altitude.copy(
                                ranges = altitude.ranges.map { range ->
                                    range.copy(
                                        min = UnitConverter.convertAltitude(
                                            range.min,
                                            altitudeUnit,
                                            AltitudeUnit.FEET
                                        ),
                                        max = UnitConverter.convertAltitude(
                                            range.max,
                                            altitudeUnit,
                                            AltitudeUnit.FEET
                                        )
                                    )
                                }
                            )
                        }

                        // Same conversion for speed, into knots. A null speed rule stays null in
                        // the saved filter.
                        var speedLimit: FilterSpeedRule? = null
                        val speed = filter2.speedRule

                        if (speed != null) {
                            speedLimit = speed.copy(
                                ranges = speed.ranges.map { range ->
                                    range.copy(
                                        min = UnitConverter.convertSpeed(
                                            range.min,
                                            speedUnit,
                                            SpeedUnit.KNOTS
                                        ),
                                        max = UnitConverter.convertSpeed(
                                            range.max,
                                            speedUnit,
                                            SpeedUnit.KNOTS
                                        )
                                    )
                                }
                            )
                        }

                        val localFilter: Filter = filter2.copy(altitudeRule = altLimit, speedRule = speedLimit)

                        // d38.h builds the list that gets saved from the existing filters in
                        // holderB and the converted filter.
                        val updatedFilters = d38.h(filteredDrones, localFilter)

                        label = 1
                        // On suspension, the run resumes at label 1. A failed save is rethrown
                        // there, and the call to f() below is then skipped.
                        if (repository.saveFilters(updatedFilters, this) === cona) {
                            return cona
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                (primaryArg as u46).f()
                return ga9.a
            }

            2 -> {
                val state: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The email is read from the MutableState when the body runs, so later
                        // edits do not affect this call. The returned state is handled by
                        // handleAuth.
                        val caller = gj0.a
                        val email = (secondaryArg as vy5<*>).value as String
                        label = 1
                        state = caller.b(this, ik(email, 5, null))
                        if (state === cona) {
                            return cona
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        state = result.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is cast to o76 and passed on, and handleAuth's return value becomes
                // this body's result.
                return handleAuth(state as o76)
            }

            3 -> {
                val mapView = holderC as GoogleMapView
                val mapResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The map view is spilled before the suspension. The resume branch still
                        // reads it from holderC, which never changes.
                        holderA = mapView
                        label = 1
                        // Wait for the map to be ready, as MapView.getMapAsync does
                        val continuation = tk7(q00.Y(this), yy1.UNDECIDED)
                        val callback = ResumingMapReadyCallback(continuation)
                        // Throws when called off the main thread, before any callback is
                        // registered.
                        Preconditions.checkMainThread("getMapAsync() must be called on the main thread")
                        Preconditions.checkNotNull(callback, "callback must not be null.")
                        val delegate = mapView.lifecycleHelper
                        val created = delegate.delegate as MapViewDelegate?
                        if (created != null) {
                            created.getMapAsync(callback)
                        } else {
                            (delegate.pendingCallbacks as ArrayList<Any?>).add(callback)
                        }
                        // Returns the suspended marker while the ready callback has not yet
                        // resumed the continuation, or the map if it already has.
                        mapResult = continuation.c()
                        if (mapResult === cona) {
                            return cona
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        mapResult = result.getOrThrow()
                    }
                    // Reached only when the wait at ud9.c resumes. Either the delivered failure
                    // (such as cancellation) or a thrown pj1 propagates, and the composition is
                    // disposed first in both cases, so it lives exactly as long as this coroutine.
                    2 -> {
                        val pendingComposition = holderB as zq1
                        try {
                            result.getOrThrow()
                            throw pj1()
                        } catch (e: Throwable) {
                            pendingComposition.dispose()
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val map = mapResult as tx3
                // The applier ties together the map instance, the view and the captured map state.
                // The composition below uses it with the parent context from secondaryArg.
                val applier = jb5(map, mapView, primaryArg as tb5)

                val composition = zq1(secondaryArg as gq1, applier)
                try {
                    val content = ee3(3, tertiaryArg as jg5, holderG as Function2<*, *, *>)
                    composition.A(dl1(content, true, 704030801))
                    holderA = null
                    // The composition is kept in holderB so that the label 2 branch can dispose
                    // it.
                    holderB = composition
                    label = 2
                    // Keeps the composition alive until this coroutine is cancelled
                    ud9.c(this)
                    return cona
                } catch (e: Throwable) {
                    // If setting the content or starting the wait throws, the new composition is
                    // disposed before the error propagates.
                    composition.dispose()
                    throw e
                }
            }

            // Case 4 runs the block in tertiaryArg while holding the mutex lock. A new caller
            // first takes over the mutator slot from any running mutation of equal or lower
            // priority.
            4 -> {
                var mutex = secondaryArg as th4
                val mutator: sh4
                val lock: kz5
                var blockResult: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val block: Function1<Any?, Any?>
                        if (label == 0) {
                            result.getOrThrow()
                            val scope = holderC as CoroutineScope
                            val priority = primaryArg as cz5
                            // The element read from scope.t() under key dv2.F is stored with the
                            // priority in the new mutator, and it is this element that gets
                            // cancelled if another caller takes over.
                            val job = scope.t().Q(dv2.F) as pk4
                            mutator = sh4(priority, job)
                            val current = mutex.a
                            // Take over from the running mutation unless it has a higher priority
                            var swapped = false
                            // Reads the current mutator and throws if the new priority compares
                            // lower. For equal priorities compareTo returns 0, so the newcomer
                            // wins. A successful CAS cancels the previous mutator through
                            // previous.b.c(null). A failed CAS retries while the slot is
                            // unchanged; otherwise the outer loop re-reads it and checks the
                            // priority again.
                            while (!swapped) {
                                val previous = current.get() as sh4?
                                if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                do {
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            previous.b.c(null)
                                        }
                                        swapped = true
                                        break
                                    }
                                } while (current.get() === previous)
                            }
                            val mutexLock = mutex.b
                            block = tertiaryArg as Function1<Any?, Any?>
                            holderC = mutator
                            holderA = mutexLock
                            holderG = block
                            holderB = mutex
                            label = 1
                            // Suspends until the lock is acquired, and resumes at label 1 with the
                            // mutex, block, lock and mutator restored from the holders.
                            if (mutexLock.a(this) === cona) {
                                return cona
                            }
                            lock = mutexLock
                        } else {
                            mutex = holderB as th4
                            block = holderG as Function1<Any?, Any?>
                            lock = holderA as kz5
                            mutator = holderC as sh4
                            result.getOrThrow()
                        }
                        try {
                            holderC = mutator
                            holderA = lock
                            holderG = mutex
                            holderB = null
                            label = 2
                            // The block receives this instance as its continuation. An exception
                            // is captured in failure rather than thrown, so that the release steps
                            // below always run.
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // A suspended block resumes at label 2, where its result or failure is
                        // read from result.
                        if (failure == null && blockResult === cona) {
                            return cona
                        }
                    }
                    2 -> {
                        mutex = holderG as th4
                        lock = holderA as kz5
                        mutator = holderC as sh4
                        try {
                            result.getOrThrow()
                            blockResult = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // On failure, the mutator slot is cleared only while it still holds this mutator;
                // if another caller replaced it, the loop stops without touching it. The lock is
                // released in the catch, and then the original error propagates.
                val error = failure
                if (error != null) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        lock.c(null)
                        throw e
                    }
                }
                // Success path: the slot is cleared in the same way, the lock is released, and the
                // block's result is returned.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                lock.c(null)
                return blockResult
            }

            // Case 5 uses one xc8 built from three fixed floats and reuses it for every launched
            // run.
            5 -> {
                val scope = holderG as CoroutineScope
                val spring: xc8
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        spring = xc8(0.6f, 200.0f, 0.1f)
                    }
                    1 -> {
                        // Label 1 resumes after the 650 ms delay; the body then waits for that
                        // run's job to finish and resumes at label 2.
                        val running: rd2 = holderB as sd2
                        spring = holderA as xc8
                        result.getOrThrow()
                        holderG = scope
                        holderA = spring
                        holderB = null
                        label = 2
                        if (running.f(this) === cona) {
                            return cona
                        }
                    }
                    2 -> {
                        spring = holderA as xc8
                        result.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Relaunch the animation every 650 ms, each time waiting for it to finish
                do {
                    // Each cycle launches a job in the captured scope and waits at least 650 ms
                    // and until that job completes. For example, a run lasting 400 ms gives a 650
                    // ms cycle, and one lasting 900 ms gives a cycle of about 900 ms.
                    val target = holderC as n60
                    val entries = primaryArg as List<*>
                    val state = secondaryArg as lx5
                    val host = tertiaryArg as rl6
                    val job = Checks2.launch(scope, null, null, qk(target, spring, entries, state, host, null, 8), 3)
                    holderG = scope
                    holderA = spring
                    holderB = job
                    label = 1
                    if (Scopes.delay(650L, this) === cona) {
                        break
                    }
                    holderG = scope
                    holderA = spring
                    holderB = null
                    label = 2
                } while (Scopes.join(job, this) !== cona)
                // Like case 0, this body ends only through an exception or cancellation.
                return cona
            }

            // Same lock, run and release sequence as case 4, but iz5.a performs the takeover of
            // the mutator slot in a single call.
            6 -> {
                var mutex = secondaryArg as iz5
                val mutator: fz5
                val lock: kz5
                var blockResult: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val block: Function1<Any?, Any?>
                        if (label == 0) {
                            result.getOrThrow()
                            val scope = holderC as CoroutineScope
                            val priority = primaryArg as cz5
                            val job = scope.t().Q(dv2.F) as pk4
                            mutator = fz5(priority, job)
                            iz5.a(mutex, mutator)
                            val mutexLock = mutex.b
                            block = tertiaryArg as Function1<Any?, Any?>
                            holderC = mutator
                            holderA = mutexLock
                            holderG = block
                            holderB = mutex
                            label = 1
                            if (mutexLock.a(this) === cona) {
                                return cona
                            }
                            lock = mutexLock
                        } else {
                            mutex = holderB as iz5
                            block = holderG as Function1<Any?, Any?>
                            lock = holderA as kz5
                            mutator = holderC as fz5
                            result.getOrThrow()
                        }
                        try {
                            holderC = mutator
                            holderA = lock
                            holderG = mutex
                            holderB = null
                            label = 2
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && blockResult === cona) {
                            return cona
                        }
                    }
                    2 -> {
                        mutex = holderG as iz5
                        lock = holderA as kz5
                        mutator = holderC as fz5
                        try {
                            result.getOrThrow()
                            blockResult = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // On failure, the slot is cleared only while it still holds this mutator, the lock
                // is released, and the error is rethrown.
                val error = failure
                if (error != null) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        lock.c(null)
                        throw e
                    }
                }
                // Success path: clear the slot, release the lock, then return the block's result.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                lock.c(null)
                return blockResult
            }

            else -> {
                // Purchase body: hands the purchase to the view model's repository along with
                // callbacks built from the captured state.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = holderA as PurchaseViewModel
                        val purchase = holderB as Purchase

                        val purchaseContext = holderC as rw7
                        val purchaseState = primaryArg as d57

                        // Two callbacks over the same purchase state, told apart only by their
                        // second argument, 0 or 1.
                        val stateCallback = y47(purchaseState, 0)
                        val secondaryStateCallback = y47(purchaseState, 1)
                        val z95 = secondaryArg as z95
                        val message = tertiaryArg as String
                        val onDone = holderG as Function0<*>
                        // The result callback combines z95, the message text and the onDone
                        // action.
                        val resultCallback = uh(z95, message, onDone)

                        // label is set before the call, so a suspension resumes at label 1, where
                        // a failure from handlePurchase is rethrown.
                        label = 1
                        val outcome = viewModel.repository.handlePurchase(
                            purchase,
                            purchaseContext,
                            stateCallback,
                            secondaryStateCallback,
                            resultCallback,
                            this
                        )
                        if (outcome === cona) {
                            return cona
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga9.a
            }
        }
    }

    /**
     * Maps the sign-in outcome onto captured state. For n76 it calls a() on holderA if that is
     * non-null, passes holderC's string to holderB.b and invokes primaryArg's b. For l76 it stores
     * state.b in the tertiaryArg state and sets the holderG state to false. Any other subtype
     * changes nothing, and ga9.a is returned in every case.
     */
    private fun handleAuth(state: o76): Any? {
        when (state) {
            is n76 -> {
                (holderA as za8?)?.let {
                    (it as me2).a()
                }
                (holderB as z95).b(holderC as String)
                (primaryArg as o56).b.invoke()
            }
            is l76 -> {
                (tertiaryArg as vy5<Any?>).value = state.b
                (holderG as vy5<Any?>).value = false
            }
        }
        return ga9.a
    }
}
