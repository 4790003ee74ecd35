package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Compose's produceState under the name the airport board calls it by. */
public final class StateProducers {
    private StateProducers() {
    }

    public static State produce(Function2 producer, Object initialValue, Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }
}
