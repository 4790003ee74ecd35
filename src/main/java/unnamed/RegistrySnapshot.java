package unnamed;

/** Tink's frozen SerializationRegistry under another copy's name (extends FrozenRegistry). */
public final class RegistrySnapshot extends FrozenRegistry {
    public RegistrySnapshot(SerializationRegistry builder) {
        super(builder);
    }
}
