package unnamed;

import java.util.concurrent.Callable;

// Stand-in for the work fetchAsync runs in the background on its state: what it computes is not known here (null).
public final class StateCallable implements Callable {
    public final int kind;
    public final Object state;

    public StateCallable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object call() {
        return null;
    }
}
