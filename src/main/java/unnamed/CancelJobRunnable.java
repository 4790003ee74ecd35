package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Cancels the job when run (registered on a completer's cancellation future); kind is the shrunk lambda's number. */
public final class CancelJobRunnable implements Runnable {
    public final int kind;
    public final Job job;

    public CancelJobRunnable(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void run() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
