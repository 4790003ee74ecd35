/*
 * Packs several unrelated jobs into one Runnable; kind picks the job, and target and payload hold
 * its two inputs, cast to whatever that job expects. The jobs publish a process state summary,
 * register a lifecycle observer, hand off a provider once, feed a lazy value set, and run work
 * under thread settings. Others complete futures from a Runnable or a messaging token, forward a
 * completion event, and call remove on a container's b and c members. Kinds from 8 up, and
 * negative kinds, take the last job.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.app.ActivityManager;
import android.os.StrictMode;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlinx.coroutines.CancellableContinuation;

public final class TaskRunnable4 implements Runnable {
    public final Object payload;
    public final Object target;
    public final int kind;

    public TaskRunnable4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Results handler;
        switch (this.kind) {
            case 0:
                ActivityManager activityManager = (ActivityManager) this.target;
                ProcessStateInfo stateInfo = (ProcessStateInfo) this.payload;
                try {
                    // Exceptions from encoding or from setProcessStateSummary are swallowed, so a
                    // failed summary never reaches the caller.
                    byte[] bytes = stateInfo.summary.getBytes(TextCharsets.DEFAULT);
                    bytes.getClass();
                    activityManager.setProcessStateSummary(bytes);
                } catch (Exception ignored) {
                }
                return;
            case 1:
                LifecycleOwner host = (LifecycleOwner) this.target;
                PendingAction action = (PendingAction) this.payload;
                host.getLifecycle().addObserver(new LifecycleObserverAdapter(0, action, host));
                return;
            case 2:
                DeferredProvider provider = (DeferredProvider) this.target;
                ValueProvider valueProvider = (ValueProvider) this.payload;
                // The delegate must still be EMPTY, or the call fails with "provide() can be
                // called only once."; under the lock the handler is taken and cleared and the
                // delegate replaced together.
                if (provider.delegate == DeferredProvider.EMPTY) {
                    synchronized (provider) {
                        handler = provider.handler;
                        provider.handler = null;
                        provider.delegate = valueProvider;
                    }
                    // The previous handler is given the new provider after the lock is released.
                    handler.handle(valueProvider);
                    return;
                }
                CoroutineErrors.fail("provide() can be called only once.");
                return;
            case 3:
                LazyValueSet valueSet = (LazyValueSet) this.target;
                ValueProvider pendingProvider = (ValueProvider) this.payload;
                synchronized (valueSet) {
                    // A null values list means the set is not built yet, so the provider is
                    // queued; otherwise it is resolved now with get() and its value added, both
                    // under the set's lock.
                    if (valueSet.values == null) {
                        valueSet.providers.add(pendingProvider);
                    } else {
                        valueSet.values.add(pendingProvider.get());
                    }
                }
                return;
            case 4:
                ThreadSettings settings = (ThreadSettings) this.target;
                Runnable callback = (Runnable) this.payload;
                // Priority and StrictMode policy are applied to the current thread before callback
                // runs so the callback runs under them; a null policy leaves the thread's current
                // one.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                callback.run();
                return;
            case 5:
                Runnable work = (Runnable) this.target;
                AbstractResult result = (ResultFuture) ((FutureHolder) this.payload).future;
                try {
                    work.run();
                    // The future completes with null on success, or with the exception that work
                    // threw.
                    result.set(null);
                    return;
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
            case 6:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                try {
                    // Tasks.await blocks this thread until the token task finishes; any exception,
                    // including one from await itself, goes to the TaskCompletionSource instead of
                    // being thrown.
                    taskCompletionSource.setResult(Tasks.await(firebaseMessaging.getToken()));
                    return;
                } catch (Exception e2) {
                    taskCompletionSource.setException(e2);
                    return;
                }
            case 7:
                ((CancellableContinuation) this.target).handle((CompletionEvent) this.payload);
                return;
            default:
                androidx.fragment.app.h container = (androidx.fragment.app.h) this.target;
                androidx.fragment.app.c0 operation = (androidx.fragment.app.c0) this.payload;
                container.b.remove(operation);
                container.c.remove(operation);
                return;
        }
    }
}
