package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** rememberSaveable and Flow.collectAsState. */
public final class StringResources {
    private StringResources() {
    }

    /** rememberSaveable(inputs, saver, init): the value kept across recreation through the saver. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, 4);
    }

    public static MutableState collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return ClampUtil.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    public static Object y(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, composer, changed, 6);
    }
}
