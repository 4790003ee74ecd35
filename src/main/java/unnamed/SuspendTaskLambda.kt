/*
 * Runs one of many separate coroutine tasks, picked by caseIndex. The tasks include database and
 * transaction blocks, flow collection and emission, a file-backed data store update, preference
 * edits and reads, LiveData observation, list scrolling, map fragment refreshes, a network body
 * read, a serial work queue and snackbar auto-dismissal. Callers start a task through invoke,
 * which uses create to build a fresh instance carrying the captured values and then runs
 * invokeSuspend from label 0. Each case is a small state machine: label records the suspension
 * point reached, and state keeps what the body needs after resuming, so an instance must be
 * resumed with the result of the call that suspended it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.material3.SnackbarData
import androidx.compose.ui.platform.AccessibilityManager

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

import android.os.Bundle
import com.dorvenia.planefinder.data.AppDatabase
import com.dorvenia.planefinder.data.auth.AuthState
import androidx.lifecycle.LifecycleOwner
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body,
 * [label] is the resume point and [state] holds the value kept across suspensions.
 */
class SuspendTaskLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the instance's lifetime; create copies it into every new instance so that a
     * started task keeps running the same case. Values outside 0..28 end up in the snackbar
     * branch.
     */
    val caseIndex: Int
    /**
     * Captured input of the task, such as a block, store, fragment or key. It is cast to a
     * different type in each case, so it must match what that caseIndex expects.
     */
    val content: Any?
    var state: Any? = null
    /**
     * 0 means not yet started. Each case sets it just before a call that may suspend, and checks
     * it on re-entry to decide where to continue. Any value a case does not expect raises the
     * 'resume before invoke' error. Case 23 instead uses it as the Int to write into preferences.
     */
    var label: Int = 0

    /**
     * Used only for case 14: content is the channel scope, and state is the value later passed to
     * channel.complete once the channel reports ready.
     */
    constructor(scope: ChannelScope, value: Any?, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 14
        content = scope
        state = value
    }

    /**
     * Used when the task has no extra captured value. For the receiver-style cases, create fills
     * state afterwards with the first invoke argument.
     */
    constructor(content: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.content = content
    }

    /**
     * Used by cases that capture two values. Both are carried over unchanged by create, and the
     * first invoke argument is ignored for these cases.
     */
    constructor(state: Any?, content: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.content = content
    }

    // For case 23 the label field carries the value to store.
    constructor(write: PreferenceWrite, label: Int, completion: Continuation<*>?) : super(2, completion) {
        // The PreferenceWrite supplies the key, and the Int given as label is the value later
        // stored under that key.
        caseIndex = 23
        content = write
        this.label = label
    }

    /**
     * Builds the instance that actually runs, copying captured values so each invocation starts
     * from label 0. The first group stores the invoke argument as state; for example, case 0
     * receives a CoroutineScope and case 5 a FlowCollector. The second group keeps the captured
     * state and ignores the argument. Cases 16 and 28 carry only content. Case 23 carries its
     * value in label and takes the MutablePreferences argument as state. Any other index becomes
     * case 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0, 1, 2, 3, 5, 8, 9, 19, 20, 25, 26 -> {
                val copy = SuspendTaskLambda(content, completion, caseIndex)
                copy.state = value
                return copy
            }
            4, 6, 7, 10, 11, 12, 13, 15, 17, 18, 21, 22, 24, 27 ->
                return SuspendTaskLambda(state, content, completion, caseIndex)
            14 -> return SuspendTaskLambda(content as ChannelScope, state, completion)
            16, 28 -> return SuspendTaskLambda(content, completion, caseIndex)
            23 -> {
                val copy = SuspendTaskLambda(content as PreferenceWrite, label, completion)
                copy.state = value
                return copy
            }
            else -> return SuspendTaskLambda(state, content, completion, 29)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance is created on each call, so this receiver's own label and state stay
        // untouched and the same lambda can be invoked repeatedly.
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        return when (caseIndex) {
            // These two bodies only suspend or throw: case 9 waits for cancellation and case 26
            // loops forever. Because of that, the caller is told the call suspended, whatever the
            // first step returned.
            9, 26 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // The preference write completes without suspending, so the caller gets Unit instead
            // of the body's own return value.
            23 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Marker compared against each suspending call's return value. Receiving it means the call
        // has parked this continuation and will resume it later.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Read before state is cleared, because state is set to null ahead of the block
                // call so the scope is not kept while the block is suspended.
                val scope = state as CoroutineScope?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    // Reached when label holds a value that this case never sets, for example when
                    // a resumed instance was never started through invoke.
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val block = content as DatabaseBlock
                val database = AppDatabase.INSTANCE
                state = null
                label = 1
                // The block's result is returned as is. If it suspends, the later resume at label
                // 1 returns the block's final value, and a failure is rethrown by getOrThrow.
                return block.invoke(scope, database, this)
            }
            1 -> {
                val task = content as LoadTimingCallback
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = state as CoroutineScope
                    // The channel scope wraps the task's target and uses the caller's coroutine
                    // context, so work started inside it belongs to the same job.
                    val channelScope = ChannelScope(task.target as MaybeRunController, scope.coroutineContext)
                    val block = task.key as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(channelScope, this) === suspended) {
                        return suspended
                    }
                }
                (task.callback as Function0<*>).invoke()
                return Unit
            }
            2 -> {
                val producer = state as ProducerScope<Any?>?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Wraps the caller's block together with the producer scope so the transaction
                // runner can hand both to it. State is cleared before the call so the producer is
                // not kept across the suspension.
                val block = DatabaseBlock(content as Function2<Any?, Any?, Any?>, producer, null)
                state = null
                label = 1
                if (TransactionRunner.execute(block, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val producer = state as ProducerScope<Any?>
                val source = content as ChannelFlowSource
                label = 1
                // Forwards everything the source produces into the producer scope. The case
                // completes only when that forwarding finishes.
                if (source.collectTo(producer, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val flow = state as Flow<Any?>
                val collector = content as FlowCollector<Any?>
                label = 1
                // Collects the captured flow into the captured collector; the task ends with Unit
                // when collection ends.
                if (FlowHelpers.collect(flow, collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val emitter = state as FlowCollector<Any?>
                val list = content as List<*>
                label = 1
                // Emits each list element through the receiver collector in order, suspending as
                // the collector requires.
                if (EmitHelpers.emitAll(list, emitter, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                // Runs a store update request. If data is already loaded, the transform runs at
                // once under the write mutex (label 1). If the last read failed or the store is
                // uninitialized and nothing changed since the request saw it, the store is read
                // and initialized (label 2) and then the transform runs under the mutex (label 3).
                val request = content as UpdateRequest
                val store = state as FileDataStore
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = store.cache.currentState()
                        if (current is DataState) {
                            val transform = request.transform
                            val context = request.callerContext
                            label = 1
                            // The locked update's return value is the result of this task;
                            // resuming at label 1 returns whatever the locked block produced.
                            return store.writeMutex().withLock(UpdateLambda(store, context, transform, null), this)
                        }
                        if (current !is ReadFailedState && current !is UninitializedState) {
                            if (current is ClosedState) {
                                // A closed store rethrows the exception that closed it, so pending
                                // updates fail with the same cause.
                                throw current.cause
                            }
                            if (current is UnexpectedState) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // A state other than the one the request was created against means a newer
                        // read already failed, so its error is surfaced instead of retrying.
                        if (current !== request.lastState) {
                            throw (current as ReadFailedState).error
                        }
                        label = 2
                        if (FileDataStore.readAndInitialize(store, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    2 -> result.getOrThrow()
                    3 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after initialization at label 2 succeeds. The transform then runs
                // the same way as the loaded-data path, but with label 3.
                val transform = request.transform
                val context = request.callerContext
                label = 3
                return store.writeMutex().withLock(UpdateLambda(store, context, transform, null), this)
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val block = state as Function2<Any?, Any?, Any?>
                // The block receives only the loaded value of the data state, and whatever it
                // returns becomes the task result.
                val value = (content as DataState).value
                label = 1
                return block.invoke(value, this)
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val request = state as UpdateRequest
                val store = content as FileDataStore
                label = 1
                // Delegates the whole request to the store's update processing, using the store
                // captured as content.
                if (FileDataStore.processUpdate(store, request, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            9 -> {
                // Observes a LiveData and keeps the observer registered until the coroutine is
                // cancelled or fails. Registration happens on the main immediate dispatcher, then
                // the task waits for cancellation. Any exception, including the cancellation
                // itself, leads to unregistering and rethrowing. State carries the observer
                // through labels 1 and 2 and the pending exception at label 3.
                val registry = content as LiveData<Any?>
                val handle: Observer<Any?>
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = state as ProducerScope<Any?>
                        // The observer forwards into the producer scope. It is stored in state
                        // before the register call so that cleanup can find it after resuming.
                        val listener = ScopeRegistration(0, producer)
                        handle = listener
                        try {
                            val dispatcher = Dispatchers.Main.immediate
                            val block = RegisterLambda(registry, listener, null)
                            state = handle
                            label = 1
                            if (Scopes.withContext(dispatcher, block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        handle = state as Observer<Any?>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        handle = state as Observer<Any?>
                        try {
                            result.getOrThrow()
                            // Waiting for cancellation never completes normally. Returning here
                            // without an exception is treated as a failure, so that cleanup still
                            // runs.
                            throw NothingValueException()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        val pending = state as Throwable
                        result.getOrThrow()
                        // Cleanup has finished after suspending, so the exception saved before
                        // cleanup is rethrown now.
                        throw pending
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        state = handle
                        label = 2
                        // Suspends until the coroutine is cancelled. The returned marker is passed
                        // up, and the cancellation arrives later at label 2.
                        Delays.awaitCancellation(this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Unregister on the main dispatcher without being cancelled, then rethrow.
                val dispatcher = Dispatchers.Main.immediate
                val nonCancellable = NonCancellable
                // NonCancellable lets the removal run even though the coroutine is already
                // cancelled, which is the usual way this branch is reached. The main immediate
                // dispatcher matches where the observer was added.
                val cleanupContext = dispatcher + nonCancellable
                val cleanup = UnregisterLambda(registry, handle, null, 7)
                state = failure
                label = 3
                if (Scopes.withContext(cleanupContext, cleanup, this) !== suspended) {
                    // When cleanup finishes without suspending, the failure is rethrown at once;
                    // otherwise label 3 rethrows it after resuming.
                    throw failure!!
                }
                return suspended
            }
            10 -> {
                val flag = content as MutableState<Any?>
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Scrolls the list to index 0 only while the flag is false. Either way the
                    // flag ends up false, including right after the scroll finishes on resume.
                    if (!(flag.value as Boolean)) {
                        val scrollState = state as LazyListState
                        label = 1
                        if (ListScrollState.scrollToIndex(scrollState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                flag.value = false
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Scrolls the captured list to the top only when a callback is present in state.
                // With null, the task finishes without touching the list.
                if (state as Function0<*>? != null) {
                    val scrollState = content as LazyListState
                    label = 1
                    if (ListScrollState.scrollToIndex(scrollState, 0, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val storage = state as JavaDataStorage
                // Shared guard flag of the storage that marks an edit in progress. It is set
                // before the edit starts and reset on every exit path: success, failure on resume,
                // failure of the call itself and a failed cast of the result.
                val editing = storage.editing
                var edited: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        edited = result.getOrThrow()
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // A nested edit on the same storage would wait for the outer edit and never
                    // proceed, so it is rejected with an IllegalStateException before the flag is
                    // set.
                    if (editing.get() == true) {
                        error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(true)
                    try {
                        val dataStore = storage.dataStore
                        val block = EditLambda(content as Function2<Any?, Any?, Any?>, null)
                        label = 1
                        // The caller's block is wrapped so it runs inside the data store edit. The
                        // edited Preferences snapshot becomes the result.
                        edited = PreferenceEdits.edit(dataStore, block, this)
                        if (edited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val values = try {
                    edited as Preferences
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return values
            }
            13 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (state as JavaDataStorage).dataStore.data
                    label = 1
                    // Takes only the first Preferences snapshot from the data flow. An empty flow
                    // yields null here.
                    loaded = FlowHelpers.firstOrNull(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val values = loaded as Preferences?
                if (values != null) {
                    val stored = values.get(content as Preferences.Key<Any>)
                    if (stored != null) {
                        return stored
                    }
                }
                // -1L is returned when the snapshot is null or the key has no stored value. For
                // example, a missing key gives -1L, while a stored 42L is returned as 42L.
                return -1L
            }
            14 -> {
                val channel = (content as ChannelScope).channel
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits until the channel signals it is ready; only then is it completed with
                    // the value kept in state.
                    if (channel.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                channel.complete(state)
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val activity = state as LifecycleOwner
                val block = EventsLambda(content as NavController, null, 9)
                label = 1
                // Runs the navigation events block each time the owner reaches STARTED, and
                // cancels it when the owner drops below. The task ends only when the repeat call
                // returns.
                if (FlowHelpers.repeatOnLifecycle(activity, Lifecycle.State.STARTED, block, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            16 -> {
                val sink: AuthStateSink
                val first: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        sink = AuthStateSink.instance
                        // Reads the first auth state from the repository and hands it to the
                        // shared sink. The sink is kept in state while waiting for the first value
                        // and cleared before publishing.
                        val states = (content as AlternateDisplayViewModel).repository.authStateFlow()
                        state = sink
                        label = 1
                        first = FlowHelpers.first(states, this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sink = state as AuthStateSink
                        result.getOrThrow()
                        first = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The first emitted value must be an AuthState, otherwise the cast fails and
                // publishing is skipped.
                val authState = first as AuthState
                state = null
                label = 2
                if (sink.publish(authState, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val fragment = state as MapFragment
                val update = content as MapStyleData
                label = 1
                // Applies the captured style update to the fragment, suspending until the update
                // is done.
                if (MapFragment.applyUpdate(fragment, update, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            18 -> {
                // Adds the captured annotation to the map and then refreshes the fragment. If the
                // fragment is locked, it stops after annotating. Otherwise it handles any incoming
                // link, refreshes overlays and reloads, with label 2 covering the reload.
                val fragment = state as MapFragment
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val annotator = fragment.labelManager
                        val mapController = fragment.mapController
                        val annotation = content as MapAnnotation
                        label = 1
                        if (annotator.annotate(mapController, annotation, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (MapFragment.isLocked(fragment.lockState())) {
                    return Unit
                }
                val bundle: Bundle = fragment.requireArguments()
                // The shared arguments are merged into the fragment's own arguments bundle before
                // parsing, so they override earlier entries that have the same key.
                bundle.putAll(MapFragment.sharedArguments)
                val args = ArgsParsing.parse(bundle)
                // With a link target, the map reset is always dispatched. A link request is only
                // sent if an id is present and the timestamp parses in base 10. For example,
                // "1700" gives 1700L, while a non-numeric timestamp gives null, so no request is
                // sent but the reset still happens.
                if (args.linkTarget != null) {
                    val linkId = args.linkId
                    if (linkId != null) {
                        val linkTimestamp = args.linkTimestamp
                        if (linkTimestamp != null) {
                            val number = NumberParsing.toLongOrNull(10, linkTimestamp)
                            if (number != null) {
                                val longValue = number.toLong()
                                // Selection is cleared before sending, so the view model processes
                                // the link without a previously selected item.
                                fragment.viewModel().select(null)
                                val viewModel = fragment.viewModel()
                                val request = LinkRequest(linkId, longValue)
                                viewModel.linkRequests.send(request)
                            }
                        }
                    }
                    fragment.dispatch(ResetMapAction.instance)
                }
                fragment.refreshOverlays()
                label = 2
                // Reloads with true as its argument after overlays are refreshed. The task
                // finishes when the reload returns or resumes at label 2.
                if (fragment.reload(true, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            19 -> {
                val fragment = content as MapFragment
                val scope = state as CoroutineScope?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // A locked fragment skips subscribing altogether, and the task ends at once.
                if (MapFragment.isLocked(fragment.lockState())) {
                    return Unit
                }
                val launchEvents = fragment.viewModel().launchEvents
                // Refers to the view model's appLaunched method taking a Long. It is chained after
                // the launch callback, so both handle each launch event collected below.
                val reference = MethodReference(
                    1, fragment.viewModel(), MapViewModel::class.java, "appLaunched",
                    "appLaunched(Ljava/lang/Long;)V", 0, 7,
                )
                val callback = LaunchCallback(9, fragment, scope)
                // The scope is only needed to build the callback, so state is cleared before
                // collection starts.
                state = null
                label = 1
                val action = ReferenceLambda(reference, null, 1)
                val adapter = CollectorAdapter(2, callback)
                val chained = ChainedCollector(adapter, action, 2)
                // The collector chain is built from the adapter and the method reference action,
                // then wrapped before collecting the launch events flow.
                FlowHelpers.collect(launchEvents, CollectorWrapper(chained, 3), this)
                return suspended
            }
            20 -> {
                val fetcher = content as NetworkFetcher
                val response: NetworkResponse
                val source: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The response is kept in state across the body read so its content type is
                    // still available after resuming.
                    response = state as NetworkResponse
                    result.getOrThrow()
                    source = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    response = state as NetworkResponse
                    // A response without a body fails with an IllegalStateException before any
                    // read starts.
                    val body = response.body ?: error("body == null")
                    state = response
                    label = 1
                    source = NetworkFetcher.readBody(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val imageSource = source as ImageSource
                // The MIME type is derived from the fetcher's data together with the response's
                // declared content type, and the result is marked as loaded from the network.
                val mimeType = NetworkFetcher.mimeTypeFor(fetcher.data, response.info.contentType())
                return SourceResult(imageSource, mimeType, LoadSource.NETWORK)
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val source = state as EventSource
                // Wraps the event source in a channel flow and feeds every item to an adapter
                // around the captured content.
                val flow = FlowHelpers.channelFlow(SourceFlowLambda(source, null, 2))
                val adapter = CollectorAdapter(7, content)
                label = 1
                if (FlowHelpers.collect(flow, adapter, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Calls the block in state with the captured argument; the block's result,
                // immediate or resumed at label 1, is the task result.
                val block = state as Function2<Any?, Any?, Any?>
                val argument = content
                label = 1
                return block.invoke(argument, this)
            }
            23 -> {
                result.getOrThrow()
                val values = state as MutablePreferences
                val key = (content as PreferenceWrite).key as Preferences.Key<Int>
                // Writes the Int carried in label under the captured key. For example, an instance
                // built with 5 stores 5. Nothing suspends, so label is never changed here.
                val stored = label
                values.set(key, stored)
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val loader = state as Loader
                val request = content as LoadRequest
                label = 1
                // Starts the loader on the captured request, passing 0 as its second argument. The
                // loader's result is returned directly, or on resume at label 1.
                return loader.load(request, 0, this)
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = state as CoroutineScope
                val holder = content as StateHolder
                val updates = holder.store.updates
                // The collector gets the holder and the receiver scope, so it can start work in
                // that scope for each store update.
                val collector = UpdateCollector(7, holder, scope)
                label = 1
                FlowHelpers.collect(updates, collector, this)
                return suspended
            }
            26 -> {
                // Emits whether the lookup currently finds the key, waits 50 ms, and repeats for
                // as long as the collector keeps accepting values. Label 1 means resuming after an
                // emit and label 2 after a delay, so resuming picks the other step next.
                val collector = state as FlowCollector<Any?>
                var emitNext: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        emitNext = true
                    }
                    1 -> {
                        result.getOrThrow()
                        emitNext = false
                    }
                    2 -> {
                        result.getOrThrow()
                        emitNext = true
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits whether the key is present, then waits 50 ms, forever.
                while (true) {
                    if (!emitNext) {
                        state = collector
                        label = 2
                        if (Scopes.delay(50L, this) === suspended) {
                            // Breaking out on suspension leaves label and state set, so the next
                            // resume continues the loop from the step after the one that
                            // suspended.
                            break
                        }
                        emitNext = true
                    } else {
                        val present = KeyLookup.find("S4NTA1") != null
                        state = collector
                        label = 1
                        if (FlowOps.emit(collector, present, this) === suspended) {
                            break
                        }
                        emitNext = false
                    }
                }
                return suspended
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Collects the hub's events into an adapter built around the captured content.
                val events = (state as EventHub).events
                val adapter = CollectorAdapter(8, content)
                label = 1
                FlowHelpers.collect(events, adapter, this)
                return suspended
            }
            28 -> {
                // Drains a work queue: it receives an item, passes it to the worker's handler,
                // then decrements the pending counter, and repeats until the counter reaches 0.
                // State keeps the handler while waiting for an item. The received item is held in
                // a local between the two steps.
                val worker = content as SerialWorker
                var handler: SuspendTaskLambda? = null
                var received: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starting with no pending work fails with 'Check failed.', because the
                        // loop relies on at least one counted item so the decrement can reach 0.
                        if ((worker.pending as PendingCounter).count.get() <= 0) {
                            error("Check failed.")
                        }
                        step = 0
                    }
                    1 -> {
                        handler = state as SuspendTaskLambda
                        result.getOrThrow()
                        received = result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Receives and handles queued items until the pending count drops to zero.
                while (true) {
                    when (step) {
                        0 -> {
                            // Checks before each receive that the worker's scope is still active,
                            // so cancellation stops the loop between items.
                            ScopeChecks.ensureActive((worker.scope as CoroutineScope).coroutineContext)
                            handler = worker.handler as SuspendTaskLambda
                            val queue = worker.queue as WorkQueue
                            state = handler
                            label = 1
                            received = queue.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            state = null
                            label = 2
                            // The handler is invoked directly with the received item and this
                            // continuation, and state is cleared first because nothing else needs
                            // keeping.
                            if (handler!!.invoke(received, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // The loop stops exactly when this decrement reaches 0. For example, a
                            // count of 2 runs two items and then returns Unit; items counted later
                            // are picked up by the next loop.
                            if ((worker.pending as PendingCounter).count.decrementAndGet() == 0) {
                                return Unit
                            }
                            step = 0
                        }
                    }
                }
            }
            else -> {
                // Auto-dismisses a snackbar. The timeout comes from the duration ordinal and may
                // be adjusted by the accessibility manager. After waiting that long, it dismisses
                // the snackbar. A null snackbar ends the task with nothing shown or dismissed.
                val handle = state as SnackbarData?
                if (label == 0) {
                    result.getOrThrow()
                    if (handle == null) {
                        return Unit
                    }
                    val snackbar: SnackbarData = handle
                    val length = snackbar.visuals.duration
                    val hasAction = snackbar.visuals.actionLabel != null
                    val accessibility = content as AccessibilityManager?
                    var timeout = when (length.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (accessibility != null) {
                        val helper = accessibility as AccessibilityHelperImpl
                        // Only finite timeouts that fit in an Int are adjusted, so the
                        // Long.MAX_VALUE case skips the accessibility lookup and keeps waiting
                        // indefinitely.
                        if (timeout < 2147483647L) {
                            // The flags passed to the accessibility lookup differ depending on
                            // whether the snackbar has an action label.
                            val flags = if (!hasAction) 3 else 7
                            val recommended = AccessibilityTimeouts.recommended(helper.manager, timeout.toInt(), flags)
                            // A recommended value of Int.MAX_VALUE is widened to Long.MAX_VALUE so
                            // it still means no timeout. Any other value replaces the default, for
                            // example 4000 ms becoming whatever the manager returns.
                            timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                        }
                    }
                    label = 1
                    if (Scopes.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                (handle as SnackbarData).dismiss()
                return Unit
            }
        }
    }

    private fun throwOnFailure(result: Any?) {
        ResultUtils.throwOnFailure(result)
    }
}
