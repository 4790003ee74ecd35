/*
 * Chains after a list of Play services tasks finishes and hands back the realtime client's
 * openConnection task, so the caller's chain goes on with that connection attempt.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.List;

/** Once the installation id and token are in, opens Remote Config's realtime connection (SwitchRunnable kind 4). */
public final class ConnectContinuation implements Continuation<List<Task<?>>, Task<Void>> {
    private final ConfigRealtimeHttpClient connection;
    private final Task<String> idTask;
    private final Task<?> tokenTask;
    private final int kind;

    public ConnectContinuation(ConfigRealtimeHttpClient connection, Task<String> idTask, Task<?> tokenTask, int kind) {
        this.connection = connection;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Task<List<Task<?>>> all) {
        // The finished list is never read; idTask and tokenTask go in as tasks, not results, so
        // this line calls no getResult that could throw.
        return connection.openConnection(idTask, tokenTask);
    }
}
