package unnamed;

/** Holds the sender whose builder TypedWrapper appends messages to. */
public class ParcelOwner {
    public final MessageSender sender;

    public ParcelOwner(MessageSender sender) {
        this.sender = sender;
    }
}
