package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A one-shot live data observer: the first value the condition accepts removes this observer from
 * the live data and goes to the action; values before it are skipped.
 */
public final class ObserverWrapper implements Observer {
    public final Function1 condition;
    public final Function1 action;
    public final LiveData liveData;

    public ObserverWrapper(Function1 condition, Function1 action, LiveData liveData) {
        this.condition = condition;
        this.action = action;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(Object value) {
        if (Boolean.TRUE.equals(this.condition.invoke(value))) {
            this.liveData.removeObserver(this);
            this.action.invoke(value);
        }
    }
}
