package unnamed;

// Stand-in for androidx.lifecycle's SavedStateHandle as pm7 reads it: its state, whose provider saves it.
public final class StateHandle {
    public final HandleState state;

    public StateHandle(HandleState state) {
        this.state = state;
    }
}
