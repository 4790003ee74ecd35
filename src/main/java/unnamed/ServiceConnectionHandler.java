/*
 * A ServiceConnection whose kind decides how target is treated: 0 is an install-service client, 1
 * is an LmdConnectionManager, and any other value is a RemoteServiceManager. Kind 0 updates the
 * client's service and state under the client's lock and runs its queued tasks. Kind 1 logs and
 * enqueues a task on the manager. The other kinds log and post a runnable to the manager's
 * handler, so the binder is handled there rather than inside this callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayDeque;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;

    public final Object target;

    public ServiceConnectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                InstallServiceClient client = (InstallServiceClient) target;
                // Holding the client's lock keeps the service, state and queued-task run together
                // against other code that synchronizes on the client.
                synchronized (client) {
                    com.google.ar.core.dependencies.h installService = com.google.ar.core.dependencies.g.b(service);
                    Log.i("ARCore-InstallService", "Install service connected");
                    client.service = installService;
                    // State 3 is set before the queued tasks run, so they see the new state and
                    // service.
                    client.state = 3;
                    // Run everything that was queued while the service was not yet bound.
                    for (Runnable runnable : (ArrayDeque<Runnable>) client.pendingTasks) {
                        runnable.run();
                    }
                }
                return;
            case 1:
                Object[] args = {name};
                LmdConnectionManager manager = (LmdConnectionManager) target;
                ((FormatLogger) manager.logger).debug("LmdServiceConnectionManager.onServiceConnected(%s)", args);
                // BinderTask is built with 8, this connection and the binder.
                manager.enqueue(new BinderTask(8, this, service));
                return;
            default:
                RemoteServiceManager serviceManager = (RemoteServiceManager) target;
                Object[] formatArgs = {name};
                FormatLogger logger = serviceManager.logger;
                logger.info("ServiceConnectionImpl.onServiceConnected(%s)", formatArgs);
                ConnectedRunnable connectedRunnable = new ConnectedRunnable(this, service);
                serviceManager.getHandler().post(connectedRunnable);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                InstallServiceClient client = (InstallServiceClient) target;
                synchronized (client) {
                    Log.i("ARCore-InstallService", "Install service disconnected");
                    // Disconnecting sets state 1 and drops the service; the pending tasks are left
                    // as they are.
                    client.state = 1;
                    client.service = null;
                }
                return;
            case 1:
                Object[] args = {name};
                LmdConnectionManager manager = (LmdConnectionManager) target;
                ((FormatLogger) manager.logger).debug("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
                // ConnectionTask is built with 1 and this connection.
                manager.enqueue(new ConnectionTask(1, this));
                return;
            default:
                RemoteServiceManager serviceManager = (RemoteServiceManager) target;
                Object[] formatArgs = {name};
                FormatLogger logger = serviceManager.logger;
                logger.info("ServiceConnectionImpl.onServiceDisconnected(%s)", formatArgs);
                SwitchRunnable switchRunnable = new SwitchRunnable(1, this);
                // The disconnect is handled on the manager's handler, in order after any runnable
                // already posted there.
                serviceManager.getHandler().post(switchRunnable);
                return;
        }
    }
}
