package unnamed;

/** Stand-in for a collections library's class-init marker that SignalGenerator reads and never uses. */
public final class CollectionConstants {
    public static final int initialValue = 0;
}
