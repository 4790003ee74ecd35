package unnamed;

/** The extension registry the key protos are parsed with: empty, as Tink uses (protobuf's ExtensionRegistryLite.getEmptyRegistry). */
public final class ProtoExtensions {
    public static final ProtoExtensions instance = new ProtoExtensions();
    public static final ExtensionLookup empty = ExtensionLookup.EMPTY;

    private ProtoExtensions() {
    }
}
