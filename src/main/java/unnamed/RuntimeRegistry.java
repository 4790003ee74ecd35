package unnamed;

/** Stand-in for protobuf-lite's runtime registry (library internal, not reached); only read to load the class. */
public final class RuntimeRegistry {
    public static final RuntimeRegistry INSTANCE = new RuntimeRegistry();
}
