/*
 * Keeps at most one load Task for the stored config and shares it among callers: getOrLoadTask
 * starts a load on executor only when none exists or the last one failed, getCachedConfig returns
 * a finished result directly or blocks on that task, and persistConfig writes a config on the same
 * executor, then runs CacheContinuation once the write succeeds.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class RemoteConfigStorage {

    public final Executor executor;
    public final js1 storageReader;

    public Task storageTask;
    public static final HashMap instances = new HashMap();
    public static final ListenerExecutor storageExecutor = new ListenerExecutor(1);

    public RemoteConfigStorage(Executor executor, js1 storageReader) {
        this.executor = executor;
        this.storageReader = storageReader;
        this.storageTask = null;
    }

    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException, TimeoutException {
        // One latch is registered for success, failure and cancellation, so any outcome releases
        // the wait; if latch.await() reports false, the call ends with TimeoutException.
        AwaitLatch latch = new AwaitLatch(10);
        ListenerExecutor executor = storageExecutor;
        task.addOnSuccessListener(executor, latch);
        task.addOnFailureListener(executor, latch);
        task.addOnCanceledListener(executor, latch);

        if (!latch.await()) {
            throw new TimeoutException("Task await timed out.");
        }
        // Failure and cancellation both surface as an ExecutionException wrapping
        // task.getException().
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        } else {
            return task.getResult();
        }
    }

    public final synchronized Task getOrLoadTask() {
        Task task = storageTask;
        // A running or successful task is reused so concurrent callers share one read; only a
        // missing or failed task is replaced.
        if (task == null || (task.isComplete() && !storageTask.isSuccessful())) {
            storageTask = Tasks.call(executor, new LoadCallable(0, storageReader));
        }
        return storageTask;
    }

    public final wr1 getCachedConfig() {
        Task cachedTask;
        synchronized (this) {
            cachedTask = storageTask;
            if (cachedTask != null && cachedTask.isSuccessful()) {
                return (wr1) cachedTask.getResult();
            }
        }
        // The wait happens outside the lock, so other threads can still enter getOrLoadTask while
        // this one blocks; any failure or timeout is logged and returns null.
        try {
            return (wr1) RemoteConfigStorage.awaitTask(getOrLoadTask());
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", e);
            return null;
        }
    }

    public final Task persistConfig(wr1 config) {
        PersistCallable persistCallable = new PersistCallable(0, this, config);
        Executor executor = this.executor;
        // onSuccessTask runs the continuation only after a successful write; a failed write fails
        // the returned task without it.
        return Tasks.call(executor, persistCallable)
                .onSuccessTask(executor, new CacheContinuation(1, this, config));
    }
}
