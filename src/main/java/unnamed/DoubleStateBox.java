/*
 * Transition state holding two observable values that both start from the constructor argument.
 * getFirst and getSecond read them, setFirst writes only the first, and applySnapshot and release
 * do nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DoubleStateBox extends TransitionStateBase {
    public final MutableState first;
    public final MutableState second;

    public DoubleStateBox(Object value) {
        super(2);
        this.first = ClampUtil.mutableStateOf(value);
        this.second = ClampUtil.mutableStateOf(value);
    }

    @Override
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override
    public final void setFirst(Object value) {
        this.first.setValue(value);
    }

    @Override
    public final void applySnapshot(LazyStateHolder lazyLoadState) {
    }

    @Override
    public final void release() {
    }
}
