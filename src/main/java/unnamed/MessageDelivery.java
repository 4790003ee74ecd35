package unnamed;

/** A message for a player component (target), delivered once; the sender may wait until it is. */
public class MessageDelivery {
    public final Target target;
    public final int messageType;
    public final Object payload;
    private boolean delivered;

    public MessageDelivery(Target target, int messageType, Object payload) {
        this.target = target;
        this.messageType = messageType;
        this.payload = payload;
    }

    public interface Target {
        void handleMessage(int messageType, Object payload) throws DeliveryException;
    }

    public synchronized void setDelivered(boolean delivered) {
        this.delivered = delivered;
        notifyAll();
    }
}
