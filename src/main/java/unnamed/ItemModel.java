package unnamed;

/** Which way a route filter's airport counts (DestinationDescriptor.direction): flights to it, from it, or either. */
public enum ItemModel {
    Inbound,
    Outbound,
    Both
}
