package unnamed;

/**
 * Holds one ChannelWaiter, and toString shows it inside "WaiterEB(...)".
 */
public final class WaiterEvent {
    public final ChannelWaiter waiter;

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }

    public WaiterEvent(ChannelWaiter waiter) {
        super();
        this.waiter = waiter;
    }
}
