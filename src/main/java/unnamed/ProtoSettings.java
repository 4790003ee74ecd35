package unnamed;

/** Stand-in for the protobuf runtime's default recursion limit as DataNotifier reads it (read, unused: protobuf's value, 100). */
public final class ProtoSettings {
    public static final int LIMIT = 100;

    private ProtoSettings() {
    }
}
