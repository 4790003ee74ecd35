package unnamed;

import java.util.concurrent.Executor;

/** An executor for task listeners; kind 1 runs each task at once on the calling thread. */
public final class ListenerExecutor implements Executor {
    public final int kind;

    public ListenerExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
