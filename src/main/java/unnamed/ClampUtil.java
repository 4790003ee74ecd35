package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's snapshot state helpers (SnapshotStateKt) under the names the screens call them by; a null coroutine context stands for its default (its default bit is set). */
public final class ClampUtil {
    /** Kotlin's Float.coerceIn(min, max), as the anchored drag clamps its offset. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The camera altitude that shows zoom at latitude (CameraMath.zoomToAltitude), as FocusAircraft asks. */
    public static double adjustZoom(float zoom, double latitude) {
        return CameraMath.zoomToAltitude(zoom, latitude);
    }

    private ClampUtil() {
    }

    /** Stand-in for DrawScope.drawOutline with a colour and with a brush, as the copied background node calls them on the CanvasScope copy (no canvas): nothing is drawn. */
    public static void drawOutlineColor(CanvasScope scope, OutlineData outline, long color) {
    }

    public static void drawOutlineBrush(CanvasScope scope, OutlineData outline, PaintBrush brush, float alpha) {
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState o(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collectAsValue(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collectAsStateWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState observeWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState rememberState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState observeWithDefaults(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** StateFlow.collectAsState(). */
    public static MutableState observe(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return observe(flow, composer);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return observe(flow, composer);
    }

    public static MutableState p(StateFlow flow, Composer composer) {
        return observe(flow, composer);
    }

    public static MutableState observeAsState(StateFlow flow, Composer composer) {
        return observe(flow, composer);
    }

    public static MutableState asState(StateFlow flow, Composer composer) {
        return observe(flow, composer);
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState newState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState holdValue(Object value) {
        return mutableStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static State updatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State derivedStateWithPolicy(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** snapshotFlow(block). */
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Kotlin's coerceIn: the value held within the range. */
    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** A composition local's current value inside a computed default (CompositionLocalAccessorScope.currentValue). */
    public static Object readLocal(androidx.compose.runtime.CompositionLocalAccessorScope scope, androidx.compose.runtime.CompositionLocal key) {
        return scope.getCurrentValue(key);
    }

    /** DrawScope.drawOutline(outline, colour); see ShapeFactory.drawOutline. */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, Function0 color) {
        ShapeFactory.drawOutline(scope, outline, color);
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A size in sp as a packed TextUnit (Int.sp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Suspends until cancelled and never resumes normally (kotlinx's awaitCancellation); SuspendingContinuation is its frame. */
    public static Object resumeAfterSuspend(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The context's Delay (kotlinx.coroutines' CoroutineContext.delay). */
    public static kotlinx.coroutines.Delay delayOf(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /** Kotlin's from until to: the ints from from to to - 1. */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    /** Kotlin's Double.coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Int.coerceIn(range). */
    public static int clampToRange(int value, IntRange range) {
        return RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** value.coerceIn(min, max). */
    public static int clampIndex(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampIndex(int value, IntRange range) {
        return clampToRange(value, range);
    }

    /** Kotlin's from until to. */
    public static IntRange indexRange(int from, int to) {
        return RangesKt.until(from, to);
    }
}
