package unnamed;

/**
 * The builder CallbackInvoker2 writes into (a protobuf-lite builder: lock is its copy-on-write,
 * connection its message). The stand-in keeps one message, so lock has nothing to copy.
 */
public class Guard {
    public Object connection = new ConnectionStatus();

    public void lock() {
    }
}
