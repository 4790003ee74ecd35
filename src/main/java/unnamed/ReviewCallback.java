package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for Play Core's review service callback (the Play Store can't run here): the manager and the task the service's answer completes.
public final class ReviewCallback {
    public final ReviewManager manager;
    public final TaskCompletionSource source;
    public final TaskCompletionSource resultSource;

    public ReviewCallback(ReviewManager manager, TaskCompletionSource source, TaskCompletionSource resultSource) {
        this.manager = manager;
        this.source = source;
        this.resultSource = resultSource;
    }
}
