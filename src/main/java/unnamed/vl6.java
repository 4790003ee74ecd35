/*
 * A mutable state that wraps the runtime's own snapshot state. Reads, writes and destructuring
 * calls all pass straight to that inner object, so snapshot tracking and the given mutation policy
 * apply just as they do for mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** R8's vl6: Compose's snapshot mutable state (value, mutation policy), handing on to the runtime's own mutableStateOf. */
public class vl6 implements MutableState {
    private final MutableState state;

    public vl6(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    /**
     * Gives the setter lambda, so val (value, set) = state destructures it.
     */
    @Override
    public Function1 component2() {
        return state.component2();
    }
}
