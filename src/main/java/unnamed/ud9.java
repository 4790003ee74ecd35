package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Snapshot state helpers under their short names (SnapshotStateKt). */
public final class ud9 {
    /** R8's ud9 also holds this input-less ads graph factory (AdServiceComponent reads it; PrivacyConsentFactory in AdsComponent). */
    public static final PrivacyConsentFactory i = PrivacyConsentFactory.INSTANCE;

    private ud9() {
    }

    /** mutableStateOf(value). */
    public static MutableState Q(Object value) {
        return ClampUtil.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState p(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static MutableState o(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return ClampUtil.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Int.sp: a font size in sp, as TextUnit's packed long. */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.em: a size relative to the font size, as TextUnit's packed long. */
    public static long J(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** derivedStateOf(calculation). */
    public static State z(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** coerceIn(value, range). */
    public static Comparable n(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** value kept within min..max (RangesKt.coerceIn). */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn: the value clamped to [min, max]. */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Stand-in: what SuspendTask's kind 0 (nothing constructs it) calls before it emits a press; its body is unknown here. */
    public static void v(Object value) {
        throw new UnsupportedOperationException("ud9.v: not supported");
    }

    /** Compose's CoroutineContext.monotonicFrameClock (PollingCoroutine). */
    public static androidx.compose.runtime.MonotonicFrameClock K(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** Compose's derivedStateOf(policy, calculation) (ny). */
    public static State y(androidx.compose.runtime.SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
