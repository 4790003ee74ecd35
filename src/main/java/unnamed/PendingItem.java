package unnamed;

/** A value waiting to be sent, and whether it is ready. */
public class PendingItem {
    public boolean ready;
    public Object value;
}
