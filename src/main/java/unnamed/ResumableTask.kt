/*
 * A one-argument suspend task whose kind picks one of six jobs on its payload: an aircraft fetch,
 * an airport load, removal of migrated SharedPreferences keys, running a SuspendTask, handling a
 * Composition's pending text, or showing a MaterialNode. create casts the payload to the type for
 * its kind, so a wrong payload fails there with ClassCastException. Label 0 means not started,
 * label 1 or 2 a resume after the named call, and any other label an illegal-state error.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

class ResumableTask(
    @JvmField val payload: Any?,
    y: Continuation<Any?>?,
    @JvmField val kind: Int
) : gl8(1, y), Action {

    @JvmField
    var label = 0

    /**
     * Kind 5 and any value outside 0 to 4 fall to the MaterialNode case.
     */
    override fun create(y: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ResumableTask(payload as Aircraft, y, 0)
        1 -> ResumableTask(payload as AirportRecord, y, 1)
        2 -> ResumableTask(payload as h38, y, 2)
        3 -> ResumableTask(payload as SuspendTask, y, 3)
        4 -> ResumableTask(payload as Composition, y, 4)
        else -> ResumableTask(payload as MaterialNode, y, 5)
    }

    override fun invoke(o: Any?): Any? = (create(o as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(res: Result<Any?>): Any? {
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        res.getOrThrow()
                        return res.getOrThrow()
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                res.getOrThrow()
                val api = ApiClient.endpoints.api
                val aircraft = payload as Aircraft
                label = 1
                // The fetch result is returned directly, either the suspended marker or its value;
                // after a resume, res holds that value.
                return api.fetch(aircraft.timestamp, aircraft.id, aircraft.code, this)
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        res.getOrThrow()
                        return res.getOrThrow()
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                res.getOrThrow()
                val registry = ApiRegistry.v2api
                // A missing v2api registry is reported as uninitialized and the task throws
                // instead of loading.
                if (registry == null) {
                    Checks2.throwUninitialized("v2api")
                    throw NullPointerException()
                }
                val dataSource = registry.dataSource as DataSource
                val code = (payload as AirportRecord).code
                label = 1
                return dataSource.load(code, this)
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        res.getOrThrow()
                        return unit
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    res.getOrThrow()
                    val store = payload as h38
                    // Label is set to 1 before the edits, yet this branch never suspends, so it
                    // finishes within this call.
                    label = 1
                    val editor = (store.e.value as SharedPreferences).edit()
                    val keys = store.f
                    // A null key set clears every entry; otherwise only the listed keys are
                    // removed.
                    if (keys == null) editor.clear() else for (s in keys as Set<String>) editor.remove(s)
                    // commit writes synchronously and reports success; only then is the key set
                    // emptied, and the preferences file is deleted through c when c is non-null
                    // and no entries are left. On failure the keys stay in the set and jh1.n is
                    // called with the message.
                    if (editor.commit()) {
                        if ((store.e.value as SharedPreferences).all.isEmpty()) {
                            store.c?.deleteSharedPreferences(store.d)
                        }
                        keys?.clear()
                        return unit
                    }
                    jh1.n("Unable to delete migrated keys from SharedPreferences.")
                }
                return null
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        res.getOrThrow()
                        return res.getOrThrow()
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                res.getOrThrow()
                val task = payload as SuspendTask
                label = 1
                return task.invoke(this)
            }
            4 -> {
                val session = payload as Composition
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            res.getOrThrow()
                            session.finished = true
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    res.getOrThrow()
                } else {
                    res.getOrThrow()
                    label = 1
                    if (session.awaitReady(this) === suspended) return suspended
                }
                // takePending runs only after awaitReady; a null result, or a null target, skips
                // straight to marking the session finished.
                val pending = Composition.takePending(session)
                if (pending != null) {
                    val text = pending.a as String
                    val range = (pending.b as lt8).a
                    val target = session.target
                    if (target != null) {
                        label = 2
                        // Empty text, or a range for which lt8.c returns true, is not sent;
                        // otherwise a ClassifyRequest runs through InputHandler on the target's
                        // dispatcher.
                        val outcome: Any? = if (text.length == 0 || lt8.c(range)) {
                            unit
                        } else {
                            val request = ClassifyRequest(target, text, range, null, 4)
                            Scopes.withContext(target.dispatcher, InputHandler(target, request, null, 21), this)
                        }
                        // Label 2 was set first, so a suspended classify resumes in the label-2
                        // branch, which also sets finished; either way finished ends true on
                        // success.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                }
                session.finished = true
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        res.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    res.getOrThrow()
                    val node = payload as MaterialNode
                    label = 1
                    val continuation = p71(1, q00.Y(this))
                    continuation.s()
                    val state = node.state
                    // visible is set to true before the continuation is stored in pending, and the
                    // task suspends when r() returns the suspended marker.
                    state.visible.value = true
                    node.pending = continuation
                    if (continuation.r() === suspended) unit = suspended
                }
                return unit
            }
        }
    }
}
