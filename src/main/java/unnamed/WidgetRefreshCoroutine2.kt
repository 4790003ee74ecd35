/*
 * Coroutine body whose fields double as saved state across suspensions, with two modes. In mode 0
 * it is a flow builder body: boundValue holds the FlowCollector, captured the WidgetSource and
 * intArg the resume label; every 100 ms it reads the selected aircraft, loads its entries and
 * emits the list when it is not null. In mode 1 boundValue holds the receiver, captured the
 * context, intArg the widget id and auxLabel the resume label; it updates the Glance widget of
 * that id once. Mode 0 loops with no exit condition, while mode 1 returns Unit after the update.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body with two modes: mode 0 polls the selected aircraft every 100 ms and emits the
 * loaded list, mode 1 updates a Glance widget for the given id.
 */
class WidgetRefreshCoroutine2 : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume label in mode 1; in mode 0 it only saves a spilled zero across the load and emit
     * steps.
     */
    var auxLabel: Int = 0
    val mode: Int
    val captured: Any?
    var boundValue: Any? = null
    /**
     * Mode 0 resume label, set to 1 before a load, 2 before an emit and 3 before a delay; in mode
     * 1 the widget id.
     */
    var intArg: Int = 0

    constructor(source: WidgetSource?, completion: Continuation<*>?) : super(2, completion) {
        mode = 0
        captured = source
    }

    constructor(factory: GlanceAppWidgetReceiver?, context: Context?, id: Int, completion: Continuation<*>?) : super(2, completion) {
        mode = 1
        boundValue = factory
        captured = context
        intArg = id
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val capturedValue = captured
        when (mode) {
            0 -> {
                val lambda = WidgetRefreshCoroutine2(capturedValue as WidgetSource?, completion)
                // In mode 0 the first argument, the collector, goes into boundValue.
                lambda.boundValue = value
                return lambda
            }
            else -> return WidgetRefreshCoroutine2(boundValue as GlanceAppWidgetReceiver?, capturedValue as Context?, intArg, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (mode) {
            0 -> {
                (create(p1, p2 as Continuation<*>) as WidgetRefreshCoroutine2).invokeSuspend(Result.success(Unit))
                // Mode 0 always reports suspension to the caller; mode 1 passes the body's result
                // through.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as WidgetRefreshCoroutine2).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val capturedValue = captured
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val source = capturedValue as WidgetSource
                val emitter = boundValue as FlowCollector<Any?>
                val label = intArg
                if (label == 0) {
                    result.getOrThrow()
                } else if (label == 3) {
                    result.getOrThrow()
                } else {
                    if (label == 1) {
                        val spilled = auxLabel
                        result.getOrThrow()
                        // Resuming after loadEntries, the result is the loaded list; a null list
                        // skips the emit and goes to the delay.
                        val list = result.getOrThrow() as List<*>?
                        if (list != null) {
                            boundValue = emitter
                            auxLabel = spilled
                            intArg = 2
                            if (suspend { emitter.emit(list) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 2) {
                        // Resuming after an emit only rethrows a failure before the delay.
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed load or emit finishes its cycle with the 100 ms delay before the
                    // loop starts over.
                    boundValue = emitter
                    intArg = 3
                    if (Scopes.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                // Each pass: with no aircraft selected only the delay runs; otherwise load, emit a
                // non-null list, then delay.
                do {
                    val aircraft = (source.selection as ObservableValue<*>).value as Aircraft?
                    if (aircraft != null) {
                        boundValue = emitter
                        val spilled = 0
                        auxLabel = 0
                        intArg = 1
                        val loaded = WidgetSource.loadEntries(source, aircraft, this)
                        if (loaded === suspended) {
                            // A suspended load or emit breaks out and returns COROUTINE_SUSPENDED;
                            // the resume continues through intArg 1 or 2.
                            break
                        }
                        val list = loaded as List<*>?
                        if (list != null) {
                            boundValue = emitter
                            auxLabel = spilled
                            intArg = 2
                            if (suspend { emitter.emit(list) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                                break
                            }
                        }
                    }
                    boundValue = emitter
                    intArg = 3
                } while (Scopes.delay(100L, this) !== suspended)
                // Reached only after a break or a suspended delay, so mode 0 never completes with
                // a value.
                return suspended
            }
            else -> {
                // Mode 1 keeps its label in auxLabel because intArg holds the widget id.
                val label = auxLabel
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val widget = (boundValue as GlanceAppWidgetReceiver).glanceAppWidget
                    val context = capturedValue as Context?
                    val id = intArg
                    auxLabel = 1
                    // The id is mapped to a GlanceId through GlanceAppWidgetManager before the
                    // widget is updated; a null context throws at the !! check.
                    if (suspend { widget.update(context!!, GlanceAppWidgetManager(context).getGlanceIdBy(id)) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
