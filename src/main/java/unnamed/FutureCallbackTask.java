package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Pipeline listeners. Kind 26 (builder, pipeline): the pipeline's source ended; a cancelled source
 * cancels the pipeline. Kind 0 (pipeline, state): the pipeline ended; the monitor gets whether it
 * succeeded.
 */
public final class FutureCallbackTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public FutureCallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ListenableFuture source = (ListenableFuture) ((EventBuilder) first).encodedPayload;
            if (source.isCancelled()) {
                ((PipelineFuture) second).cancel(true);
            }
            return;
        }
        PipelineFuture future = (PipelineFuture) first;
        CallbackState state = (CallbackState) second;
        boolean succeeded;
        try {
            future.get();
            succeeded = true;
        } catch (ExecutionException | InterruptedException | java.util.concurrent.CancellationException e) {
            succeeded = false;
        }
        ((PipelineContext) ((EventBuilder) state.owner).autoMetadata).monitor.register(new FutureEvent(succeeded ? 1 : 2, future));
    }
}
