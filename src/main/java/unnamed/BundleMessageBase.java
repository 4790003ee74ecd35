package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A request sent to the messaging service by Messenger (play-services-cloud-messaging's request):
 * what it asks, its id and its data; the answer's data completes its task.
 */
public abstract class BundleMessageBase {
    public final int what;
    public final int replyTo;
    public final Bundle data;
    public final TaskCompletionSource<Object> task = new TaskCompletionSource<>();

    public BundleMessageBase(int what, int replyTo, Bundle data) {
        this.what = what;
        this.replyTo = replyTo;
        this.data = data;
    }

    /** Handles the answer's bundle. */
    public abstract void onBundle(Bundle data);

    public abstract boolean isCancelled();

    public final void dispatchData(Object result) {
        task.setResult(result);
    }
}
