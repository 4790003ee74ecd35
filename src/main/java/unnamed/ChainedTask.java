package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A built ads task: the future of its last step, for a stage. */
public class ChainedTask extends ChainedFuture {
    public final TaskStage stage;

    public ChainedTask(ListenableFuture future, TaskStage stage) {
        super(future);
        this.stage = stage;
    }

    /** Runs the listener once the task is done. */
    public void whenDone(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
