package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable. */
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, init): the value kept across recreation through the saver. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, 4);
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, composer, changed, 6);
    }
}
