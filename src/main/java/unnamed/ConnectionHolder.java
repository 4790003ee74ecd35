package unnamed;

/**
 * Stand-in for a service connection's state as TypedWrapper.connect drives it: the lock, the state
 * (1 and 3 may connect), whether a connect runs, its target, the client and the future of the connect.
 */
public class ConnectionHolder {
    public final Object lock = new Object();
    public int state = 1;
    public boolean connecting;
    public String target;
    public final Client client;
    public final ResultFuture future = new ResultFuture();

    public ConnectionHolder(Client client) {
        this.client = client;
    }

    /** The client that checks the service is there and connects to it. */
    public interface Client {
        void checkAvailabilityAndConnect();
    }
}
