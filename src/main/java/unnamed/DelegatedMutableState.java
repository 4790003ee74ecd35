/*
 * Lets an existing Compose MutableState also act as a coroutine scope. Every read, write and
 * destructuring call is forwarded to the wrapped state, and the stored context is returned as the
 * scope's coroutine context. No value is held here, so a change made through either object is seen
 * through the other.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DelegatedMutableState implements MutableState, CoroutineScope {
    /**
     * Returned unchanged by getCoroutineContext.
     */
    public final CoroutineContext policy;
    public final MutableState state;

    public DelegatedMutableState(MutableState mutableStateHolder, CoroutineContext coroutineContext) {
        this.state = mutableStateHolder;
        this.policy = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }

    @Override
    public final Object component1() {
        return this.state.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.policy;
    }
}
