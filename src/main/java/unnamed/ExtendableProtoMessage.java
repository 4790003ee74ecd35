package unnamed;

/**
 * Stand-in for full protobuf's GeneratedMessageV3.ExtendableMessage (as SourceCodeInfoMessage
 * names it): a message with extensions; the copies' registry holds none (see ExtensionFields).
 */
public abstract class ExtendableProtoMessage extends MessageBase {
    public final ExtensionFields extensions = new ExtensionFields();

    public ExtendableProtoMessage() {
    }

    public ExtendableProtoMessage(ExtendableMessageBuilder builder) {
        super(builder);
    }

    public final ExtensionsWriter newExtensionsWriter() {
        return new ExtensionsWriter(extensions);
    }

    /** The extensions' size on the wire: none are ever set. */
    public final int extensionsSerializedSize() {
        return 0;
    }
}
