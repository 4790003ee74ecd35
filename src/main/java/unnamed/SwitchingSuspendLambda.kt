/*
 * Packs thirty suspend-lambda bodies into one class. The integer variant, fixed at construction,
 * chooses the body, and each body works on a captured target and input. A caller invokes it as a
 * two-argument function. invoke calls create, which builds a fresh copy with the same variant,
 * target and input plus the caller's continuation, and then runs invokeSuspend on that copy.
 * invokeSuspend is a resumable state machine: the state field records which suspend call a body is
 * waiting on, and when that call resumes this object the same variant branch is re-entered at the
 * matching case. Suspend calls go through step, which starts a block with this lambda as its
 * continuation, so the result of a resumed call arrives back in invokeSuspend.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.lifecycle.Lifecycle

import android.content.Context
import android.content.pm.PackageManager
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.textclassifier.TextClassifier
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment
import com.dorvenia.planefinder.utils.ScreenRecordingReporter
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.SendChannel
import androidx.work.impl.constraints.ConstraintsState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.navigation.NavController
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

/**
 * Suspend lambda whose body is selected by [variant].
 */
class SwitchingSuspendLambda private constructor(
    val variant: Int,
    var target: Any? = null,
    input: Any? = null,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

        /**
         * Constructor for bodies that need only one captured value. target starts as null; for
         * variants 11 and 24, build fills it in afterwards with the value passed to create.
         */
        constructor(input: Any?, continuation: Continuation<Any?>?, variant: Int) : this(variant, null, input, continuation)
        /**
         * Constructor used by build for most variants: both captured values plus the variant
         * number that picks the body in invokeSuspend.
         */
        constructor(target: Any?, input: Any?, continuation: Continuation<Any?>?, variant: Int) : this(variant, target, input, continuation)
        /**
         * Used only for variant 27. state is preset to a number captured at creation, and that
         * body compares it against the counter's current generation instead of using it as a
         * resume label.
         */
        constructor(target: GenerationCounter?, state: Int, input: RefreshHandler?, continuation: Continuation<Any?>?) : this(27, target, input, continuation) { this.state = state }

    /**
     * Second captured value, fixed once construction ends; target, by contrast, is overwritten by
     * some bodies, such as variant 21.
     */
    val input: Any?
    var state: Int = 0

    init {
        this.input = input
    }

    /**
     * Entry point from invoke: it delegates to build and widens the returned continuation to the
     * type that the override signature requires.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = build(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Makes a new instance with the same variant and the same captured target and input, each cast
     * to the type its body reads. The copy's state starts at 0, so every invocation runs its body
     * from the start and never disturbs this instance's state. Variant 27 is the one exception:
     * its copy carries over the captured number.
     */
    private fun build(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> SwitchingSuspendLambda(target as MyFlightsViewModel, input as FlightRequest, completion, 0)
            1 -> SwitchingSuspendLambda(target, input as SendChannel<Any?>, completion, 1)
            2 -> SwitchingSuspendLambda(target as Context, input as AppSettings, completion, 2)
            3 -> SwitchingSuspendLambda(target as DateRangeStore, input as Enum<*>, completion, 3)
            4 -> SwitchingSuspendLambda(target as View, input as MutableState<Any?>, completion, 4)
            5 -> SwitchingSuspendLambda(target as TextClassifier?, input as Function2<*, *, *>, completion, 5)
            6 -> SwitchingSuspendLambda(target as FlightSheetController, input as PlaneMarker, completion, 6)
            7 -> SwitchingSuspendLambda(target as Flow<*>, input as Function2<*, *, *>, completion, 7)
            8 -> SwitchingSuspendLambda(target as Function2<*, *, *>, input, completion, 8)
            9 -> SwitchingSuspendLambda(target as String, input as SantaDataSource, completion, 9)
            10 -> SwitchingSuspendLambda(target as Function2<*, *, *>, input, completion, 10)
            // For variant 11, target is the value given to create; the body reads it as a
            // CoroutineScope and looks for a TransactionElement in it.
            11 -> SwitchingSuspendLambda(input as Action, completion, 11).also { it.target = value }
            12 -> SwitchingSuspendLambda(target as NavController, input as MutableState<Any?>, completion, 12)
            13 -> SwitchingSuspendLambda(target as Job, input as AlternateDisplayViewModel, completion, 13)
            14 -> SwitchingSuspendLambda(target as AlternateDisplayViewModel, input as ScreenRecordingReporter, completion, 14)
            15 -> SwitchingSuspendLambda(target as ScrollStep, input as ScrollableState, completion, 15)
            16 -> SwitchingSuspendLambda(target as FlightDetailViewModel, input as Function2<*, *, *>, completion, 16)
            17 -> SwitchingSuspendLambda(target as SearchViewModel, input as String, completion, 17)
            18 -> SwitchingSuspendLambda(target as SessionWorker, input, completion, 18)
            19 -> SwitchingSuspendLambda(target as AppSettings, input as MutableState<Any?>, completion, 19)
            20 -> SwitchingSuspendLambda(target as SingleFlightPlaybackFragment, input as MapMode, completion, 20)
            // For variant 21, the fragment is the input and target starts as null; the body uses
            // target as a slot that holds the fragment across a suspension.
            21 -> SwitchingSuspendLambda(input as SingleFlightPlaybackFragment, completion, 21)
            22 -> SwitchingSuspendLambda(target as SingleFlightPlaybackFragment, input as CancellableContinuation<Unit>, completion, 22)
            23 -> SwitchingSuspendLambda(target as androidx.compose.material3.SliderState, input as Function2<*, *, *>, completion, 23)
            // For variant 24, target is also the create value; the body uses it as the
            // FlowCollector that receives forwarded items.
            24 -> SwitchingSuspendLambda(input as Flow<*>, completion, 24).also { it.target = value }
            25 -> SwitchingSuspendLambda(target as AircraftMarker, input as AnimationSpec<*>, completion, 25)
            26 -> SwitchingSuspendLambda(target as SettleScope, input as RevealTarget, completion, 26)
            // Passes the current state along, so the copy keeps the captured generation number
            // rather than a fresh 0.
            27 -> SwitchingSuspendLambda(target as GenerationCounter, state, input as RefreshHandler, completion)
            // Variant 28 captures a calendar scroll state and a date. The else branch below turns
            // every other variant number into a variant 29 copy.
            28 -> SwitchingSuspendLambda(target as CalendarScrollState, input as LocalDate, completion, 28)
            else -> SwitchingSuspendLambda(target as ScreenAnchor?, input as Function0<*>, completion, 29)
        }
    }

    /**
     * Function2 entry point. p1 becomes the value passed to create, and p2 must be the caller's
     * continuation. The fresh copy runs until its first suspension or until it finishes, and what
     * the caller receives depends on the variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy runs instead of this object, so this instance's state keeps its initial value
        // and the lambda can be invoked again.
        val lambda = create(p1, p2 as Continuation<Any?>) as SwitchingSuspendLambda
        return when (variant) {
            // these bodies never complete normally
            7, 14, 24 -> {
                // Whatever this first run returns is discarded, and the caller is told that the
                // call suspended.
                lambda.invokeSuspend(Result.success(Unit))
                CoroutineState.COROUTINE_SUSPENDED
            }
            // Variant 27 makes no suspend calls, so after its body runs the caller gets Unit as a
            // finished result.
            27 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatcher for all the bodies. Each branch uses state as its label: 0 on first entry, then
     * the number set just before a suspend call, so that a resume re-enters at the matching case.
     * Most cases call getOrThrow on result first, which rethrows a failure from the awaited call
     * inside the body. A label a body never sets leads to an illegal-state error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Sentinel that a suspend call returns while it has not finished. Returning it up the
        // stack tells the caller that the body is waiting to be resumed.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 fetches one flight through the view model and suspends at most once; the
            // fetched value is not kept.
            0 -> {
                val vm = target as MyFlightsViewModel
                val request = input as FlightRequest
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The label is set before the call, so if fetchFlight suspends, the resume
                        // enters case 1 instead of starting the fetch again.
                        state = 1
                        return step { vm.fetchFlight(request) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        // Reached when state holds a label this body never sets, for example when
                        // a copy is resumed without ever being started through invoke.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 2 sets the flag that the main app is installed, and only when a fixed
            // package name is found on the device.
            2 -> {
                val ctx = target as Context
                val settings = input as AppSettings
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // getPackageInfo throws NameNotFoundException when the package is absent.
                        // The body then ends with Unit and the preference is left untouched.
                        try { ctx.packageManager.getPackageInfo("com.dorvenia.planefinder", PackageManager.GET_ACTIVITIES) } catch (_: PackageManager.NameNotFoundException) { return Unit }
                        state = 1
                        return step { settings.setPreference(AppSettings.mainAppInstalledKey, true) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 3 stores the captured enum constant's name as the date-range preference.
            // name is the constant's declared identifier, so the stored string does not depend on
            // the ordinal.
            3 -> {
                val state0 = target as DateRangeStore
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        return step { state0.settings.setPreference(AppSettings.DATE_RANGE_OPTION, (input as Enum<*>).name) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 1 waits one second and then logs a debug message and offers
            // ConstraintsNotMet to the captured channel.
            1 -> {
                return when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // If delay returns without suspending, the helper runs in this same pass;
                        // otherwise it runs from case 1 when the delay resumes this lambda. Either
                        // way it runs exactly once per copy.
                        if (Scopes.delay(1_000L, this) === suspended) suspended else sendConstraintsNotMet()
                    }
                    1 -> {
                        result.getOrThrow()
                        sendConstraintsNotMet()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Variant 12 clears a visible flag, waits 400 ms and then navigates to the outbound
            // search route. When the flag is already false, the body ends without waiting or
            // navigating.
            12 -> {
                val visible = input as MutableState<Any?>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The value is cast to Boolean, so the state must hold a non-null Boolean
                        // or this line throws.
                        if (!(visible.value as Boolean)) return Unit
                        // The flag is cleared before the delay, so observers see it false for 400
                        // ms before navigation happens.
                        visible.value = false
                        state = 1
                        if (Scopes.delay(400L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (target as NavController).navigate("search_route/Outbound")
                return Unit
            }
            // Variant 13 waits ten seconds, then cancels the captured job and hides the overlay.
            13 -> {
                val job = target as Job
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (Scopes.delay(10_000L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // isActive is false once the job has completed or been cancelled, so the overlay
                // is hidden here only when the job was still running at the ten-second mark.
                if (job.isActive) {
                    job.cancel(null)
                    (input as AlternateDisplayViewModel).overlayVisible.value = false
                }
                return Unit
            }
            // Variant 15 scrolls the captured scrollable state by a signed amount and ends once
            // scrollBy returns.
            15 -> {
                val listFactory = target as ScrollStep
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The sign comes from reversed. With an amount of 120, the offset is 120
                        // when reversed is false and -120 when it is true.
                        val delta = if (listFactory.reversed) -1f else 1f
                        val scroller = input as ScrollableState
                        val offset = delta * listFactory.amount
                        state = 1
                        return step { scroller.scrollBy(offset) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 25 animates the marker's animation value to 0 with the captured spec and
            // ends when animateTo returns.
            25 -> {
                val marker = target as AircraftMarker
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        return step { marker.animation.animateTo(0f, input as AnimationSpec<Float>) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 11 runs the captured Action, but only inside a coroutine whose context
            // carries a TransactionElement, and returns whatever the action returns.
            11 -> {
                var value: Any? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = target as CoroutineScope
                        // Without the element, the body raises an illegal-state error instead of
                        // running the action.
                        if (scope.coroutineContext.get(TransactionElement.Key) != null) {
                            state = 1
                            val outcome = (input as Action).invoke(this)
                            // The action's own value or the sentinel is returned unchanged. After
                            // a resume, case 1 returns the value the action delivered.
                            value = if (outcome === suspended) suspended else outcome
                        } else {
                            CoroutineErrors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Variant 4 sets the captured flag to true, waits 1.3 s, and then gives two
            // virtual-key haptic taps one second apart.
            4 -> {
                val view = target as View
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        (input as MutableState<Any?>).value = true
                        state = 1
                        if (Scopes.delay(1_300L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    // Label 2 is reached when the one-second delay suspended. The second tap then
                    // happens here instead of in the path at the end.
                    2 -> {
                        result.getOrThrow()
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // First tap. It is reached from case 0 when the 1.3 s delay finished at once, or
                // from case 1 after that delay resumed.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // The label is set before the second delay, so a resume goes to case 2 and does
                // not repeat the first tap.
                state = 2
                return Scopes.delay(1_000L, this).let {
                    if (it === suspended) suspended else run {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        Unit
                    }
                }
            }
            // Variant 17 adds the captured query string to the repository's recent searches and
            // ends with Unit.
            17 -> {
                val viewModel = target as SearchViewModel
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        return step { viewModel.repository.addRecentSearch(input as String) }.let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 14 collects the view model's alternateDisplayAttachedState flow with a
            // collector built from the captured reporter. If collect ever returns, whether
            // directly in case 0 or in case 1 after a resume, the body throws
            // NothingValueException, so it has no normal result.
            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val events = (target as AlternateDisplayViewModel).alternateDisplayAttachedState
                        val collector = Collector(5, input as ScreenRecordingReporter)
                        state = 1
                        if (step { events.collect(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw NothingValueException()
                return null
            }
            // Variant 8 calls the captured two-argument suspend function with input as its
            // argument and this lambda as its continuation, and ends with Unit rather than the
            // function's result.
            8 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        return (target as Function2<Any?, Any?, Any?>).invoke(input, this).let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 26 runs two suspend steps in order: it settles the captured scope and then
            // reveals the target. Labels 1 and 2 record which of the two steps a resume belongs
            // to.
            26 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scroll = target as SettleScope
                        state = 1
                        if (step { scroll.settle() } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after settle has finished, either at once or through case 1, so
                // reveal always follows a completed settle.
                val scrollTarget = input as RevealTarget
                state = 2
                return step { scrollTarget.reveal() }.let { if (it === suspended) return suspended else Unit }
            }
            // Variant 5 calls the captured function with the classifier and returns its value.
            // When the classifier is null, the function is not called and the body returns null.
            5 -> {
                var value: Any? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = target as TextClassifier?
                        if (classifier != null) {
                            val function = input as Function2<Any?, Any?, Any?>
                            state = 1
                            val outcome = function.invoke(classifier, this)
                            value = if (outcome === suspended) suspended else outcome
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Variant 6 finds and selects a flight, using the planeData.reg value of the captured
            // marker as the key.
            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val controller = target as FlightSheetController
                        val key = (input as PlaneMarker).planeData.reg
                        state = 1
                        if (step { FlightSheetController.findAndSelectFlight(controller, key) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 7 starts collectLatest on the captured flow with the captured function and
            // returns the suspended sentinel. collectLatest cancels the handler still running for
            // an older value when a newer one arrives, so only the handler for the latest value
            // runs to its end.
            7 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val holder = target as Flow<Any?>
                        val function = input as Function2<*, *, *>
                        state = 1
                        // The result of step is not examined. A resume that reaches label 1 throws
                        // NothingValueException.
                        step { holder.collectLatest(function as suspend (Any?) -> Unit) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        throw NothingValueException()
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Variant 9 routes the captured data source to one of three notification handlers
            // according to the captured route string.
            9 -> {
                val source = input as SantaDataSource
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val route = target as String
                        // The route my-flight uses label 1, santa uses label 2, and any other
                        // string uses label 3. All three labels resume into the same case, which
                        // only ends the body with Unit.
                        val outcome = if (route == "my-flight") {
                            state = 1
                            step { FlightNotifications.handlePushMessage(source, false) }
                        } else if (route == "santa") {
                            state = 2
                            step { SantaNotifier.showSantaNotification(source, false) }
                        } else {
                            state = 3
                            step { AlertNotificationHelper.showAlertNotification(source) }
                        }
                        if (outcome === suspended) return suspended
                    }
                    1, 2, 3 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 10 calls the captured loader with input and returns what the loader
            // produces, or the value it delivers later through a resume.
            10 -> {
                val value: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val loader = target as Function2<Any?, Any?, Any?>
                        val request = input
                        state = 1
                        // The loader's return value, sentinel or not, is passed straight back, so
                        // a suspension reaches the caller unchanged.
                        value = loader.invoke(request, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Variant 16 builds a pipeline. The value produced by SwitchingFunction0 with selector
            // 21 is read through snapshotFlow, passed through distinctUntilChanged and a 500 ms
            // debounce, and sent to the captured search with mapLatest. A search still running is
            // cancelled when a newer value arrives. The results are collected by a collector tied
            // to the view model.
            16 -> {
                val viewModel = target as FlightDetailViewModel
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // snapshotFlow emits again whenever Compose state read inside the block
                        // changes, and the first emission is the current value.
                        val changes = FlowOps.distinctUntilChanged(snapshotFlow { SwitchingFunction0(21, viewModel).invoke() }) as Flow<Any?>
                        val search = input as suspend (Any?) -> Any?
                        val updates = (FlowOps.debounce(changes, 500L) as Flow<Any?>).mapLatest { search(it); it }
                        val collector = Collector(6, viewModel)
                        state = 1
                        if (step { updates.collect(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 18 runs the captured suspend block through the worker's SessionRunner with
            // runWithLock and ends with Unit once that call returns.
            18 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val manager = (target as SessionWorker).h
                        val block = input as suspend () -> Any?
                        state = 1
                        val runner = manager as SessionRunner
                        if (step { runner.runWithLock(block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 19 reads the settings DataStore once and appends every stored entry to the
            // captured text state.
            19 -> {
                val value: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // first takes the first emitted preferences snapshot and stops collecting,
                        // so later changes to the store are not appended.
                        val data = with(AppSettings) { (target as AppSettings).context.settingsDataStore }.data.map { it.asMap() }
                        state = 1
                        value = step { data.first() }
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Entries are added to whatever text already exists, so running the body twice
                // lists them twice. For example, an entry whose key prints as a and whose value is
                // 1 adds the line a: 1.
                val map = value as Map<*, *>
                val text = input as MutableState<Any?>
                // append every stored entry as "key: value" on its own line
                for ((key, entryValue) in map) {
                    // Each key is written using its string form.
                    text.value = "${text.value}$key: $entryValue\n"
                }
                return Unit
            }
            // Variant 20 switches the fragment to the captured map mode and ends once
            // switchMapMode returns.
            20 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val fragment = target as SingleFlightPlaybackFragment
                        val mapType = input as MapMode
                        state = 1
                        if (step { fragment.switchMapMode(mapType) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 21 sets up the playback map, then wires its observers. It picks 3D or 2D
            // mode from show3d, applies that mode, stores the returned controller as the
            // fragment's map and configures the map. Only after that does it register the LiveData
            // observers and the lifecycle-bound collector.
            21 -> {
                val fragment = input as SingleFlightPlaybackFragment
                when (state) {
                    0, 1 -> {
                        val owner: SingleFlightPlaybackFragment
                        val created: Any?
                        if (state == 0) {
                            result.getOrThrow()
                            // A null show3d counts as false here, so the mode is MAP_2D unless the
                            // value is exactly true.
                            val mapType = if (fragment.viewModel.show3d.value == true) MapMode.MAP_3D else MapMode.MAP_2D
                            // The fragment is kept in target so that case 1 can find it again if
                            // applyMapMode suspends; it is cleared once the map has been stored.
                            target = fragment
                            state = 1
                            created = step { fragment.applyMapMode(mapType) }
                            if (created === suspended) return suspended
                            owner = fragment
                        } else {
                            owner = target as SingleFlightPlaybackFragment
                            result.getOrThrow()
                            // On resume, the value created by applyMapMode arrives as the result
                            // and is cast to MapController on the next line.
                            created = result.getOrThrow()
                        }
                        owner.map = created as MapController
                        target = null
                        // Label 2 means configureMap suspended. Resuming then skips straight to
                        // registering the observers.
                        state = 2
                        if (step { fragment.configureMap() } === suspended) return suspended
                    }
                    2 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Observers are tied to viewLifecycleOwner, so LiveData removes them when the
                // fragment's view is destroyed, even while the fragment itself lives on.
                fragment.viewModel.flightInfo.observe(fragment.viewLifecycleOwner, ObserverAdapter(PlaybackCallback(fragment, 1), 2))
                fragment.viewModel.positions.observe(fragment.viewLifecycleOwner, ObserverAdapter(PlaybackCallback(fragment, 2), 2))
                fragment.viewModel.progress.observe(fragment.viewLifecycleOwner, ObserverAdapter(PlaybackCallback(fragment, 3), 2))
                fragment.viewModel.playbackState.observe(fragment.viewLifecycleOwner, ObserverAdapter(PlaybackCallback(fragment, 4), 2))
                val collector = PlaybackCollector(fragment, null, 0)
                val lifecycleOwner = fragment.viewLifecycleOwner
                Checks2.launch(
                    LifecycleScopeProvider.lifecycleScope(lifecycleOwner),
                    null,
                    null,
                    RepeatOnLifecycleTask(fragment, Lifecycle.State.CREATED, collector, null, 8),
                    3
                )
                // The show3d observer is registered last, after the map controller has been stored
                // and configured.
                fragment.viewModel.show3d.observe(fragment.viewLifecycleOwner, ObserverAdapter(PlaybackCallback(fragment, 5), 2))
                return Unit
            }
            // Variant 22 waits 1.5 s and then resumes the captured continuation if the view model
            // reports that it is ready. If it is not ready, this body leaves the continuation
            // unresumed.
            22 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (Scopes.delay(1_500L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null isReady counts as not ready.
                if ((target as SingleFlightPlaybackFragment).viewModel.isReady.value == true) {
                    (input as CancellableContinuation<Unit>).resume(Unit)
                }
                return Unit
            }
            // Variant 23 runs the captured drag block on the slider at MutatePriority.UserInput.
            // Under Compose's mutation rules, this cancels a drag already running at the same or a
            // lower priority.
            23 -> {
                val slider = target as androidx.compose.material3.SliderState
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val block = input as suspend DragScope.() -> Unit
                        state = 1
                        if (step { slider.drag(MutatePriority.UserInput, block) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 24 collects the captured source flow with a ForwardingCollector built from a
            // fresh ValueRef and the sink, and returns the suspended sentinel. A resume that
            // reaches label 1 throws NothingValueException.
            24 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val sink = target as FlowCollector<Any?>
                        val ref = ValueRef()
                        val source = input as Flow<Any?>
                        val forwarding = ForwardingCollector(ref, sink)
                        state = 1
                        step { source.collect(forwarding) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        throw NothingValueException()
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Variant 27 refreshes only if the counter's generation still equals the captured
            // number, so a request made before the generation changed does nothing. For example, a
            // request captured at 3 refreshes while generation() returns 3 and is skipped once it
            // returns 4.
            27 -> {
                result.getOrThrow()
                // here state holds the value captured at creation, not a resume label
                if ((target as GenerationCounter).generation() == state) {
                    RefreshHandler.refresh(input as RefreshHandler)
                }
                return Unit
            }
            // Variant 28 scrolls the calendar to the month of the captured date, but only when the
            // list is not already scrolling; otherwise it ends at once.
            28 -> {
                val calendar = target as CalendarScrollState
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        if (!calendar.listState.isScrollInProgress) {
                            // YearMonth.from drops the day, so the first and the last day of the
                            // same month lead to the same scroll target.
                            val month: YearMonth = YearMonth.from(input as LocalDate)
                            state = 1
                            if (step { calendar.scrollToMonth(month) } === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Variant 29 dismisses the anchor if one is present, waits 150 ms and then calls
                // the captured callback. The callback still runs when the anchor is null.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val anchor = target as ScreenAnchor?
                        if (anchor != null) {
                            (anchor as Dismissible).dismiss()
                        }
                        state = 1
                        // The callback runs only after this delay, whether the delay finished at
                        // once or resumed through case 1.
                        if (Scopes.delay(150L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (input as Function0<*>).invoke()
                return Unit
            }
        }
    }

    /** Runs one suspend call of a body with this lambda as its continuation: its result or COROUTINE_SUSPENDED. */
    private fun step(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Variant 1's final step. It writes a WorkManager debug log line and offers a
     * ConstraintsNotMet state to the channel. trySend does not suspend; if the channel is full or
     * closed, the value is not delivered, and the returned result is not checked.
     */
    private fun sendConstraintsNotMet(): Unit {
        return Unit.also {
            // variant == 1
            androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController"), "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (input as SendChannel<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
        }
    }
}
