package unnamed;

import android.os.IBinder;

/** What a RemoteServiceManager runs on its handler when its service connects: it keeps the binder. */
public final class ConnectedRunnable implements Runnable {
    public final ServiceConnectionHandler connection;
    public final IBinder binder;

    public ConnectedRunnable(ServiceConnectionHandler connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((RemoteServiceManager) connection.target).binder = binder;
    }
}
