package unnamed;

import android.os.IBinder;

/** The task an LmdConnectionManager runs when its service connects: the manager keeps the binder. */
public final class BinderTask implements Runnable {
    public final int kind;
    public final ServiceConnectionHandler connection;
    public final IBinder binder;

    public BinderTask(int kind, ServiceConnectionHandler connection, IBinder binder) {
        this.kind = kind;
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((LmdConnectionManager) connection.target).binder = binder;
    }
}
