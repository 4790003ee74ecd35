package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for Play Core's review request task (the Play Store can't run here): with no review service to call, the task fails.
public final class ReviewTask implements Runnable {
    public final ReviewSession session;
    public final TaskCompletionSource source;
    public final TaskCompletionSource resultSource;
    public final ReviewCallback callback;

    public ReviewTask(ReviewSession session, TaskCompletionSource source, TaskCompletionSource resultSource, ReviewCallback callback) {
        this.session = session;
        this.source = source;
        this.resultSource = resultSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        source.trySetException(new ReviewException(new com.google.android.gms.common.api.Status(-1, "Play Store app is either not installed or not the official version")));
    }
}
