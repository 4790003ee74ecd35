package unnamed;

/**
 * Stand-in for Tink's LegacyKeyManagerImpl of one key type: its type URL, primitive class and key
 * material type. Tink's own needs the key's full-protobuf message class, which is not on the class path.
 */
public final class KeyManagerBinding {
    public final String typeUrl;
    public final Class primitiveClass;
    public final qn4 keyMaterialType;

    public KeyManagerBinding(String typeUrl, Class primitiveClass, qn4 keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }
}
