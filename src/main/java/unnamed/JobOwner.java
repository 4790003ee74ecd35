package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Holds the handle of its running work, if any (TaskInvoker 13 releases it). */
public final class JobOwner {
    public DisposableHandle job;
}
