package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** The ads SDK's task chain: starts at a future for a stage, runs steps after it, and builds the task. */
public class TaskChain {
    public Step start(ListenableFuture input, TaskStage stage) {
        return new Step(input, stage);
    }

    /** A chain being built: the future so far. */
    public static final class Step {
        public final ListenableFuture future;
        public final TaskStage stage;

        public Step(ListenableFuture future, TaskStage stage) {
            this.future = future;
            this.stage = stage;
        }

        public Step then(AsyncFunction step) {
            return new Step(Futures.transformAsync(future, step, MoreExecutors.directExecutor()), stage);
        }

        public ChainedTask build() {
            return new ChainedTask(future, stage);
        }
    }
}
