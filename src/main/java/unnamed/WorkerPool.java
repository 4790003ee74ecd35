package unnamed;

import java.util.concurrent.Executor;

/** An executor the ads SDK runs its work on. */
public interface WorkerPool extends Executor {
}
