package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry the key protos are parsed with: protobuf's empty registry, as Tink uses. */
public final class ExtensionRegistryProvider {
    private ExtensionRegistryProvider() {
    }

    public static ExtensionRegistryLite getExtensionRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
