package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;

/** A WorkManager operation's state as live data: set posts the state from any thread. */
public final class OperationState extends MutableLiveData<Operation.State> {
    public OperationState() {
        super(Operation.IN_PROGRESS);
    }

    public final void set(Operation.State state) {
        postValue(state);
    }

    public final void set(Failure failure) {
        postValue(new Operation.State.FAILURE(failure.throwable));
    }
}
