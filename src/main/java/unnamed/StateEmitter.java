/*
 * Collects a flow by writing each emitted value into the wrapped DelegatedMutableState and
 * returning Unit at once. Both branches of emit do the same thing, so mode does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateEmitter implements FlowCollector {
    public final int mode;
    public final DelegatedMutableState state;

    public StateEmitter(DelegatedMutableState delegatedMutableState, int i) {
        this.mode = i;
        this.state = delegatedMutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.mode) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
