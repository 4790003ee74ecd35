package unnamed;

/** Full protobuf's ExtendableMessage.ExtensionWriter (ExtensionsWriter) under the name MessageOptions gives it. */
public class ExtensionWriter extends ExtensionsWriter {
    public ExtensionWriter(ExtensionFields extensions) {
        super(extensions);
    }
}
