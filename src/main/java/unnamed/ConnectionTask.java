package unnamed;

/** The task an LmdConnectionManager runs when its service disconnects: the manager drops the binder. */
public final class ConnectionTask implements Runnable {
    public final int kind;
    public final ServiceConnectionHandler connection;

    public ConnectionTask(int kind, ServiceConnectionHandler connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        ((LmdConnectionManager) connection.target).binder = null;
    }
}
