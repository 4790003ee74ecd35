package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.SnapshotStateKt as the screens call it, with the defaults of its
 * Kotlin parameters filled in.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ClampUtil.mutableStateOf(value);
    }

    public static MutableState Q(Object value) {
        return ClampUtil.mutableStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State z(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return ClampUtil.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** value.sp: a TextUnit in sp, packed as a long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Stand-in for Compose's drawOutline (ComposeUiUtils.drawOutlineShape, an uncalled copy): draws nothing. */
    public static void drawOutline(DrawScopeRef scope, OutlineData outline, long color) {
    }

    /** Stand-in for Compose's drawOutline with a brush (ComposeUiUtils.drawOutlineShape, an uncalled copy): draws nothing. */
    public static void drawOutlineBrush(DrawScopeRef scope, OutlineData outline, Object brush, float width) {
    }
}
