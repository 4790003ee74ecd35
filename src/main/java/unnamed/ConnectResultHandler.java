/*
 * Runs as a continuation once a list of tasks finishes and passes connectTask to the realtime
 * client's finishConnection; it returns null because the continuation's result type is Void.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.List;

/** After a realtime connection attempt has ended, lets the next one start (SwitchRunnable kind 4). */
public final class ConnectResultHandler implements Continuation<List<Task<?>>, Void> {
    private final int kind;
    private final ConfigRealtimeHttpClient connection;
    private final Task<?> connectTask;

    public ConnectResultHandler(int kind, ConfigRealtimeHttpClient connection, Task<?> connectTask) {
        this.kind = kind;
        this.connection = connection;
        this.connectTask = connectTask;
    }

    @Override
    public Void then(Task<List<Task<?>>> all) {
        // Nothing here reads the finished list, so finishConnection gets connectTask however those
        // tasks ended.
        connection.finishConnection(connectTask);
        return null;
    }
}
