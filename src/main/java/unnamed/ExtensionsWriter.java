package unnamed;

/**
 * Stand-in for full protobuf's ExtendableMessage.ExtensionWriter: writes the extensions numbered
 * below a bound. The copies' registry holds no extensions (see ExtensionFields), so it has none
 * to write.
 */
public class ExtensionsWriter {
    public final ExtensionFields extensions;

    public ExtensionsWriter(ExtensionFields extensions) {
        this.extensions = extensions;
    }

    public final void writeUntil(int end, CodedSizeUtil output) {
    }
}
