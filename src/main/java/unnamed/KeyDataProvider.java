package unnamed;

/** Tink's KeySerializer for a key known only by its proto serialization (LegacyProtoKey): gives that serialization. */
public interface KeyDataProvider {
    SerializedKey getKeyData(KeyObject keyResult);
}
