package unnamed;

/** Gives its serialized bytes (TypedWrapper's default accept kind sends them). */
public interface ByteProvider {
    byte[] toBytes();
}
