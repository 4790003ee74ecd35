package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a function. */
public final class LiveDataObserver implements Observer {
    public final Function1 action;
    public final int kind;

    public LiveDataObserver(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        action.invoke(value);
    }
}
