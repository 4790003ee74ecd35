package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the coordinator of a chain of pending futures: the executor its steps and callback run on; its own work is unknown here.
public final class ReleaseCoordinator {
    public final Executor executor;

    public ReleaseCoordinator(Executor executor) {
        this.executor = executor;
    }
}
